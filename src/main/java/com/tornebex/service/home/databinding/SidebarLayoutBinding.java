/*
 * Declares the abstract binding for the sidebar layout: seventeen final references to its views,
 * handed in by a concrete subclass constructor, plus a bindable MainViewModel that subclasses
 * store through setViewModel. Every static inflate and bind method resolves to
 * R.layout.sidebar_layout through the base ViewDataBinding helpers, and the overloads without a
 * component argument supply DataBindingUtil's default component before delegating.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.tornebex.service.home.ui.MainViewModel;
import com.tornebex.service.home.ui.custom_view.ToggleThemeView;

public abstract class SidebarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupNavigation2;

  @NonNull
  public final RecyclerView listOtherProperties;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout properties;

  @NonNull
  public final TextView selectedPropertyPreviewAddress;

  @NonNull
  public final TextView selectedPropertyPreviewTitle;

  @NonNull
  public final ImageView selectedPropertyPreviewUrl;

  @NonNull
  public final TextView sidebarAbout;

  @NonNull
  public final ImageView sidebarClose;

  @NonNull
  public final TextView sidebarDetails;

  @NonNull
  public final TextView sidebarHelp;

  @NonNull
  public final ConstraintLayout sidebarLayout;

  @NonNull
  public final TextView sidebarNotification;

  @NonNull
  public final ImageView sidebarNotificationIcon;

  @NonNull
  public final RelativeLayout sidebarSelectedProperty;

  @NonNull
  public final TextView sidebarSettings;

  @NonNull
  public final ToggleThemeView toggleSwitchTheme;

  /**
   * Holds the last model passed to setViewModel; it stays null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass must pass the views in this fixed order, since each argument is stored in the
   * field of the same position; _localFieldCount tells the base class how many observable fields
   * the subclass tracks.
   */
  protected SidebarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupNavigation2, RecyclerView listOtherProperties,
      NestedScrollView nestedScrollView, FrameLayout properties,
      TextView selectedPropertyPreviewAddress, TextView selectedPropertyPreviewTitle,
      ImageView selectedPropertyPreviewUrl, TextView sidebarAbout, ImageView sidebarClose,
      TextView sidebarDetails, TextView sidebarHelp, ConstraintLayout sidebarLayout,
      TextView sidebarNotification, ImageView sidebarNotificationIcon,
      RelativeLayout sidebarSelectedProperty, TextView sidebarSettings,
      ToggleThemeView toggleSwitchTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNavigation2 = groupNavigation2;
    this.listOtherProperties = listOtherProperties;
    this.nestedScrollView = nestedScrollView;
    this.properties = properties;
    this.selectedPropertyPreviewAddress = selectedPropertyPreviewAddress;
    this.selectedPropertyPreviewTitle = selectedPropertyPreviewTitle;
    this.selectedPropertyPreviewUrl = selectedPropertyPreviewUrl;
    this.sidebarAbout = sidebarAbout;
    this.sidebarClose = sidebarClose;
    this.sidebarDetails = sidebarDetails;
    this.sidebarHelp = sidebarHelp;
    this.sidebarLayout = sidebarLayout;
    this.sidebarNotification = sidebarNotification;
    this.sidebarNotificationIcon = sidebarNotificationIcon;
    this.sidebarSelectedProperty = sidebarSelectedProperty;
    this.sidebarSettings = sidebarSettings;
    this.toggleSwitchTheme = toggleSwitchTheme;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated sidebar is added to root; with false, root only supplies
   * layout parameters and may also be null.
   */
  @NonNull
  public static SidebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SidebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed inflateInternal call inflates the sidebar layout and returns its binding as this
    // class; component may be null.
    return ViewDataBinding.<SidebarLayoutBinding>inflateInternal(inflater, R.layout.sidebar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned views have no parent layout
   * parameters until the caller adds them somewhere.
   */
  @NonNull
  public static SidebarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SidebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SidebarLayoutBinding>inflateInternal(inflater, R.layout.sidebar_layout, null, false, component);
  }

  /**
   * Wraps an already inflated sidebar view instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static SidebarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SidebarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast assumes the
    // view was inflated from the sidebar layout.
    return (SidebarLayoutBinding)bind(component, view, R.layout.sidebar_layout);
  }
}
