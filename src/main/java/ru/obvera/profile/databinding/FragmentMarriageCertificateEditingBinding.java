/*
 * Declares the abstract binding for the marriage-certificate editing layout. It holds final
 * references to the layout's views, two of them included edit-text bindings, and the bound editing
 * view model. A subclass must supply setViewModel. Static inflate and bind factories create a
 * binding by inflating fragment_marriage_certificate_editing or by attaching to an existing view,
 * and fall back to the default binding component when none is given.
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
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;

/**
 * Every view field is final and set once in the constructor, so callers can read them directly
 * after creation.
 */
public abstract class FragmentMarriageCertificateEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fmceAbl;

  @NonNull
  public final Button fmceBDone;

  @NonNull
  public final CoordinatorLayout fmceClRoot;

  @NonNull
  public final CollapsingToolbarLayout fmceCtl;

  @NonNull
  public final ViewEditTextBinding fmceIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding fmceIncNumber;

  @NonNull
  public final LinearLayout fmceLlMain;

  @NonNull
  public final LinearLayout fmceLlSeries;

  @NonNull
  public final NestedScrollView fmceNsvMain;

  @NonNull
  public final TextInputEditText fmceTietActDate;

  @NonNull
  public final TextInputEditText fmceTietActNumber;

  @NonNull
  public final TextInputEditText fmceTietIssuedDate;

  @NonNull
  public final TextInputEditText fmceTietName;

  @NonNull
  public final TextInputEditText fmceTietSeriesSecond;

  @NonNull
  public final TextInputLayout fmceTilActDate;

  @NonNull
  public final TextInputLayout fmceTilActNumber;

  @NonNull
  public final TextInputLayout fmceTilIssuedDate;

  @NonNull
  public final TextInputLayout fmceTilSeriesFirst;

  @NonNull
  public final TextInputLayout fmceTilSeriesSecond;

  @NonNull
  public final Toolbar fmceToolbar;

  @Bindable
  protected MarriageCertificateEditingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; it is passed unchanged to
   * ViewDataBinding.
   */
  protected FragmentMarriageCertificateEditingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fmceAbl, Button fmceBDone, CoordinatorLayout fmceClRoot,
      CollapsingToolbarLayout fmceCtl, ViewEditTextBinding fmceIncIssuedBy,
      ViewEditTextBinding fmceIncNumber, LinearLayout fmceLlMain, LinearLayout fmceLlSeries,
      NestedScrollView fmceNsvMain, TextInputEditText fmceTietActDate,
      TextInputEditText fmceTietActNumber, TextInputEditText fmceTietIssuedDate,
      TextInputEditText fmceTietName, TextInputEditText fmceTietSeriesSecond,
      TextInputLayout fmceTilActDate, TextInputLayout fmceTilActNumber,
      TextInputLayout fmceTilIssuedDate, TextInputLayout fmceTilSeriesFirst,
      TextInputLayout fmceTilSeriesSecond, Toolbar fmceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmceAbl = fmceAbl;
    this.fmceBDone = fmceBDone;
    this.fmceClRoot = fmceClRoot;
    this.fmceCtl = fmceCtl;
    this.fmceIncIssuedBy = fmceIncIssuedBy;
    // Registers the included binding as a child, so it follows this binding's lifecycle and
    // rebinds.
    setContainedBinding(this.fmceIncIssuedBy);
    this.fmceIncNumber = fmceIncNumber;
    setContainedBinding(this.fmceIncNumber);
    this.fmceLlMain = fmceLlMain;
    this.fmceLlSeries = fmceLlSeries;
    this.fmceNsvMain = fmceNsvMain;
    this.fmceTietActDate = fmceTietActDate;
    this.fmceTietActNumber = fmceTietActNumber;
    this.fmceTietIssuedDate = fmceTietIssuedDate;
    this.fmceTietName = fmceTietName;
    this.fmceTietSeriesSecond = fmceTietSeriesSecond;
    this.fmceTilActDate = fmceTilActDate;
    this.fmceTilActNumber = fmceTilActNumber;
    this.fmceTilIssuedDate = fmceTilIssuedDate;
    this.fmceTilSeriesFirst = fmceTilSeriesFirst;
    this.fmceTilSeriesSecond = fmceTilSeriesSecond;
    this.fmceToolbar = fmceToolbar;
  }

  /**
   * The subclass stores the model, flags it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable MarriageCertificateEditingViewModel viewModel);

  @Nullable
  public MarriageCertificateEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarriageCertificateEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageCertificateEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates fragment_marriage_certificate_editing; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.<FragmentMarriageCertificateEditingBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarriageCertificateEditingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageCertificateEditingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created detached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentMarriageCertificateEditingBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate_editing, null, false, component);
  }

  @NonNull
  public static FragmentMarriageCertificateEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageCertificateEditingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout and casts the binding returned for it to this
    // type.
    return (FragmentMarriageCertificateEditingBinding)bind(component, view, R.layout.fragment_marriage_certificate_editing);
  }
}
