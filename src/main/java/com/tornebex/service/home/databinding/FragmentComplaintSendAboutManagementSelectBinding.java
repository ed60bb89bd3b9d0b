/*
 * Declares the base binding for a layout holding a recycler view and a title, plus a bindable view
 * model reference. It also offers static factories that inflate the layout or bind it to an
 * existing view. Every overload routes to a deprecated variant taking a component, which passes
 * the layout id to the library's inflateInternal or bind. The shorter forms supply
 * DataBindingUtil's default component. Storing a new model and scheduling view updates is left to
 * the subclass through setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel;

public abstract class FragmentComplaintSendAboutManagementSelectBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected ComplaintSendAboutManagementSelectViewModel mViewModel;

  public final RecyclerView recyclerView;

  public final TextView title;

  protected FragmentComplaintSendAboutManagementSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ComplaintSendAboutManagementSelectViewModel viewModel);

  @Nullable
  public ComplaintSendAboutManagementSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintSendAboutManagementSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintSendAboutManagementSelectBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_about_management_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintSendAboutManagementSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintSendAboutManagementSelectBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_about_management_select, null, false, component);
  }

  @NonNull
  public static FragmentComplaintSendAboutManagementSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this layout on a view that has already been inflated.
    return (FragmentComplaintSendAboutManagementSelectBinding)bind(component, view, R.layout.fragment_complaint_send_about_management_select);
  }
}
