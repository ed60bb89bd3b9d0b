/*
 * Abstract binding for the native login layout, used through its static factories. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_login_native, and the result is cast to this type. The implementing subclass
 * maps the views and hands the root LinearLayout and the FrameLayout container to the protected
 * constructor. The view model is only stored in mViewModel for getViewModel, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel;

/**
 * Binding for R.layout.fragment_login_native: a plain host with one container for the native
 * sign-in widgets. It binds no expressions.
 */
public abstract class FragmentLoginNativeBinding extends ViewDataBinding {

  /**
   * Found by its id rather than by a binding tag, since no expression targets it.
   */
  @NonNull
  public final FrameLayout flnFlContainer;

  @NonNull
  public final LinearLayout flnLlRoot;

  /**
   * Protected so the subclass's setViewModel can assign it. That setter sets no dirty bit and
   * requests no rebind, because no view in the layout reads the value.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects, and the subclass passes 0 because nothing
   * here is observed.
   */
  protected FragmentLoginNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flnFlContainer, LinearLayout flnLlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flnFlContainer = flnFlContainer;
    this.flnLlRoot = flnLlRoot;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginNativeBinding>inflateInternal(inflater, R.layout.fragment_login_native, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentLoginNativeBinding>inflateInternal(inflater, R.layout.fragment_login_native, null, false, component);
  }

  public static FragmentLoginNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginNativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_login_native. For any other layout the cast fails.
    return (FragmentLoginNativeBinding)bind(component, view, R.layout.fragment_login_native);
  }
}
