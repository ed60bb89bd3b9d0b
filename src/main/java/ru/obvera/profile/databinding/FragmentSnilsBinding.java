/*
 * Gives typed access to the widgets of the SNILS screen layout and keeps the view model bound to
 * it. Instances are built only through the static inflate or bind methods, which inflate
 * R.layout.fragment_snils or bind a root view that is already inflated. The constructor stores
 * every view passed in and registers the included field layouts as children. A subclass implements
 * setViewModel, so that is where model values are written into these views.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * The class is abstract because applying the model to the views is left to a subclass.
 */
public abstract class FragmentSnilsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fsClHeader;

  @NonNull
  public final FrameLayout fsFlRoot;

  /**
   * These fields are bindings of included layouts, so their inner widgets are reached through them
   * rather than directly.
   */
  @NonNull
  public final ViewTextFieldBinding fsIncBirthDate;

  @NonNull
  public final ViewTextFieldBinding fsIncFullName;

  @NonNull
  public final ViewTextFieldBinding fsIncGender;

  @NonNull
  public final ViewNotVerifiedMessageBinding fsIncNotVerified;

  @NonNull
  public final ViewTextFieldBinding fsIncNumber;

  @NonNull
  public final ViewVerifyingMessageBinding fsIncVerifying;

  @NonNull
  public final PositionAnimatedImageView fsIvClose;

  @NonNull
  public final LinearLayout fsLlMain;

  @NonNull
  public final NestedScrollView fsNsvMain;

  @NonNull
  public final TextView fsTvNumber;

  @NonNull
  public final TextView fsTvNumberLbl;

  @NonNull
  public final TextView fsTvTitle;

  /**
   * Holds the last model passed to setViewModel and stays null until one is supplied.
   */
  @Bindable
  protected SnilsViewModel mViewModel;

  protected FragmentSnilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fsClHeader, FrameLayout fsFlRoot, ViewTextFieldBinding fsIncBirthDate,
      ViewTextFieldBinding fsIncFullName, ViewTextFieldBinding fsIncGender,
      ViewNotVerifiedMessageBinding fsIncNotVerified, ViewTextFieldBinding fsIncNumber,
      ViewVerifyingMessageBinding fsIncVerifying, PositionAnimatedImageView fsIvClose,
      LinearLayout fsLlMain, NestedScrollView fsNsvMain, TextView fsTvNumber,
      TextView fsTvNumberLbl, TextView fsTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsClHeader = fsClHeader;
    this.fsFlRoot = fsFlRoot;
    this.fsIncBirthDate = fsIncBirthDate;
    // Registers this binding as the container of the included one, so rebinds requested by the
    // child are routed through this binding. Only the included bindings get this call.
    setContainedBinding(this.fsIncBirthDate);
    this.fsIncFullName = fsIncFullName;
    setContainedBinding(this.fsIncFullName);
    this.fsIncGender = fsIncGender;
    setContainedBinding(this.fsIncGender);
    this.fsIncNotVerified = fsIncNotVerified;
    setContainedBinding(this.fsIncNotVerified);
    this.fsIncNumber = fsIncNumber;
    setContainedBinding(this.fsIncNumber);
    this.fsIncVerifying = fsIncVerifying;
    setContainedBinding(this.fsIncVerifying);
    this.fsIvClose = fsIvClose;
    this.fsLlMain = fsLlMain;
    this.fsNsvMain = fsNsvMain;
    this.fsTvNumber = fsTvNumber;
    this.fsTvNumberLbl = fsTvNumberLbl;
    this.fsTvTitle = fsTvTitle;
  }

  /**
   * Returns null before any model is set.
   */
  @Nullable
  public SnilsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SnilsViewModel viewModel);

  /**
   * Passes the default binding component. If attachToRoot is false, the caller must still add the
   * returned root view to a parent.
   */
  @NonNull
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSnilsBinding>inflateInternal(inflater, R.layout.fragment_snils, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters declared on the XML root are not applied.
   */
  @NonNull
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSnilsBinding>inflateInternal(inflater, R.layout.fragment_snils, null, false, component);
  }

  /**
   * The view has to be the root of an inflated fragment_snils layout. The result is cast from the
   * general binding type.
   */
  @NonNull
  public static FragmentSnilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSnilsBinding)bind(component, view, R.layout.fragment_snils);
  }
}
