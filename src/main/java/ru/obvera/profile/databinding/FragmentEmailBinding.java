/*
 * Holds final references to every view of the e-mail layout and links that layout to an
 * EmailViewModel. The views include four action buttons, the input field with its layout and three
 * text views. Instances come either from the static inflate methods or from bind on an already
 * inflated view; each passes the fragment_email resource to ViewDataBinding helpers, which then
 * reach the constructor. The layout has no included bindings, so the constructor only stores
 * references. setViewModel and getViewModel share the single mViewModel field.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;

public abstract class FragmentEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout feAppbar;

  @NonNull
  public final Button feBtnCancel;

  @NonNull
  public final Button feBtnContinue;

  @NonNull
  public final Button feBtnDelete;

  @NonNull
  public final Button feBtnUpdate;

  @NonNull
  public final CoordinatorLayout feClRoot;

  @NonNull
  public final CollapsingToolbarLayout feCtl;

  @NonNull
  public final LinearLayout feLlEmail;

  @NonNull
  public final LinearLayout feLlMain;

  @NonNull
  public final LinearLayout feLlRoot;

  @NonNull
  public final NestedScrollView feNsvMain;

  @NonNull
  public final TextInputEditText feTietEmail;

  @NonNull
  public final TextInputLayout feTilEmail;

  @NonNull
  public final Toolbar feToolbar;

  @NonNull
  public final TextView feTvEmailContact;

  @NonNull
  public final TextView feTvEnteredMail;

  @NonNull
  public final TextView feTvInfo;

  @Bindable
  protected EmailViewModel mViewModel;

  protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout feAppbar, Button feBtnCancel, Button feBtnContinue, Button feBtnDelete,
      Button feBtnUpdate, CoordinatorLayout feClRoot, CollapsingToolbarLayout feCtl,
      LinearLayout feLlEmail, LinearLayout feLlMain, LinearLayout feLlRoot,
      NestedScrollView feNsvMain, TextInputEditText feTietEmail, TextInputLayout feTilEmail,
      Toolbar feToolbar, TextView feTvEmailContact, TextView feTvEnteredMail, TextView feTvInfo) {
    // The base constructor receives the binding component, the root view and the count of
    // observable fields watched, before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.feAppbar = feAppbar;
    this.feBtnCancel = feBtnCancel;
    this.feBtnContinue = feBtnContinue;
    this.feBtnDelete = feBtnDelete;
    this.feBtnUpdate = feBtnUpdate;
    this.feClRoot = feClRoot;
    this.feCtl = feCtl;
    this.feLlEmail = feLlEmail;
    this.feLlMain = feLlMain;
    this.feLlRoot = feLlRoot;
    this.feNsvMain = feNsvMain;
    this.feTietEmail = feTietEmail;
    this.feTilEmail = feTilEmail;
    this.feToolbar = feToolbar;
    this.feTvEmailContact = feTvEmailContact;
    this.feTvEnteredMail = feTvEnteredMail;
    this.feTvInfo = feTvInfo;
  }

  /**
   * The body comes from the concrete subclass, since this class is abstract. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable EmailViewModel viewModel);

  @Nullable
  public EmailViewModel getViewModel() {
    // Returns the stored model, or null when none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. For example, inflate(inflater, container, false) takes
    // the layout parameters from container but leaves the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view has no container layout parameters and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  public static FragmentEmailBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the fragment_email id and returns a general ViewDataBinding, and
    // the cast narrows it to this type.
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }
}
