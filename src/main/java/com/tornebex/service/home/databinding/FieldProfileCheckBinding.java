/*
 * Gives typed access to the views and variables of the field_profile_check layout. It exposes two
 * child views, a label TextView and a CheckBox, as final fields. It also holds four bindable
 * values: a label, a nullable Boolean, a settings view model and a notification type. The setters
 * for these values are abstract and are supplied by FieldProfileCheckBindingImpl, while the
 * getters only return the stored fields. The inflate overloads build the view tree from the layout
 * and the bind overloads attach to a view already inflated from it, all resolving through
 * ViewDataBinding with the field_profile_check layout id.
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
import com.tornebex.service.home.ui.settings.SettingsViewModel;
import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel;

public abstract class FieldProfileCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileRoleSettingsOwnerLabel;

  @NonNull
  public final CheckBox profileRoleSettingsVotingCheck;

  /**
   * Written by the subclass setLabel before a rebind is requested; the rebind then pushes it into
   * the label TextView.
   */
  @Bindable
  protected String mLabel;

  /**
   * A Boolean rather than boolean, so it can be null; the subclass binds null as unchecked and
   * writes the user's toggles back here.
   */
  @Bindable
  protected Boolean mData;

  /**
   * Drawn into no view; the subclass reads it only when the checkbox is clicked, to forward that
   * click.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Passed unchanged to the view model together with the data value when the checkbox is clicked.
   */
  @Bindable
  protected SettingsAdvancedViewModel.SettingsNotificationType mNotificationType;

  /**
   * Receives the two child views already located by the subclass; _localFieldCount is handed to
   * ViewDataBinding untouched.
   */
  protected FieldProfileCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileRoleSettingsOwnerLabel, CheckBox profileRoleSettingsVotingCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileRoleSettingsOwnerLabel = profileRoleSettingsOwnerLabel;
    this.profileRoleSettingsVotingCheck = profileRoleSettingsVotingCheck;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setData(@Nullable Boolean data);

  @Nullable
  public Boolean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNotificationType(
      @Nullable SettingsAdvancedViewModel.SettingsNotificationType notificationType);

  @Nullable
  public SettingsAdvancedViewModel.SettingsNotificationType getNotificationType() {
    return mNotificationType;
  }

  @NonNull
  public static FieldProfileCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; as with LayoutInflater, attachToRoot has effect
    // only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldProfileCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FieldProfileCheckBinding>inflateInternal(inflater, R.layout.field_profile_check, root, attachToRoot, component);
  }

  @NonNull
  public static FieldProfileCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldProfileCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FieldProfileCheckBinding>inflateInternal(inflater, R.layout.field_profile_check, null, false, component);
  }

  public static FieldProfileCheckBinding bind(@NonNull View view) {
    // Expects a view inflated from field_profile_check, since binding looks it up by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FieldProfileCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (FieldProfileCheckBinding)bind(component, view, R.layout.field_profile_check);
  }
}
