/*
 * Gives a fragment typed access to the fragment_complaint_overhaul layout: its step-progress
 * include and title view, plus the bound ComplaintOverhaulViewModel. The inflate and bind methods
 * resolve the layout and let ViewDataBinding build the concrete subclass, which fills these fields
 * through the protected constructor and implements setViewModel.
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
import com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel;

/**
 * Abstract: the subclass holds the logic that pushes view-model values into the views.
 */
public abstract class FragmentComplaintOverhaulBinding extends ViewDataBinding {
  @NonNull
  public final IncludeStepBinding votingCreationProgress;

  @NonNull
  public final TextView votingCreationTitle;

  /**
   * Last value given to setViewModel, returned by getViewModel; it is null until a view model is
   * set.
   */
  @Bindable
  protected ComplaintOverhaulViewModel mViewModel;

  protected FragmentComplaintOverhaulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeStepBinding votingCreationProgress,
      TextView votingCreationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.votingCreationProgress = votingCreationProgress;
    // Makes the step include a child of this binding, so its rebind requests go through this one.
    setContainedBinding(this.votingCreationProgress);
    this.votingCreationTitle = votingCreationTitle;
  }

  public abstract void setViewModel(@Nullable ComplaintOverhaulViewModel viewModel);

  @Nullable
  public ComplaintOverhaulViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintOverhaulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintOverhaulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one. attachToRoot decides whether the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentComplaintOverhaulBinding>inflateInternal(inflater, R.layout.fragment_complaint_overhaul, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintOverhaulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintOverhaulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintOverhaulBinding>inflateInternal(inflater, R.layout.fragment_complaint_overhaul, null, false, component);
  }

  public static FragmentComplaintOverhaulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintOverhaulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_complaint_overhaul, because the result is cast to this
    // binding type.
    return (FragmentComplaintOverhaulBinding)bind(component, view, R.layout.fragment_complaint_overhaul);
  }
}
