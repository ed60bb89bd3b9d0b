/*
 * Holds typed references to the checkbox, container and name views of the
 * item_offer_requested_data layout and the bound OfferDataItemViewModel, and gives static ways to
 * inflate that layout or attach to an existing view. Subclasses supply setData, and getData only
 * returns what they stored. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(), so all of them end in one inflateInternal or bind call
 * keyed by R.layout.item_offer_requested_data.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import ru.obvera.profile.R;
import ru.obvera.profile.domain.offer.OfferDataItemViewModel;

public abstract class ItemOfferRequestedDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox iordCbChecked;

  @NonNull
  public final ConstraintLayout iordClContainer;

  @NonNull
  public final TextView iordTvName;

  @Bindable
  protected OfferDataItemViewModel mData;

  /**
   * The parameter order, checkbox before container, differs from the slot order the subclass uses,
   * so each cast must match its parameter by type.
   */
  protected ItemOfferRequestedDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox iordCbChecked, ConstraintLayout iordClContainer,
      TextView iordTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iordCbChecked = iordCbChecked;
    this.iordClContainer = iordClContainer;
    this.iordTvName = iordTvName;
  }

  public abstract void setData(@Nullable OfferDataItemViewModel data);

  @Nullable
  public OfferDataItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOfferRequestedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets the item take the parent's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferRequestedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferRequestedDataBinding>inflateInternal(inflater, R.layout.item_offer_requested_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferRequestedDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferRequestedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferRequestedDataBinding>inflateInternal(inflater, R.layout.item_offer_requested_data, null, false, component);
  }

  @NonNull
  public static ItemOfferRequestedDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferRequestedDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an item_offer_requested_data layout, since
    // bind resolves the binding by that id.
    return (ItemOfferRequestedDataBinding)bind(component, view, R.layout.item_offer_requested_data);
  }
}
