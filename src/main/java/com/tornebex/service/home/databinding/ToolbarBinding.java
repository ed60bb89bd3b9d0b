/*
 * Declares the toolbar binding type. It exposes the three image views of the toolbar layout, holds
 * the bindable image URL and view model that a concrete binding reads, and offers inflate and bind
 * factories for that layout.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.MainViewModel;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gosIcon;

  @NonNull
  public final ImageView propertyIcon;

  @NonNull
  public final ImageView toolbarBack;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Subclasses pass the number of observed fields and the three views already taken from the
   * layout.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gosIcon, ImageView propertyIcon, ImageView toolbarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gosIcon = gosIcon;
    this.propertyIcon = propertyIcon;
    this.toolbarBack = toolbarBack;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component. Each inflate path ends
   * in inflateInternal with R.layout.toolbar, and attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This variant never attaches: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that is already inflated, keyed by the toolbar layout id, and
    // casts the result.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
