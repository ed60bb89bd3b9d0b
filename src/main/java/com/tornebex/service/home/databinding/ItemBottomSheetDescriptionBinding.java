/*
 * Typed binding for the item_bottom_sheet_description layout, carrying one BodyDescription as its
 * data. The static inflate factories create the view from a LayoutInflater, and bind attaches to
 * an existing one. Each factory resolves the layout by R.layout.item_bottom_sheet_description
 * through ViewDataBinding. setData is left to the concrete class, which stores the value and
 * schedules a rebind; getData returns what was last stored.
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
import com.tornebex.service.home.ui.base.bottom_sheet.BodyDescription;

public abstract class ItemBottomSheetDescriptionBinding extends ViewDataBinding {
  protected ItemBottomSheetDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setData runs; the layout takes its description text from it.
   */
  @Bindable
  protected BodyDescription mData;

  public abstract void setData(@Nullable BodyDescription data);

  @Nullable
  public BodyDescription getData() {
    return mData;
  }

  @NonNull
  public static ItemBottomSheetDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetDescriptionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created detached, so attachToRoot is fixed to false.
    return ViewDataBinding.<ItemBottomSheetDescriptionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_description, null, false, component);
  }

  @NonNull
  public static ItemBottomSheetDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view, resolved by this layout id, and narrows the result to
    // this type.
    return (ItemBottomSheetDescriptionBinding)bind(component, view, R.layout.item_bottom_sheet_description);
  }
}
