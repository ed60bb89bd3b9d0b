/*
 * Declares the typed holder for the sign-in button layout. It keeps the Button and the current
 * view model, while a subclass implements setViewModel and the binding of the enabled state and
 * the click. Each inflate and bind overload resolves through R.layout.view_login_button. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget;

/**
 * Binding for R.layout.view_login_button: the sign-in button, enabled by
 * viewModel.loginButtonEnabled, that calls viewModel.login().
 */
public abstract class ViewLoginButtonBinding extends ViewDataBinding {

  @NonNull
  public final Button vlbBtnLogin;

  /**
   * Set only by the subclass's setViewModel. It is null until a model is given, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected BaseLoginPassViewModelWidget mViewModel;

  protected ViewLoginButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button vlbBtnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vlbBtnLogin = vlbBtnLogin;
  }

  public abstract void setViewModel(@Nullable BaseLoginPassViewModelWidget viewModel);

  @Nullable
  public BaseLoginPassViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLoginButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated button.
    return ViewDataBinding.<ViewLoginButtonBinding>inflateInternal(inflater, R.layout.view_login_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoginButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ViewLoginButtonBinding>inflateInternal(inflater, R.layout.view_login_button, null, false, component);
  }

  public static ViewLoginButtonBinding bind(@NonNull View view) {
    // The view must already be inflated from view_login_button, or the cast in the overload below
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoginButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of view_login_button. For any other layout the cast fails.
    return (ViewLoginButtonBinding)bind(component, view, R.layout.view_login_button);
  }
}
