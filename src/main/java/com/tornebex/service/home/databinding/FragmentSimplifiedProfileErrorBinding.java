/*
 * Holds only a view model reference for the simplified profile error layout, with no typed view
 * fields, plus the usual inflate and bind helpers, all aimed at
 * R.layout.fragment_simplified_profile_error. Every inflate overload funnels into inflateInternal,
 * and the overloads without a parent inflate with null and do not attach. The view model arrives
 * later through the abstract setViewModel, which the subclass implements.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.simplified_profile.SimplifiedProfileErrorViewModel;

public abstract class FragmentSimplifiedProfileErrorBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and set only by the subclass's setViewModel; it stays null until
   * then.
   */
  @Bindable
  protected SimplifiedProfileErrorViewModel mViewModel;

  protected FragmentSimplifiedProfileErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are kept here, so only the component, root and slot count reach the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SimplifiedProfileErrorViewModel viewModel);

  @Nullable
  public SimplifiedProfileErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSimplifiedProfileErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimplifiedProfileErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimplifiedProfileErrorBinding>inflateInternal(inflater, R.layout.fragment_simplified_profile_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimplifiedProfileErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimplifiedProfileErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, and the caller must place it in a container.
    return ViewDataBinding.<FragmentSimplifiedProfileErrorBinding>inflateInternal(inflater, R.layout.fragment_simplified_profile_error, null, false, component);
  }

  public static FragmentSimplifiedProfileErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimplifiedProfileErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from R.layout.fragment_simplified_profile_error.
    return (FragmentSimplifiedProfileErrorBinding)bind(component, view, R.layout.fragment_simplified_profile_error);
  }
}
