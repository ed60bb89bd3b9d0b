/*
 * Declares the binding contract for a file row on the send-complete screen: it exposes the file
 * icon view, holds the file item and the completed-screen view model as bindable fields, and
 * supplies static factories that inflate or bind the item_complaint_send_complete_file layout. The
 * concrete subclass implements the setters and supplies the icon view through the constructor.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel;
import com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem;

public abstract class ItemComplaintSendCompleteFileBinding extends ViewDataBinding {
  /**
   * Public reference to the row's file icon, set once from the subclass's mapped views.
   */
  @NonNull
  public final ImageView fileIcon;

  @Bindable
  protected ComplaintSendCompleteFileItem mData;

  @Bindable
  protected ComplaintSendCompletedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; fileIcon
   * is stored as given.
   */
  protected ItemComplaintSendCompleteFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fileIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileIcon = fileIcon;
  }

  public abstract void setData(@Nullable ComplaintSendCompleteFileItem Data);

  @Nullable
  public ComplaintSendCompleteFileItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ComplaintSendCompletedViewModel ViewModel);

  @Nullable
  public ComplaintSendCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintSendCompleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, for callers that have no custom adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendCompleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's fixed layout, with root and attachToRoot passed through as in
    // LayoutInflater.
    return ViewDataBinding.<ItemComplaintSendCompleteFileBinding>inflateInternal(inflater, R.layout.item_complaint_send_complete_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintSendCompleteFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendCompleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a container are not applied and the caller
    // attaches the view.
    return ViewDataBinding.<ItemComplaintSendCompleteFileBinding>inflateInternal(inflater, R.layout.item_complaint_send_complete_file, null, false, component);
  }

  @NonNull
  public static ItemComplaintSendCompleteFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendCompleteFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result to this binding
    // type.
    return (ItemComplaintSendCompleteFileBinding)bind(component, view, R.layout.item_complaint_send_complete_file);
  }
}
