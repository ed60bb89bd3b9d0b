/*
 * Holds typed references to the bottom sheet container and the list inside it for layout
 * fragment_voting_creation_step_one_bottom_sheet, plus a bindable view model. Instances come only
 * from the static inflate and bind factories, which pass that layout resource to the data binding
 * library. The concrete subclass implements setViewModel and binds the sheet title from the model.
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
import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneBottomSheetViewModel;

public abstract class FragmentVotingCreationStepOneBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * This class sets no adapter or layout manager on the list; the caller must attach both before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView listBottomSheetData;

  @Bindable
  protected VotingCreationStepOneBottomSheetViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which is the single LiveData it observes.
   */
  protected FragmentVotingCreationStepOneBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, RecyclerView listBottomSheetData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listBottomSheetData = listBottomSheetData;
  }

  public abstract void setViewModel(@Nullable VotingCreationStepOneBottomSheetViewModel viewModel);

  @Nullable
  public VotingCreationStepOneBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the view to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentVotingCreationStepOneBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Nullable
  @Deprecated
  public static FragmentVotingCreationStepOneBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepOneBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_one_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets layout parameters only once the caller adds it to
   * a container.
   */
  @NonNull
  public static FragmentVotingCreationStepOneBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepOneBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepOneBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_one_bottom_sheet, null, false, component);
  }

  /**
   * view must be the root of this bottom sheet layout, or the cast in the overload below fails.
   */
  @NonNull
  public static FragmentVotingCreationStepOneBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepOneBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVotingCreationStepOneBottomSheetBinding)bind(component, view, R.layout.fragment_voting_creation_step_one_bottom_sheet);
  }
}
