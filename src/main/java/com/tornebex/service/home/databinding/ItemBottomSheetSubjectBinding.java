/*
 * Gives typed access to the item_bottom_sheet_subject layout, which shows a BodySubject value. The
 * inflate overloads create the views and the binding from that layout, and bind wraps a view that
 * already exists. The data getter and abstract setter sit over the protected mData field. The
 * implementing class writes that field and schedules the rebind.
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
import com.tornebex.service.home.ui.base.bottom_sheet.BodySubject;

/**
 * 子项底部页面篇头主题标题视图绑定
 */
public abstract class ItemBottomSheetSubjectBinding extends ViewDataBinding {
  @NonNull
  public static ItemBottomSheetSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload that does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBottomSheetSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetSubjectBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_subject, root, attachToRoot, component);
  }
  @NonNull
  public static ItemBottomSheetSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBottomSheetSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemBottomSheetSubjectBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_subject, null, false, component);
  }
  public static ItemBottomSheetSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBottomSheetSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class bind result, so the view passed in must have been inflated from
    // item_bottom_sheet_subject.
    return (ItemBottomSheetSubjectBinding)bind(component, view, R.layout.item_bottom_sheet_subject);
  }
  @Nullable
  public BodySubject getData() {
    return mData;
  }
  /**
   * The implementing class stores the value into mData, which getData returns.
   */
  public abstract void setData(@Nullable BodySubject Data);
  // bindable
  @Bindable
  @Nullable
  protected BodySubject mData;
  protected ItemBottomSheetSubjectBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount is passed straight to ViewDataBinding; the implementing class passes 0
    // because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
