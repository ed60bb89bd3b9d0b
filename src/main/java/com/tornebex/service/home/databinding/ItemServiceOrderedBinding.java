/*
 * Binding type for a row describing one ordered service. It exposes the row's title, price,
 * rating, rating star, status, status icon and date views, together with two bindable inputs: the
 * ordered item and a listener for the row's clicks. The static inflate and bind methods create the
 * binding from the item_service_ordered layout through ViewDataBinding. setData and setListener
 * are left for the subclass, which stores the values and updates the views.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem;
import com.tornebex.service.home.ui.services.OrderedServiceItemListener;

public abstract class ItemServiceOrderedBinding extends ViewDataBinding {
  @Bindable
  protected ServiceOrderedItem mData;

  /**
   * The subclass reads this field when a click arrives, so the listener can change without
   * redrawing any view.
   */
  @Bindable
  protected OrderedServiceItemListener mListener;

  /**
   * Each view reference is set once in the constructor from the inflated layout and never
   * reassigned.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rating;

  @NonNull
  public final ImageView ratingStar;

  @NonNull
  public final TextView serviceStatus;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already found in the layout, and they must be passed in parameter order, from
   * date first to title last.
   */
  protected ItemServiceOrderedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView price, TextView rating, ImageView ratingStar, TextView serviceStatus,
      ImageView statusIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.price = price;
    this.rating = rating;
    this.ratingStar = ratingStar;
    this.serviceStatus = serviceStatus;
    this.statusIcon = statusIcon;
    this.title = title;
  }

  /**
   * Implementations store the value in mListener; getListener returns it as last set, or null.
   */
  public abstract void setListener(@Nullable OrderedServiceItemListener listener);

  public abstract void setData(@Nullable ServiceOrderedItem data);

  @Nullable
  public OrderedServiceItemListener getListener() {
    return mListener;
  }

  @Nullable
  public ServiceOrderedItem getData() {
    // Null until setData has been called, or after it has been called with null.
    return mData;
  }

  @NonNull
  public static ItemServiceOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, with root and attachToRoot passed
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only provides layout parameters and the row is returned
    // detached.
    return ViewDataBinding.<ItemServiceOrderedBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_service_ordered, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceOrderedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemServiceOrderedBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_service_ordered, null, false, component);
  }

  public static ItemServiceOrderedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceOrderedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_service_ordered is passed along, so only a view of that layout can be
    // bound here.
    return (ItemServiceOrderedBinding)bind(component, view, com.tornebex.service.home.R.layout.item_service_ordered);
  }
}
