/*
 * Typed binding for the item_apartment_property layout. Its instance holds a
 * PropertyAppendViewModel and an ApartmentPropertyItem for the layout's expressions. The static
 * inflate and bind factories build a new view from a LayoutInflater or attach to an existing one,
 * and each resolves the layout by R.layout.item_apartment_property through ViewDataBinding. Both
 * setters are abstract: the concrete class stores the value, marks it dirty and schedules a
 * rebind, while the getters here only return what was last stored.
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
import com.tornebex.service.home.ui.property.model.ApartmentPropertyItem;

public abstract class ItemApartmentPropertyBinding extends ViewDataBinding {
  protected ItemApartmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setViewModel stores a view model; getViewModel returns it as is.
   */
  @Bindable
  protected PropertyAppendViewModel mViewModel;

  /**
   * Null until setData stores an item; it is the source of the row's bound values.
   */
  @Bindable
  protected ApartmentPropertyItem mData;

  public abstract void setViewModel(@Nullable PropertyAppendViewModel viewModel);

  @Nullable
  public PropertyAppendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ApartmentPropertyItem data);

  @Nullable
  public ApartmentPropertyItem getData() {
    return mData;
  }

  @NonNull
  public static ItemApartmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApartmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApartmentPropertyBinding>inflateInternal(inflater, R.layout.item_apartment_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApartmentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApartmentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and attachToRoot is fixed to false.
    return ViewDataBinding.<ItemApartmentPropertyBinding>inflateInternal(inflater, R.layout.item_apartment_property, null, false, component);
  }

  @NonNull
  public static ItemApartmentPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApartmentPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view, looked up by the item_apartment_property layout id,
    // and narrows the result to this type.
    return (ItemApartmentPropertyBinding)bind(component, view, R.layout.item_apartment_property);
  }
}
