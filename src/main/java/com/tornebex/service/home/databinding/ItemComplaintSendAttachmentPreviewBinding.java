/*
 * Declares the binding contract for an attachment preview row: it exposes the file and video icon
 * views, holds the file-preview view model and the preview item as bindable fields, and supplies
 * static factories for the item_complaint_send_attachment_preview layout. The concrete subclass
 * implements the setters and fills the two icon views.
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
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions;
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem;

public abstract class ItemComplaintSendAttachmentPreviewBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the file icon directly; the concrete binding also switches its
   * visibility.
   */
  @NonNull
  public final ImageView fileIcon;

  /**
   * Public handle to the video icon, whose visibility follows the item's attachment type.
   */
  @NonNull
  public final ImageView videoIcon;

  @Bindable
  protected FilePreviewActions mViewModel;

  @Bindable
  protected ComplaintSendAttachmentPreviewItem mData;

  /**
   * The two icon views come from the subclass's mapped bindings array and are final after
   * construction.
   */
  protected ItemComplaintSendAttachmentPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fileIcon, ImageView videoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileIcon = fileIcon;
    this.videoIcon = videoIcon;
  }

  public abstract void setViewModel(@Nullable FilePreviewActions ViewModel);

  @Nullable
  public FilePreviewActions getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ComplaintSendAttachmentPreviewItem Data);

  @Nullable
  public ComplaintSendAttachmentPreviewItem getData() {
    return mData;
  }

  @NonNull
  public static ItemComplaintSendAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so no custom adapter component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes every overload inflate the same row layout, with the parent and
    // attach flag handled as in LayoutInflater.
    return ViewDataBinding.<ItemComplaintSendAttachmentPreviewBinding>inflateInternal(inflater, R.layout.item_complaint_send_attachment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintSendAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the returned root view must be added to a container by the
    // caller.
    return ViewDataBinding.<ItemComplaintSendAttachmentPreviewBinding>inflateInternal(inflater, R.layout.item_complaint_send_attachment_preview, null, false, component);
  }

  @NonNull
  public static ItemComplaintSendAttachmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendAttachmentPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout and casts the result to this binding
    // type.
    return (ItemComplaintSendAttachmentPreviewBinding)bind(component, view, R.layout.item_complaint_send_attachment_preview);
  }
}
