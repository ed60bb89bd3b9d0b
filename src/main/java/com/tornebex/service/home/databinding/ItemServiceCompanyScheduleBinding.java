/*
 * Declares the binding for the item_service_company_schedule layout. It exposes no views and
 * carries two bindable variables: a ServiceCompanyScheduleItem and a
 * ServiceCompanyScheduleListener. A subclass supplies the setters, and the getters return the
 * stored fields. The inflate overloads build the tree from R.layout.item_service_company_schedule
 * via ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on.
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
import com.tornebex.service.home.ui.property.details.ServiceCompanyScheduleListener;
import com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem;

public abstract class ItemServiceCompanyScheduleBinding extends ViewDataBinding {
  @Bindable
  protected ServiceCompanyScheduleItem mData;

  @Bindable
  protected ServiceCompanyScheduleListener mListener;

  /**
   * Takes no view arguments because this binding exposes no public views; the subclass keeps its
   * own references.
   */
  protected ItemServiceCompanyScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ServiceCompanyScheduleItem data);

  /**
   * Implementations must write mListener, so that getListener and the subclass's click path see
   * the new value.
   */
  public abstract void setListener(@Nullable ServiceCompanyScheduleListener listener);

  @Nullable
  public ServiceCompanyScheduleItem getData() {
    return mData;
  }

  @Nullable
  public ServiceCompanyScheduleListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemServiceCompanyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceCompanyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCompanyScheduleBinding>inflateInternal(inflater, R.layout.item_service_company_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCompanyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceCompanyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemServiceCompanyScheduleBinding>inflateInternal(inflater, R.layout.item_service_company_schedule, null, false, component);
  }

  public static ItemServiceCompanyScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCompanyScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_service_company_schedule.
    return (ItemServiceCompanyScheduleBinding)bind(component, view, R.layout.item_service_company_schedule);
  }
}
