/*
 * Abstract data binding for the fragment_policies layout. It exposes the toolbar and web view as
 * final fields and holds the PoliciesViewModel variable, whose setter the subclass implements. The
 * static inflate and bind overloads pass R.layout.fragment_policies to ViewDataBinding. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.gu.policies.PoliciesViewModel;

public abstract class FragmentPoliciesBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar policyToolbar;

  @NonNull
  public final WebView webview;

  @Bindable
  protected PoliciesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The fields are
   * assigned after super returns.
   */
  protected FragmentPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar policyToolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyToolbar = policyToolbar;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable PoliciesViewModel viewModel);

  @Nullable
  public PoliciesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, R.layout.fragment_policies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, R.layout.fragment_policies, null, false, component);
  }

  public static FragmentPoliciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoliciesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout, casting the result to this type.
    return (FragmentPoliciesBinding)bind(component, view, R.layout.fragment_policies);
  }
}
