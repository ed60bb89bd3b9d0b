/*
 * Binds the new-password screen layout to typed view references and a bindable
 * `NewPasswordViewModel`. Its views include an app bar with collapsing toolbar, two password
 * fields with input layouts, a rules list with its toggle row, generate and copy rows with a
 * progress bar, the change-password button, and two divider includes. A subclass implements
 * `setViewModel`. The static `inflate` and `bind` methods create an instance from
 * `R.layout.fragment_new_password`, using `DataBindingUtil`'s default component when none is
 * given.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel;
import ru.obvera.uicomponents.databinding.ViewDividerBigBinding;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout fnpAbl;

  @NonNull
  public final Button fnpBtnChangePassword;

  @NonNull
  public final CoordinatorLayout fnpClRoot;

  @NonNull
  public final CollapsingToolbarLayout fnpCtl;

  @NonNull
  public final TextInputEditText fnpEtFirstPassword;

  @NonNull
  public final TextInputEditText fnpEtSecondPassword;

  /**
   * This and `fnpIncTop` are bindings of the same included divider layout, one for each place it
   * is used; each is registered as contained in this binding.
   */
  @NonNull
  public final ViewDividerBigBinding fnpIncBottom;

  @NonNull
  public final ViewDividerBigBinding fnpIncTop;

  @NonNull
  public final ImageView fnpIvToggleRules;

  @NonNull
  public final LinearLayout fnpLl;

  @NonNull
  public final LinearLayout fnpLlGenerate;

  @NonNull
  public final LinearLayout fnpLlToggleRules;

  @NonNull
  public final NestedScrollView fnpNsv;

  @NonNull
  public final ProgressBar fnpPbGenerate;

  @NonNull
  public final RecyclerView fnpRvRules;

  @NonNull
  public final TextInputLayout fnpTilFirstPassword;

  @NonNull
  public final TextInputLayout fnpTilSecondPassword;

  @NonNull
  public final Toolbar fnpToolbar;

  @NonNull
  public final TextView fnpTvCopyGeneratedPassword;

  @NonNull
  public final TextView fnpTvGenerate;

  @NonNull
  public final TextView fnpTvToggleRules;

  @NonNull
  public final TextView fnpTvWriteDownPassword;

  /**
   * Written by the subclass's `setViewModel` and returned by `getViewModel`; it is null until a
   * view model is set.
   */
  @Bindable
  protected NewPasswordViewModel mViewModel;

  protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fnpAbl, Button fnpBtnChangePassword, CoordinatorLayout fnpClRoot,
      CollapsingToolbarLayout fnpCtl, TextInputEditText fnpEtFirstPassword,
      TextInputEditText fnpEtSecondPassword, ViewDividerBigBinding fnpIncBottom,
      ViewDividerBigBinding fnpIncTop, ImageView fnpIvToggleRules, LinearLayout fnpLl,
      LinearLayout fnpLlGenerate, LinearLayout fnpLlToggleRules, NestedScrollView fnpNsv,
      ProgressBar fnpPbGenerate, RecyclerView fnpRvRules, TextInputLayout fnpTilFirstPassword,
      TextInputLayout fnpTilSecondPassword, Toolbar fnpToolbar, TextView fnpTvCopyGeneratedPassword,
      TextView fnpTvGenerate, TextView fnpTvToggleRules, TextView fnpTvWriteDownPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fnpAbl = fnpAbl;
    this.fnpBtnChangePassword = fnpBtnChangePassword;
    this.fnpClRoot = fnpClRoot;
    this.fnpCtl = fnpCtl;
    this.fnpEtFirstPassword = fnpEtFirstPassword;
    this.fnpEtSecondPassword = fnpEtSecondPassword;
    this.fnpIncBottom = fnpIncBottom;
    // `setContainedBinding` makes this binding the parent of the divider binding, so the divider's
    // rebinds are driven from this binding.
    setContainedBinding(this.fnpIncBottom);
    this.fnpIncTop = fnpIncTop;
    setContainedBinding(this.fnpIncTop);
    this.fnpIvToggleRules = fnpIvToggleRules;
    this.fnpLl = fnpLl;
    this.fnpLlGenerate = fnpLlGenerate;
    this.fnpLlToggleRules = fnpLlToggleRules;
    this.fnpNsv = fnpNsv;
    this.fnpPbGenerate = fnpPbGenerate;
    this.fnpRvRules = fnpRvRules;
    this.fnpTilFirstPassword = fnpTilFirstPassword;
    this.fnpTilSecondPassword = fnpTilSecondPassword;
    this.fnpToolbar = fnpToolbar;
    this.fnpTvCopyGeneratedPassword = fnpTvCopyGeneratedPassword;
    this.fnpTvGenerate = fnpTvGenerate;
    this.fnpTvToggleRules = fnpTvToggleRules;
    this.fnpTvWriteDownPassword = fnpTvWriteDownPassword;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable NewPasswordViewModel viewModel);

  @Nullable
  public NewPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` false, `root` only supplies layout params for the inflated view; `root`
    // may be null.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: the new root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  /**
   * The view must be the root of a `fragment_new_password` layout; the binding is built over its
   * existing views.
   */
  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's `bind` returns a general `ViewDataBinding`, so it is cast to this layout's
    // type.
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
