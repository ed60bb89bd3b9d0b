/*
 * Holds a final, non-null reference to every view of the driver licence editing layout and to the
 * bindings of its two included layouts, and links the layout to a DriverLicenseEditingViewModel. A
 * caller gets an instance in one of two ways: the static inflate methods build the view tree, and
 * bind attaches to a view that is already inflated. Both routes end in a ViewDataBinding helper
 * that is given the same layout resource, and that helper reaches the constructor. The constructor
 * stores each view once and registers the included bindings. After that, setViewModel and
 * getViewModel share the single mViewModel field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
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
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;

public abstract class FragmentDriverLicenseEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fdleAbl;

  @NonNull
  public final Button fdleBtnSave;

  @NonNull
  public final ConstraintLayout fdleClCategories;

  @NonNull
  public final CoordinatorLayout fdleClRoot;

  @NonNull
  public final CollapsingToolbarLayout fdleCtl;

  /**
   * An included layout appears as its own binding object rather than as a view, so the views
   * inside it are reached through that object's fields.
   */
  @NonNull
  public final ViewDateEditBinding fdleIncExpiryDate;

  @NonNull
  public final ViewEditTextBinding fdleIncIssuedBy;

  @NonNull
  public final LinearLayout fdleLlMain;

  @NonNull
  public final NestedScrollView fdleNsvMain;

  @NonNull
  public final TextInputEditText fdleTietExperience;

  @NonNull
  public final TextInputEditText fdleTietIssueDate;

  @NonNull
  public final TextInputEditText fdleTietSeriesNumber;

  @NonNull
  public final TextInputLayout fdleTilExperience;

  @NonNull
  public final TextInputLayout fdleTilIssueDate;

  @NonNull
  public final TextInputLayout fdleTilSeriesNumber;

  @NonNull
  public final Toolbar fdleToolbar;

  /**
   * Each category has its own final field. Adding or removing a category therefore changes this
   * field list and the constructor's parameter list together.
   */
  @NonNull
  public final TextView fdleTvCategoryA;

  @NonNull
  public final TextView fdleTvCategoryA1;

  @NonNull
  public final TextView fdleTvCategoryB;

  @NonNull
  public final TextView fdleTvCategoryB1;

  @NonNull
  public final TextView fdleTvCategoryBe;

  @NonNull
  public final TextView fdleTvCategoryC;

  @NonNull
  public final TextView fdleTvCategoryC1;

  @NonNull
  public final TextView fdleTvCategoryC1e;

  @NonNull
  public final TextView fdleTvCategoryCe;

  @NonNull
  public final TextView fdleTvCategoryD;

  @NonNull
  public final TextView fdleTvCategoryD1;

  @NonNull
  public final TextView fdleTvCategoryD1e;

  @NonNull
  public final TextView fdleTvCategoryDe;

  @NonNull
  public final TextView fdleTvCategoryM;

  @NonNull
  public final TextView fdleTvCategoryTb;

  @NonNull
  public final TextView fdleTvCategoryTm;

  @NonNull
  public final TextView fdleTvCategoryTransport;

  @NonNull
  public final TextView fdleTvSeriesNumberHint;

  @Bindable
  protected DriverLicenseEditingViewModel mViewModel;

  protected FragmentDriverLicenseEditingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fdleAbl, Button fdleBtnSave,
      ConstraintLayout fdleClCategories, CoordinatorLayout fdleClRoot,
      CollapsingToolbarLayout fdleCtl, ViewDateEditBinding fdleIncExpiryDate,
      ViewEditTextBinding fdleIncIssuedBy, LinearLayout fdleLlMain, NestedScrollView fdleNsvMain,
      TextInputEditText fdleTietExperience, TextInputEditText fdleTietIssueDate,
      TextInputEditText fdleTietSeriesNumber, TextInputLayout fdleTilExperience,
      TextInputLayout fdleTilIssueDate, TextInputLayout fdleTilSeriesNumber, Toolbar fdleToolbar,
      TextView fdleTvCategoryA, TextView fdleTvCategoryA1, TextView fdleTvCategoryB,
      TextView fdleTvCategoryB1, TextView fdleTvCategoryBe, TextView fdleTvCategoryC,
      TextView fdleTvCategoryC1, TextView fdleTvCategoryC1e, TextView fdleTvCategoryCe,
      TextView fdleTvCategoryD, TextView fdleTvCategoryD1, TextView fdleTvCategoryD1e,
      TextView fdleTvCategoryDe, TextView fdleTvCategoryM, TextView fdleTvCategoryTb,
      TextView fdleTvCategoryTm, TextView fdleTvCategoryTransport, TextView fdleTvSeriesNumberHint) {
    // The base constructor receives the binding component, the root view and the count of
    // observable fields the binding watches, before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fdleAbl = fdleAbl;
    this.fdleBtnSave = fdleBtnSave;
    this.fdleClCategories = fdleClCategories;
    this.fdleClRoot = fdleClRoot;
    this.fdleCtl = fdleCtl;
    this.fdleIncExpiryDate = fdleIncExpiryDate;
    // Registers the included binding as contained in this one, so a request to run pending
    // bindings on the included binding is forwarded to this binding.
    setContainedBinding(this.fdleIncExpiryDate);
    this.fdleIncIssuedBy = fdleIncIssuedBy;
    // Same registration for the second included layout.
    setContainedBinding(this.fdleIncIssuedBy);
    this.fdleLlMain = fdleLlMain;
    this.fdleNsvMain = fdleNsvMain;
    this.fdleTietExperience = fdleTietExperience;
    this.fdleTietIssueDate = fdleTietIssueDate;
    this.fdleTietSeriesNumber = fdleTietSeriesNumber;
    this.fdleTilExperience = fdleTilExperience;
    this.fdleTilIssueDate = fdleTilIssueDate;
    this.fdleTilSeriesNumber = fdleTilSeriesNumber;
    this.fdleToolbar = fdleToolbar;
    this.fdleTvCategoryA = fdleTvCategoryA;
    this.fdleTvCategoryA1 = fdleTvCategoryA1;
    this.fdleTvCategoryB = fdleTvCategoryB;
    this.fdleTvCategoryB1 = fdleTvCategoryB1;
    this.fdleTvCategoryBe = fdleTvCategoryBe;
    this.fdleTvCategoryC = fdleTvCategoryC;
    this.fdleTvCategoryC1 = fdleTvCategoryC1;
    this.fdleTvCategoryC1e = fdleTvCategoryC1e;
    this.fdleTvCategoryCe = fdleTvCategoryCe;
    this.fdleTvCategoryD = fdleTvCategoryD;
    this.fdleTvCategoryD1 = fdleTvCategoryD1;
    this.fdleTvCategoryD1e = fdleTvCategoryD1e;
    this.fdleTvCategoryDe = fdleTvCategoryDe;
    this.fdleTvCategoryM = fdleTvCategoryM;
    this.fdleTvCategoryTb = fdleTvCategoryTb;
    this.fdleTvCategoryTm = fdleTvCategoryTm;
    this.fdleTvCategoryTransport = fdleTvCategoryTransport;
    this.fdleTvSeriesNumberHint = fdleTvSeriesNumberHint;
  }

  /**
   * The body comes from the concrete subclass, since this class is abstract. The annotation allows
   * null.
   */
  public abstract void setViewModel(
      @Nullable DriverLicenseEditingViewModel viewModel);

  @Nullable
  public DriverLicenseEditingViewModel getViewModel() {
    // Returns the stored model as it is, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDriverLicenseEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one. For example,
    // inflate(inflater, container, false) takes the layout parameters from container but leaves
    // the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverLicenseEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id ties this class to fragment_driver_license_editing. root supplies layout
    // parameters, and when attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<FragmentDriverLicenseEditingBinding>inflateInternal(inflater, R.layout.fragment_driver_license_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverLicenseEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view gets no layout parameters from a container and is never
    // attached. The caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverLicenseEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with root set to null and attachToRoot set to false.
    return ViewDataBinding.<FragmentDriverLicenseEditingBinding>inflateInternal(inflater, R.layout.fragment_driver_license_editing, null, false, component);
  }

  public static FragmentDriverLicenseEditingBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverLicenseEditingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the given layout id and returns a general ViewDataBinding, and the
    // cast narrows it to this type.
    return (FragmentDriverLicenseEditingBinding)bind(component, view, R.layout.fragment_driver_license_editing);
  }
}
