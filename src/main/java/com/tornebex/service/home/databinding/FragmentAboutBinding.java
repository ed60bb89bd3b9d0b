/*
 * Declares the binding type for the fragment_about layout. It exposes final references to sixteen
 * views covering the app name and version, a title, an info block, and rate and privacy-policy
 * blocks with their icons, texts, divider, barrier and group. A single bindable AboutViewModel is
 * kept in mViewModel, written by a subclass setter and read back through getViewModel. The static
 * inflate and bind factories all resolve to inflateInternal or bind with R.layout.fragment_about,
 * using either the default component or one passed in.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.about.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final Group group4;

  @NonNull
  public final View infoBlock;

  @NonNull
  public final Barrier privacyPolicyBarrier;

  @NonNull
  public final View privacyPolicyBlock;

  @NonNull
  public final TextView privacyPolicyContent;

  @NonNull
  public final View privacyPolicyDivider;

  @NonNull
  public final ImageView privacyPolicyIcon;

  @NonNull
  public final ImageView privacyPolicyOpen;

  @NonNull
  public final TextView privacyPolicyTitle;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final View rateBlock;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView title;

  /**
   * Returned by getViewModel; the concrete subclass assigns it in its setViewModel implementation.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Each view parameter maps one-to-one onto a public field; only the slot count goes to the
   * superclass.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, TextView appVersion, ImageView arrowRight, Group group4, View infoBlock,
      Barrier privacyPolicyBarrier, View privacyPolicyBlock, TextView privacyPolicyContent,
      View privacyPolicyDivider, ImageView privacyPolicyIcon, ImageView privacyPolicyOpen,
      TextView privacyPolicyTitle, TextView rateApp, View rateBlock, ImageView star, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.appVersion = appVersion;
    this.arrowRight = arrowRight;
    this.group4 = group4;
    this.infoBlock = infoBlock;
    this.privacyPolicyBarrier = privacyPolicyBarrier;
    this.privacyPolicyBlock = privacyPolicyBlock;
    this.privacyPolicyContent = privacyPolicyContent;
    this.privacyPolicyDivider = privacyPolicyDivider;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.privacyPolicyOpen = privacyPolicyOpen;
    this.privacyPolicyTitle = privacyPolicyTitle;
    this.rateApp = rateApp;
    this.rateBlock = rateBlock;
    this.star = star;
    this.title = title;
  }

  /**
   * Declared abstract so callers can bind a view model without knowing the concrete binding class.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_about.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
