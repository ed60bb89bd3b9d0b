/*
 * Binds the SNILS login widget layout to typed view references and a bindable
 * `SnilsLoginViewModelWidget`. It holds two text fields with their input layouts, the root
 * `LinearLayout`, and three bindings of included sub-layouts. A concrete subclass implements
 * `setViewModel` and does the actual syncing. Callers create an instance either by inflating
 * `R.layout.fragment_login_snils_widget` or by wrapping a view already inflated from it. The
 * overloads without a component pass `DataBindingUtil`'s default component.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget;

public abstract class FragmentLoginSnilsWidgetBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText flswEtLogin;

  @NonNull
  public final TextInputEditText flswEtPassword;

  /**
   * Binding of an included sub-layout, not a plain view; the constructor registers it as contained
   * in this binding.
   */
  @NonNull
  public final ViewLoginPassErrorBinding flswIncErrorLayout;

  @NonNull
  public final ViewForgotPasswordBinding flswIncForgotPassword;

  @NonNull
  public final ViewLoginButtonBinding flswIncLoginButton;

  @NonNull
  public final LinearLayout flswLlRoot;

  @NonNull
  public final TextInputLayout flswTilLogin;

  @NonNull
  public final TextInputLayout flswTilPassword;

  /**
   * View model shared by this binding and its subclass: the subclass's `setViewModel` writes it
   * and `getViewModel` reads it. It stays null until a view model is set.
   */
  @Bindable
  protected SnilsLoginViewModelWidget mViewModel;

  protected FragmentLoginSnilsWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText flswEtLogin, TextInputEditText flswEtPassword,
      ViewLoginPassErrorBinding flswIncErrorLayout, ViewForgotPasswordBinding flswIncForgotPassword,
      ViewLoginButtonBinding flswIncLoginButton, LinearLayout flswLlRoot,
      TextInputLayout flswTilLogin, TextInputLayout flswTilPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flswEtLogin = flswEtLogin;
    this.flswEtPassword = flswEtPassword;
    this.flswIncErrorLayout = flswIncErrorLayout;
    // `setContainedBinding` makes this binding the parent of the included one, so the included
    // binding's rebinds are driven from this binding's pass; the same is done for each of the
    // three includes.
    setContainedBinding(this.flswIncErrorLayout);
    this.flswIncForgotPassword = flswIncForgotPassword;
    setContainedBinding(this.flswIncForgotPassword);
    this.flswIncLoginButton = flswIncLoginButton;
    setContainedBinding(this.flswIncLoginButton);
    this.flswLlRoot = flswLlRoot;
    this.flswTilLogin = flswTilLogin;
    this.flswTilPassword = flswTilPassword;
  }

  /**
   * Besides storing the view model, implementations must schedule a rebind so the views pick up
   * its values.
   */
  public abstract void setViewModel(@Nullable SnilsLoginViewModelWidget viewModel);

  @Nullable
  public SnilsLoginViewModelWidget getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginSnilsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSnilsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` false, `root` only supplies layout params for the inflated view; `root`
    // may be null.
    return ViewDataBinding.<FragmentLoginSnilsWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_snils_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSnilsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSnilsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout params from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentLoginSnilsWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_snils_widget, null, false, component);
  }

  /**
   * The view must be the root of a `fragment_login_snils_widget` layout; the binding is built over
   * its existing views instead of inflating new ones.
   */
  public static FragmentLoginSnilsWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSnilsWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's `bind` returns a general `ViewDataBinding`, so it is cast to this layout's
    // type.
    return (FragmentLoginSnilsWidgetBinding)bind(component, view, R.layout.fragment_login_snils_widget);
  }
}
