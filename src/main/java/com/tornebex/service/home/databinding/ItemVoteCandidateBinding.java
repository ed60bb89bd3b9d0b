/*
 * Declares the binding for the item_vote_candidate layout, which exposes no view references and
 * only two bindable variables: a VoteCandidateModel item and a
 * VotingEnterSolutionStepTwoViewModel. The getters read mData and mViewModel directly, so the
 * subclass setters must write those fields. Each inflate or bind overload resolves to
 * R.layout.item_vote_candidate, and the overloads without a component argument pass
 * DataBindingUtil's default one.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel;
import com.tornebex.service.home.ui.voting.model.VoteCandidateModel;

public abstract class ItemVoteCandidateBinding extends ViewDataBinding {

    @Bindable
    protected VoteCandidateModel mData;

    @Bindable
    protected VotingEnterSolutionStepTwoViewModel mViewModel;

    /**
     * With no views stored, the constructor only forwards the component, the root and the
     * observable field count.
     */
    protected ItemVoteCandidateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable VotingEnterSolutionStepTwoViewModel viewModel);
    /**
     * Returns mViewModel as currently held, null until it is assigned.
     */
    @Nullable
    public VotingEnterSolutionStepTwoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable VoteCandidateModel data);
    @Nullable
    public VoteCandidateModel getData() {
        return mData;
    }

    @NonNull
    public static ItemVoteCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component, passing the
        // parent and the attach flag unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVoteCandidateBinding)ViewDataBinding.<ItemVoteCandidateBinding>inflateInternal(inflater, R.layout.item_vote_candidate, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVoteCandidateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a container itself.
        return (ItemVoteCandidateBinding)ViewDataBinding.<ItemVoteCandidateBinding>inflateInternal(inflater, R.layout.item_vote_candidate, null, false, component);
    }
    @NonNull
    public static ItemVoteCandidateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoteCandidateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVoteCandidateBinding)bind(component, view, R.layout.item_vote_candidate);
    }
}
