/*
 * Declares the binding for the include_step layout, whose single variable is a Steps progress
 * value. The subclass implements the setter, while this class keeps the stored value along with
 * the inflate and bind factories. No views are exposed as fields, so callers reach the layout only
 * through getRoot and the progressData variable.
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
import com.tornebex.service.home.ui.entities.view.Steps;

public abstract class IncludeStepBinding extends ViewDataBinding {
  /**
   * This field is null until setProgressData runs; while it is null, the implementation shows 0 of
   * 0.
   */
  @Bindable
  protected Steps mProgressData;

  protected IncludeStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProgressData(@Nullable Steps progressData);

  @Nullable
  public Steps getProgressData() {
    return mProgressData;
  }

  @NonNull
  public static IncludeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_step; root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<IncludeStepBinding>inflateInternal(inflater, R.layout.include_step, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view that has no layout params from a
    // container.
    return ViewDataBinding.<IncludeStepBinding>inflateInternal(inflater, R.layout.include_step, null, false, component);
  }

  public static IncludeStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is the binding registered for the include_step layout id, so the cast holds only
    // for a view inflated from that layout.
    return (IncludeStepBinding)bind(component, view, R.layout.include_step);
  }
}
