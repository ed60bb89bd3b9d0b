/*
 * Declares the binding for the vote-edit layout: public handles to an included step-indicator
 * binding and a title TextView, plus the bindable view model field that the implementation fills.
 * Every static inflate and bind overload resolves to the same layout resource, and the overloads
 * without a component pass DataBindingUtil's default component. The constructor links the included
 * step binding to this one as its container.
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

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel;

public abstract class FragmentVotingEnterSolutionVoteEditBinding extends ViewDataBinding {

  @NonNull
  public final IncludeStepBinding votingCreationProgress;

  @NonNull
  public final TextView votingCreationTitle;

  @Bindable
  protected VotingEnterSolutionVoteEditViewModel mViewModel;

  protected FragmentVotingEnterSolutionVoteEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeStepBinding votingCreationProgress,
      TextView votingCreationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.votingCreationProgress = votingCreationProgress;
    // Makes this binding the container of the included step binding.
    setContainedBinding(this.votingCreationProgress);
    this.votingCreationTitle = votingCreationTitle;
  }

  public abstract void setViewModel(@Nullable VotingEnterSolutionVoteEditViewModel viewModel);

  @Nullable
  public VotingEnterSolutionVoteEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingEnterSolutionVoteEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both public paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionVoteEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Adds the inflated views to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentVotingEnterSolutionVoteEditBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionVoteEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionVoteEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentVotingEnterSolutionVoteEditBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_edit, null, false, component);
  }

  public static FragmentVotingEnterSolutionVoteEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingEnterSolutionVoteEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVotingEnterSolutionVoteEditBinding)bind(component, view, R.layout.fragment_voting_enter_solution_vote_edit);
  }
}
