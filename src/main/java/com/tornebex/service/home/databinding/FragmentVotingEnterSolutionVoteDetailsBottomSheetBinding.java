/*
 * Declares the binding type for the vote-details bottom sheet layout, exposing its container and
 * list views and a slot for the bottom sheet view model. Every inflate and bind factory resolves
 * to the same layout resource. The overloads without a component pass the default binding
 * component, and the subclass supplies setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.enter_solution.details.menu_bottom_sheet.VotingEnterSolutionVoteDetailsBottomSheetViewModel;

public abstract class FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView listBottomSheetData;

  /**
   * Marked bindable so expressions in the layout can observe the view model, which stays null
   * until setViewModel is called.
   */
  @Bindable
  protected VotingEnterSolutionVoteDetailsBottomSheetViewModel mViewModel;

  /**
   * The views are handed over by the subclass after the layout is mapped, and the local field
   * count sizes the change-tracking slots.
   */
  protected FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout bottomSheet,
      RecyclerView listBottomSheetData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listBottomSheetData = listBottomSheetData;
  }

  public abstract void setViewModel(
      @Nullable VotingEnterSolutionVoteDetailsBottomSheetViewModel viewModel);

  @Nullable
  public VotingEnterSolutionVoteDetailsBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the view is inflated detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_vote_details_bottom_sheet, null, false, component);
  }

  public static FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree that must already come from this layout. The cast assumes the
    // returned binding is of this type.
    return (FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_voting_enter_solution_vote_details_bottom_sheet);
  }
}
