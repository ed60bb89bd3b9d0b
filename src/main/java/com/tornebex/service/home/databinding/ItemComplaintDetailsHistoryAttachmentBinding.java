/*
 * Declares the binding for a complaint history attachment row: it exposes the file icon view,
 * holds the bindable FileData and offers static factories that inflate or bind the
 * item_complaint_details_history_attachment layout. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Every path ends in
 * ViewDataBinding's inflateInternal or bind with that layout id.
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
import com.tornebex.service.home.ui.entities.utils.FileData;

public abstract class ItemComplaintDetailsHistoryAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fileIcon;

  @Bindable
  protected FileData mData;

  protected ItemComplaintDetailsHistoryAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fileIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileIcon = fileIcon;
  }

  /**
   * Left to subclasses, which must put the value in mData for getData to return it.
   */
  public abstract void setData(@Nullable FileData data);

  @Nullable
  public FileData getData() {
    return mData;
  }

  @NonNull
  public static ItemComplaintDetailsHistoryAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintDetailsHistoryAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root, no layout
    // params come from a parent.
    return ViewDataBinding.<ItemComplaintDetailsHistoryAttachmentBinding>inflateInternal(inflater, R.layout.item_complaint_details_history_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintDetailsHistoryAttachmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintDetailsHistoryAttachmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view stays detached until a caller adds
    // it.
    return ViewDataBinding.<ItemComplaintDetailsHistoryAttachmentBinding>inflateInternal(inflater, R.layout.item_complaint_details_history_attachment, null, false, component);
  }

  @NonNull
  public static ItemComplaintDetailsHistoryAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintDetailsHistoryAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ItemComplaintDetailsHistoryAttachmentBinding)bind(component, view, R.layout.item_complaint_details_history_attachment);
  }
}
