/*
 * Declares the abstract binding for the military-ID editing layout. It exposes final references to
 * its views, including an included date-edit binding and an included edit-text binding, plus the
 * bound view model. Instances come from the static inflate and bind factories for
 * fragment_military_editing, while a subclass supplies setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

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
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;

public abstract class FragmentMilitaryEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fmeAbl;

  @NonNull
  public final Button fmeBtnSave;

  @NonNull
  public final CoordinatorLayout fmeClRoot;

  @NonNull
  public final CollapsingToolbarLayout fmeCtl;

  @NonNull
  public final ViewDateEditBinding fmeIncBirthIssuedDate;

  @NonNull
  public final ViewEditTextBinding fmeIncIssuedBy;

  @NonNull
  public final LinearLayout fmeLlMain;

  @NonNull
  public final NestedScrollView fmeNsvMain;

  @NonNull
  public final TextInputEditText fmeTietNumber;

  @NonNull
  public final TextInputEditText fmeTietSeries;

  @NonNull
  public final TextInputLayout fmeTilNumber;

  @NonNull
  public final TextInputLayout fmeTilSeries;

  @NonNull
  public final Toolbar fmeToolbar;

  @Bindable
  protected MilitaryIdEditingViewModel mViewModel;

  /**
   * The view arguments must arrive in this order, since each one is stored into the matching final
   * field.
   */
  protected FragmentMilitaryEditingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fmeAbl, Button fmeBtnSave, CoordinatorLayout fmeClRoot,
      CollapsingToolbarLayout fmeCtl, ViewDateEditBinding fmeIncBirthIssuedDate,
      ViewEditTextBinding fmeIncIssuedBy, LinearLayout fmeLlMain, NestedScrollView fmeNsvMain,
      TextInputEditText fmeTietNumber, TextInputEditText fmeTietSeries, TextInputLayout fmeTilNumber,
      TextInputLayout fmeTilSeries, Toolbar fmeToolbar) {
    // _localFieldCount sizes the observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.fmeAbl = fmeAbl;
    this.fmeBtnSave = fmeBtnSave;
    this.fmeClRoot = fmeClRoot;
    this.fmeCtl = fmeCtl;
    this.fmeIncBirthIssuedDate = fmeIncBirthIssuedDate;
    // Both included bindings are registered as children so their pending bindings run with this
    // one.
    setContainedBinding(this.fmeIncBirthIssuedDate);
    this.fmeIncIssuedBy = fmeIncIssuedBy;
    setContainedBinding(this.fmeIncIssuedBy);
    this.fmeLlMain = fmeLlMain;
    this.fmeNsvMain = fmeNsvMain;
    this.fmeTietNumber = fmeTietNumber;
    this.fmeTietSeries = fmeTietSeries;
    this.fmeTilNumber = fmeTilNumber;
    this.fmeTilSeries = fmeTilSeries;
    this.fmeToolbar = fmeToolbar;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MilitaryIdEditingViewModel viewModel);

  @Nullable
  public MilitaryIdEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMilitaryEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMilitaryEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_military_editing, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMilitaryEditingBinding>inflateInternal(inflater, R.layout.fragment_military_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMilitaryEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMilitaryEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so it stays detached until the caller adds it.
    return ViewDataBinding.<FragmentMilitaryEditingBinding>inflateInternal(inflater, R.layout.fragment_military_editing, null, false, component);
  }

  @NonNull
  public static FragmentMilitaryEditingBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMilitaryEditingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_military_editing for this cast to succeed.
    return (FragmentMilitaryEditingBinding)bind(component, view, R.layout.fragment_military_editing);
  }
}
