/*
 * Declares the typed view fields of the settings layout, along with static inflate and bind
 * helpers that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_settings, and both bind overloads go
 * through the data binding bind lookup for the same layout. A view model is supplied afterwards
 * through the abstract setViewModel. The constructor stores each view passed in and records this
 * binding as the container of the four included layout bindings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.settings.SettingsViewModel;

/**
 * A concrete subclass supplies setViewModel and the update logic; this class only holds the
 * references and factory methods.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionPhotoText;

  /**
   * This is the binding of an included layout, not a view; its views are reached through that
   * binding.
   */
  @NonNull
  public final IncludeButtonWithImageBinding addPropertyButton;

  @NonNull
  public final View cacheDivider;

  @NonNull
  public final ImageView cacheIcon;

  @NonNull
  public final ImageView cacheOpen;

  @NonNull
  public final TextView cacheTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View notificationDivider;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final ImageView notificationOpen;

  @NonNull
  public final LinearLayout notificationSettings;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final View profileDivider;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final TextView profileLinkLabel;

  @NonNull
  public final ImageView profileOpen;

  /**
   * Three fields share the included layout type FieldProfileCheckBinding, one for each role entry.
   */
  @NonNull
  public final FieldProfileCheckBinding profileRoleMemberOwner;

  @NonNull
  public final FieldProfileCheckBinding profileRoleSettingsChairman;

  @NonNull
  public final FieldProfileCheckBinding profileRoleSettingsOwner;

  @NonNull
  public final ConstraintLayout profileSettings;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final ImageView profileUserAvatar;

  @NonNull
  public final TextView profileUserEmail;

  @NonNull
  public final TextView profileUserName;

  @NonNull
  public final TextView profileUserPhone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final View themeDivider;

  @NonNull
  public final ImageView themeIcon;

  @NonNull
  public final ImageView themeOpen;

  @NonNull
  public final LinearLayout themeSettings;

  @NonNull
  public final TextView themeTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The view arguments
   * come from the array the subclass builds while mapping the inflated layout.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionPhotoText, IncludeButtonWithImageBinding addPropertyButton, View cacheDivider,
      ImageView cacheIcon, ImageView cacheOpen, TextView cacheTitle,
      NestedScrollView nestedScrollView, View notificationDivider, ImageView notificationIcon,
      ImageView notificationOpen, LinearLayout notificationSettings, TextView notificationTitle,
      View profileDivider, ImageView profileIcon, TextView profileLinkLabel,
      ImageView profileOpen, FieldProfileCheckBinding profileRoleMemberOwner,
      FieldProfileCheckBinding profileRoleSettingsChairman,
      FieldProfileCheckBinding profileRoleSettingsOwner, ConstraintLayout profileSettings,
      TextView profileTitle, ImageView profileUserAvatar, TextView profileUserEmail,
      TextView profileUserName, TextView profileUserPhone, RecyclerView recyclerView,
      TextView settingsTitle, View themeDivider, ImageView themeIcon, ImageView themeOpen,
      LinearLayout themeSettings, TextView themeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionPhotoText = actionPhotoText;
    this.addPropertyButton = addPropertyButton;
    // Each included binding is registered right after assignment, so this binding is recorded as
    // its container.
    setContainedBinding(this.addPropertyButton);
    this.cacheDivider = cacheDivider;
    this.cacheIcon = cacheIcon;
    this.cacheOpen = cacheOpen;
    this.cacheTitle = cacheTitle;
    this.nestedScrollView = nestedScrollView;
    this.notificationDivider = notificationDivider;
    this.notificationIcon = notificationIcon;
    this.notificationOpen = notificationOpen;
    this.notificationSettings = notificationSettings;
    this.notificationTitle = notificationTitle;
    this.profileDivider = profileDivider;
    this.profileIcon = profileIcon;
    this.profileLinkLabel = profileLinkLabel;
    this.profileOpen = profileOpen;
    this.profileRoleMemberOwner = profileRoleMemberOwner;
    setContainedBinding(this.profileRoleMemberOwner);
    this.profileRoleSettingsChairman = profileRoleSettingsChairman;
    setContainedBinding(this.profileRoleSettingsChairman);
    this.profileRoleSettingsOwner = profileRoleSettingsOwner;
    setContainedBinding(this.profileRoleSettingsOwner);
    this.profileSettings = profileSettings;
    this.profileTitle = profileTitle;
    this.profileUserAvatar = profileUserAvatar;
    this.profileUserEmail = profileUserEmail;
    this.profileUserName = profileUserName;
    this.profileUserPhone = profileUserPhone;
    this.recyclerView = recyclerView;
    this.settingsTitle = settingsTitle;
    this.themeDivider = themeDivider;
    this.themeIcon = themeIcon;
    this.themeOpen = themeOpen;
    this.themeSettings = themeSettings;
    this.themeTitle = themeTitle;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which may be null.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_settings into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated; the cast expects that view to come from
    // R.layout.fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
