/*
 * Declares the typed handle to the view_date_with_actions_edit layout: a root LinearLayout and a
 * date TextInputEditText inside a TextInputLayout. It also carries three bindable inputs: a
 * DateFieldViewModel, a hint string and a DialogInterface.OnCancelListener. The setters are
 * abstract and left to a subclass, and the getters return only what those setters stored. Static
 * factories inflate this layout or wrap an existing view of it through the data binding library.
 * The component-free overloads delegate to the deprecated ones, passing the default component.
 */
package ru.obvera.profile.databinding;

import android.content.DialogInterface;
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

public abstract class ViewDateWithActionsEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vdwaeLlRoot;

  @NonNull
  public final TextInputEditText vdwaeTietDate;

  @NonNull
  public final TextInputLayout vdwaeTilDate;

  @Bindable
  protected DateFieldViewModel mViewModel;

  @Bindable
  protected String mLocalHint;

  /**
   * The getter below returns null until setOnCancelListener has stored a listener.
   */
  @Bindable
  protected DialogInterface.OnCancelListener mOnCancelListener;

  /**
   * The three views arrive already located and stay fixed for the life of the binding.
   */
  protected ViewDateWithActionsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout vdwaeLlRoot, TextInputEditText vdwaeTietDate,
      TextInputLayout vdwaeTilDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vdwaeLlRoot = vdwaeLlRoot;
    this.vdwaeTietDate = vdwaeTietDate;
    this.vdwaeTilDate = vdwaeTilDate;
  }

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

  /**
   * The method is abstract, so how the listener reaches the views depends on the implementing
   * class.
   */
  public abstract void setOnCancelListener(@Nullable DialogInterface.OnCancelListener onCancelListener);

  @Nullable
  public DialogInterface.OnCancelListener getOnCancelListener() {
    return mOnCancelListener;
  }

  @NonNull
  public static ViewDateWithActionsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateWithActionsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null nothing is attached, whatever attachToRoot says.
    return ViewDataBinding.<ViewDateWithActionsEditBinding>inflateInternal(inflater, R.layout.view_date_with_actions_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDateWithActionsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateWithActionsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view itself.
    return ViewDataBinding.<ViewDateWithActionsEditBinding>inflateInternal(inflater, R.layout.view_date_with_actions_edit, null, false, component);
  }

  @NonNull
  public static ViewDateWithActionsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateWithActionsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from view_date_with_actions_edit.
    return (ViewDateWithActionsEditBinding)bind(component, view, R.layout.view_date_with_actions_edit);
  }
}
