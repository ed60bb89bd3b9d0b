/*
 * Holds typed references to the views of the QR login layout and creates them either by inflating
 * that layout or by binding an already inflated root. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the overload that calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_login_qr_widget. The view fields
 * are final and set once in the constructor, while the view model sits in mViewModel and is set
 * through the abstract setViewModel, whose subclass implementation stores it and schedules the
 * view updates.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget;

/**
 * Binding for R.layout.fragment_login_qr_widget: the scan button and the included error line;
 * its single variable is a QrLoginViewModelWidget.
 */
public abstract class FragmentLoginQrWidgetBinding extends ViewDataBinding {

  @NonNull
  public final Button flqwBtnScan;

  /**
   * The included error line is exposed as its own binding rather than as a view, so its views are
   * reached through this object.
   */
  @NonNull
  public final ViewLoginPassErrorBinding flqwIncErrorLayout;

  @NonNull
  public final LinearLayout flqwLlRoot;

  @NonNull
  public final TextView flqwTvHint;

  @Bindable
  protected QrLoginViewModelWidget mViewModel;

  protected FragmentLoginQrWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button flqwBtnScan, ViewLoginPassErrorBinding flqwIncErrorLayout,
      LinearLayout flqwLlRoot, TextView flqwTvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flqwBtnScan = flqwBtnScan;
    this.flqwIncErrorLayout = flqwIncErrorLayout;
    // Registers this binding as the include's container, so a rebind requested by the include is
    // routed through this binding.
    setContainedBinding(this.flqwIncErrorLayout);
    this.flqwLlRoot = flqwLlRoot;
    this.flqwTvHint = flqwTvHint;
  }

  public abstract void setViewModel(@Nullable QrLoginViewModelWidget viewModel);

  @Nullable
  public QrLoginViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginQrWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginQrWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginQrWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_qr_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginQrWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginQrWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentLoginQrWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_qr_widget, null, false, component);
  }

  public static FragmentLoginQrWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginQrWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_login_qr_widget. For any other layout the cast fails.
    return (FragmentLoginQrWidgetBinding)bind(component, view, R.layout.fragment_login_qr_widget);
  }
}
