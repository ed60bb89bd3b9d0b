/*
 * Declares the binding type for the include_loading layout, which holds one bindable Boolean,
 * withCustomToolBar, whose setter subclasses implement. Its static inflate and bind methods create
 * or attach the binding through ViewDataBinding. The forms without a component pass
 * DataBindingUtil's default component to the forms that take one.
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

public abstract class IncludeLoadingBinding extends ViewDataBinding {
  /**
   * May be null; the getter returns it unchanged, and the implementation treats null like false.
   */
  @Bindable
  protected Boolean mWithCustomToolBar;

  protected IncludeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWithCustomToolBar(@Nullable Boolean withCustomToolBar);

  @Nullable
  public Boolean getWithCustomToolBar() {
    return mWithCustomToolBar;
  }

  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_loading into the given parent, attaching it only if attachToRoot is true.
    return ViewDataBinding.<IncludeLoadingBinding>inflateInternal(inflater, R.layout.include_loading, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view is returned unattached.
    return ViewDataBinding.<IncludeLoadingBinding>inflateInternal(inflater, R.layout.include_loading, null, false, component);
  }

  public static IncludeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from include_loading instead of inflating a new one.
    return (IncludeLoadingBinding)bind(component, view, R.layout.include_loading);
  }
}
