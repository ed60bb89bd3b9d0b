/*
 * Declares the typed binding for the item_complaints layout: fifteen view references covering
 * author details, dates, status, the follower list and icons, plus two bindable variables. The
 * static inflate and bind factories route through ViewDataBinding with R.layout.item_complaints.
 * The abstract setters are left for a concrete binding to implement, and the getters read the
 * protected fields directly. The two variables use different classes that share the simple name
 * ComplaintsItem, one from ui.entities.complaints and one from ui.complaints.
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
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem;

public abstract class ItemComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorAddress;

  @NonNull
  public final TextView authorAttachmentCount;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final ConstraintLayout authorLayout;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView complaintDetailsActivityDate;

  @NonNull
  public final TextView complaintStatus;

  @NonNull
  public final ImageView filesCountImage;

  /**
   * Typed as plain View, so callers get only the generic View API for this divider whatever widget
   * the layout uses.
   */
  @NonNull
  public final View followersDividerLines;

  @NonNull
  public final LinearLayout followersListLayout;

  @NonNull
  public final ImageView itemComplaintsIcon;

  @NonNull
  public final TextView itemComplaintsStartDate;

  @NonNull
  public final TextView itemComplaintsTitle;

  @NonNull
  public final TextView itemComplaintsType;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Uses the imported ComplaintsItem from ui.entities.complaints, the same type that getData and
   * setData take.
   */
  @Bindable
  protected ComplaintsItem mData;

  /**
   * Written with its full name because the import already binds ComplaintsItem to the
   * ui.entities.complaints class; this field holds the ui.complaints class, and the two are not
   * interchangeable.
   */
  @Bindable
  protected com.tornebex.service.home.ui.complaints.ComplaintsItem mViewModel;

  /**
   * Parameters arrive in alphabetical field order; many share TextView or ImageView, so a swap
   * compiles silently but assigns the wrong view to a field.
   */
  protected ItemComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorAddress, TextView authorAttachmentCount, ImageView authorImage,
      ConstraintLayout authorLayout, TextView authorName, TextView complaintDetailsActivityDate,
      TextView complaintStatus, ImageView filesCountImage, View followersDividerLines,
      LinearLayout followersListLayout, ImageView itemComplaintsIcon,
      TextView itemComplaintsStartDate, TextView itemComplaintsTitle, TextView itemComplaintsType,
      ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorAddress = authorAddress;
    this.authorAttachmentCount = authorAttachmentCount;
    this.authorImage = authorImage;
    this.authorLayout = authorLayout;
    this.authorName = authorName;
    this.complaintDetailsActivityDate = complaintDetailsActivityDate;
    this.complaintStatus = complaintStatus;
    this.filesCountImage = filesCountImage;
    this.followersDividerLines = followersDividerLines;
    this.followersListLayout = followersListLayout;
    this.itemComplaintsIcon = itemComplaintsIcon;
    this.itemComplaintsStartDate = itemComplaintsStartDate;
    this.itemComplaintsTitle = itemComplaintsTitle;
    this.itemComplaintsType = itemComplaintsType;
    this.statusIcon = statusIcon;
  }

  public abstract void setData(@Nullable ComplaintsItem data);

  @Nullable
  public ComplaintsItem getData() {
    return mData;
  }

  /**
   * Takes the ui.complaints ComplaintsItem, not the imported one, so passing a data item here
   * fails to compile.
   */
  public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.ComplaintsItem viewModel);

  @Nullable
  public com.tornebex.service.home.ui.complaints.ComplaintsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintsBinding>inflateInternal(inflater, R.layout.item_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root carries no container layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemComplaintsBinding>inflateInternal(inflater, R.layout.item_complaints, null, false, component);
  }

  @NonNull
  public static ItemComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_complaints, because the cast assumes bind returns
    // this binding type for that layout id.
    return (ItemComplaintsBinding)bind(component, view, R.layout.item_complaints);
  }
}
