/*
 * Declares the binding type for the fragment_property layout, keeping the included step binding as
 * progress and the PropertyViewModel slot that subclasses fill through setViewModel. Static
 * inflate and bind helpers call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_property. When no component is given, they use DataBindingUtil's default
 * component.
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
import com.tornebex.service.home.ui.property.PropertyViewModel;

public abstract class FragmentPropertyBinding extends ViewDataBinding {

  @NonNull
  public final IncludeStepBinding progress;

  @Bindable
  protected PropertyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; progress is linked as a
   * contained binding so it belongs to this one.
   */
  protected FragmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeStepBinding progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    setContainedBinding(this.progress);
  }

  public abstract void setViewModel(@Nullable PropertyViewModel viewModel);

  @Nullable
  public PropertyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated with a null root and attachToRoot false, so it is not
    // attached anywhere.
    return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, null, false, component);
  }

  public static FragmentPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from the fragment_property layout and casts the result to this type.
    return (FragmentPropertyBinding)bind(component, view, R.layout.fragment_property);
  }
}
