/*
 * Declares the typed binding for the include_service_company_info layout. It exposes its views as
 * final fields and holds a PropertyDetailsViewModel that subclasses bind through setViewModel.
 * Three of the fields are bindings of included layouts, which the constructor registers with
 * setContainedBinding. Static inflate and bind methods create or attach the binding, and the
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel;

/**
 * Abstract base of the binding; a subclass supplies setViewModel and the work of copying values
 * into the views.
 */
public abstract class IncludeServiceCompanyInfoBinding extends ViewDataBinding {
  /**
   * Binding of an included ScreenEmptyListBinding layout; the name is used as it stands.
   */
  public final ScreenEmptyListBinding asd;

  public final ConstraintLayout emptyScreen;

  public final ImageView marker;

  public final TextView serviceAddress;

  public final ConstraintLayout serviceCompanyAddressBlock;

  public final TextView serviceCompanyAddressBlockText;

  public final ImageView serviceCompanyAddressImage;

  /**
   * Binding of the included extra-info block, whose fields are filled through its own listener,
   * open flag and company variables.
   */
  public final IncludeServiceCompanyExtraInfoBinding serviceCompanyExtraBlock;

  public final TextView serviceCompanyLabel;

  public final TextView serviceCompanyPhone;

  public final View serviceCompanyPhoneBlock;

  public final TextView serviceCompanyPhoneBlockText;

  public final ImageView serviceCompanyPhoneImage;

  public final IncludeServiceCompanyScheduleBinding serviceCompanyScheduleBlock;

  public final TextView serviceCompanyScheduleTitle;

  public final ConstraintLayout serviceCompanyShowOnMap;

  public final TextView showOnMapText;

  @Bindable
  protected PropertyDetailsViewModel mViewModel;

  /**
   * Receives the views already resolved by the subclass and stores each in its final field.
   */
  protected IncludeServiceCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScreenEmptyListBinding asd, ConstraintLayout emptyScreen, ImageView marker, TextView serviceAddress,
      ConstraintLayout serviceCompanyAddressBlock, TextView serviceCompanyAddressBlockText,
      ImageView serviceCompanyAddressImage, IncludeServiceCompanyExtraInfoBinding serviceCompanyExtraBlock,
      TextView serviceCompanyLabel, TextView serviceCompanyPhone, View serviceCompanyPhoneBlock,
      TextView serviceCompanyPhoneBlockText, ImageView serviceCompanyPhoneImage,
      IncludeServiceCompanyScheduleBinding serviceCompanyScheduleBlock, TextView serviceCompanyScheduleTitle,
      ConstraintLayout serviceCompanyShowOnMap, TextView showOnMapText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asd = asd;
    // Ties each included binding to this one, so that its rebind requests go through the
    // containing binding. The same call is made for all three included bindings.
    setContainedBinding(this.asd);
    this.emptyScreen = emptyScreen;
    this.marker = marker;
    this.serviceAddress = serviceAddress;
    this.serviceCompanyAddressBlock = serviceCompanyAddressBlock;
    this.serviceCompanyAddressBlockText = serviceCompanyAddressBlockText;
    this.serviceCompanyAddressImage = serviceCompanyAddressImage;
    this.serviceCompanyExtraBlock = serviceCompanyExtraBlock;
    setContainedBinding(this.serviceCompanyExtraBlock);
    this.serviceCompanyLabel = serviceCompanyLabel;
    this.serviceCompanyPhone = serviceCompanyPhone;
    this.serviceCompanyPhoneBlock = serviceCompanyPhoneBlock;
    this.serviceCompanyPhoneBlockText = serviceCompanyPhoneBlockText;
    this.serviceCompanyPhoneImage = serviceCompanyPhoneImage;
    this.serviceCompanyScheduleBlock = serviceCompanyScheduleBlock;
    setContainedBinding(this.serviceCompanyScheduleBlock);
    this.serviceCompanyScheduleTitle = serviceCompanyScheduleTitle;
    this.serviceCompanyShowOnMap = serviceCompanyShowOnMap;
    this.showOnMapText = showOnMapText;
  }

  public abstract void setViewModel(@Nullable PropertyDetailsViewModel viewModel);

  @Nullable
  public PropertyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default component. If attachToRoot is true, the new view is added
   * to root.
   */
  @NonNull
  public static IncludeServiceCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeServiceCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeServiceCompanyInfoBinding>inflateInternal(inflater, R.layout.include_service_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeServiceCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeServiceCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<IncludeServiceCompanyInfoBinding>inflateInternal(inflater, R.layout.include_service_company_info, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, rather than inflating a new one, and uses the
   * default component.
   */
  public static IncludeServiceCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call to this type.
    return (IncludeServiceCompanyInfoBinding)bind(component, view, R.layout.include_service_company_info);
  }
}
