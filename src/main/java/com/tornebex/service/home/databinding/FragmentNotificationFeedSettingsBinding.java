/*
 * Holds typed references to the views of the notification feed settings layout and a slot for its
 * view model. The seven view references are captured once in the constructor and never reassigned,
 * so callers read them as public fields. A subclass fills the view-model slot through
 * setViewModel. Static factories either inflate the layout resource or attach to a view already
 * inflated from it. The overloads without a component argument pass the default binding component
 * to their deprecated counterparts, which do the actual work through the base class.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.notification_feed.notification_settings.NotificationFeedSettingsViewModel;

public abstract class FragmentNotificationFeedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button complaintsSettingsApply;

  @NonNull
  public final View complaintsSettingsDateDivider;

  @NonNull
  public final TextView complaintsSettingsPeriodEndDate;

  @NonNull
  public final RadioGroup complaintsSettingsPeriodGroup;

  @NonNull
  public final TextView complaintsSettingsPeriodStartDate;

  @NonNull
  public final TextView complaintsSettingsPeriodTitle;

  @NonNull
  public final Button complaintsSettingsReset;

  /**
   * Last model passed to setViewModel; getViewModel returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected NotificationFeedSettingsViewModel mViewModel;

  /**
   * Views arrive in the order the subclass reads them from its bindings array, and the local field
   * count goes to the base class unchanged.
   */
  protected FragmentNotificationFeedSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button complaintsSettingsApply,
      View complaintsSettingsDateDivider, TextView complaintsSettingsPeriodEndDate,
      RadioGroup complaintsSettingsPeriodGroup, TextView complaintsSettingsPeriodStartDate,
      TextView complaintsSettingsPeriodTitle, Button complaintsSettingsReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsSettingsApply = complaintsSettingsApply;
    this.complaintsSettingsDateDivider = complaintsSettingsDateDivider;
    this.complaintsSettingsPeriodEndDate = complaintsSettingsPeriodEndDate;
    this.complaintsSettingsPeriodGroup = complaintsSettingsPeriodGroup;
    this.complaintsSettingsPeriodStartDate = complaintsSettingsPeriodStartDate;
    this.complaintsSettingsPeriodTitle = complaintsSettingsPeriodTitle;
    this.complaintsSettingsReset = complaintsSettingsReset;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so a new model takes
   * effect only after the next binding pass.
   */
  public abstract void setViewModel(@Nullable NotificationFeedSettingsViewModel viewModel);

  @Nullable
  public NotificationFeedSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationFeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationFeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource; with attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<FragmentNotificationFeedSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_feed_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationFeedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parented form, but with no container, so the root view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationFeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no container until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentNotificationFeedSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_feed_settings, null, false, component);
  }

  @NonNull
  public static FragmentNotificationFeedSettingsBinding bind(@NonNull View view) {
    // Use this form when the view hierarchy was already inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationFeedSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result, so the view is expected to come from
    // fragment_notification_feed_settings.
    return (FragmentNotificationFeedSettingsBinding)bind(component, view, R.layout.fragment_notification_feed_settings);
  }
}
