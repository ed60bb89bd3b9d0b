/*
 * Declares the view fields and bindable variables of the send-complaint type row, plus the static
 * inflate and bind entry points that build its binding from
 * item_complaints_send_type_of_complaint. Storing the data and view model is left to the subclass;
 * the getters here return the last values stored, possibly null. Overloads without a component
 * pass the default component from DataBindingUtil, and each path ends in inflateInternal or the
 * base bind lookup.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class ItemComplaintsSendTypeOfComplaintBinding extends ViewDataBinding {
  // views
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;
  // variables
  @Bindable
  protected com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendTypeOfComplaintItem mData;
  @Bindable
  protected com.tornebex.service.home.ui.complaints.ComplaintsViewModel mViewModel;
    /**
     * Receives the three views the subclass has already found; the local field count tells the
     * base class how many observer slots to allocate.
     */
    protected ItemComplaintsSendTypeOfComplaintBinding(Object _bindingComponent, View _root, int
      _localFieldCount, android.widget.TextView description, android.widget.ImageView icon,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.title = title;
  }
  /**
   * Abstract, so the concrete binding decides how storing the item triggers a rebind; getData only
   * returns the field.
   */
  public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendTypeOfComplaintItem Data);
  @Nullable
  public com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendTypeOfComplaintItem getData() {
    return mData;
  }
  public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.ComplaintsViewModel ViewModel);
  @Nullable
  public com.tornebex.service.home.ui.complaints.ComplaintsViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemComplaintsSendTypeOfComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemComplaintsSendTypeOfComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemComplaintsSendTypeOfComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id item_complaints_send_type_of_complaint selects which binding inflateInternal
    // builds, and the result is typed as this class.
    return ViewDataBinding.<ItemComplaintsSendTypeOfComplaintBinding>inflateInternal(inflater, R.layout.item_complaints_send_type_of_complaint, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemComplaintsSendTypeOfComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintsSendTypeOfComplaintBinding>inflateInternal(inflater, R.layout.item_complaints_send_type_of_complaint, null, false, component);
  }
  @NonNull
  public static ItemComplaintsSendTypeOfComplaintBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemComplaintsSendTypeOfComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base lookup find the binding for an existing view; the result is cast
    // to this type.
    return (ItemComplaintsSendTypeOfComplaintBinding)bind(component, view, R.layout.item_complaints_send_type_of_complaint);
  }
}
