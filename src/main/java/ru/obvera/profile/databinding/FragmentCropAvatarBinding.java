/*
 * Declares the binding type for the crop-avatar layout. It holds the apply button, the close
 * button, the KropView and a bindable CropAvatarViewModel field. Its static inflate and bind
 * factories all resolve R.layout.fragment_crop_avatar through ViewDataBinding, and the concrete
 * subclass supplies setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrozo.android.krop.KropView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;

public abstract class FragmentCropAvatarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView fragCropAvatarBtnApply;

  @NonNull
  public final ImageView fragCropAvatarImgClose;

  @NonNull
  public final KropView fragCropAvatarKropView;

  @Bindable
  protected CropAvatarViewModel mViewModel;

  /**
   * Stores the three views that the subclass resolves from the layout; _localFieldCount is passed
   * through to the base class.
   */
  protected FragmentCropAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragCropAvatarBtnApply, ImageView fragCropAvatarImgClose,
      KropView fragCropAvatarKropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragCropAvatarBtnApply = fragCropAvatarBtnApply;
    this.fragCropAvatarImgClose = fragCropAvatarImgClose;
    this.fragCropAvatarKropView = fragCropAvatarKropView;
  }

  /**
   * Left to the subclass, which is expected to store mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CropAvatarViewModel viewModel);

  @Nullable
  public CropAvatarViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCropAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentCropAvatarBinding>inflateInternal(inflater, R.layout.fragment_crop_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentCropAvatarBinding>inflateInternal(inflater, R.layout.fragment_crop_avatar, null, false, component);
  }

  @NonNull
  public static FragmentCropAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_crop_avatar, and the result is cast to this type.
    return (FragmentCropAvatarBinding)bind(component, view, R.layout.fragment_crop_avatar);
  }
}
