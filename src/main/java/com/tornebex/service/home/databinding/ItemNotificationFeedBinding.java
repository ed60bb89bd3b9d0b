/*
 * Declares the binding type for R.layout.item_notification_feed, a feed row that exposes ten views
 * as public fields. These are the texts for title, description and date, several icons, and two
 * ConstraintLayout groups. A notification item and the feed view model are bindable variables, set
 * through abstract setters and read back through plain getters. Callers create instances through
 * inflate or bind, which use the default binding component unless one is supplied.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem;
import com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel;

public abstract class ItemNotificationFeedBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group activeNotification;

  @NonNull
  public final ImageView attachmentCountIcon;

  @NonNull
  public final TextView date;

  /**
   * The second group; the layout decides which views belong to it, so toggling one group does not
   * by itself hide the other.
   */
  @NonNull
  public final Group deletedNotification;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView iconDeleted;

  @NonNull
  public final ImageView iconNew;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDeleted;

  /**
   * Read back unchanged by getData; the subclass decides which views it drives.
   */
  @Bindable
  protected NotificationFeedItem mData;

  @Bindable
  protected NotificationFeedViewModel mViewModel;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding, and each view argument is
   * stored exactly as given without a null check.
   */
  protected ItemNotificationFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group activeNotification, ImageView attachmentCountIcon, TextView date,
      Group deletedNotification, TextView description, ImageView iconDeleted, ImageView iconNew,
      TextView textView2, TextView title, TextView titleDeleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeNotification = activeNotification;
    this.attachmentCountIcon = attachmentCountIcon;
    this.date = date;
    this.deletedNotification = deletedNotification;
    this.description = description;
    this.iconDeleted = iconDeleted;
    this.iconNew = iconNew;
    this.textView2 = textView2;
    this.title = title;
    this.titleDeleted = titleDeleted;
  }

  /**
   * The subclass decides how the item reaches the views; this base class only keeps the field.
   */
  public abstract void setData(@Nullable NotificationFeedItem data);

  @Nullable
  public NotificationFeedItem getData() {
    return mData;
  }

  /**
   * Abstract, so whether a new model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable NotificationFeedViewModel viewModel);

  @Nullable
  public NotificationFeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot is passed through, so the row is added to root only when it is true; with a null
   * root the row gets no parent layout params.
   */
  @NonNull
  public static ItemNotificationFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationFeedBinding>inflateInternal(inflater, R.layout.item_notification_feed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ItemNotificationFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationFeedBinding>inflateInternal(inflater, R.layout.item_notification_feed, null, false, component);
  }

  /**
   * Wraps an existing view using the default binding component.
   */
  public static ItemNotificationFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_notification_feed.
   */
  @Deprecated
  public static ItemNotificationFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationFeedBinding)bind(component, view, R.layout.item_notification_feed);
  }
}
