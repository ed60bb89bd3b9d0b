/*
 * Declares the typed binding for one select row on the complaint send screen. It exposes the row's
 * views as public fields and keeps the bindable ComplaintSendSelectItem and the ComplaintSubSelect
 * view model. Static factories inflate item_complaint_send_select or bind a view already inflated
 * from it. Both setters are abstract, so the subclass decides how a change is marked dirty and
 * rebound, while the getters simply return the stored fields.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.ComplaintSubSelect;
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem;

public abstract class ItemComplaintSendSelectBinding extends ViewDataBinding {
  @NonNull
  public final View itemComplaintSendSelectDivider;

  @NonNull
  public final ImageView itemComplaintSendSelectIcon;

  /**
   * The arrow icon, whose drawable the subclass switches according to the item's isOpen value.
   */
  @NonNull
  public final ImageView itemComplaintSendSelectOpen;

  /**
   * This block is shown or hidden by the subclass according to the same isOpen value.
   */
  @NonNull
  public final ConstraintLayout itemComplaintSendSelectSettings;

  @NonNull
  public final TextView itemComplaintSendSelectTitle;

  /**
   * The subclass fills this container from the item's subSelects together with the view model.
   */
  @NonNull
  public final LinearLayout itemComplaintSensSelectList;

  /**
   * The clickable area of the row, where the subclass attaches its click listener.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @Bindable
  protected ComplaintSendSelectItem mData;

  @Bindable
  protected ComplaintSubSelect mViewModel;

  /**
   * The views arrive already resolved from the subclass's bindings array, in this parameter order.
   */
  protected ItemComplaintSendSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View itemComplaintSendSelectDivider, ImageView itemComplaintSendSelectIcon,
      ImageView itemComplaintSendSelectOpen, ConstraintLayout itemComplaintSendSelectSettings,
      TextView itemComplaintSendSelectTitle, LinearLayout itemComplaintSensSelectList,
      ConstraintLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemComplaintSendSelectDivider = itemComplaintSendSelectDivider;
    this.itemComplaintSendSelectIcon = itemComplaintSendSelectIcon;
    this.itemComplaintSendSelectOpen = itemComplaintSendSelectOpen;
    this.itemComplaintSendSelectSettings = itemComplaintSendSelectSettings;
    this.itemComplaintSendSelectTitle = itemComplaintSendSelectTitle;
    this.itemComplaintSensSelectList = itemComplaintSensSelectList;
    this.itemLayout = itemLayout;
  }

  public abstract void setData(@Nullable ComplaintSendSelectItem data);

  @Nullable
  public ComplaintSendSelectItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ComplaintSubSelect viewModel);

  @Nullable
  public ComplaintSubSelect getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root or root
   * only supplies layout params.
   */
  @NonNull
  public static ItemComplaintSendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintSendSelectBinding>inflateInternal(inflater, R.layout.item_complaint_send_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemComplaintSendSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintSendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintSendSelectBinding>inflateInternal(inflater, R.layout.item_complaint_send_select, null, false, component);
  }

  /**
   * Binds a view already inflated from item_complaint_send_select instead of inflating a new one.
   */
  public static ItemComplaintSendSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintSendSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintSendSelectBinding)bind(component, view, R.layout.item_complaint_send_select);
  }
}
