/*
 * Binds the property-edit list row: it exposes the row's views and holds two bindable inputs, a
 * PropertyEditItem and a PropertyEditViewModel, whose setters are abstract and implemented by the
 * concrete binding. Callers obtain an instance through the inflate or bind factories, set both
 * variables, and the concrete subclass then pushes their values into the views on the next rebind.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.edit.PropertyEditViewModel;
import com.tornebex.service.home.ui.property.model.PropertyEditItem;
import com.tornebex.service.home.ui.views.warning_edit_text.WarningEditText;

/**
 * View fields are final and filled once in the constructor from the concrete subclass, so a
 * reference taken from them stays valid for the binding's life.
 */
public abstract class ItemPropertyEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView alternativeAddress;

  @NonNull
  public final Barrier barrieHead;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final WarningEditText pollTitle;

  @NonNull
  public final TextView split;

  /**
   * Kept here so getData can read it, but it is written only through the subclass's setData, which
   * also marks the binding dirty.
   */
  @Bindable
  protected PropertyEditItem mData;

  @Bindable
  protected PropertyEditViewModel mViewModel;

  protected ItemPropertyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView alternativeAddress, Barrier barrieHead, ImageView image,
      LinearLayout imageLayout, TextView name, WarningEditText pollTitle, TextView split) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.alternativeAddress = alternativeAddress;
    this.barrieHead = barrieHead;
    this.image = image;
    this.imageLayout = imageLayout;
    this.name = name;
    this.pollTitle = pollTitle;
    this.split = split;
  }

  /**
   * Implementations must store the value and request a rebind; assigning mData directly would
   * leave the views showing stale values.
   */
  public abstract void setData(@Nullable PropertyEditItem data);

  @Nullable
  public PropertyEditItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable PropertyEditViewModel viewModel);

  @Nullable
  public PropertyEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the overload it calls resolves the layout by resource id.
   */
  @NonNull
  public static ItemPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the root only supplies layout params and the caller must add the
   * view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static ItemPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyEditBinding>inflateInternal(inflater, R.layout.item_property_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyEditBinding>inflateInternal(inflater, R.layout.item_property_edit, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one.
   */
  public static ItemPropertyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_property_edit; a view from another layout
    // yields a binding of a different type and this cast throws.
    return (ItemPropertyEditBinding)bind(component, view, R.layout.item_property_edit);
  }
}
