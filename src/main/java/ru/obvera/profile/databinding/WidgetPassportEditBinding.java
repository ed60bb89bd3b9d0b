/*
 * Wraps the passport edit form layout so callers get typed references to its views, to the nested
 * bindings of its included sub-forms, and to one bindable view model. A caller gets an instance
 * from an inflate overload or from bind, then passes it a PassportEditWidgetViewModel through
 * setViewModel, which a concrete subclass implements. The short overloads supply DataBindingUtil's
 * default component and delegate to the longer ones, which all use the same layout resource. The
 * constructor links the nested bindings to this one so that later binding passes reach them as
 * well.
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
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public abstract class WidgetPassportEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputIgnoreNewLine widgetPassportEditSeries;

  /**
   * Binding of an included sub-layout; unlike the plain view fields, each of these is registered
   * as a contained binding in the constructor.
   */
  @NonNull
  public final ViewDateWithActionsEditBinding wpeIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wpeIncBirthPlace;

  @NonNull
  public final ViewGenderEditBinding wpeIncGender;

  @NonNull
  public final ViewDateEditBinding wpeIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wpeIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wpeIncLastName;

  @NonNull
  public final ViewEditTextBinding wpeIncName;

  @NonNull
  public final ViewEditWithDisableBinding wpeIncPatronymic;

  @NonNull
  public final LinearLayout wpeLlRoot;

  @NonNull
  public final TextInputEditText wpeTietIssuedId;

  @NonNull
  public final TextInputLayout wpeTilIssuedId;

  @NonNull
  public final TextInputLayout wpeTilSeries;

  @Bindable
  protected PassportEditWidgetViewModel mViewModel;

  protected WidgetPassportEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputIgnoreNewLine widgetPassportEditSeries, ViewDateWithActionsEditBinding wpeIncBirthDate,
      ViewEditTextWithFocusBinding wpeIncBirthPlace, ViewGenderEditBinding wpeIncGender,
      ViewDateEditBinding wpeIncIssueDate, ViewEditTextBinding wpeIncIssuedBy,
      ViewEditTextBinding wpeIncLastName, ViewEditTextBinding wpeIncName,
      ViewEditWithDisableBinding wpeIncPatronymic, LinearLayout wpeLlRoot,
      TextInputEditText wpeTietIssuedId, TextInputLayout wpeTilIssuedId,
      TextInputLayout wpeTilSeries) {
    // _localFieldCount tells the base class how many observable fields it tracks for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetPassportEditSeries = widgetPassportEditSeries;
    this.wpeIncBirthDate = wpeIncBirthDate;
    // Each included binding is registered right after assignment so the base class can pass
    // lifecycle and pending-binding execution down to it; the view fields below skip this step.
    setContainedBinding(this.wpeIncBirthDate);
    this.wpeIncBirthPlace = wpeIncBirthPlace;
    setContainedBinding(this.wpeIncBirthPlace);
    this.wpeIncGender = wpeIncGender;
    setContainedBinding(this.wpeIncGender);
    this.wpeIncIssueDate = wpeIncIssueDate;
    setContainedBinding(this.wpeIncIssueDate);
    this.wpeIncIssuedBy = wpeIncIssuedBy;
    setContainedBinding(this.wpeIncIssuedBy);
    this.wpeIncLastName = wpeIncLastName;
    setContainedBinding(this.wpeIncLastName);
    this.wpeIncName = wpeIncName;
    setContainedBinding(this.wpeIncName);
    this.wpeIncPatronymic = wpeIncPatronymic;
    setContainedBinding(this.wpeIncPatronymic);
    this.wpeLlRoot = wpeLlRoot;
    this.wpeTietIssuedId = wpeTietIssuedId;
    this.wpeTilIssuedId = wpeTilIssuedId;
    this.wpeTilSeries = wpeTilSeries;
  }

  public abstract void setViewModel(@Nullable PassportEditWidgetViewModel viewModel);

  @Nullable
  public PassportEditWidgetViewModel getViewModel() {
    // Null until setViewModel stores a model, because the field has no initializer.
    return mViewModel;
  }

  @NonNull
  public static WidgetPassportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetPassportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; otherwise root only
    // supplies layout params for the new tree's top view.
    return ViewDataBinding.<WidgetPassportEditBinding>inflateInternal(inflater, R.layout.widget_passport_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPassportEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetPassportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree whose top layout params are not
    // resolved against any parent.
    return ViewDataBinding.<WidgetPassportEditBinding>inflateInternal(inflater, R.layout.widget_passport_edit, null, false, component);
  }

  @NonNull
  public static WidgetPassportEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetPassportEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of widget_passport_edit, since bind looks up the
    // binding by that layout id.
    return (WidgetPassportEditBinding)bind(component, view, R.layout.widget_passport_edit);
  }
}
