/*
 * Typed access to the widget_refuge_edit layout: a series TextInputLayout, nine nested field
 * bindings and a bindable RefugeEditWidgetViewModel slot. Instances come from the inflate and bind
 * factories, which pass R.layout.widget_refuge_edit and a binding component to ViewDataBinding.
 * The non-deprecated overloads pick DataBindingUtil's default component and delegate to the
 * deprecated ones. setViewModel is abstract so the subclass can flag the change and schedule a
 * rebind, while getViewModel only returns the stored field.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;

public abstract class WidgetRefugeEditBinding extends ViewDataBinding {
  /**
   * A plain view rather than an included binding, so the constructor does not pass it to
   * setContainedBinding; the subclass shows the number field's error on it.
   */
  @NonNull
  public final TextInputLayout widgetRefugeEditSeriesLayout;

  @NonNull
  public final ViewDateEditBinding wpeIncIssueDate;

  @NonNull
  public final ViewEditTextBinding wpeIncLastName;

  @NonNull
  public final ViewDateWithActionsEditBinding wreIncBirthDate;

  @NonNull
  public final ViewEditTextWithFocusBinding wreIncBirthPlace;

  @NonNull
  public final ViewDateEditBinding wreIncExpiryDate;

  @NonNull
  public final ViewGenderEditBinding wreIncGender;

  @NonNull
  public final ViewEditTextBinding wreIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding wreIncName;

  @NonNull
  public final ViewEditWithDisableBinding wreIncPatronymic;

  /**
   * Set only through the subclass's setViewModel and null until then.
   */
  @Bindable
  protected RefugeEditWidgetViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Each included binding is
   * stored and then handed to setContainedBinding, which links it to this binding as its
   * container.
   */
  protected WidgetRefugeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout widgetRefugeEditSeriesLayout, ViewDateEditBinding wpeIncIssueDate,
      ViewEditTextBinding wpeIncLastName, ViewDateWithActionsEditBinding wreIncBirthDate,
      ViewEditTextWithFocusBinding wreIncBirthPlace, ViewDateEditBinding wreIncExpiryDate,
      ViewGenderEditBinding wreIncGender, ViewEditTextBinding wreIncIssuedBy,
      ViewEditTextBinding wreIncName, ViewEditWithDisableBinding wreIncPatronymic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetRefugeEditSeriesLayout = widgetRefugeEditSeriesLayout;
    this.wpeIncIssueDate = wpeIncIssueDate;
    setContainedBinding(this.wpeIncIssueDate);
    this.wpeIncLastName = wpeIncLastName;
    setContainedBinding(this.wpeIncLastName);
    this.wreIncBirthDate = wreIncBirthDate;
    setContainedBinding(this.wreIncBirthDate);
    this.wreIncBirthPlace = wreIncBirthPlace;
    setContainedBinding(this.wreIncBirthPlace);
    this.wreIncExpiryDate = wreIncExpiryDate;
    setContainedBinding(this.wreIncExpiryDate);
    this.wreIncGender = wreIncGender;
    setContainedBinding(this.wreIncGender);
    this.wreIncIssuedBy = wreIncIssuedBy;
    setContainedBinding(this.wreIncIssuedBy);
    this.wreIncName = wreIncName;
    setContainedBinding(this.wreIncName);
    this.wreIncPatronymic = wreIncPatronymic;
    setContainedBinding(this.wreIncPatronymic);
  }

  public abstract void setViewModel(@Nullable RefugeEditWidgetViewModel viewModel);

  @Nullable
  public RefugeEditWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetRefugeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRefugeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetRefugeEditBinding>inflateInternal(inflater, R.layout.widget_refuge_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRefugeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRefugeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<WidgetRefugeEditBinding>inflateInternal(inflater, R.layout.widget_refuge_edit, null, false, component);
  }

  public static WidgetRefugeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRefugeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a widget_refuge_edit layout; the layout id tells
    // bind which binding to build.
    return (WidgetRefugeEditBinding)bind(component, view, R.layout.widget_refuge_edit);
  }
}
