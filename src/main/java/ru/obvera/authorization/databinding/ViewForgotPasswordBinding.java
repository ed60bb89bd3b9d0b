/*
 * Declares the typed holder for the forgot-password layout. It keeps the TextView and the current
 * view model, and leaves setViewModel to a subclass that does the actual binding. Every static
 * factory ends in inflateInternal or the base bind with R.layout.view_forgot_password. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget;

/**
 * Binding for R.layout.view_forgot_password: one clickable text that starts password recovery
 * through viewModel.forgotPassword().
 */
public abstract class ViewForgotPasswordBinding extends ViewDataBinding {

  @NonNull
  public final TextView vfpTvForgotPassword;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel. It stays null until
   * a model is set.
   */
  @Bindable
  protected BaseLoginPassViewModelWidget mViewModel;

  protected ViewForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vfpTvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vfpTvForgotPassword = vfpTvForgotPassword;
  }

  public abstract void setViewModel(@Nullable BaseLoginPassViewModelWidget viewModel);

  @Nullable
  public BaseLoginPassViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, and
    // is null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params, and the
    // caller still has to add the view.
    return ViewDataBinding.<ViewForgotPasswordBinding>inflateInternal(inflater, R.layout.view_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ViewForgotPasswordBinding>inflateInternal(inflater, R.layout.view_forgot_password, null, false, component);
  }

  public static ViewForgotPasswordBinding bind(@NonNull View view) {
    // Delegates with the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of view_forgot_password. For any other layout the cast fails.
    return (ViewForgotPasswordBinding)bind(component, view, R.layout.view_forgot_password);
  }
}
