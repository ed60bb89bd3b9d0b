/*
 * Base binding for the list-of-action bottom sheet, exposing the sheet's LinearLayout root, the
 * RecyclerView that lists entries and a bindable ListOfActionBottomSheetViewModel. The factories
 * resolve R.layout.fragment_list_of_action_bottom_sheet through ViewDataBinding and return the
 * concrete implementation. That implementation passes both views into the protected constructor
 * and implements setViewModel.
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
import com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet.ListOfActionBottomSheetViewModel;

public abstract class FragmentListOfActionBottomSheetBinding extends ViewDataBinding {
  /**
   * The implementation fills this from index 0 of its mapped views, the layout root.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * No binding expression targets it in the implementation, so its adapter and data must be
   * supplied by the owner.
   */
  @NonNull
  public final RecyclerView listBottomSheetData;

  /**
   * Assigned by the implementation's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ListOfActionBottomSheetViewModel mViewModel;

  /**
   * Only stores the two resolved views; observation setup happens in ViewDataBinding and the
   * subclass.
   */
  protected FragmentListOfActionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, RecyclerView listBottomSheetData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listBottomSheetData = listBottomSheetData;
  }

  public abstract void setViewModel(@Nullable ListOfActionBottomSheetViewModel viewModel);

  @Nullable
  public ListOfActionBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListOfActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListOfActionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_list_of_action_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListOfActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListOfActionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_list_of_action_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentListOfActionBottomSheetBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the id-based lookup to return this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfActionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListOfActionBottomSheetBinding)bind(component, view, R.layout.fragment_list_of_action_bottom_sheet);
  }
}
