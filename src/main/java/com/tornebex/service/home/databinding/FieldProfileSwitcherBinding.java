/*
 * Gives typed access to the field_profile_switcher layout, a label TextView and a Switch exposed
 * as final fields. It also holds two bindable values, a String label and a nullable Boolean. Their
 * setters are abstract and supplied by FieldProfileSwitcherBindingImpl, and the getters only
 * return the stored fields. The inflate overloads create the views from the layout and the bind
 * overloads wrap a view already inflated from it, all resolving through ViewDataBinding with the
 * field_profile_switcher layout id.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class FieldProfileSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileSwitcherFiledLabel;

  @NonNull
  public final Switch profileSwitcherFiledSwitch;

  /**
   * Written by the subclass setLabel and pushed into the label TextView on the next rebind.
   */
  @Bindable
  protected String mLabel;

  /**
   * Boolean so it can be null, which the subclass binds as switched off; user toggles of the
   * switch are written back here.
   */
  @Bindable
  protected Boolean mData;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FieldProfileSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileSwitcherFiledLabel, Switch profileSwitcherFiledSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileSwitcherFiledLabel = profileSwitcherFiledLabel;
    this.profileSwitcherFiledSwitch = profileSwitcherFiledSwitch;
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

  @NonNull
  public static FieldProfileSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot has effect only when root
    // is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldProfileSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FieldProfileSwitcherBinding>inflateInternal(inflater, R.layout.field_profile_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static FieldProfileSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the returned root is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldProfileSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FieldProfileSwitcherBinding>inflateInternal(inflater, R.layout.field_profile_switcher, null, false, component);
  }

  public static FieldProfileSwitcherBinding bind(@NonNull View view) {
    // The view must come from field_profile_switcher, because the binding is looked up by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FieldProfileSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FieldProfileSwitcherBinding)bind(component, view, R.layout.field_profile_switcher);
  }
}
