/*
 * Declares the typed view holder for the fragment_service_cancel layout. It exposes the title
 * TextView and keeps the bound ServiceCancelViewModel for the concrete subclass to use. Its static
 * factories either inflate the layout or wrap an inflated view, and every overload ends in
 * ViewDataBinding with the same layout resource, using the default binding component when none is
 * passed.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.cancel.ServiceCancelViewModel;

public abstract class FragmentServiceCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceCancelTitle;

  /**
   * Assigned by the subclass's setViewModel and read by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected ServiceCancelViewModel mViewModel;

  protected FragmentServiceCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView serviceCancelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCancelTitle = serviceCancelTitle;
  }

  /**
   * Implementations must write mViewModel, because getViewModel and any click handling read that
   * field.
   */
  public abstract void setViewModel(@Nullable ServiceCancelViewModel viewModel);

  @Nullable
  public ServiceCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentServiceCancelBinding>inflateInternal(inflater, R.layout.fragment_service_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, and the caller must place it in a container.
    return ViewDataBinding.<FragmentServiceCancelBinding>inflateInternal(inflater, R.layout.fragment_service_cancel, null, false, component);
  }

  @NonNull
  public static FragmentServiceCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_service_cancel.
    return (FragmentServiceCancelBinding)bind(component, view, R.layout.fragment_service_cancel);
  }
}
