/*
 * Binds the question-subcategory item layout to a QuestionCategoryModel and the same step-two
 * bottom-sheet view model type that the category item uses. Values given to setViewModel and
 * setData land in the two protected fields, which the getters return and a subclass reads when it
 * rebinds. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_voting_creation_question_subcategory, and bind wraps a view already inflated from
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() along.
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
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel;
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel;

public abstract class ItemVotingCreationQuestionSubcategoryBinding extends ViewDataBinding {
  @Bindable
  protected VotingCreationStepTwoQuestionCategoryBottomSheetViewModel mViewModel;

  /**
   * Its label and chosen flag are read when the views are rebound, and the subclass hands this
   * object to the view model when the item is clicked.
   */
  @Bindable
  protected QuestionCategoryModel mData;

  protected ItemVotingCreationQuestionSubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted, and in the concrete
   * binding it makes clicks do nothing.
   */
  public abstract void setViewModel(
      @Nullable VotingCreationStepTwoQuestionCategoryBottomSheetViewModel viewModel);

  public abstract void setData(@Nullable QuestionCategoryModel data);

  @Nullable
  public QuestionCategoryModel getData() {
    return mData;
  }

  @Nullable
  public VotingCreationStepTwoQuestionCategoryBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVotingCreationQuestionSubcategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVotingCreationQuestionSubcategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVotingCreationQuestionSubcategoryBinding>inflateInternal(inflater, R.layout.item_voting_creation_question_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVotingCreationQuestionSubcategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVotingCreationQuestionSubcategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflater cannot build layout parameters for the item's root
    // view.
    return ViewDataBinding.<ItemVotingCreationQuestionSubcategoryBinding>inflateInternal(inflater, R.layout.item_voting_creation_question_subcategory, null, false, component);
  }

  public static ItemVotingCreationQuestionSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVotingCreationQuestionSubcategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVotingCreationQuestionSubcategoryBinding)bind(component, view, R.layout.item_voting_creation_question_subcategory);
  }
}
