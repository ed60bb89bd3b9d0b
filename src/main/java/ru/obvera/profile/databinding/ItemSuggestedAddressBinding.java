/*
 * Binding type for the item_suggested_address layout, carrying one bindable address string and no
 * public view fields. The subclass implements setAddress and writes the string into its TextView.
 * The static inflate and bind overloads mirror those of the other item bindings, with the
 * non-deprecated ones passing DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class ItemSuggestedAddressBinding extends ViewDataBinding {
  /**
   * Null until setAddress is called; getAddress returns it as stored.
   */
  @Bindable
  protected String mAddress;

  /**
   * There are no view arguments, because the subclass keeps its single TextView private; callers
   * reach the text only through the address property.
   */
  protected ItemSuggestedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedAddressBinding>inflateInternal(inflater, R.layout.item_suggested_address, parent, attachToParent, component);
  }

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

  @NonNull
  public static ItemSuggestedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuggestedAddressBinding)bind(component, view, R.layout.item_suggested_address);
  }
}
