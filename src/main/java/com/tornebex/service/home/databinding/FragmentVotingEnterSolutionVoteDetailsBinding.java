/*
 * Declares the typed views of the vote-details layout and a bindable view model slot, and leaves
 * setViewModel to a concrete subclass. Every static inflate method ends in
 * ViewDataBinding.inflateInternal with the fragment_voting_enter_solution_vote_details layout. The
 * bind methods pass that same layout id to the base bind and cast the result. Methods called
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.enter_solution.details.VotingEnterSolutionVoteDetailsViewModel;

public abstract class FragmentVotingEnterSolutionVoteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bulletinRecyclerView;

  @NonNull
  public final TextView enterSolutionLabel;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final RecyclerView polls;

  @NonNull
  public final ImageView statusIcon;

  /**
   * The toolbar is a binding of its own for an included layout rather than a plain view.
   */
  @NonNull
  public final ToolbarTwoLevelsBinding toolbar;

  @Bindable
  protected VotingEnterSolutionVoteDetailsViewModel mViewModel;

  protected FragmentVotingEnterSolutionVoteDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bulletinRecyclerView, TextView enterSolutionLabel,
      RecyclerView fileRecyclerView, RecyclerView polls, ImageView statusIcon,
      ToolbarTwoLevelsBinding toolbar) {
    // _localFieldCount is how many observable slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletinRecyclerView = bulletinRecyclerView;
    this.enterSolutionLabel = enterSolutionLabel;
    this.fileRecyclerView = fileRecyclerView;
    this.polls = polls;
    this.statusIcon = statusIcon;
    this.toolbar = toolbar;
    // Marking the toolbar binding as contained ties it to this binding, so rebinding of the
    // included layout is coordinated through the parent.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable VotingEnterSolutionVoteDetailsViewModel viewModel);

  @Nullable
  public VotingEnterSolutionVoteDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingEnterSolutionVoteDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionVoteDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This variant has no parent, so it inflates with a null root and never attaches.
    return ViewDataBinding.<FragmentVotingEnterSolutionVoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_details, null, false, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionVoteDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionVoteDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentVotingEnterSolutionVoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_details, root, attachToRoot, component);
  }

  public static FragmentVotingEnterSolutionVoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingEnterSolutionVoteDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, bind wraps a view that is already inflated from this layout instead of
    // creating a new one.
    return (FragmentVotingEnterSolutionVoteDetailsBinding)bind(component, view, R.layout.fragment_voting_enter_solution_vote_details);
  }
}
