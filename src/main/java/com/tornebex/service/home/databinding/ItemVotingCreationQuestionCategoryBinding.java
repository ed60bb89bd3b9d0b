/*
 * Binds the question-category list item layout to one QuestionCategoryModel and the step-two
 * bottom-sheet view model. Values given to setViewModel and setData end up in the two protected
 * fields, which the getters read back. The setters themselves are left to a subclass, which must
 * also schedule the rebind. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_voting_creation_question_category, and bind attaches to a view already inflated
 * from that layout.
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

public abstract class ItemVotingCreationQuestionCategoryBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; the subclass reads it on each rebind and passes it on with
   * the category's items.
   */
  @Bindable
  protected VotingCreationStepTwoQuestionCategoryBottomSheetViewModel mViewModel;

  /**
   * Both its label and its items list are read when the views are rebound; null leaves the label
   * empty and passes no items.
   */
  @Bindable
  protected QuestionCategoryModel mData;

  protected ItemVotingCreationQuestionCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind; null is accepted.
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

  /**
   * With attachToRoot true the inflated item is added to root; the overloads without a component
   * pass DataBindingUtil.getDefaultComponent() on.
   */
  @NonNull
  public static ItemVotingCreationQuestionCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVotingCreationQuestionCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVotingCreationQuestionCategoryBinding>inflateInternal(inflater, R.layout.item_voting_creation_question_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVotingCreationQuestionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVotingCreationQuestionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflater cannot build layout parameters for the item's root
    // view.
    return ViewDataBinding.<ItemVotingCreationQuestionCategoryBinding>inflateInternal(inflater, R.layout.item_voting_creation_question_category, null, false, component);
  }

  public static ItemVotingCreationQuestionCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVotingCreationQuestionCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVotingCreationQuestionCategoryBinding)bind(component, view, R.layout.item_voting_creation_question_category);
  }
}
