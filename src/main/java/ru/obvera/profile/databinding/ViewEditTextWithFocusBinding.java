/*
 * Declares the typed binding for the view_edit_text_with_focus layout. It exposes the layout's
 * root row, its text input layout and the edit field inside it, and holds three bindable values: a
 * StringFieldViewModel, a hint string and a focus-change listener. Callers get an instance from
 * one of the inflate or bind factories, then assign values through the abstract setters, which a
 * concrete subclass implements to mark the change and rebind. The getters only return what the
 * last setter stored.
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
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public abstract class ViewEditTextWithFocusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vetwfLlRoot;

  @NonNull
  public final TextInputIgnoreNewLine vetwfTietField;

  @NonNull
  public final TextInputLayout vetwfTilField;

  /**
   * Written only by the subclass setter and null until setViewModel runs; the getter reads nothing
   * back from the views.
   */
  @Bindable
  protected StringFieldViewModel mViewModel;

  @Bindable
  protected String mLocalHint;

  @Bindable
  protected View.OnFocusChangeListener mOnFocusChangeListener;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2, one
   * slot each for the view model's error and field LiveData.
   */
  protected ViewEditTextWithFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vetwfLlRoot, TextInputIgnoreNewLine vetwfTietField,
      TextInputLayout vetwfTilField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vetwfLlRoot = vetwfLlRoot;
    this.vetwfTietField = vetwfTietField;
    this.vetwfTilField = vetwfTilField;
  }

  public abstract void setViewModel(@Nullable StringFieldViewModel viewModel);

  @Nullable
  public StringFieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocalHint(@Nullable String localHint);

  @Nullable
  public String getLocalHint() {
    return mLocalHint;
  }

  public abstract void setOnFocusChangeListener(
      @Nullable View.OnFocusChangeListener onFocusChangeListener);

  @Nullable
  public View.OnFocusChangeListener getOnFocusChangeListener() {
    return mOnFocusChangeListener;
  }

  @NonNull
  public static ViewEditTextWithFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that set no custom component can use this shorter
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextWithFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditTextWithFocusBinding>inflateInternal(inflater, R.layout.view_edit_text_with_focus, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditTextWithFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextWithFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewEditTextWithFocusBinding>inflateInternal(inflater, R.layout.view_edit_text_with_focus, null, false, component);
  }

  public static ViewEditTextWithFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditTextWithFocusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding to this type; the view is expected to be the root inflated from
    // view_edit_text_with_focus.
    return (ViewEditTextWithFocusBinding)bind(component, view, R.layout.view_edit_text_with_focus);
  }
}
