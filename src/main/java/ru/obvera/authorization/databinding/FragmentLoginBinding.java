/*
 * Declares the typed binding for the fragment_login layout. It holds seven non-null view
 * references, which the generated subclass constructor passes in already cast, and a bindable
 * LoginViewModel slot. Static inflate and bind factories go through
 * ViewDataBinding.inflateInternal or bind with the layout id, so the data-binding mapper builds
 * the concrete subclass. setViewModel is left abstract for that subclass to fill in.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel;

/**
 * Binding for R.layout.fragment_login, the sign-in start screen: sign-in, registration and
 * recovery actions, the server contour and the disclaimer line.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

  @NonNull
  public final Button flBtnLogin;

  @NonNull
  public final Button flBtnRegister;

  @NonNull
  public final ImageView flIvDisclaimer;

  @NonNull
  public final LinearLayout flLlRoot;

  @NonNull
  public final TextView flTvContour;

  @NonNull
  public final TextView flTvDisclaimer;

  @NonNull
  public final TextView flTvRecovery;

  /**
   * The subclass's setViewModel writes this field; getViewModel returns it without taking the
   * binding's lock.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views come
   * from the array that mapBindings filled.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button flBtnLogin, Button flBtnRegister, ImageView flIvDisclaimer, LinearLayout flLlRoot,
      TextView flTvContour, TextView flTvDisclaimer, TextView flTvRecovery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBtnLogin = flBtnLogin;
    this.flBtnRegister = flBtnRegister;
    this.flIvDisclaimer = flIvDisclaimer;
    this.flLlRoot = flLlRoot;
    this.flTvContour = flTvContour;
    this.flTvDisclaimer = flTvDisclaimer;
    this.flTvRecovery = flTvRecovery;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component to the deprecated four-argument form, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns whatever binding the
    // mapper creates for R.layout.fragment_login.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_login. For any other layout the cast fails.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
