/*
 * Declares the binding for the complaint list layout, holding its recycler view, search and
 * spinner containers, title and list view model. Subclasses implement setViewModel. The static
 * inflate and bind methods build an instance from layout
 * fragment_complaint_send_about_management_list, and the overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListViewModel;

public abstract class FragmentComplaintSendAboutManagementListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ComplaintSendAboutManagementListViewModel mViewModel;

  protected FragmentComplaintSendAboutManagementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout searchLayout,
      LinearLayout spinnerLayout, TextView title) {
    // _localFieldCount tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.spinnerLayout = spinnerLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ComplaintSendAboutManagementListViewModel viewModel);

  @Nullable
  public ComplaintSendAboutManagementListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root, where attachToRoot decides whether the view is added to root or only given
   * its layout params.
   */
  @NonNull
  public static FragmentComplaintSendAboutManagementListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintSendAboutManagementListBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_about_management_list, root, attachToRoot, component);
  }

  /**
   * Without a parent the inflated view is left unattached, and the caller must place it in a
   * container.
   */
  @NonNull
  public static FragmentComplaintSendAboutManagementListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintSendAboutManagementListBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_about_management_list, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentComplaintSendAboutManagementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintSendAboutManagementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplaintSendAboutManagementListBinding)bind(component, view, R.layout.fragment_complaint_send_about_management_list);
  }
}
