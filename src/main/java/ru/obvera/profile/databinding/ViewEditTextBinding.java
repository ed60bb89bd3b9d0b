/*
 * Declares the handles for a text input row, a root LinearLayout with a TextInputLayout and a
 * TextInputIgnoreNewLine field, plus the bindable StringFieldViewModel and hint. The static
 * factories inflate or attach R.layout.view_edit_text through ViewDataBinding, which returns the
 * concrete subclass. The abstract setters let that subclass mark dirty bits and observe the view
 * model's LiveData, and the getters return what those setters stored. Callers obtain a binding
 * from a factory, then set the view model and hint.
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

/**
 * Base type for the view_edit_text binding: a text field bound to a StringFieldViewModel, with a hint.
 */
public abstract class ViewEditTextBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout vetLlRoot;

  @NonNull
  public final TextInputIgnoreNewLine vetTietField;

  @NonNull
  public final TextInputLayout vetTilField;

  /**
   * Its error LiveData feeds the layout's error text and its field LiveData feeds the input text;
   * typed text is written back into field.
   */
  @Bindable
  protected StringFieldViewModel mViewModel;

  @Bindable
  protected String mLocalHint;

  /**
   * _localFieldCount sizes the observable slots the subclass registers LiveData in.
   */
  protected ViewEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vetLlRoot, TextInputIgnoreNewLine vetTietField, TextInputLayout vetTilField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vetLlRoot = vetLlRoot;
    this.vetTietField = vetTietField;
    this.vetTilField = vetTilField;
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

  @NonNull
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the view to root, false
    // only borrows root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditTextBinding>inflateInternal(inflater, R.layout.view_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is left unattached.
    return ViewDataBinding.<ViewEditTextBinding>inflateInternal(inflater, R.layout.view_edit_text, null, false, component);
  }

  @NonNull
  public static ViewEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is view_edit_text.
    return (ViewEditTextBinding)bind(component, view, R.layout.view_edit_text);
  }
}
