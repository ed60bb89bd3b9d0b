/*
 * Abstract binding for the fragment_property_alert_dialog layout. It holds the dialog's views as
 * public final fields and keeps the bindable AlertDialogPropertyViewModel, whose setter subclasses
 * must supply. Every static factory resolves to inflateInternal or bind with that layout id. The
 * overloads without a component fill in DataBindingUtil's default one.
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
import com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyViewModel;

public abstract class FragmentPropertyAlertDialogBinding extends ViewDataBinding {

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

  @Bindable
  protected AlertDialogPropertyViewModel mViewModel;

  protected FragmentPropertyAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button alertDialogActionButton, ImageView alertDialogClose, ImageView alertDialogIcon,
      TextView alertDialogText, TextView alertDialogTitle, CardView servicesPersonalRateCardLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDialogActionButton = alertDialogActionButton;
    this.alertDialogClose = alertDialogClose;
    this.alertDialogIcon = alertDialogIcon;
    this.alertDialogText = alertDialogText;
    this.alertDialogTitle = alertDialogTitle;
    this.servicesPersonalRateCardLayout = servicesPersonalRateCardLayout;
  }

  public abstract void setViewModel(@Nullable AlertDialogPropertyViewModel viewModel);

  @Nullable
  public AlertDialogPropertyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_property_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached, passing root as null and attachToRoot as
    // false.
    return ViewDataBinding.<FragmentPropertyAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_property_alert_dialog, null, false, component);
  }

  @NonNull
  public static FragmentPropertyAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAlertDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view. The layout id selects which binding to
    // create, and the result is cast to this type.
    return (FragmentPropertyAlertDialogBinding)bind(component, view, R.layout.fragment_property_alert_dialog);
  }
}
