/*
 * Declares typed view fields and a view model slot for the unverified phone number layout, plus
 * static factories that inflate that layout or bind an already inflated view. A subclass supplies
 * setViewModel and the binding logic. Each inflate and bind path resolves to
 * R.layout.fragment_not_verification_phone, and the shorter overloads fill in the default
 * DataBindingComponent.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentNotVerificationPhoneBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout fnvpAppbar;

  @NonNull
  public final Button fnvpBtnChangeNumber;

  @NonNull
  public final Button fnvpBtnGetCode;

  @NonNull
  public final CoordinatorLayout fnvpClRoot;

  @NonNull
  public final CollapsingToolbarLayout fnvpCtl;

  @NonNull
  public final LinearLayout fnvpLlRoot;

  @NonNull
  public final NestedScrollView fnvpNsvMain;

  @NonNull
  public final Toolbar fnvpToolbar;

  @NonNull
  public final TextView fnvpTvInfoNumber;

  @Bindable
  protected PhoneNumberNotVerifiedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * arrive already cast from the inflated tree.
   */
  protected FragmentNotVerificationPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fnvpAppbar, Button fnvpBtnChangeNumber, Button fnvpBtnGetCode,
      CoordinatorLayout fnvpClRoot, CollapsingToolbarLayout fnvpCtl, LinearLayout fnvpLlRoot,
      NestedScrollView fnvpNsvMain, Toolbar fnvpToolbar, TextView fnvpTvInfoNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fnvpAppbar = fnvpAppbar;
    this.fnvpBtnChangeNumber = fnvpBtnChangeNumber;
    this.fnvpBtnGetCode = fnvpBtnGetCode;
    this.fnvpClRoot = fnvpClRoot;
    this.fnvpCtl = fnvpCtl;
    this.fnvpLlRoot = fnvpLlRoot;
    this.fnvpNsvMain = fnvpNsvMain;
    this.fnvpToolbar = fnvpToolbar;
    this.fnvpTvInfoNumber = fnvpTvInfoNumber;
  }

  public abstract void setViewModel(@Nullable PhoneNumberNotVerifiedViewModel viewModel);

  @Nullable
  public PhoneNumberNotVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotVerificationPhoneBinding>inflateInternal(inflater, R.layout.fragment_not_verification_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root takes no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentNotVerificationPhoneBinding>inflateInternal(inflater, R.layout.fragment_not_verification_phone, null, false, component);
  }

  public static FragmentNotVerificationPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotVerificationPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_not_verification_phone, since the binding
    // is looked up by that layout id.
    return (FragmentNotVerificationPhoneBinding)bind(component, view, R.layout.fragment_not_verification_phone);
  }
}
