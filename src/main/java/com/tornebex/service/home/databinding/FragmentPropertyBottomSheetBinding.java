/*
 * Declares typed fields for three views of the fragment_property_bottom_sheet layout, the view
 * model slot mViewModel, and static inflate and bind entry points. The abstract setViewModel is
 * left to a subclass that does the binding; each factory returns the binding the library builds
 * for this layout id, and the overloads without a component use the library default.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetViewModel;

public abstract class FragmentPropertyBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView listBottomSheetActions;

  @NonNull
  public final RecyclerView listBottomSheetData;

  @Bindable
  protected PropertyBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount tells the library how many observable slots to reserve; the subclass passes
   * its mapped views in this parameter order.
   */
  protected FragmentPropertyBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, RecyclerView listBottomSheetActions,
      RecyclerView listBottomSheetData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listBottomSheetActions = listBottomSheetActions;
    this.listBottomSheetData = listBottomSheetData;
  }

  public abstract void setViewModel(@Nullable PropertyBottomSheetViewModel viewModel);

  @Nullable
  public PropertyBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentPropertyBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_property_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<FragmentPropertyBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_property_bottom_sheet, null, false, component);
  }

  public static FragmentPropertyBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentPropertyBottomSheetBinding)bind(component, view, R.layout.fragment_property_bottom_sheet);
  }
}
