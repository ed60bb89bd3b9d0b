/*
 * Abstract binding for fragment_captcha_widget. It exposes the proceed button, a linear layout,
 * the NestedScrollView at the layout root and a web view, plus a slot for a
 * CaptchaViewModelWidget. The static inflate and bind overloads all route through ViewDataBinding
 * with R.layout.fragment_captcha_widget. What setViewModel does to the views is left to the
 * concrete subclass.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget;

public abstract class FragmentCaptchaWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button fcvBtnCaptchaProceed;

  @NonNull
  public final LinearLayout fcwLlCaptcha;

  @NonNull
  public final NestedScrollView fcwNsvCaptcha;

  @NonNull
  public final WebView fcwWvCaptcha;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected CaptchaViewModelWidget mViewModel;

  /**
   * The views arrive in this argument order, which differs from their indices in the subclass's
   * bindings array: button 3, linear layout 1, scroll view 0, web view 2.
   */
  protected FragmentCaptchaWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fcvBtnCaptchaProceed, LinearLayout fcwLlCaptcha, NestedScrollView fcwNsvCaptcha,
      WebView fcwWvCaptcha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvBtnCaptchaProceed = fcvBtnCaptchaProceed;
    this.fcwLlCaptcha = fcwLlCaptcha;
    this.fcwNsvCaptcha = fcwNsvCaptcha;
    this.fcwWvCaptcha = fcwWvCaptcha;
  }

  public abstract void setViewModel(@Nullable CaptchaViewModelWidget viewModel);

  @Nullable
  public CaptchaViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCaptchaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaptchaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view returned by inflation is the scroll view, and with attachToRoot false it is
    // not added to root.
    return ViewDataBinding.<FragmentCaptchaWidgetBinding>inflateInternal(inflater, R.layout.fragment_captcha_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaptchaWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaptchaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no parent layout params are applied.
    return ViewDataBinding.<FragmentCaptchaWidgetBinding>inflateInternal(inflater, R.layout.fragment_captcha_widget, null, false, component);
  }

  @NonNull
  public static FragmentCaptchaWidgetBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaptchaWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_captcha_widget.
    return (FragmentCaptchaWidgetBinding)bind(component, view, R.layout.fragment_captcha_widget);
  }
}
