/*
 * Connects the immigrant document edit layout to an ImmigrantEditWidgetViewModel through typed
 * view references: nine nested bindings for the name, patronymic, gender, birth, issue and expiry
 * fields, plus the root LinearLayout and the series text input with its TextInputLayout. Every
 * static inflate and bind method ends in the data binding library, which builds the concrete
 * subclass for R.layout.widget_immigrant_edit. That subclass fills these fields through the
 * protected constructor and implements setViewModel. The view model it receives is kept in
 * mViewModel and read back through getViewModel.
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
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public abstract class WidgetImmigrantEditBinding extends ViewDataBinding {
  /**
   * Marked non-null. Like each other wieInc field, the constructor registers it with
   * setContainedBinding, so its changes reach this parent binding.
   */
  @NonNull
  public final ViewDateWithActionsEditBinding wieIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wieIncBirthPlace;

  @NonNull
  public final ViewDateEditBinding wieIncExpiryDate;

  @NonNull
  public final ViewGenderEditBinding wieIncGender;

  @NonNull
  public final ViewDateEditBinding wieIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wieIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wieIncLastName;

  @NonNull
  public final ViewEditTextBinding wieIncName;

  @NonNull
  public final ViewEditWithDisableBinding wieIncPatronymic;

  /**
   * This field and the two series views that follow are plain views. They are only stored, not
   * registered, because they are not bindings themselves.
   */
  @NonNull
  public final LinearLayout wieLlRoot;

  @NonNull
  public final TextInputIgnoreNewLine wieTietSeries;

  @NonNull
  public final TextInputLayout wieTilSeries;

  @Bindable
  protected ImmigrantEditWidgetViewModel mViewModel;

  /**
   * Assigns each nested binding and passes it at once to setContainedBinding. The three plain
   * views are only assigned. _localFieldCount is the number of observable slots the subclass
   * handles.
   */
  protected WidgetImmigrantEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDateWithActionsEditBinding wieIncBirthDate,
      ViewEditTextWithFocusBinding wieIncBirthPlace, ViewDateEditBinding wieIncExpiryDate,
      ViewGenderEditBinding wieIncGender, ViewDateEditBinding wieIncIssueDate,
      ViewEditTextBinding wieIncIssuedBy, ViewEditTextBinding wieIncLastName,
      ViewEditTextBinding wieIncName, ViewEditWithDisableBinding wieIncPatronymic,
      LinearLayout wieLlRoot, TextInputIgnoreNewLine wieTietSeries, TextInputLayout wieTilSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wieIncBirthDate = wieIncBirthDate;
    setContainedBinding(this.wieIncBirthDate);
    this.wieIncBirthPlace = wieIncBirthPlace;
    setContainedBinding(this.wieIncBirthPlace);
    this.wieIncExpiryDate = wieIncExpiryDate;
    setContainedBinding(this.wieIncExpiryDate);
    this.wieIncGender = wieIncGender;
    setContainedBinding(this.wieIncGender);
    this.wieIncIssueDate = wieIncIssueDate;
    setContainedBinding(this.wieIncIssueDate);
    this.wieIncIssuedBy = wieIncIssuedBy;
    setContainedBinding(this.wieIncIssuedBy);
    this.wieIncLastName = wieIncLastName;
    setContainedBinding(this.wieIncLastName);
    this.wieIncName = wieIncName;
    setContainedBinding(this.wieIncName);
    this.wieIncPatronymic = wieIncPatronymic;
    setContainedBinding(this.wieIncPatronymic);
    this.wieLlRoot = wieLlRoot;
    this.wieTietSeries = wieTietSeries;
    this.wieTilSeries = wieTilSeries;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ImmigrantEditWidgetViewModel viewModel);

  @Nullable
  public ImmigrantEditWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static WidgetImmigrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImmigrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetImmigrantEditBinding>inflateInternal(inflater, R.layout.widget_immigrant_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static WidgetImmigrantEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImmigrantEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetImmigrantEditBinding>inflateInternal(inflater, R.layout.widget_immigrant_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from widget_immigrant_edit, using the default component.
   */
  @NonNull
  public static WidgetImmigrantEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImmigrantEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetImmigrantEditBinding)bind(component, view, R.layout.widget_immigrant_edit);
  }
}
