/*
 * Holds typed references to the views of the child-editing form layout and to the view model bound
 * to it, so a fragment can reach the toolbar, the save button, the text inputs and the included
 * sub-layouts without looking them up by id. The static inflate and bind methods all pass this one
 * layout resource to ViewDataBinding, optionally with a binding component; the overloads without
 * one pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the
 * constructor and implements setViewModel, while getViewModel reads the shared mViewModel field.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel;

/**
 * Every field is final and assigned once in the constructor, so the view references stay fixed for
 * the life of the binding and setting a new view model never swaps views.
 */
public abstract class FragmentChildEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fceAbl;

  @NonNull
  public final Button fceBtnSave;

  @NonNull
  public final CoordinatorLayout fceClRoot;

  @NonNull
  public final CollapsingToolbarLayout fceCtl;

  @NonNull
  public final FrameLayout fceFlContainer;

  /**
   * The fceInc fields are bindings of included sub-layouts rather than plain views; the inner
   * inputs are reached through their own fields.
   */
  @NonNull
  public final ViewEditTextBinding fceIncFirstName;

  @NonNull
  public final ViewEditTextBinding fceIncLastName;

  @NonNull
  public final ViewEditTextBinding fceIncOms;

  @NonNull
  public final ViewDateEditBinding fceIncOmsExpiryDate;

  @NonNull
  public final ViewEditWithDisableBinding fceIncPatronymic;

  @NonNull
  public final ViewSnilsBinding fceIncSnils;

  @NonNull
  public final LinearLayout fceLlMain;

  @NonNull
  public final NestedScrollView fceNsvMain;

  @NonNull
  public final TextInputEditText fceTietBirthdate;

  @NonNull
  public final TextInputEditText fceTietCountry;

  @NonNull
  public final TextInputEditText fceTietGender;

  @NonNull
  public final TextInputEditText fceTietInn;

  @NonNull
  public final TextInputLayout fceTilBirthdate;

  @NonNull
  public final TextInputLayout fceTilCountry;

  @NonNull
  public final TextInputLayout fceTilGender;

  @NonNull
  public final TextInputLayout fceTilInn;

  @NonNull
  public final Toolbar fceToolbar;

  @NonNull
  public final TextView fceTvBirthTitle;

  @NonNull
  public final TextView fceTvInnHint;

  @NonNull
  public final TextView fceTvOmsTitle;

  @NonNull
  public final TextView fceTvSnilsInnTitle;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a view model
   * is set, which callers of the getter must allow for.
   */
  @Bindable
  protected ChildEditingViewModel mViewModel;

  /**
   * The parameters come in a fixed order that the subclass fills from its mapped bindings array,
   * so reordering them here would hand a view to the wrong field.
   */
  protected FragmentChildEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fceAbl, Button fceBtnSave, CoordinatorLayout fceClRoot,
      CollapsingToolbarLayout fceCtl, FrameLayout fceFlContainer, ViewEditTextBinding fceIncFirstName,
      ViewEditTextBinding fceIncLastName, ViewEditTextBinding fceIncOms,
      ViewDateEditBinding fceIncOmsExpiryDate, ViewEditWithDisableBinding fceIncPatronymic,
      ViewSnilsBinding fceIncSnils, LinearLayout fceLlMain, NestedScrollView fceNsvMain,
      TextInputEditText fceTietBirthdate, TextInputEditText fceTietCountry,
      TextInputEditText fceTietGender, TextInputEditText fceTietInn,
      TextInputLayout fceTilBirthdate, TextInputLayout fceTilCountry, TextInputLayout fceTilGender,
      TextInputLayout fceTilInn, Toolbar fceToolbar, TextView fceTvBirthTitle, TextView fceTvInnHint,
      TextView fceTvOmsTitle, TextView fceTvSnilsInnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fceAbl = fceAbl;
    this.fceBtnSave = fceBtnSave;
    this.fceClRoot = fceClRoot;
    this.fceCtl = fceCtl;
    this.fceFlContainer = fceFlContainer;
    this.fceIncFirstName = fceIncFirstName;
    // setContainedBinding registers each included binding as a child, so rebinding this binding
    // also executes the included layout's pending bindings; each of the six included bindings gets
    // this call right after it is assigned.
    setContainedBinding(this.fceIncFirstName);
    this.fceIncLastName = fceIncLastName;
    setContainedBinding(this.fceIncLastName);
    this.fceIncOms = fceIncOms;
    setContainedBinding(this.fceIncOms);
    this.fceIncOmsExpiryDate = fceIncOmsExpiryDate;
    setContainedBinding(this.fceIncOmsExpiryDate);
    this.fceIncPatronymic = fceIncPatronymic;
    setContainedBinding(this.fceIncPatronymic);
    this.fceIncSnils = fceIncSnils;
    setContainedBinding(this.fceIncSnils);
    this.fceLlMain = fceLlMain;
    this.fceNsvMain = fceNsvMain;
    this.fceTietBirthdate = fceTietBirthdate;
    this.fceTietCountry = fceTietCountry;
    this.fceTietGender = fceTietGender;
    this.fceTietInn = fceTietInn;
    this.fceTilBirthdate = fceTilBirthdate;
    this.fceTilCountry = fceTilCountry;
    this.fceTilGender = fceTilGender;
    this.fceTilInn = fceTilInn;
    this.fceToolbar = fceToolbar;
    this.fceTvBirthTitle = fceTvBirthTitle;
    this.fceTvInnHint = fceTvInnHint;
    this.fceTvOmsTitle = fceTvOmsTitle;
    this.fceTvSnilsInnTitle = fceTvSnilsInnTitle;
  }

  /**
   * Abstract here, so the layout-specific subclass decides how a new model reaches the views; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable ChildEditingViewModel viewModel);

  @Nullable
  public ChildEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout parameters
    // for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent end here, tied to fragment_child_editing.
    return ViewDataBinding.<FragmentChildEditingBinding>inflateInternal(inflater, R.layout.fragment_child_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view is detached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentChildEditingBinding>inflateInternal(inflater, R.layout.fragment_child_editing, null, false, component);
  }

  @NonNull
  public static FragmentChildEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildEditingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the cast assumes the view came from
    // fragment_child_editing.
    return (FragmentChildEditingBinding)bind(component, view, R.layout.fragment_child_editing);
  }
}
