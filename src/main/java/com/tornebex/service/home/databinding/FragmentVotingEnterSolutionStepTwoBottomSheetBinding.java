/*
 * Abstract binding for the step-two settings bottom sheet layout. It declares no view fields and
 * exposes only its settings view model. Inflate and bind overloads without a component pass the
 * default binding component to the overloads that take one, which hand this layout resource to
 * ViewDataBinding. The concrete subclass implements setViewModel.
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
import com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel;

public abstract class FragmentVotingEnterSolutionStepTwoBottomSheetBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected VotingEnterSolutionStepTwoSettingsViewModel mViewModel;

  protected FragmentVotingEnterSolutionStepTwoBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    // With no view fields to pass, the base class receives only the root, the component and the
    // count of observed sources.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable VotingEnterSolutionStepTwoSettingsViewModel viewModel);

  @Nullable
  public VotingEnterSolutionStepTwoSettingsViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingEnterSolutionStepTwoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionStepTwoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing false for attachToRoot returns the view unattached; a non-null root may still shape
    // its layout parameters.
    return ViewDataBinding.<FragmentVotingEnterSolutionStepTwoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_two_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionStepTwoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionStepTwoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root has to be placed into a container by
    // the caller.
    return ViewDataBinding.<FragmentVotingEnterSolutionStepTwoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_two_bottom_sheet, null, false, component);
  }

  public static FragmentVotingEnterSolutionStepTwoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingEnterSolutionStepTwoBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentVotingEnterSolutionStepTwoBottomSheetBinding)bind(component, view, R.layout.fragment_voting_enter_solution_step_two_bottom_sheet);
  }
}
