/*
 * Declares the binding for the item_address_property layout, which has two variables, a
 * PropertyAppendViewModel and an AddressPropertyItem, and no public view fields. The subclass
 * implements both setters, and this class keeps the stored values for the getters. The inflate and
 * bind factories resolve the binding by layout id. The item supplies the row's address text, and
 * the view model receives the row's clicks.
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
import com.tornebex.service.home.ui.property.model.AddressPropertyItem;

public abstract class ItemAddressPropertyBinding extends ViewDataBinding {
  /**
   * Both fields stay null until the matching setter runs, and the getters return them as they are.
   */
  @Bindable
  protected PropertyAppendViewModel mViewModel;

  @Bindable
  protected AddressPropertyItem mData;

  protected ItemAddressPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PropertyAppendViewModel viewModel);

  @Nullable
  public PropertyAppendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable AddressPropertyItem data);

  @Nullable
  public AddressPropertyItem getData() {
    return mData;
  }

  @NonNull
  public static ItemAddressPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_address_property; root becomes the parent only when attachToRoot is
    // true and otherwise only supplies layout params.
    return ViewDataBinding.<ItemAddressPropertyBinding>inflateInternal(inflater, R.layout.item_address_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view is detached and gets no container layout params.
    return ViewDataBinding.<ItemAddressPropertyBinding>inflateInternal(inflater, R.layout.item_address_property, null, false, component);
  }

  public static ItemAddressPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_address_property for the cast to this type to hold, because the
    // lookup goes through that layout id.
    return (ItemAddressPropertyBinding)bind(component, view, R.layout.item_address_property);
  }
}
