/*
 * Gives typed access to the views of the confirm-password-change layout and holds a bindable view
 * model for it. Subclasses must implement setViewModel; the other members are concrete. The static
 * inflate and bind factories either inflate that layout or attach to an existing view, passing the
 * default binding component unless one is given.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel;

public abstract class FragmentConfirmPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fcpcAbl;

  @NonNull
  public final Button fcpcBtn;

  @NonNull
  public final CoordinatorLayout fcpcCl;

  @NonNull
  public final CollapsingToolbarLayout fcpcCtl;

  @NonNull
  public final FrameLayout fcpcFl;

  @NonNull
  public final LinearLayout fcpcLl;

  @NonNull
  public final LinearLayout fcpcLlCode;

  @NonNull
  public final TextInputEditText fcpcTietSmsCode;

  @NonNull
  public final TextInputLayout fcpcTilSmsCode;

  @NonNull
  public final Toolbar fcpcToolbar;

  @NonNull
  public final TextView fcpcTvContact;

  @NonNull
  public final TextView fcpcTvContactFormatted;

  @NonNull
  public final TextView fcpcTvHelper;

  @NonNull
  public final TextView fcpcTvIfHavingTroubleClickable;

  @NonNull
  public final TextView fcpcTvTime;

  /**
   * Only this class's subclasses can assign it, since setViewModel is abstract; it stays null
   * until a view model is set.
   */
  @Bindable
  protected ConfirmPasswordChangeViewModel mViewModel;

  /**
   * Every view reference arrives already resolved, so each final field is assigned exactly once
   * here. The local field count goes to ViewDataBinding for the observables this binding tracks.
   */
  protected FragmentConfirmPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fcpcAbl, Button fcpcBtn, CoordinatorLayout fcpcCl,
      CollapsingToolbarLayout fcpcCtl, FrameLayout fcpcFl, LinearLayout fcpcLl,
      LinearLayout fcpcLlCode, TextInputEditText fcpcTietSmsCode, TextInputLayout fcpcTilSmsCode,
      Toolbar fcpcToolbar, TextView fcpcTvContact, TextView fcpcTvContactFormatted,
      TextView fcpcTvHelper, TextView fcpcTvIfHavingTroubleClickable, TextView fcpcTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcpcAbl = fcpcAbl;
    this.fcpcBtn = fcpcBtn;
    this.fcpcCl = fcpcCl;
    this.fcpcCtl = fcpcCtl;
    this.fcpcFl = fcpcFl;
    this.fcpcLl = fcpcLl;
    this.fcpcLlCode = fcpcLlCode;
    this.fcpcTietSmsCode = fcpcTietSmsCode;
    this.fcpcTilSmsCode = fcpcTilSmsCode;
    this.fcpcToolbar = fcpcToolbar;
    this.fcpcTvContact = fcpcTvContact;
    this.fcpcTvContactFormatted = fcpcTvContactFormatted;
    this.fcpcTvHelper = fcpcTvHelper;
    this.fcpcTvIfHavingTroubleClickable = fcpcTvIfHavingTroubleClickable;
    this.fcpcTvTime = fcpcTvTime;
  }

  /**
   * The implementation decides how the view model is stored and how the bound views are refreshed.
   */
  public abstract void setViewModel(@Nullable ConfirmPasswordChangeViewModel viewModel);

  @Nullable
  public ConfirmPasswordChangeViewModel getViewModel() {
    // Returns null before any view model is set, or after null is passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated hierarchy joins root depends on attachToRoot; with a null root nothing
    // is attached.
    return ViewDataBinding.<FragmentConfirmPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_confirm_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag inflate a detached hierarchy that the caller must add to
    // a parent itself.
    return ViewDataBinding.<FragmentConfirmPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_confirm_password_change, null, false, component);
  }

  public static FragmentConfirmPasswordChangeBinding bind(@NonNull View view) {
    // Binds to a view that already exists, for example one inflated by a fragment, instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_confirm_password_change, since the
    // binding is looked up by that layout id.
    return (FragmentConfirmPasswordChangeBinding)bind(component, view, R.layout.fragment_confirm_password_change);
  }
}
