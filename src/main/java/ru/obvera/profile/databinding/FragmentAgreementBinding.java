/*
 * Declares the typed view handles and the view model slot for the fragment_agreement layout, plus
 * static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand
 * R.layout.fragment_agreement to ViewDataBinding, which creates the concrete subclass. The
 * constructor stores the button, root, image and two text views it receives.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;

/**
 * Base type for the fragment_agreement binding: the user agreement screen.
 */
public abstract class FragmentAgreementBinding extends ViewDataBinding {

  @NonNull
  public final Button fagBtnNext;

  @NonNull
  public final ConstraintLayout fagClRoot;

  @NonNull
  public final ImageView fagIvImage;

  @NonNull
  public final TextView fagTvText;

  @NonNull
  public final TextView fagTvTitle;

  /**
   * Holds the model from setViewModel, null until set; getViewModel returns it unchanged.
   */
  @Bindable
  protected AgreementViewModel mViewModel;

  protected FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fagBtnNext, ConstraintLayout fagClRoot, ImageView fagIvImage, TextView fagTvText,
      TextView fagTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fagBtnNext = fagBtnNext;
    this.fagClRoot = fagClRoot;
    this.fagIvImage = fagIvImage;
    this.fagTvText = fagTvText;
    this.fagTvTitle = fagTvTitle;
  }

  /**
   * The concrete binding stores the model and schedules a pass that sets the picture and the
   * agreement text from it.
   */
  public abstract void setViewModel(@Nullable AgreementViewModel viewModel);

  @Nullable
  public AgreementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
   */
  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_agreement view instead of inflating one.
   */
  @NonNull
  public static FragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgreementBinding)bind(component, view, R.layout.fragment_agreement);
  }
}
