/*
 * Declares the binding for the first step of the vote-edit flow: public handles to a polls
 * RecyclerView and a title TextView, plus the bindable view model field the implementation fills.
 * Every static inflate and bind overload resolves to the same layout resource, and the ones
 * without a component use DataBindingUtil's default. The views are exposed so callers can set an
 * adapter and text directly.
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
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_one.VotingEnterSolutionVoteEditStepOneViewModel;

public abstract class FragmentVotingEnterSolutionVoteEditStepOneBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView polls;

  @NonNull
  public final TextView title;

  @Bindable
  protected VotingEnterSolutionVoteEditStepOneViewModel mViewModel;

  protected FragmentVotingEnterSolutionVoteEditStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView polls, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.polls = polls;
    this.title = title;
  }

  public abstract void setViewModel(
      @Nullable VotingEnterSolutionVoteEditStepOneViewModel viewModel);

  @Nullable
  public VotingEnterSolutionVoteEditStepOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingEnterSolutionVoteEditStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every public path inflates the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionVoteEditStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Adds the inflated views to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentVotingEnterSolutionVoteEditStepOneBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_edit_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionVoteEditStepOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionVoteEditStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentVotingEnterSolutionVoteEditStepOneBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_edit_step_one, null, false, component);
  }

  public static FragmentVotingEnterSolutionVoteEditStepOneBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingEnterSolutionVoteEditStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentVotingEnterSolutionVoteEditStepOneBinding)bind(component, view, R.layout.fragment_voting_enter_solution_vote_edit_step_one);
  }
}
