/*
 * Declares the view references and the selected-day variable for the schedule layout. Its static
 * inflate and bind factories produce the concrete binding through ViewDataBinding.inflateInternal
 * or bind, using the DataBindingUtil default component when none is given. Subclasses implement
 * setSelectedDay to store the day and schedule a refresh of the views.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem;

public abstract class IncludeServiceCompanyScheduleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView lunch;

  @NonNull
  public final TextView reception;

  @NonNull
  public final RecyclerView serviceCompanyDayPicker;

  @NonNull
  public final ConstraintLayout serviceCompanyScheduleBlock;

  @Bindable
  protected ServiceCompanyScheduleItem mSelectedDay;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; each view argument
   * comes from a slot the subclass constructor picks out of its mapped array.
   */
  protected IncludeServiceCompanyScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, View divider, TextView lunch, TextView reception,
      RecyclerView serviceCompanyDayPicker, ConstraintLayout serviceCompanyScheduleBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.divider = divider;
    this.lunch = lunch;
    this.reception = reception;
    this.serviceCompanyDayPicker = serviceCompanyDayPicker;
    this.serviceCompanyScheduleBlock = serviceCompanyScheduleBlock;
  }

  public abstract void setSelectedDay(@Nullable ServiceCompanyScheduleItem selectedDay);

  @Nullable
  public ServiceCompanyScheduleItem getSelectedDay() {
    return mSelectedDay;
  }

  @NonNull
  public static IncludeServiceCompanyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component is used; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCompanyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeServiceCompanyScheduleBinding>inflateInternal(inflater, R.layout.include_service_company_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeServiceCompanyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCompanyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view belongs to no
    // container.
    return ViewDataBinding.<IncludeServiceCompanyScheduleBinding>inflateInternal(inflater, R.layout.include_service_company_schedule, null, false, component);
  }

  public static IncludeServiceCompanyScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceCompanyScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from include_service_company_schedule; the result is cast to
    // this type.
    return (IncludeServiceCompanyScheduleBinding)bind(component, view, R.layout.include_service_company_schedule);
  }
}
