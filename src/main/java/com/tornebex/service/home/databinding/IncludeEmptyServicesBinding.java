/*
 * Declares the binding type for the include_empty_services layout. It exposes text views, an image
 * view, a plain view, two nested bindings for included layouts and a ServicesAllViewModel. The
 * concrete subclass implements setViewModel. The static inflate and bind factories all pass that
 * layout id to ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.ServicesAllViewModel;

public abstract class IncludeEmptyServicesBinding extends ViewDataBinding {
  @Bindable
  protected ServicesAllViewModel mViewModel;
  @NonNull
  public final TextView contactServiceCompany;
  @NonNull
  public final IncludeServiceCompanyExtraInfoBinding serviceCompanyExtraBlock;
  @NonNull
  public final TextView serviceCompanyLabel;
  @NonNull
  public final TextView serviceCompanyPhone;
  @NonNull
  public final View serviceCompanyPhoneBlock;
  @NonNull
  public final TextView serviceCompanyPhoneBlockText;
  @NonNull
  public final ImageView serviceCompanyPhoneImage;
  @NonNull
  public final IncludeServiceCompanyScheduleBinding serviceCompanyScheduleBlock;
  @NonNull
  public final TextView serviceCompanyScheduleTitle;

  /**
   * Each argument is a view or nested binding taken from the inflated layout, and each is kept as
   * a public final.
   */
  protected IncludeEmptyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView contactServiceCompany,
      @NonNull IncludeServiceCompanyExtraInfoBinding serviceCompanyExtraBlock,
      @NonNull TextView serviceCompanyLabel, @NonNull TextView serviceCompanyPhone,
      @NonNull View serviceCompanyPhoneBlock, @NonNull TextView serviceCompanyPhoneBlockText,
      @NonNull ImageView serviceCompanyPhoneImage,
      @NonNull IncludeServiceCompanyScheduleBinding serviceCompanyScheduleBlock,
      @NonNull TextView serviceCompanyScheduleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactServiceCompany = contactServiceCompany;
    this.serviceCompanyExtraBlock = serviceCompanyExtraBlock;
    // Registers the included layout's binding as contained in this one, so its updates are carried
    // out as part of this binding's passes.
    setContainedBinding(this.serviceCompanyExtraBlock);
    this.serviceCompanyLabel = serviceCompanyLabel;
    this.serviceCompanyPhone = serviceCompanyPhone;
    this.serviceCompanyPhoneBlock = serviceCompanyPhoneBlock;
    this.serviceCompanyPhoneBlockText = serviceCompanyPhoneBlockText;
    this.serviceCompanyPhoneImage = serviceCompanyPhoneImage;
    this.serviceCompanyScheduleBlock = serviceCompanyScheduleBlock;
    // The same registration is done for the second included binding.
    setContainedBinding(this.serviceCompanyScheduleBlock);
    this.serviceCompanyScheduleTitle = serviceCompanyScheduleTitle;
  }

  public abstract void setViewModel(@Nullable ServicesAllViewModel viewModel);

  @Nullable
  public ServicesAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeEmptyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmptyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<IncludeEmptyServicesBinding>inflateInternal(inflater, R.layout.include_empty_services, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEmptyServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmptyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<IncludeEmptyServicesBinding>inflateInternal(inflater, R.layout.include_empty_services, null, false, component);
  }

  @NonNull
  public static IncludeEmptyServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEmptyServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from this layout.
    return (IncludeEmptyServicesBinding)bind(component, view, R.layout.include_empty_services);
  }
}
