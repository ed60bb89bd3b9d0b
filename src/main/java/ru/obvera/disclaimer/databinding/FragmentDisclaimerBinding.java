/*
 * Typed handle on the fragment_disclaimer view tree, holding final references to the seven views
 * it exposes and the DisclaimerViewModel it displays. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_disclaimer. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). setViewModel is left to the
 * concrete subclass, which also refreshes the views when a model is set.
 */
package ru.obvera.disclaimer.databinding;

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

import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel;

public abstract class FragmentDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final Button fdBtnAction;

  @NonNull
  public final ConstraintLayout fdClRoot;

  @NonNull
  public final ImageView fdIvClose;

  @NonNull
  public final ImageView fdIvImage;

  @NonNull
  public final TextView fdTvGosuslugi;

  @NonNull
  public final TextView fdTvMessage;

  @NonNull
  public final TextView fdTvTitle;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected DisclaimerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fdBtnAction, ConstraintLayout fdClRoot, ImageView fdIvClose, ImageView fdIvImage,
      TextView fdTvGosuslugi, TextView fdTvMessage, TextView fdTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fdBtnAction = fdBtnAction;
    this.fdClRoot = fdClRoot;
    this.fdIvClose = fdIvClose;
    this.fdIvImage = fdIvImage;
    this.fdTvGosuslugi = fdTvGosuslugi;
    this.fdTvMessage = fdTvMessage;
    this.fdTvTitle = fdTvTitle;
  }

  public abstract void setViewModel(@Nullable DisclaimerViewModel viewModel);

  @Nullable
  public DisclaimerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shorter overloads call this path with a null root and attachToRoot false, which inflates
    // a tree that is not attached to any parent.
    return ViewDataBinding.<FragmentDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_disclaimer, null, false, component);
  }

  @NonNull
  public static FragmentDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to carry the tag "layout/fragment_disclaimer_0", which
    // DataBinderMapperImpl requires before it builds a binding for this layout.
    return (FragmentDisclaimerBinding)bind(component, view, R.layout.fragment_disclaimer);
  }
}
