/*
 * Declares the view handles and bindable string state for the driver text field layout, plus the
 * static entry points that inflate or attach R.layout.view_driver_text_field. The inflate and bind
 * methods hand the layout id to ViewDataBinding, which returns the concrete subclass. The setters
 * are abstract so that subclass can mark the matching view dirty, while the getters just read the
 * protected fields it writes. Callers get a binding from a factory, then set label, number and
 * text.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Base type for the view_driver_text_field binding: a driver licence field number, its label and its value.
 */
public abstract class ViewDriverTextFieldBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout vdtfLlRoot;

  @NonNull
  public final TextView vdtfTvLbl;

  @NonNull
  public final TextView vdtfTvNumber;

  @NonNull
  public final TextView vdtfTvText;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive in
   * the order the subclass takes them from its mapped array.
   */
  protected ViewDriverTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vdtfLlRoot, TextView vdtfTvLbl, TextView vdtfTvNumber, TextView vdtfTvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vdtfLlRoot = vdtfLlRoot;
    this.vdtfTvLbl = vdtfTvLbl;
    this.vdtfTvNumber = vdtfTvNumber;
    this.vdtfTvText = vdtfTvText;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewDriverTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout params and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriverTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDriverTextFieldBinding>inflateInternal(inflater, R.layout.view_driver_text_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDriverTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriverTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is not attached and parent-dependent layout params from the
    // XML are not applied.
    return ViewDataBinding.<ViewDriverTextFieldBinding>inflateInternal(inflater, R.layout.view_driver_text_field, null, false, component);
  }

  @NonNull
  public static ViewDriverTextFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriverTextFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_driver_text_field.
    return (ViewDriverTextFieldBinding)bind(component, view, R.layout.view_driver_text_field);
  }
}
