/*
 * Declares the binding contract for the add-attachment row: it holds the item and the file-preview
 * view model as bindable fields and supplies static factories that inflate or bind the
 * item_complaint_send_add_attachment layout. Setters are abstract, and the getters return whatever
 * was last stored.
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
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions;
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAddAttachmentItem;

public abstract class ItemComplaintSendAddAttachmentBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintSendAddAttachmentItem mData;

  @Bindable
  protected FilePreviewActions mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the concrete subclass needs for
   * watched fields.
   */
  protected ItemComplaintSendAddAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ComplaintSendAddAttachmentItem Data);

  @Nullable
  public ComplaintSendAddAttachmentItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable FilePreviewActions ViewModel);

  @Nullable
  public FilePreviewActions getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintSendAddAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers that have no custom binding
    // adapters can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendAddAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflation to this row's layout; root and attachToRoot behave as they
    // do for LayoutInflater.inflate.
    return ViewDataBinding.<ItemComplaintSendAddAttachmentBinding>inflateInternal(inflater, R.layout.item_complaint_send_add_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintSendAddAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendAddAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemComplaintSendAddAttachmentBinding>inflateInternal(inflater, R.layout.item_complaint_send_add_attachment, null, false, component);
  }

  @NonNull
  public static ItemComplaintSendAddAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendAddAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already exists instead of inflating one, and casts the result to this
    // row's binding type.
    return (ItemComplaintSendAddAttachmentBinding)bind(component, view, R.layout.item_complaint_send_add_attachment);
  }
}
