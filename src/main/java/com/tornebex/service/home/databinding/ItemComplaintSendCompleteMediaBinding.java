/*
 * Declares the typed binding for one media row of the completed-complaint screen. It exposes the
 * row's two ImageViews as fields and holds the bindable media item and the view model. Static
 * factories either inflate item_complaint_send_complete_media or attach to a view already inflated
 * from that layout. The setters are abstract, so the concrete subclass must supply how a change is
 * marked and bound.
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
import com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem;

public abstract class ItemComplaintSendCompleteMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView videoIcon;

  @Bindable
  protected ComplaintSendCompleteMediaItem mData;

  @Bindable
  protected ComplaintSendCompletedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ItemComplaintSendCompleteMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView videoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.videoIcon = videoIcon;
  }

  /**
   * Abstract, so an implementation can mark the change dirty and request a rebind instead of only
   * storing the value.
   */
  public abstract void setData(@Nullable ComplaintSendCompleteMediaItem data);

  @Nullable
  public ComplaintSendCompleteMediaItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ComplaintSendCompletedViewModel viewModel);

  @Nullable
  public ComplaintSendCompletedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemComplaintSendCompleteMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendCompleteMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed to the binding so that any custom binding adapters come
    // from it.
    return ViewDataBinding.<ItemComplaintSendCompleteMediaBinding>inflateInternal(inflater, R.layout.item_complaint_send_complete_media, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemComplaintSendCompleteMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendCompleteMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintSendCompleteMediaBinding>inflateInternal(inflater, R.layout.item_complaint_send_complete_media, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemComplaintSendCompleteMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintSendCompleteMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_complaint_send_complete_media.
    return (ItemComplaintSendCompleteMediaBinding)bind(component, view, R.layout.item_complaint_send_complete_media);
  }
}
