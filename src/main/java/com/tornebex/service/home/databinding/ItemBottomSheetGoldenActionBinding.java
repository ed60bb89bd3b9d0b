/*
 * Typed binding for the item_bottom_sheet_golden_action layout, holding one GoldBottom as its
 * data. The static inflate overloads build the view from a LayoutInflater, and bind attaches to an
 * existing one. Each goes through ViewDataBinding with the item_bottom_sheet_golden_action layout
 * id. setData is implemented by the concrete class, which stores the value and schedules a rebind;
 * getData returns what was last stored.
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
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom;

public abstract class ItemBottomSheetGoldenActionBinding extends ViewDataBinding {
  protected ItemBottomSheetGoldenActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setData runs; it supplies the button's title and click action.
   */
  @Bindable
  protected GoldBottom mData;

  public abstract void setData(@Nullable GoldBottom data);

  @Nullable
  public GoldBottom getData() {
    return mData;
  }

  @NonNull
  public static ItemBottomSheetGoldenActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetGoldenActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetGoldenActionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_golden_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetGoldenActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetGoldenActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemBottomSheetGoldenActionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_golden_action, null, false, component);
  }

  @NonNull
  public static ItemBottomSheetGoldenActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetGoldenActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view, resolved by this layout id, and narrows the result to
    // this type.
    return (ItemBottomSheetGoldenActionBinding)bind(component, view, R.layout.item_bottom_sheet_golden_action);
  }
}
