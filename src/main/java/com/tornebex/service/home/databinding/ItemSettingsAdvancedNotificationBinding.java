/*
 * Declares the binding type for the item_settings_advanced_notification layout. It exposes a
 * notification TextView and three CheckBoxes (feed, mail and push) as non-null final fields, set
 * by the subclass constructor. A SettingsNotificationItem data value and a
 * SettingsAdvancedViewModel are held as bindable properties whose setters the implementing class
 * provides. Each static inflate overload resolves to ViewDataBinding.inflateInternal with this
 * layout, and bind retrieves and casts the binding attached to an existing view. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem;
import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel;

public abstract class ItemSettingsAdvancedNotificationBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the implementing class finds in the
   * layout.
   */
  @NonNull
  public final TextView notification;

  @NonNull
  public final CheckBox notificationFeed;

  @NonNull
  public final CheckBox notificationMail;

  @NonNull
  public final CheckBox notificationPush;

  /**
   * Null until setData is called; getData returns the value as last set.
   */
  @Bindable
  protected SettingsNotificationItem mData;

  @Bindable
  protected SettingsAdvancedViewModel mViewModel;

  protected ItemSettingsAdvancedNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView notification, CheckBox notificationFeed,
      CheckBox notificationMail, CheckBox notificationPush) {
    // The base constructor runs before the view fields are assigned; _localFieldCount sets how
    // many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.notification = notification;
    this.notificationFeed = notificationFeed;
    this.notificationMail = notificationMail;
    this.notificationPush = notificationPush;
  }

  /**
   * Abstract so the implementing class can record the change and request a rebind.
   */
  public abstract void setData(@Nullable SettingsNotificationItem data);

  @Nullable
  public SettingsNotificationItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable SettingsAdvancedViewModel viewModel);

  @Nullable
  public SettingsAdvancedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettingsAdvancedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsAdvancedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemSettingsAdvancedNotificationBinding>inflateInternal(inflater, R.layout.item_settings_advanced_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsAdvancedNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsAdvancedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemSettingsAdvancedNotificationBinding>inflateInternal(inflater, R.layout.item_settings_advanced_notification, null, false, component);
  }

  public static ItemSettingsAdvancedNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsAdvancedNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to item_settings_advanced_notification.
    return (ItemSettingsAdvancedNotificationBinding)bind(component, view, R.layout.item_settings_advanced_notification);
  }
}
