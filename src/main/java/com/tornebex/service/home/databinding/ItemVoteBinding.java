/*
 * Declares the binding for the item_vote layout: it holds the enterSolutionLabel and statusIcon
 * views plus two bindable variables, a VoteAdminViewModel item and a
 * VotingEnterSolutionListViewModel. The getters only return mData and mViewModel, so a subclass's
 * setters are what fill them. All static inflate and bind overloads end in the layout helpers with
 * R.layout.item_vote, and the shorter ones supply DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel;
import com.tornebex.service.home.ui.voting.model.VoteAdminViewModel;

public abstract class ItemVoteBinding extends ViewDataBinding {

    @NonNull
    public final TextView enterSolutionLabel;
    @NonNull
    public final ImageView statusIcon;

    @Bindable
    protected VoteAdminViewModel mData;

    @Bindable
    protected VotingEnterSolutionListViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the base class as the number of observable fields the
     * subclass will register; the two views are kept in final fields for direct access.
     */
    protected ItemVoteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView enterSolutionLabel,
                              ImageView statusIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterSolutionLabel = enterSolutionLabel;
        this.statusIcon = statusIcon;
    }

    public abstract void setData(@Nullable VoteAdminViewModel data);
    /**
     * Returns mData as it stands, null until something assigns it.
     */
    @Nullable
    public VoteAdminViewModel getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable VotingEnterSolutionListViewModel viewModel);
    @Nullable
    public VotingEnterSolutionListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVoteBinding)ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVoteBinding)ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, null, false, component);
    }
    @NonNull
    public static ItemVoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_vote layout; the result of bind is cast to this
        // type.
        return (ItemVoteBinding)bind(component, view, R.layout.item_vote);
    }
}
