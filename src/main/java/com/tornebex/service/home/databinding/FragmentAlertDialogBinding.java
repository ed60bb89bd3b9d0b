/*
 * Declares the views and view-model slot of the alert dialog layout and offers static ways to
 * inflate or bind it, leaving setViewModel and the update logic to a concrete subclass. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_alert_dialog. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.utils.AlertDialogViewModel;

public abstract class FragmentAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button alertDialogActionButton;

  @NonNull
  public final ImageView alertDialogClose;

  @NonNull
  public final ImageView alertDialogIcon;

  @NonNull
  public final TextView alertDialogText;

  @NonNull
  public final TextView alertDialogTitle;

  @NonNull
  public final CardView servicesPersonalRateCardLayout;

  /**
   * Holds the last view model given to setViewModel; it is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected AlertDialogViewModel mViewModel;

  /**
   * The subclass passes the views in this fixed order, together with its count of observed local
   * fields.
   */
  protected FragmentAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button alertDialogActionButton, ImageView alertDialogClose, ImageView alertDialogIcon,
      TextView alertDialogText, TextView alertDialogTitle, CardView servicesPersonalRateCardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDialogActionButton = alertDialogActionButton;
    this.alertDialogClose = alertDialogClose;
    this.alertDialogIcon = alertDialogIcon;
    this.alertDialogText = alertDialogText;
    this.alertDialogTitle = alertDialogTitle;
    this.servicesPersonalRateCardLayout = servicesPersonalRateCardLayout;
  }

  public abstract void setViewModel(@Nullable AlertDialogViewModel viewModel);

  @Nullable
  public AlertDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the new root is not
   * added to it.
   */
  @NonNull
  public static FragmentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_alert_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_alert_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlertDialogBinding)bind(component, view, R.layout.fragment_alert_dialog);
  }
}
