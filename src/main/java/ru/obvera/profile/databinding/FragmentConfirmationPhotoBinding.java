/*
 * Gives typed access to the views of the photo confirmation layout, namely a preview image, a
 * frame of buttons and two clickable texts, plus the bound view model. Every inflate overload and
 * bind goes to ViewDataBinding with fragment_confirmation_photo, passing
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass fills the five
 * final view fields through the constructor and implements setViewModel, and getViewModel returns
 * the shared mViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel;

public abstract class FragmentConfirmationPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fcpClRoot;

  @NonNull
  public final FrameLayout fcpFlButtons;

  @NonNull
  public final ImageView fcpIvPreview;

  @NonNull
  public final TextView fcpTvReshoot;

  @NonNull
  public final TextView fcpTvSave;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected ConfirmationPhotoViewModel mViewModel;

  /**
   * The order of view parameters is the contract with the subclass's bindings-array casts.
   */
  protected FragmentConfirmationPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fcpClRoot, FrameLayout fcpFlButtons,
      ImageView fcpIvPreview, TextView fcpTvReshoot, TextView fcpTvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcpClRoot = fcpClRoot;
    this.fcpFlButtons = fcpFlButtons;
    this.fcpIvPreview = fcpIvPreview;
    this.fcpTvReshoot = fcpTvReshoot;
    this.fcpTvSave = fcpTvSave;
  }

  /**
   * The subclass records the new model and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmationPhotoViewModel viewModel);

  @Nullable
  public ConfirmationPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmationPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for the layout parameters of the inflated
    // root.
    return ViewDataBinding.<FragmentConfirmationPhotoBinding>inflateInternal(inflater, R.layout.fragment_confirmation_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<FragmentConfirmationPhotoBinding>inflateInternal(inflater, R.layout.fragment_confirmation_photo, null, false, component);
  }

  @NonNull
  public static FragmentConfirmationPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast relies on it coming from
    // fragment_confirmation_photo.
    return (FragmentConfirmationPhotoBinding)bind(component, view, R.layout.fragment_confirmation_photo);
  }
}
