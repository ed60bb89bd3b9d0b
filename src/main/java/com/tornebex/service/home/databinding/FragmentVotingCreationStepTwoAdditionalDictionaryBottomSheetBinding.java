/*
 * Declares the bound fields and the factory methods for the additional-dictionary bottom sheet
 * layout: the root FrameLayout, the RecyclerView, and the view-model slot. The inflate overloads
 * without a component delegate to the deprecated overloads, passing DataBindingUtil's default
 * component; those inflate this layout resource through inflateInternal. bind does the same for a
 * view that is already inflated. The concrete setViewModel is left to a subclass.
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
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel;

public abstract class FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final RecyclerView listBottomSheetData;

  @Bindable
  protected VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout bottomSheet, RecyclerView listBottomSheetData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listBottomSheetData = listBottomSheetData;
  }

  public abstract void setViewModel(
      @Nullable VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel viewModel);

  @Nullable
  public VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component path; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_two_additional_dictionary_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is returned detached and has
    // no parent layout params.
    return ViewDataBinding.<FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_two_additional_dictionary_bottom_sheet, null, false, component);
  }

  public static FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The view must already hold this layout; the base bind result is cast to this type.
    return (FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding)bind(component, view, R.layout.fragment_voting_creation_step_two_additional_dictionary_bottom_sheet);
  }
}
