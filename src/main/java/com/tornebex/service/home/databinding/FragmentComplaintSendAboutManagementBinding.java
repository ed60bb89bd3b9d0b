/*
 * Base binding for the management-complaint screen, holding an included step-progress binding, a
 * title view and a bindable view model. A concrete subclass must implement setViewModel. The
 * static inflate and bind methods all lead to inflateInternal or bind with the layout
 * fragment_complaint_send_about_management, using the default component when none is given.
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
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel;

public abstract class FragmentComplaintSendAboutManagementBinding extends ViewDataBinding {
  @NonNull
  public final IncludeStepBinding complaintSendProgress;

  @NonNull
  public final TextView complaintSendTitle;

  @Bindable
  protected ComplaintSendAboutManagementViewModel mViewModel;

  protected FragmentComplaintSendAboutManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeStepBinding complaintSendProgress, TextView complaintSendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendProgress = complaintSendProgress;
    // Registers the included step binding as a child of this one, so it is driven along with this
    // binding's own rebinds.
    setContainedBinding(this.complaintSendProgress);
    this.complaintSendTitle = complaintSendTitle;
  }

  public abstract void setViewModel(@Nullable ComplaintSendAboutManagementViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null before any view model is set.
   */
  @Nullable
  public ComplaintSendAboutManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintSendAboutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is only used for layout parameters, and the new view is
    // not added to it.
    return ViewDataBinding.<FragmentComplaintSendAboutManagementBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_about_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintSendAboutManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters and is attached nowhere.
    return ViewDataBinding.<FragmentComplaintSendAboutManagementBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_about_management, null, false, component);
  }

  public static FragmentComplaintSendAboutManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintSendAboutManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view, using this layout's id to pick
    // the binding class.
    return (FragmentComplaintSendAboutManagementBinding)bind(component, view, R.layout.fragment_complaint_send_about_management);
  }
}
