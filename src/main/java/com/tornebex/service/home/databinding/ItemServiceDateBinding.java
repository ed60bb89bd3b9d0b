/*
 * Declares the binding for the item_service_date layout. It exposes two TextViews for the day and
 * day-of-week text, plus a bindable ServiceDateViewModel and a bindable ServiceDateModel, and a
 * subclass supplies their setters. The inflate overloads build the tree from
 * R.layout.item_service_date through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing view. Any overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on.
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
import com.tornebex.service.home.ui.entities.services.details.ServiceDateModel;
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel;

public abstract class ItemServiceDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemServiceDay;

  @NonNull
  public final TextView itemServiceDayOfWeek;

  /**
   * The subclass reads this both during binding and at click time, so it holds whatever
   * setViewModel last stored.
   */
  @Bindable
  protected ServiceDateViewModel mViewModel;

  @Bindable
  protected ServiceDateModel mData;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the view model's selected-day LiveData.
   */
  protected ItemServiceDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemServiceDay, TextView itemServiceDayOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemServiceDay = itemServiceDay;
    this.itemServiceDayOfWeek = itemServiceDayOfWeek;
  }

  /**
   * Implementations must write the matching field, because getViewModel and getData only return
   * mViewModel and mData.
   */
  public abstract void setViewModel(@Nullable ServiceDateViewModel viewModel);

  public abstract void setData(@Nullable ServiceDateModel data);

  @Nullable
  public ServiceDateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ServiceDateModel getData() {
    return mData;
  }

  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceDateBinding>inflateInternal(inflater, R.layout.item_service_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemServiceDateBinding>inflateInternal(inflater, R.layout.item_service_date, null, false, component);
  }

  public static ItemServiceDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceDateBinding)bind(component, view, R.layout.item_service_date);
  }
}
