/*
 * Holds the two views of the question-category bottom sheet layout, the root bottomSheet
 * FrameLayout and the listBottomSheetData RecyclerView, plus a bindable
 * VotingCreationStepTwoQuestionCategoryBottomSheetViewModel. Its static inflate and bind entry
 * points pass DataBindingUtil.getDefaultComponent() when no component is given. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBindingImpl implements setViewModel and
 * observes the view model's loading LiveData.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel;

public abstract class FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, the layout's root view.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  /**
   * Mapped to slot 4 by id; it needs an adapter and a layout manager from the caller before it
   * shows data.
   */
  @NonNull
  public final RecyclerView listBottomSheetData;

  /**
   * Set through setViewModel; the subclass reads it on each rebind and on each click, so null is a
   * valid state.
   */
  @Bindable
  protected VotingCreationStepTwoQuestionCategoryBottomSheetViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one slot for the observed loading
   * LiveData.
   */
  protected FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout bottomSheet, RecyclerView listBottomSheetData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listBottomSheetData = listBottomSheetData;
  }

  public abstract void setViewModel(@Nullable VotingCreationStepTwoQuestionCategoryBottomSheetViewModel viewModel);

  /**
   * Returns the view model last stored, or null before setViewModel is called.
   */
  @Nullable
  public VotingCreationStepTwoQuestionCategoryBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_two_question_category_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_two_question_category_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of this layout.
   */
  public static FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast is valid because bind receives this layout's id.
    return (FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding)bind(component, view, R.layout.fragment_voting_creation_step_two_question_category_bottom_sheet);
  }
}
