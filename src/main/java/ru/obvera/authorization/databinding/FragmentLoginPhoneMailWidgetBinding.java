/*
 * Abstract binding for the phone or mail login form: its static inflate and bind overloads all
 * resolve R.layout.fragment_login_phone_mail_widget through ViewDataBinding, and the result is
 * cast to this type. The implementing subclass maps views and includes into slots and passes them
 * to the protected constructor. The constructor stores the two text fields, their input layouts,
 * the root and three included bindings, and ties each include to this binding. The view model
 * lives in mViewModel: the subclass's setViewModel writes it and marks it dirty, and the next pass
 * hands it to every include.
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
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget;

/**
 * Binding for R.layout.fragment_login_phone_mail_widget: it exposes the form views and three
 * included sub-bindings, and its single variable is a PhoneMailLoginViewModelWidget.
 */
public abstract class FragmentLoginPhoneMailWidgetBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText flpmwEtLogin;

  /**
   * Like the login field, its text is bound both ways: the subclass writes viewModel.password into
   * it and copies each edit back through an inverse listener.
   */
  @NonNull
  public final TextInputEditText flpmwEtPassword;

  /**
   * Each included layout has its own binding object. The subclass invalidates it, gives it the
   * lifecycle owner and view model, and executes it after its own pass.
   */
  @NonNull
  public final ViewLoginPassErrorBinding flpmwIncErrorLayout;

  @NonNull
  public final ViewForgotPasswordBinding flpmwIncForgotPassword;

  @NonNull
  public final ViewLoginButtonBinding flpmwIncLoginButton;

  @NonNull
  public final LinearLayout flpmwLlRoot;

  /**
   * Shows the login validation error text read from the view model.
   */
  @NonNull
  public final TextInputLayout flpmwTilLogin;

  @NonNull
  public final TextInputLayout flpmwTilPassword;

  @Bindable
  protected PhoneMailLoginViewModelWidget mViewModel;

  protected FragmentLoginPhoneMailWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText flpmwEtLogin, TextInputEditText flpmwEtPassword,
      ViewLoginPassErrorBinding flpmwIncErrorLayout,
      ViewForgotPasswordBinding flpmwIncForgotPassword, ViewLoginButtonBinding flpmwIncLoginButton,
      LinearLayout flpmwLlRoot, TextInputLayout flpmwTilLogin, TextInputLayout flpmwTilPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flpmwEtLogin = flpmwEtLogin;
    this.flpmwEtPassword = flpmwEtPassword;
    this.flpmwIncErrorLayout = flpmwIncErrorLayout;
    // Marks this binding as the container of the include, so the include's rebind requests go
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.flpmwIncErrorLayout);
    this.flpmwIncForgotPassword = flpmwIncForgotPassword;
    setContainedBinding(this.flpmwIncForgotPassword);
    this.flpmwIncLoginButton = flpmwIncLoginButton;
    setContainedBinding(this.flpmwIncLoginButton);
    this.flpmwLlRoot = flpmwLlRoot;
    this.flpmwTilLogin = flpmwTilLogin;
    this.flpmwTilPassword = flpmwTilPassword;
  }

  /**
   * The implementation accepts null, marks the view-model bit dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PhoneMailLoginViewModelWidget viewModel);

  /**
   * Returns the last value given to setViewModel, which is null before any call or after null was
   * set.
   */
  @Nullable
  public PhoneMailLoginViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginPhoneMailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneMailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLoginPhoneMailWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_phone_mail_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPhoneMailWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneMailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentLoginPhoneMailWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_phone_mail_widget, null, false, component);
  }

  public static FragmentLoginPhoneMailWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneMailWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_login_phone_mail_widget. For any other layout the cast fails.
    return (FragmentLoginPhoneMailWidgetBinding)bind(component, view, R.layout.fragment_login_phone_mail_widget);
  }
}
