/*
 * Base binding for the news details bottom sheet, exposing the LinearLayout sheet root, a
 * RecyclerView for attached files and a bindable NewsDetailsViewModel. The factories resolve
 * R.layout.fragment_news_details_bottom_sheet through ViewDataBinding and return the concrete
 * subclass. That subclass passes both views into the protected constructor and implements
 * setViewModel.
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
import com.tornebex.service.home.ui.home.news_details.NewsDetailsViewModel;

public abstract class FragmentNewsDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * Lists the attached files; its adapter is not set here and has to be attached by the owner.
   */
  @NonNull
  public final RecyclerView listAttachedFiles;

  /**
   * Assigned through setViewModel in the concrete subclass and returned by getViewModel, null
   * until set.
   */
  @Bindable
  protected NewsDetailsViewModel mViewModel;

  /**
   * Stores the two views the subclass resolved; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected FragmentNewsDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, RecyclerView listAttachedFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listAttachedFiles = listAttachedFiles;
  }

  public abstract void setViewModel(@Nullable NewsDetailsViewModel viewModel);

  @Nullable
  public NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules for layout
    // params and attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_news_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_news_details_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentNewsDetailsBottomSheetBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the layout id picks the binding built for
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewsDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_news_details_bottom_sheet);
  }
}
