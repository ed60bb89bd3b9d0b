/*
 * Abstract binding for the notification-feed screen. It exposes the views of
 * R.layout.fragment_notification_feed (search field parts, a tab layout, two recycler views,
 * divider lines, a title, a menu icon and a scroll view), plus two included ScreenEmptyListBinding
 * layouts and the bound NotificationFeedViewModel. The static inflate and bind factories pick a
 * component and hand off to ViewDataBinding's inflateInternal or bind with this layout id.
 * setViewModel is left abstract for a subclass.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel;

public abstract class FragmentNotificationFeedBinding extends ViewDataBinding {
  @NonNull
  public final View complaintsDividerLine;

  @NonNull
  public final TextView fieldSearchCancel;

  @NonNull
  public final ImageView fieldSearchClearText;

  @NonNull
  public final ImageView fieldSearchIcon;

  @NonNull
  public final EditText fieldSearchInput;

  @NonNull
  public final RecyclerView notificationFeedCategoryTypeRecyclerView;

  @NonNull
  public final View notificationFeedDividerLine;

  /**
   * Included empty-list layout for the feed. Its root and views are reached through this child
   * binding, not directly.
   */
  @NonNull
  public final ScreenEmptyListBinding notificationFeedEmptyScreen;

  @NonNull
  public final ImageView notificationFeedMenuIcon;

  @NonNull
  public final RecyclerView notificationFeedMyNotificationFeedRecyclerView;

  /**
   * A second instance of the same empty-list layout, kept separate from the feed's own, for the
   * search case.
   */
  @NonNull
  public final ScreenEmptyListBinding notificationFeedSearchEmptyScreen;

  @NonNull
  public final ConstraintLayout notificationFeedSearchField;

  @NonNull
  public final View notificationFeedTabDividerLine;

  @NonNull
  public final TextView notificationFeedTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The field is null until setViewModel stores a model, and getViewModel returns it as stored.
   */
  @Bindable
  protected NotificationFeedViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields tracked. The
   * two empty-screen arguments must be bindings, not plain views.
   */
  protected FragmentNotificationFeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View complaintsDividerLine, TextView fieldSearchCancel,
      ImageView fieldSearchClearText, ImageView fieldSearchIcon, EditText fieldSearchInput,
      RecyclerView notificationFeedCategoryTypeRecyclerView, View notificationFeedDividerLine,
      ScreenEmptyListBinding notificationFeedEmptyScreen, ImageView notificationFeedMenuIcon,
      RecyclerView notificationFeedMyNotificationFeedRecyclerView,
      ScreenEmptyListBinding notificationFeedSearchEmptyScreen,
      ConstraintLayout notificationFeedSearchField, View notificationFeedTabDividerLine,
      TextView notificationFeedTitle, NestedScrollView scrollView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsDividerLine = complaintsDividerLine;
    this.fieldSearchCancel = fieldSearchCancel;
    this.fieldSearchClearText = fieldSearchClearText;
    this.fieldSearchIcon = fieldSearchIcon;
    this.fieldSearchInput = fieldSearchInput;
    this.notificationFeedCategoryTypeRecyclerView = notificationFeedCategoryTypeRecyclerView;
    this.notificationFeedDividerLine = notificationFeedDividerLine;
    this.notificationFeedEmptyScreen = notificationFeedEmptyScreen;
    // Registering each included binding as a child links its rebind requests to this binding. The
    // same is done for the second empty screen just below.
    setContainedBinding(this.notificationFeedEmptyScreen);
    this.notificationFeedMenuIcon = notificationFeedMenuIcon;
    this.notificationFeedMyNotificationFeedRecyclerView = notificationFeedMyNotificationFeedRecyclerView;
    this.notificationFeedSearchEmptyScreen = notificationFeedSearchEmptyScreen;
    setContainedBinding(this.notificationFeedSearchEmptyScreen);
    this.notificationFeedSearchField = notificationFeedSearchField;
    this.notificationFeedTabDividerLine = notificationFeedTabDividerLine;
    this.notificationFeedTitle = notificationFeedTitle;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable NotificationFeedViewModel viewModel);

  @Nullable
  public NotificationFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, so no component needs to be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentNotificationFeedBinding>inflateInternal(inflater, R.layout.fragment_notification_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentNotificationFeedBinding>inflateInternal(inflater, R.layout.fragment_notification_feed, null, false, component);
  }

  public static FragmentNotificationFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against this layout's id and cast, so it must be the root of
    // fragment_notification_feed.
    return (FragmentNotificationFeedBinding)bind(component, view, R.layout.fragment_notification_feed);
  }
}
