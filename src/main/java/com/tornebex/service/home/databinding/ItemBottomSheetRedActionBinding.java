/*
 * Typed binding for the item_bottom_sheet_red_action layout, holding one RedBottom as its data.
 * The static inflate overloads build the view from a LayoutInflater, and bind attaches to an
 * existing one. Each resolves the layout by R.layout.item_bottom_sheet_red_action through
 * ViewDataBinding. setData is abstract, so a concrete class stores the value and schedules a
 * rebind; getData returns what was last stored.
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
import com.tornebex.service.home.ui.base.bottom_sheet.RedBottom;

public abstract class ItemBottomSheetRedActionBinding extends ViewDataBinding {
  protected ItemBottomSheetRedActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setData runs; getData returns it as is.
   */
  @Bindable
  protected RedBottom mData;

  public abstract void setData(@Nullable RedBottom data);

  @Nullable
  public RedBottom getData() {
    return mData;
  }

  @NonNull
  public static ItemBottomSheetRedActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetRedActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetRedActionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_red_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetRedActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetRedActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and attachToRoot is fixed to false.
    return ViewDataBinding.<ItemBottomSheetRedActionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_red_action, null, false, component);
  }

  @NonNull
  public static ItemBottomSheetRedActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetRedActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view, resolved by this layout id, and narrows the result to
    // this type.
    return (ItemBottomSheetRedActionBinding)bind(component, view, R.layout.item_bottom_sheet_red_action);
  }
}
