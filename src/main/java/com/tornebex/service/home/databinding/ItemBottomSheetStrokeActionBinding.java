/*
 * Gives typed entry points to the item_bottom_sheet_stroke_action layout. The inflate overloads
 * build the view tree together with its binding, and bind attaches a binding to a view that
 * already exists. The data property holds the StrokeBottom value to show. The subclass in this
 * package implements setData by writing mData and scheduling a rebind.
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
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom;

/**
 * 子条目描边操作区按钮结合视图
 */
public abstract class ItemBottomSheetStrokeActionBinding extends ViewDataBinding {
  @NonNull
  public static ItemBottomSheetStrokeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers without their own component end up in
    // the same deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBottomSheetStrokeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetStrokeActionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_stroke_action, root, attachToRoot, component);
  }
  @NonNull
  public static ItemBottomSheetStrokeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBottomSheetStrokeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemBottomSheetStrokeActionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_stroke_action, null, false, component);
  }
  public static ItemBottomSheetStrokeActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBottomSheetStrokeActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base-class bind is cast to this type, so the view has to come from
    // item_bottom_sheet_stroke_action.
    return (ItemBottomSheetStrokeActionBinding)bind(component, view, R.layout.item_bottom_sheet_stroke_action);
  }
  @Nullable
  public StrokeBottom getData() {
    return mData;
  }
  public abstract void setData(@Nullable StrokeBottom Data);
  // bindable
  @Bindable
  @Nullable
  protected StrokeBottom mData;
  protected ItemBottomSheetStrokeActionBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
  ) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount
      );
  }
}
