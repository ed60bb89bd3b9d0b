/*
 * Declares the binding type for the include_loading_bottom_sheet layout, which has no variables or
 * observed fields. Its static inflate and bind methods create or attach the binding through
 * ViewDataBinding. The forms without a component pass DataBindingUtil's default component to the
 * forms that take one.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class IncludeLoadingBottomSheetBinding extends ViewDataBinding {
  protected IncludeLoadingBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count is passed through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeLoadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_loading_bottom_sheet into the given parent, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<IncludeLoadingBottomSheetBinding>inflateInternal(inflater, R.layout.include_loading_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLoadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<IncludeLoadingBottomSheetBinding>inflateInternal(inflater, R.layout.include_loading_bottom_sheet, null, false, component);
  }

  public static IncludeLoadingBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoadingBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from include_loading_bottom_sheet rather than inflating
    // a new one.
    return (IncludeLoadingBottomSheetBinding)bind(component, view, R.layout.include_loading_bottom_sheet);
  }
}
