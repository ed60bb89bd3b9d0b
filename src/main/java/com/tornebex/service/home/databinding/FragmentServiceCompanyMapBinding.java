/*
 * Declares the typed view holder for the fragment_service_company_map layout. It exposes the
 * ScrollableMap view and keeps the bound ServiceCompanyMapViewModel. Its static factories either
 * inflate the layout or wrap an inflated view, and each overload ends in ViewDataBinding with the
 * same layout resource and the default binding component unless another is passed. A concrete
 * subclass supplies setViewModel.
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
import com.tornebex.service.home.ui.property.map.ServiceCompanyMapViewModel;

import ru.obvera.core.map.ScrollableMap;

public abstract class FragmentServiceCompanyMapBinding extends ViewDataBinding {
  @NonNull
  public final ScrollableMap serviceCompanyMap;

  /**
   * Read by getViewModel; it stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected ServiceCompanyMapViewModel mViewModel;

  protected FragmentServiceCompanyMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollableMap serviceCompanyMap) {
    super(_bindingComponent, _root, _localFieldCount);
    // The map view is exposed directly so the hosting fragment can drive it, since no binding
    // expression reaches it.
    this.serviceCompanyMap = serviceCompanyMap;
  }

  /**
   * Implementations must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ServiceCompanyMapViewModel viewModel);

  @Nullable
  public ServiceCompanyMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceCompanyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCompanyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload with a parent ends here, so changing the layout resource means
    // changing this call and its counterpart below.
    return ViewDataBinding.<FragmentServiceCompanyMapBinding>inflateInternal(inflater, R.layout.fragment_service_company_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCompanyMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCompanyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentServiceCompanyMapBinding>inflateInternal(inflater, R.layout.fragment_service_company_map, null, false, component);
  }

  @NonNull
  public static FragmentServiceCompanyMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCompanyMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_service_company_map.
    return (FragmentServiceCompanyMapBinding)bind(component, view, R.layout.fragment_service_company_map);
  }
}
