/*
 * Declares the seven views of the screen_empty_list layout (icon, title, description,
 * possibilities block with its title, and two action buttons) plus one bindable EmptyScreenData
 * value. Callers get an instance through the inflate or bind factories, which key on the
 * screen_empty_list layout id. setData is abstract, so a concrete subclass decides how the data
 * maps onto these views.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData;

/**
 * The two action buttons are separate views, and which one is shown is left to whatever binds the
 * data.
 */
public abstract class ScreenEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final Button screenEmptyActionButton;

  @NonNull
  public final Button screenEmptyActionButtonFull;

  @NonNull
  public final TextView screenEmptyListDescription;

  @NonNull
  public final ImageView screenEmptyListIcon;

  @NonNull
  public final LinearLayout screenEmptyListPossibilities;

  @NonNull
  public final TextView screenEmptyListPossibilitiesTitle;

  @NonNull
  public final TextView screenEmptyListTitle;

  @Bindable
  protected EmptyScreenData mData;

  /**
   * The argument order must match the order in which the concrete binding resolves the views. Each
   * argument is stored once in its final field.
   */
  protected ScreenEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button screenEmptyActionButton, Button screenEmptyActionButtonFull,
      TextView screenEmptyListDescription, ImageView screenEmptyListIcon,
      LinearLayout screenEmptyListPossibilities, TextView screenEmptyListPossibilitiesTitle,
      TextView screenEmptyListTitle) {
    // The local field count passed up sets how many observable registrations the concrete binding
    // can hold.
    super(_bindingComponent, _root, _localFieldCount);
    this.screenEmptyActionButton = screenEmptyActionButton;
    this.screenEmptyActionButtonFull = screenEmptyActionButtonFull;
    this.screenEmptyListDescription = screenEmptyListDescription;
    this.screenEmptyListIcon = screenEmptyListIcon;
    this.screenEmptyListPossibilities = screenEmptyListPossibilities;
    this.screenEmptyListPossibilitiesTitle = screenEmptyListPossibilitiesTitle;
    this.screenEmptyListTitle = screenEmptyListTitle;
  }

  /**
   * Null is allowed, and the subclass decides what the views show when no data is set.
   */
  public abstract void setData(@Nullable EmptyScreenData data);

  @Nullable
  public EmptyScreenData getData() {
    return mData;
  }

  @NonNull
  public static ScreenEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root immediately. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ScreenEmptyListBinding>inflateInternal(inflater, R.layout.screen_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with default layout parameters.
    return ViewDataBinding.<ScreenEmptyListBinding>inflateInternal(inflater, R.layout.screen_empty_list, null, false, component);
  }

  public static ScreenEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by screen_empty_list, so the view must come from that layout for the
    // cast to hold.
    return (ScreenEmptyListBinding)bind(component, view, R.layout.screen_empty_list);
  }
}
