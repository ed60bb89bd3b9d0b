/*
 * Binding type for the item_service_date_month layout, holding one bindable ServiceMonth and
 * offering static factories that either inflate the layout or attach to an existing view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind ends in
 * ViewDataBinding.bind, while setData is left abstract for a subclass to implement.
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

import com.tornebex.service.home.ui.entities.services.details.ServiceMonth;

public abstract class ItemServiceDateMonthBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setData; getData returns it as is, so it stays null until something
   * is set.
   */
  @Bindable
  protected ServiceMonth mData;

  protected ItemServiceDateMonthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ServiceMonth data);

  @Nullable
  public ServiceMonth getData() {
    return mData;
  }

  @NonNull
  public static ItemServiceDateMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil; root and attachToRoot pass
    // through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDateMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the caller still has to
    // add the returned root view.
    return ViewDataBinding.<ItemServiceDateMonthBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_service_date_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDateMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDateMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view in
    // a hierarchy itself.
    return ViewDataBinding.<ItemServiceDateMonthBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_service_date_month, null, false, component);
  }

  public static ItemServiceDateMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceDateMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_service_date_month can be bound here, since the layout id is
    // passed along for the lookup.
    return (ItemServiceDateMonthBinding)bind(component, view, com.tornebex.service.home.R.layout.item_service_date_month);
  }
}
