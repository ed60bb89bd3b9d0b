/*
 * Binds the service-action item layout: it exposes the option image and holds two bindable inputs,
 * an item text and an item image drawable. Instances come from the inflate or bind factories for
 * item_service_action; the concrete subclass implements the setters that store a value and
 * schedule a rebind.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Only the image view is exposed; the text view is bound internally by the subclass.
 */
public abstract class ItemServiceActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView optionImage;

  /**
   * Written only through setItemText so that the change is flagged for rebind.
   */
  @Bindable
  protected String mItemText;

  @Bindable
  protected Drawable mItemImage;

  protected ItemServiceActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView optionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionImage = optionImage;
  }

  /**
   * Implementations store the value and request a rebind; null is allowed.
   */
  public abstract void setItemText(@Nullable String itemText);

  @Nullable
  public String getItemText() {
    return mItemText;
  }

  public abstract void setItemImage(@Nullable Drawable itemImage);

  @Nullable
  public Drawable getItemImage() {
    return mItemImage;
  }

  /**
   * Uses the default binding component and the item_service_action layout.
   */
  @NonNull
  public static ItemServiceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceActionBinding>inflateInternal(inflater, R.layout.item_service_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceActionBinding>inflateInternal(inflater, R.layout.item_service_action, null, false, component);
  }

  /**
   * Wraps an existing view; the view must come from item_service_action or the cast in the
   * overload fails.
   */
  public static ItemServiceActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceActionBinding)bind(component, view, R.layout.item_service_action);
  }
}
