/*
 * Declares the binding for one entry of a complaint's history: it exposes six views of the
 * item_complaint_details_history layout and three bindable values, the position, the view model
 * and the ComplaintHistoryItem. The setters are abstract, so a subclass decides how each value is
 * stored and redrawn, while the getters read the protected fields directly. Static factories
 * inflate or bind the layout, and the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel;
import com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem;

public abstract class ItemComplaintDetailsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final ConstraintLayout complaintCommentAndAttachment;

  /**
   * Typed as a plain View, so only View members are reachable through this field.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView statusTime;

  /**
   * A boxed Integer, so a position that was never set reads as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ComplaintDetailsViewModel mViewModel;

  @Bindable
  protected ComplaintHistoryItem mData;

  /**
   * Views are assigned one to one in the order the subclass passes them; swapping two same-typed
   * arguments, such as the three TextViews, would compile but bind the wrong view.
   */
  protected ItemComplaintDetailsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, ConstraintLayout complaintCommentAndAttachment,
      View dividerLine, ImageView statusIcon, TextView statusName, TextView statusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.complaintCommentAndAttachment = complaintCommentAndAttachment;
    this.dividerLine = dividerLine;
    this.statusIcon = statusIcon;
    this.statusName = statusName;
    this.statusTime = statusTime;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable ComplaintDetailsViewModel viewModel);

  @Nullable
  public ComplaintDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ComplaintHistoryItem data);

  @Nullable
  public ComplaintHistoryItem getData() {
    return mData;
  }

  @NonNull
  public static ItemComplaintDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root; with a null root it has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintDetailsHistoryBinding>inflateInternal(inflater, R.layout.item_complaint_details_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ItemComplaintDetailsHistoryBinding>inflateInternal(inflater, R.layout.item_complaint_details_history, null, false, component);
  }

  @NonNull
  public static ItemComplaintDetailsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintDetailsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, which holds only if the view came from this layout.
    return (ItemComplaintDetailsHistoryBinding)bind(component, view, R.layout.item_complaint_details_history);
  }
}
