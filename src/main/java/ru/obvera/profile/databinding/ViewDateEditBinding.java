/*
 * Declares the typed handle to the view_date_edit layout: the root LinearLayout, the date
 * TextInputEditText and its TextInputLayout. It also carries two bindable inputs, a
 * DateFieldViewModel and a hint string. Subclasses implement the setters so that they store the
 * value and request a rebind; the getters here only return what was last stored. Static factories
 * either inflate the layout or wrap an existing view of it through the data binding library.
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
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;

public abstract class ViewDateEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vdeLlRoot;

  @NonNull
  public final TextInputEditText vdeTietDate;

  @NonNull
  public final TextInputLayout vdeTilDate;

  /**
   * Null until setViewModel is called. The implementing class reads it both when binding and when
   * pushing typed text back into the model.
   */
  @Bindable
  protected DateFieldViewModel mViewModel;

  /**
   * Written only through setLocalHint and stays null if no hint is given.
   */
  @Bindable
  protected String mLocalHint;

  /**
   * The views arrive already located. _localFieldCount reserves observer slots in the base class;
   * the implementing class passes two.
   */
  protected ViewDateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vdeLlRoot, TextInputEditText vdeTietDate, TextInputLayout vdeTilDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vdeLlRoot = vdeLlRoot;
    this.vdeTietDate = vdeTietDate;
    this.vdeTilDate = vdeTilDate;
  }

  /**
   * The implementing class stores the value in mViewModel and schedules a rebind, so the views
   * pick up the new model.
   */
  public abstract void setViewModel(@Nullable DateFieldViewModel viewModel);

  @Nullable
  public DateFieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocalHint(@Nullable String localHint);

  @Nullable
  public String getLocalHint() {
    return mLocalHint;
  }

  @NonNull
  public static ViewDateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDateEditBinding>inflateInternal(inflater, R.layout.view_date_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<ViewDateEditBinding>inflateInternal(inflater, R.layout.view_date_edit, null, false, component);
  }

  @NonNull
  public static ViewDateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from view_date_edit.
    return (ViewDateEditBinding)bind(component, view, R.layout.view_date_edit);
  }
}
