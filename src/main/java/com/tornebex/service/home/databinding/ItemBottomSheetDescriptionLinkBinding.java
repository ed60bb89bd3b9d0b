/*
 * Typed binding for the item_bottom_sheet_description_link layout, whose single variable is a
 * BodyDescription. Callers create it through the static inflate factories or attach it to an
 * existing view with bind. Every factory is keyed by R.layout.item_bottom_sheet_description_link.
 * The abstract setData is implemented by the concrete class, which stores the value and schedules
 * a rebind; getData returns what was last stored.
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

public abstract class ItemBottomSheetDescriptionLinkBinding extends ViewDataBinding {
  protected ItemBottomSheetDescriptionLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setData runs; its description, link and link positions feed the text view.
   */
  @Bindable
  protected BodyDescription mData;

  public abstract void setData(@Nullable BodyDescription data);

  @Nullable
  public BodyDescription getData() {
    return mData;
  }

  @NonNull
  public static ItemBottomSheetDescriptionLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetDescriptionLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetDescriptionLinkBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_description_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetDescriptionLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetDescriptionLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and not attached anywhere.
    return ViewDataBinding.<ItemBottomSheetDescriptionLinkBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_description_link, null, false, component);
  }

  @NonNull
  public static ItemBottomSheetDescriptionLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetDescriptionLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view, resolved by this layout id, and narrows the result to
    // this type.
    return (ItemBottomSheetDescriptionLinkBinding)bind(component, view, R.layout.item_bottom_sheet_description_link);
  }
}
