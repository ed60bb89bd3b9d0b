/*
 * Base binding for the image viewer bottom sheet, holding only a bindable
 * ImageViewerBottomSheetViewModel, since the layout exposes no public view fields. Its inflate and
 * bind factories resolve R.layout.fragment_image_viewer_bottom_sheet through ViewDataBinding and
 * return the concrete implementation, which implements setViewModel and updates the image.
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
import com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet.ImageViewerBottomSheetViewModel;

public abstract class FragmentImageViewerBottomSheetBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected ImageViewerBottomSheetViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding, since there are no view fields to assign.
   */
  protected FragmentImageViewerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ImageViewerBottomSheetViewModel viewModel);

  @Nullable
  public ImageViewerBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageViewerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules for layout
    // params and attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageViewerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageViewerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_image_viewer_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageViewerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageViewerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageViewerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_image_viewer_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentImageViewerBottomSheetBinding bind(@NonNull View view) {
    // The view must be the root of this bottom sheet layout for the layout id lookup to produce
    // this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageViewerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImageViewerBottomSheetBinding)bind(component, view, R.layout.fragment_image_viewer_bottom_sheet);
  }
}
