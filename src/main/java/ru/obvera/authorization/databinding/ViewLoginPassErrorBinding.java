/*
 * Declares the shared error-line binding: it holds the error TextView and the bound
 * AuthErrorViewModel, and offers static factories that build or attach it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.view_login_pass_error, and every bind
 * overload ends in ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses such as ViewLoginPassErrorBindingImpl supply
 * setViewModel and the rebinding.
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
import ru.obvera.authorization.presentation.viewModel.login.AuthErrorViewModel;

/**
 * Binding for R.layout.view_login_pass_error, the inline error line of the sign-in widgets. Its
 * variable is any AuthErrorViewModel, so the login/password and the QR widgets share it.
 */
public abstract class ViewLoginPassErrorBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the subclass's bindings array; in
   * ViewLoginPassErrorBindingImpl it is slot 0, the layout root.
   */
  @NonNull
  public final TextView vlpeTvError;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AuthErrorViewModel mViewModel;

  /**
   * _localFieldCount is how many objects the subclass observes; ViewLoginPassErrorBindingImpl
   * passes 1, for errorText.
   */
  protected ViewLoginPassErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vlpeTvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vlpeTvError = vlpeTvError;
  }

  /**
   * The text and the visibility follow viewModel.errorText; null hides the line.
   */
  public abstract void setViewModel(@Nullable AuthErrorViewModel viewModel);

  @Nullable
  public AuthErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLoginPassErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginPassErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoginPassErrorBinding>inflateInternal(inflater, R.layout.view_login_pass_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoginPassErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginPassErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned without being attached
    // to any view group.
    return ViewDataBinding.<ViewLoginPassErrorBinding>inflateInternal(inflater, R.layout.view_login_pass_error, null, false, component);
  }

  public static ViewLoginPassErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoginPassErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of view_login_pass_error. For any other layout the cast fails.
    return (ViewLoginPassErrorBinding)bind(component, view, R.layout.view_login_pass_error);
  }
}
