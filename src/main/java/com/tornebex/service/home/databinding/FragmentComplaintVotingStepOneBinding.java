/*
 * Declares the typed fields of the first complaint voting step layout, a title and a list. It also
 * provides the static factories that inflate or bind fragment_complaint_voting_step_one; each ends
 * in inflateInternal or bind, using the default component when the caller gives none.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.complaint_voting.step_one.ComplaintVotingStepOneViewModel;

/**
 * Binding for the first step of a complaint voting (fragment_complaint_voting_step_one): the
 * list of votings to complain about.
 */
public abstract class FragmentComplaintVotingStepOneBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    /**
     * Bindable view model for subclasses; FragmentComplaintVotingStepOneBindingImpl only stores
     * it.
     */
    @Bindable
    protected ComplaintVotingStepOneViewModel mViewModel;

    /**
     * Called by the subclass with views already cast from the mapped array; the argument order
     * must match its super call.
     */
    protected FragmentComplaintVotingStepOneBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

    /**
     * FragmentComplaintVotingStepOneBindingImpl only assigns the field; it sets no bit and
     * requests no rebind.
     */
    public abstract void setViewModel(@Nullable ComplaintVotingStepOneViewModel viewModel);

    @Nullable
    public ComplaintVotingStepOneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentComplaintVotingStepOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplaintVotingStepOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentComplaintVotingStepOneBinding>inflateInternal(inflater, R.layout.fragment_complaint_voting_step_one, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentComplaintVotingStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplaintVotingStepOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentComplaintVotingStepOneBinding>inflateInternal(inflater, R.layout.fragment_complaint_voting_step_one, null, false, component);
    }

    public static FragmentComplaintVotingStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplaintVotingStepOneBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_complaint_voting_step_one for the cast to
        // hold.
        return (FragmentComplaintVotingStepOneBinding)bind(component, view, R.layout.fragment_complaint_voting_step_one);
    }
}
