/*
 * Declares the view references and the view-model slot for the fragment_settings_advanced layout:
 * a title, a list, and a block of three notification checkboxes with their label and container.
 * The static inflate overloads create the binding by inflating that layout, while bind attaches it
 * to a view that is already inflated. Each overload without a component passes DataBindingUtil's
 * default component to the overload with a component parameter. The concrete subclass supplies
 * setViewModel, which stores into mViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel;

public abstract class FragmentSettingsAdvancedBinding extends ViewDataBinding {
  @NonNull
  public final TextView allNotification;

  @NonNull
  public final CheckBox allNotificationFeed;

  @NonNull
  public final ConstraintLayout allNotificationLayout;

  @NonNull
  public final CheckBox allNotificationMail;

  @NonNull
  public final CheckBox allNotificationPush;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @Bindable
  protected SettingsAdvancedViewModel mViewModel;

  protected FragmentSettingsAdvancedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allNotification, CheckBox allNotificationFeed, ConstraintLayout allNotificationLayout,
      CheckBox allNotificationMail, CheckBox allNotificationPush, RecyclerView recyclerView,
      TextView title) {
    // _localFieldCount is the number of observable slots the subclass watches. The superclass uses
    // it to track them.
    super(_bindingComponent, _root, _localFieldCount);
    this.allNotification = allNotification;
    this.allNotificationFeed = allNotificationFeed;
    this.allNotificationLayout = allNotificationLayout;
    this.allNotificationMail = allNotificationMail;
    this.allNotificationPush = allNotificationPush;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SettingsAdvancedViewModel viewModel);

  @Nullable
  public SettingsAdvancedViewModel getViewModel() {
    // Returns the view model last passed to setViewModel, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings_advanced into root. When attachToRoot is false, root is used only
    // for layout parameters.
    return ViewDataBinding.<FragmentSettingsAdvancedBinding>inflateInternal(inflater, R.layout.fragment_settings_advanced, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view has no parent and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSettingsAdvancedBinding>inflateInternal(inflater, R.layout.fragment_settings_advanced, null, false, component);
  }

  public static FragmentSettingsAdvancedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsAdvancedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_settings_advanced, because the result is cast
    // to this binding type.
    return (FragmentSettingsAdvancedBinding)bind(component, view, R.layout.fragment_settings_advanced);
  }
}
