/*
 * Declares the binding for the item_service layout. It exposes three TextViews (date, price,
 * title) and two bindable variables, a ServicesItems view model and a ServiceItem record, and
 * leaves their setters to a subclass. The static inflate overloads build the view tree from
 * R.layout.item_service through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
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
import com.tornebex.service.home.ui.entities.services.ServiceItem;
import com.tornebex.service.home.ui.services.ServicesItems;

public abstract class ItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected ServicesItems mViewModel;

  @Bindable
  protected ServiceItem mData;

  /**
   * The views arrive already located in the inflated tree, so the argument order date, price,
   * title must match the order the subclass passes.
   */
  protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.price = price;
    this.title = title;
  }

  /**
   * Implementations must store the value in the matching field, since the getters below only read
   * mViewModel and mData.
   */
  public abstract void setViewModel(@Nullable ServicesItems viewModel);

  public abstract void setData(@Nullable ServiceItem data);

  @Nullable
  public ServicesItems getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ServiceItem getData() {
    return mData;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root view is returned unattached,
    // and the caller adds it to a container.
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, component);
  }

  public static ItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceBinding)bind(component, view, R.layout.item_service);
  }
}
