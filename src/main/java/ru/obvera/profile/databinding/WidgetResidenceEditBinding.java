/*
 * Connects the widget_residence_edit layout to a ResidenceEditWidgetViewModel and exposes that
 * layout's views and nested include bindings as typed fields. The fields are filled once by the
 * constructor. The inflate and bind factories all route into ViewDataBinding.inflateInternal or
 * bind with the same layout id. The data binding runtime therefore supplies the concrete instance,
 * which stores the view model and schedules a rebind.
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
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel;

public abstract class WidgetResidenceEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout wfeLlSeries;

  @NonNull
  public final ViewEditTextBinding wpeIncLastName;

  @NonNull
  public final ViewDateWithActionsEditBinding wreIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wreIncBirthPlace;

  @NonNull
  public final ViewGenderEditBinding wreIncGender;

  @NonNull
  public final ViewDateEditBinding wreIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wreIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wreIncName;

  @NonNull
  public final TextInputEditText wreTietNumber;

  @NonNull
  public final TextInputEditText wreTietSeries;

  @NonNull
  public final TextInputLayout wreTilNumber;

  @NonNull
  public final TextInputLayout wreTilSeries;

  @Bindable
  protected ResidenceEditWidgetViewModel mViewModel;

  /**
   * The bindings for included layouts are passed to setContainedBinding so that this binding
   * tracks them as children. The TextInput views and the LinearLayout are plain views and are only
   * stored.
   */
  protected WidgetResidenceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout wfeLlSeries, ViewEditTextBinding wpeIncLastName,
      ViewDateWithActionsEditBinding wreIncBirthDate, ViewEditTextWithFocusBinding wreIncBirthPlace,
      ViewGenderEditBinding wreIncGender, ViewDateEditBinding wreIncIssueDate,
      ViewEditTextBinding wreIncIssuedBy, ViewEditTextBinding wreIncName,
      TextInputEditText wreTietNumber, TextInputEditText wreTietSeries,
      TextInputLayout wreTilNumber, TextInputLayout wreTilSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wfeLlSeries = wfeLlSeries;
    this.wpeIncLastName = wpeIncLastName;
    // Each setContainedBinding call follows its own assignment, so the registered child is always
    // the field that was just set.
    setContainedBinding(this.wpeIncLastName);
    this.wreIncBirthDate = wreIncBirthDate;
    setContainedBinding(this.wreIncBirthDate);
    this.wreIncBirthPlace = wreIncBirthPlace;
    setContainedBinding(this.wreIncBirthPlace);
    this.wreIncGender = wreIncGender;
    setContainedBinding(this.wreIncGender);
    this.wreIncIssueDate = wreIncIssueDate;
    setContainedBinding(this.wreIncIssueDate);
    this.wreIncIssuedBy = wreIncIssuedBy;
    setContainedBinding(this.wreIncIssuedBy);
    this.wreIncName = wreIncName;
    setContainedBinding(this.wreIncName);
    this.wreTietNumber = wreTietNumber;
    this.wreTietSeries = wreTietSeries;
    this.wreTilNumber = wreTilNumber;
    this.wreTilSeries = wreTilSeries;
  }

  /**
   * Implementations store the model in mViewModel and must schedule a rebind, because assigning
   * the field alone would leave the views showing the old model.
   */
  public abstract void setViewModel(@Nullable ResidenceEditWidgetViewModel viewModel);

  @Nullable
  public ResidenceEditWidgetViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static WidgetResidenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then takes the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetResidenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WidgetResidenceEditBinding>inflateInternal(inflater, R.layout.widget_residence_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetResidenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetResidenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the layout gets no parent layout
    // parameters and the caller must add the root view itself.
    return ViewDataBinding.<WidgetResidenceEditBinding>inflateInternal(inflater, R.layout.widget_residence_edit, null, false, component);
  }

  public static WidgetResidenceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetResidenceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a widget_residence_edit layout. Any other view
    // makes bind return a binding of another type, and the cast then fails.
    return (WidgetResidenceEditBinding)bind(component, view, R.layout.widget_residence_edit);
  }
}
