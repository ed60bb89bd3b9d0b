/*
 * Declares the typed view holder for the fragment_service_date layout. It exposes the month pager,
 * the two arrow images, the date and time lists, the title and availability texts, a background
 * view, and a nested emergency-call binding, and it keeps the bound ServiceDateViewModel. Its
 * static factories inflate the layout or wrap an inflated view through ViewDataBinding, using the
 * default binding component unless one is passed. A concrete subclass supplies setViewModel and
 * the view wiring.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel;

public abstract class FragmentServiceDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowEnd;

  @NonNull
  public final ImageView arrowStart;

  @NonNull
  public final View buttonBackground;

  /**
   * A nested layout binding, not a plain view; its own views are reached through this field.
   */
  @NonNull
  public final ItemEmergencyCallBinding serviceCompanyPhone;

  @NonNull
  public final TextView serviceDateAvailable;

  @NonNull
  public final RecyclerView serviceDateDates;

  @NonNull
  public final RecyclerView serviceDateTimeOne;

  @NonNull
  public final TextView serviceDateTitle;

  @NonNull
  public final ViewPager2 serviceMonths;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected ServiceDateViewModel mViewModel;

  /**
   * The view arguments are passed in the subclass's slot order and stored as is; only
   * serviceCompanyPhone needs extra linking.
   */
  protected FragmentServiceDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowEnd, ImageView arrowStart, View buttonBackground,
      ItemEmergencyCallBinding serviceCompanyPhone, TextView serviceDateAvailable,
      RecyclerView serviceDateDates, RecyclerView serviceDateTimeOne, TextView serviceDateTitle,
      ViewPager2 serviceMonths) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowEnd = arrowEnd;
    this.arrowStart = arrowStart;
    this.buttonBackground = buttonBackground;
    this.serviceCompanyPhone = serviceCompanyPhone;
    // Links the nested phone binding to this one as its container, so it is handled as part of
    // this binding rather than as a separate root.
    setContainedBinding(this.serviceCompanyPhone);
    this.serviceDateAvailable = serviceDateAvailable;
    this.serviceDateDates = serviceDateDates;
    this.serviceDateTimeOne = serviceDateTimeOne;
    this.serviceDateTitle = serviceDateTitle;
    this.serviceMonths = serviceMonths;
  }

  /**
   * Implementations must write mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable ServiceDateViewModel viewModel);

  @Nullable
  public ServiceDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload with a parent ends here with fragment_service_date, so a layout
    // change is made in this call and its counterpart below.
    return ViewDataBinding.<FragmentServiceDateBinding>inflateInternal(inflater, R.layout.fragment_service_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must attach.
    return ViewDataBinding.<FragmentServiceDateBinding>inflateInternal(inflater, R.layout.fragment_service_date, null, false, component);
  }

  @NonNull
  public static FragmentServiceDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_service_date.
    return (FragmentServiceDateBinding)bind(component, view, R.layout.fragment_service_date);
  }
}
