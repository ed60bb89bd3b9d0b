/*
 * Exposes the views of the confidante container layout (a back image, a frame, a root linear
 * layout and a scroll view) together with the view model bound to them. The inflate overloads and
 * bind route into ViewDataBinding with fragment_confidante_container, passing the default binding
 * component when none is given. A subclass passes the four views to the constructor and implements
 * setViewModel, and getViewModel reads the shared mViewModel field.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel;

public abstract class FragmentConfidanteContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fccAcivBack;

  @NonNull
  public final FrameLayout fccFlContainer;

  @NonNull
  public final LinearLayout fccLlRoot;

  @NonNull
  public final NestedScrollView fccNsvMain;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected ProcuratoryConfidanteContainerViewModel mViewModel;

  /**
   * Argument order must match the positions the subclass reads from its bindings array.
   */
  protected FragmentConfidanteContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView fccAcivBack, FrameLayout fccFlContainer,
      LinearLayout fccLlRoot, NestedScrollView fccNsvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fccAcivBack = fccAcivBack;
    this.fccFlContainer = fccFlContainer;
    this.fccLlRoot = fccLlRoot;
    this.fccNsvMain = fccNsvMain;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ProcuratoryConfidanteContainerViewModel viewModel);

  @Nullable
  public ProcuratoryConfidanteContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfidanteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfidanteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentConfidanteContainerBinding>inflateInternal(inflater, R.layout.fragment_confidante_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfidanteContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfidanteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentConfidanteContainerBinding>inflateInternal(inflater, R.layout.fragment_confidante_container, null, false, component);
  }

  @NonNull
  public static FragmentConfidanteContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfidanteContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from fragment_confidante_container.
    return (FragmentConfidanteContainerBinding)bind(component, view, R.layout.fragment_confidante_container);
  }
}
