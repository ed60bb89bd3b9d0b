/*
 * Exposes the seven views of the R.layout.fragment_camera_scan layout as public final fields and
 * holds a bindable CameraScanViewModel slot. The static inflate and bind factories all route
 * through ViewDataBinding with that layout id. Each non-deprecated overload only adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so every path ends in
 * inflateInternal or the base bind. A subclass must implement setViewModel, and getViewModel just
 * returns what was last stored.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel;
import ru.obvera.scanner.CameraFrame;

public abstract class FragmentCameraScanBinding extends ViewDataBinding {
  @NonNull
  public final Button fcsBtnCameraCapture;

  @NonNull
  public final CameraFrame fcsCf;

  @NonNull
  public final ConstraintLayout fcsClRoot;

  @NonNull
  public final ImageView fcsIvBackButton;

  @NonNull
  public final ImageView fcsIvFlashlightBtn;

  @NonNull
  public final PreviewView fcsPv;

  @NonNull
  public final TextView fcsTvTopHint;

  /**
   * Written through the subclass's setViewModel and null until a view model is set, which is why
   * getViewModel is nullable.
   */
  @Bindable
  protected CameraScanViewModel mViewModel;

  /**
   * Each view field is final and assigned once here, after the base constructor has taken the
   * component, the root and the count of observed fields.
   */
  protected FragmentCameraScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fcsBtnCameraCapture, CameraFrame fcsCf, ConstraintLayout fcsClRoot,
      ImageView fcsIvBackButton, ImageView fcsIvFlashlightBtn, PreviewView fcsPv,
      TextView fcsTvTopHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcsBtnCameraCapture = fcsBtnCameraCapture;
    this.fcsCf = fcsCf;
    this.fcsClRoot = fcsClRoot;
    this.fcsIvBackButton = fcsIvBackButton;
    this.fcsIvFlashlightBtn = fcsIvFlashlightBtn;
    this.fcsPv = fcsPv;
    this.fcsTvTopHint = fcsTvTopHint;
  }

  public abstract void setViewModel(@Nullable CameraScanViewModel viewModel);

  @Nullable
  public CameraScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal, so with a non-null root and true the
    // inflated layout is added to that parent.
    return ViewDataBinding.<FragmentCameraScanBinding>inflateInternal(inflater, R.layout.fragment_camera_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned binding's root is not attached to any
    // view group and the caller must place it.
    return ViewDataBinding.<FragmentCameraScanBinding>inflateInternal(inflater, R.layout.fragment_camera_scan, null, false, component);
  }

  public static FragmentCameraScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_camera_scan layout; a binding of another
    // type here would throw ClassCastException.
    return (FragmentCameraScanBinding)bind(component, view, R.layout.fragment_camera_scan);
  }
}
