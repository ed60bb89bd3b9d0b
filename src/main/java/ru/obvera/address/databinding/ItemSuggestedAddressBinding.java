/*
 * Declares the binding for item_suggested_address around a single bindable String, address, and
 * provides the same inflate and bind factories, all keyed to that layout id. The concrete subclass
 * implements setAddress and writes mAddress, and getAddress only reads it back.
 */
package ru.obvera.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.address.R;

public abstract class ItemSuggestedAddressBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setAddress stores a value.
   */
  @Bindable
  protected String mAddress;

  /**
   * No views are exposed as fields, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected ItemSuggestedAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedAddressBinding>inflateInternal(inflater, R.layout.item_suggested_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedAddressBinding>inflateInternal(inflater, R.layout.item_suggested_address, null, false, component);
  }

  /**
   * Expects a view inflated from item_suggested_address; the result of the base bind is cast to
   * this class.
   */
  public static ItemSuggestedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuggestedAddressBinding)bind(component, view, R.layout.item_suggested_address);
  }
}
