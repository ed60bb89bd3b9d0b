/*
 * Holds typed references to the views of the widget_frgn_edit layout, and to the bindings of its
 * included sub-layouts, and carries the view model those views bind to. Callers get an instance
 * through an inflate overload, which inflates that layout, or through bind, which attaches to a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. After creation, setViewModel supplies the
 * FrgnEditWidgetViewModel that the layout reads.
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

import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

/**
 * Abstract, so the layout's expression logic and the view model setter live in an implementing
 * class, while this type fixes the field set that callers use.
 */
public abstract class WidgetFrgnEditBinding extends ViewDataBinding {
  @NonNull
  public final ViewDateWithActionsEditBinding wfeIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wfeIncBirthPlace;

  @NonNull
  public final ViewDateEditBinding wfeIncExpiryDate;

  @NonNull
  public final ViewEditTextBinding wfeIncFirstName;

  @NonNull
  public final ViewEditTextBinding wfeIncFrgnLastName;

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
  public final ViewEditTextBinding wfeIncRusLastName;

  @NonNull
  public final LinearLayout wfeLlRoot;

  @NonNull
  public final TextInputIgnoreNewLine wfeTietSeries;

  @NonNull
  public final TextInputLayout wfeTilSeries;

  @Bindable
  protected FrgnEditWidgetViewModel mViewModel;

  protected WidgetFrgnEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDateWithActionsEditBinding wfeIncBirthDate,
      ViewEditTextWithFocusBinding wfeIncBirthPlace, ViewDateEditBinding wfeIncExpiryDate,
      ViewEditTextBinding wfeIncFirstName, ViewEditTextBinding wfeIncFrgnLastName,
      ViewGenderEditBinding wfeIncGender, ViewDateEditBinding wfeIncIssueDate,
      ViewEditTextBinding wfeIncIssuedBy, ViewEditTextBinding wfeIncName,
      ViewEditWithDisableBinding wfeIncPatronymic, ViewEditTextBinding wfeIncRusLastName,
      LinearLayout wfeLlRoot, TextInputIgnoreNewLine wfeTietSeries, TextInputLayout wfeTilSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wfeIncBirthDate = wfeIncBirthDate;
    // Links each included binding to this one, so rebinds of the sub-layout are routed through
    // this binding's pass; without the call, the included views would not refresh with the parent.
    setContainedBinding(this.wfeIncBirthDate);
    this.wfeIncBirthPlace = wfeIncBirthPlace;
    setContainedBinding(this.wfeIncBirthPlace);
    this.wfeIncExpiryDate = wfeIncExpiryDate;
    setContainedBinding(this.wfeIncExpiryDate);
    this.wfeIncFirstName = wfeIncFirstName;
    setContainedBinding(this.wfeIncFirstName);
    this.wfeIncFrgnLastName = wfeIncFrgnLastName;
    setContainedBinding(this.wfeIncFrgnLastName);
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
    this.wfeIncRusLastName = wfeIncRusLastName;
    setContainedBinding(this.wfeIncRusLastName);
    // These three are plain views rather than bindings, so they are only stored and not registered
    // as contained bindings.
    this.wfeLlRoot = wfeLlRoot;
    this.wfeTietSeries = wfeTietSeries;
    this.wfeTilSeries = wfeTilSeries;
  }

  /**
   * The parameter is nullable, so a caller may clear the model as well as set it.
   */
  public abstract void setViewModel(@Nullable FrgnEditWidgetViewModel viewModel);

  @Nullable
  public FrgnEditWidgetViewModel getViewModel() {
    // Returns null until a view model has been stored in the field.
    return mViewModel;
  }

  @NonNull
  public static WidgetFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the same root and attach behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. When false, root, if given,
    // only supplies layout params.
    return ViewDataBinding.<WidgetFrgnEditBinding>inflateInternal(inflater, R.layout.widget_frgn_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFrgnEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no
    // container-derived layout params.
    return ViewDataBinding.<WidgetFrgnEditBinding>inflateInternal(inflater, R.layout.widget_frgn_edit, null, false, component);
  }

  @NonNull
  public static WidgetFrgnEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetFrgnEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (WidgetFrgnEditBinding)bind(component, view, R.layout.widget_frgn_edit);
  }
}
