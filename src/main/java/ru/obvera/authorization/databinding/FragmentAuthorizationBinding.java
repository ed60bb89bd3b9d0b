/*
 * Abstract binding for the fragment_authorization layout. It holds direct references to the root
 * ConstraintLayout, the toolbar and the web view, plus a slot for an AuthorizationViewModel. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_authorization, and every bind overload ends in ViewDataBinding.bind with the
 * same layout. The object returned is the concrete subclass, which implements setViewModel and
 * decides how a new view model reaches the views.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel;

public abstract class FragmentAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout faCl;

  @NonNull
  public final Toolbar faToolbar;

  @NonNull
  public final WebView faWv;

  @Bindable
  protected AuthorizationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views
   * arrive already cast from the subclass's bindings array.
   */
  protected FragmentAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout faCl, Toolbar faToolbar, WebView faWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faCl = faCl;
    this.faToolbar = faToolbar;
    this.faWv = faWv;
  }

  public abstract void setViewModel(@Nullable AuthorizationViewModel viewModel);

  @Nullable
  public AuthorizationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view detached and without parent layout params.
    return ViewDataBinding.<FragmentAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_authorization, null, false, component);
  }

  @NonNull
  public static FragmentAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_authorization.
    return (FragmentAuthorizationBinding)bind(component, view, R.layout.fragment_authorization);
  }
}
