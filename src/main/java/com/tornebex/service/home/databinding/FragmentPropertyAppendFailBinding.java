/*
 * Declares the binding for the fail layout, which exposes no view fields and only the
 * PropertyAppendViewModel it shows. The inflate and bind overloads without a component pass the
 * default DataBindingUtil component to their counterparts, which inflate or bind
 * fragment_property_append_fail. The subclass supplies setViewModel.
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
import com.tornebex.service.home.ui.property.append.PropertyAppendViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentPropertyAppendFailBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected PropertyAppendViewModel mViewModel;

  /**
   * No views are passed because the subclass keeps this layout's bound views private.
   */
  protected FragmentPropertyAppendFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PropertyAppendViewModel viewModel);

  @Nullable
  public PropertyAppendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyAppendFailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendFailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPropertyAppendFailBinding>inflateInternal(inflater, R.layout.fragment_property_append_fail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyAppendFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view without layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentPropertyAppendFailBinding>inflateInternal(inflater, R.layout.fragment_property_append_fail, null, false, component);
  }

  public static FragmentPropertyAppendFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyAppendFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the matching binding for a view that is already
    // inflated.
    return (FragmentPropertyAppendFailBinding)bind(component, view, R.layout.fragment_property_append_fail);
  }
}
