/*
 * Declares the binding surface for the widget_fid_edit layout: public final references to its
 * views and its eight included sub-layout bindings, plus the bindable view model. Static inflate
 * and bind helpers create or attach an instance, while a concrete subclass supplies setViewModel
 * and the code that moves values into the views.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;

/**
 * Every view and included binding reference is final and assigned once, in the constructor, from
 * the objects the subclass passes in.
 */
public abstract class WidgetFidEditBinding extends ViewDataBinding {

  @NonNull
  public final ViewDateWithActionsEditBinding wfeIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wfeIncBirthPlace;

  @NonNull
  public final ViewGenderEditBinding wfeIncGender;

  @NonNull
  public final ViewDateEditBinding wfeIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wfeIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wfeIncName;

  @NonNull
  public final ViewEditWithDisableBinding wfeIncPatronymic;

  @NonNull
  public final ViewEditTextBinding wfeIncSurname;

  @NonNull
  public final LinearLayout wfeLlRoot;

  @NonNull
  public final LinearLayout wfeLlSeries;

  @NonNull
  public final TextInputEditText wfeTietNumber;

  @NonNull
  public final TextInputEditText wfeTietSeries;

  @NonNull
  public final TextInputLayout wfeTilNumber;

  @NonNull
  public final TextInputLayout wfeTilSeries;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns whatever is
   * held here.
   */
  @Bindable
  protected FidEditWidgetViewModel mViewModel;

  protected WidgetFidEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDateWithActionsEditBinding wfeIncBirthDate,
      ViewEditTextWithFocusBinding wfeIncBirthPlace, ViewGenderEditBinding wfeIncGender,
      ViewDateEditBinding wfeIncIssueDate, ViewEditTextBinding wfeIncIssuedBy,
      ViewEditTextBinding wfeIncName, ViewEditWithDisableBinding wfeIncPatronymic,
      ViewEditTextBinding wfeIncSurname, LinearLayout wfeLlRoot, LinearLayout wfeLlSeries,
      TextInputEditText wfeTietNumber, TextInputEditText wfeTietSeries,
      TextInputLayout wfeTilNumber, TextInputLayout wfeTilSeries) {
    // _localFieldCount sets how many observer slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.wfeIncBirthDate = wfeIncBirthDate;
    // Each included binding is attached as a contained binding of this one, so it is rebound along
    // with this binding.
    setContainedBinding(this.wfeIncBirthDate);
    this.wfeIncBirthPlace = wfeIncBirthPlace;
    setContainedBinding(this.wfeIncBirthPlace);
    this.wfeIncGender = wfeIncGender;
    setContainedBinding(this.wfeIncGender);
    this.wfeIncIssueDate = wfeIncIssueDate;
    setContainedBinding(this.wfeIncIssueDate);
    this.wfeIncIssuedBy = wfeIncIssuedBy;
    setContainedBinding(this.wfeIncIssuedBy);
    this.wfeIncName = wfeIncName;
    setContainedBinding(this.wfeIncName);
    this.wfeIncPatronymic = wfeIncPatronymic;
    setContainedBinding(this.wfeIncPatronymic);
    this.wfeIncSurname = wfeIncSurname;
    setContainedBinding(this.wfeIncSurname);
    this.wfeLlRoot = wfeLlRoot;
    this.wfeLlSeries = wfeLlSeries;
    this.wfeTietNumber = wfeTietNumber;
    this.wfeTietSeries = wfeTietSeries;
    this.wfeTilNumber = wfeTilNumber;
    this.wfeTilSeries = wfeTilSeries;
  }

  public abstract void setViewModel(@Nullable FidEditWidgetViewModel viewModel);

  @Nullable
  public FidEditWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static WidgetFidEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFidEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_fid_edit and returns its binding, cast to this type through the type
    // argument.
    return ViewDataBinding.<WidgetFidEditBinding>inflateInternal(inflater, R.layout.widget_fid_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFidEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFidEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is created detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<WidgetFidEditBinding>inflateInternal(inflater, R.layout.widget_fid_edit, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated; the view is expected to come from
   * the widget_fid_edit layout.
   */
  public static WidgetFidEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetFidEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.widget_fid_edit so the binding created matches this layout, and casts the
    // result to this type.
    return (WidgetFidEditBinding)bind(component, view, R.layout.widget_fid_edit);
  }
}
