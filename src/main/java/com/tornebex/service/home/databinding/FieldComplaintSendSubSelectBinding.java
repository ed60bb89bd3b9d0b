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
import com.tornebex.service.home.ui.complaints.ComplaintSubSelect;
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect;

import org.jetbrains.annotations.NotNull;

/**
 * A convenience class to access fields in the field_complaint_send_sub_select xml file.
 */
public abstract class FieldComplaintSendSubSelectBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ComplaintSendSubSelect mData;

  /**
   * Read only by the click handler in the implementation; no view shows it.
   */
  @Bindable
  protected ComplaintSubSelect mViewModel;

  /**
   * localFieldCount is the number of observable slots; the implementation passes 1 for the
   * isChecked LiveData.
   */
  protected FieldComplaintSendSubSelectBinding(@Nullable Object component, @NonNull View root,
      int localFieldCount) {
    super(component, root, localFieldCount);
  }

  public ComplaintSendSubSelect getData() {
    return mData;
  }

  public ComplaintSubSelect getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  public static FieldComplaintSendSubSelectBinding inflate(
      @NotNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  @Deprecated
  public static FieldComplaintSendSubSelectBinding inflate(
      @NotNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @NotNull Object component) {
    return (FieldComplaintSendSubSelectBinding) ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.field_complaint_send_sub_select, root, attachToRoot, component);
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  public static FieldComplaintSendSubSelectBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  @Deprecated
  public static FieldComplaintSendSubSelectBinding inflate(@NotNull LayoutInflater inflater,
      @NotNull Object component) {
    return (FieldComplaintSendSubSelectBinding) ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.field_complaint_send_sub_select, null, false, component);
  }

  /**
   * Binds a view.
   */
  public static FieldComplaintSendSubSelectBinding bind(@NotNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view.
   */
  @Deprecated
  public static FieldComplaintSendSubSelectBinding bind(@NotNull View view,
      @NotNull Object component) {
    return (FieldComplaintSendSubSelectBinding)bind(component, view, R.layout.field_complaint_send_sub_select);
  }

  /**
   * Implementations flag the data as dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable ComplaintSendSubSelect Data);

  /**
   * Setting the view model updates no view; it is only used when the radio button is clicked.
   */
  public abstract void setViewModel(@Nullable ComplaintSubSelect ViewModel);
}
