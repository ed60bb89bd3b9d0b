/*
 * Declares the public binding type for the first voting step layout: seven view references and a
 * bindable view model field. Its static inflate and bind methods create or attach an instance for
 * the layout fragment_voting_enter_solution_step_one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract for the concrete binding
 * class, while getViewModel just returns the stored field.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.enter_solution.step_one.VotingEnterSolutionStepOneViewModel;

public abstract class FragmentVotingEnterSolutionStepOneBinding extends ViewDataBinding {

    public final RecyclerView complaintSendEditAttachmentRecyclerView;

    public final TextView dateStartBlock;

    public final LinearLayout documentLayout;

    public final LinearLayout memberTypeLayout;

    public final LinearLayout representativeTypeLayout;

    public final LinearLayout supportDocumentLayout;

    public final TextView title;

    @Bindable
    protected VotingEnterSolutionStepOneViewModel mViewModel;

    protected FragmentVotingEnterSolutionStepOneBinding(Object _bindingComponent,
            View _root, int _localFieldCount, RecyclerView complaintSendEditAttachmentRecyclerView,
            TextView dateStartBlock, LinearLayout documentLayout, LinearLayout memberTypeLayout,
            LinearLayout representativeTypeLayout, LinearLayout supportDocumentLayout,
            TextView title) {
        // The local field count tells the base class how many observable slots the concrete
        // binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once here and exposed as a final public field. The caller passes the
        // views already found in the inflated layout.
        this.complaintSendEditAttachmentRecyclerView = complaintSendEditAttachmentRecyclerView;
        this.dateStartBlock = dateStartBlock;
        this.documentLayout = documentLayout;
        this.memberTypeLayout = memberTypeLayout;
        this.representativeTypeLayout = representativeTypeLayout;
        this.supportDocumentLayout = supportDocumentLayout;
        this.title = title;
    }

    public abstract void setViewModel(
            @Nullable VotingEnterSolutionStepOneViewModel viewModel);

    @Nullable
    public VotingEnterSolutionStepOneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVotingEnterSolutionStepOneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes root and attachToRoot through to the component overload. With attachToRoot
        // false, root is only used for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVotingEnterSolutionStepOneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and creates its binding in one call.
        return ViewDataBinding.<FragmentVotingEnterSolutionStepOneBinding>inflateInternal(
                inflater, R.layout.fragment_voting_enter_solution_step_one, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVotingEnterSolutionStepOneBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVotingEnterSolutionStepOneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // This uses a null parent and does not attach, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<FragmentVotingEnterSolutionStepOneBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_one, null, false, component);
    }

    @NonNull
    public static FragmentVotingEnterSolutionStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVotingEnterSolutionStepOneBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root inflated from this layout; the result is cast to this type.
        return (FragmentVotingEnterSolutionStepOneBinding)bind(component, view, R.layout.fragment_voting_enter_solution_step_one);
    }
}
