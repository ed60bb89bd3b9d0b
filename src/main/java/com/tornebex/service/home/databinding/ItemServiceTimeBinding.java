/*
 * Declares the binding type for the item_service_time layout. It holds a nullable Long data value
 * and a ServiceDateViewModel as bindable properties, and a concrete subclass must implement their
 * setters. Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and bind looks up the binding already attached to a view. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel;

public abstract class ItemServiceTimeBinding extends ViewDataBinding {
  /**
   * The subclass reads this when it rebinds; the getter returns the value as last set, and it is
   * null until setData is called.
   */
  @Bindable
  protected Long mData;

  @Bindable
  protected ServiceDateViewModel mViewModel;

  protected ItemServiceTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can mark its own dirty bit and request a rebind whenever
   * the value changes.
   */
  public abstract void setData(@Nullable Long data);

  @Nullable
  public Long getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ServiceDateViewModel viewModel);

  @Nullable
  public ServiceDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<ItemServiceTimeBinding>inflateInternal(inflater, R.layout.item_service_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemServiceTimeBinding>inflateInternal(inflater, R.layout.item_service_time, null, false, component);
  }

  public static ItemServiceTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_service_time.
    return (ItemServiceTimeBinding)bind(component, view, R.layout.item_service_time);
  }
}
