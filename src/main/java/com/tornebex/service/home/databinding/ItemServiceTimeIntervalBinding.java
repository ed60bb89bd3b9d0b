/*
 * Declares the binding type for the item_service_time_interval layout. The subclass constructor
 * hands in three non-null views (a divider and the interval and period text views), which are
 * exposed as final fields. A ServiceDateGroup data value and a ServiceDateViewModel are held as
 * bindable properties with abstract setters. All static inflate and bind overloads target that
 * layout and pass DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.tornebex.service.home.ui.entities.services.details.ServiceDateGroup;
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel;

public abstract class ItemServiceTimeIntervalBinding extends ViewDataBinding {
  /**
   * Exposed for direct access; no binding expression in the implementing class writes to it.
   */
  @NonNull
  public final View itemServiceTimeDivider;

  @NonNull
  public final TextView itemServiceTimeInterval;

  @NonNull
  public final TextView itemServiceTimePeriod;

  /**
   * Null until setData is called; the implementing class reads it when rebinding.
   */
  @Bindable
  protected ServiceDateGroup mData;

  @Bindable
  protected ServiceDateViewModel mViewModel;

  protected ItemServiceTimeIntervalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View itemServiceTimeDivider, TextView itemServiceTimeInterval,
      TextView itemServiceTimePeriod) {
    // _localFieldCount tells the base class how many observable slots to track; the view fields
    // are assigned only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemServiceTimeDivider = itemServiceTimeDivider;
    this.itemServiceTimeInterval = itemServiceTimeInterval;
    this.itemServiceTimePeriod = itemServiceTimePeriod;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and schedule a rebind.
   */
  public abstract void setData(@Nullable ServiceDateGroup data);

  @Nullable
  public ServiceDateGroup getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ServiceDateViewModel viewModel);

  @Nullable
  public ServiceDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<ItemServiceTimeIntervalBinding>inflateInternal(inflater, R.layout.item_service_time_interval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached and without parent layout parameters.
    return ViewDataBinding.<ItemServiceTimeIntervalBinding>inflateInternal(inflater, R.layout.item_service_time_interval, null, false, component);
  }

  public static ItemServiceTimeIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceTimeIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding already associated with the view for this layout and casts it.
    return (ItemServiceTimeIntervalBinding)bind(component, view, R.layout.item_service_time_interval);
  }
}
