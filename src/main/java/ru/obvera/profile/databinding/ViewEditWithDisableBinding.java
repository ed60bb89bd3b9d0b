/*
 * Declares the typed binding for the view_edit_with_disable layout. It exposes the root row, a
 * checkbox, an edit field and a text input layout, and carries three bindable values: a
 * DisableFieldViewModel, a hint and the checkbox label text. These are set through abstract
 * setters that a concrete subclass implements to mark changes and rebind. Instances come from the
 * inflate and bind factories, and the getters return what the last setter stored.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public abstract class ViewEditWithDisableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vpeLlRoot;

  @NonNull
  public final MaterialCheckBox vpeMcbPatronymic;

  @NonNull
  public final TextInputIgnoreNewLine vpeTietPatronymic;

  @NonNull
  public final TextInputLayout vpeTilPatronymic;

  /**
   * Null until setViewModel runs; the getter does not read anything back from the views.
   */
  @Bindable
  protected DisableFieldViewModel mViewModel;

  @Bindable
  protected String mLocalHint;

  @Bindable
  protected String mDisableText;

  /**
   * The subclass passes 3 for _localFieldCount: observed slots for the view model's error, field
   * and isDisabled LiveData.
   */
  protected ViewEditWithDisableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vpeLlRoot, MaterialCheckBox vpeMcbPatronymic,
      TextInputIgnoreNewLine vpeTietPatronymic, TextInputLayout vpeTilPatronymic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpeLlRoot = vpeLlRoot;
    this.vpeMcbPatronymic = vpeMcbPatronymic;
    this.vpeTietPatronymic = vpeTietPatronymic;
    this.vpeTilPatronymic = vpeTilPatronymic;
  }

  public abstract void setViewModel(@Nullable DisableFieldViewModel viewModel);

  @Nullable
  public DisableFieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocalHint(@Nullable String localHint);

  @Nullable
  public String getLocalHint() {
    return mLocalHint;
  }

  public abstract void setDisableText(@Nullable String disableText);

  @Nullable
  public String getDisableText() {
    return mDisableText;
  }

  @NonNull
  public static ViewEditWithDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom component can use this shorter
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditWithDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditWithDisableBinding>inflateInternal(inflater, R.layout.view_edit_with_disable, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditWithDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditWithDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ViewEditWithDisableBinding>inflateInternal(inflater, R.layout.view_edit_with_disable, null, false, component);
  }

  public static ViewEditWithDisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditWithDisableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from view_edit_with_disable; the result is cast to this
    // type.
    return (ViewEditWithDisableBinding)bind(component, view, R.layout.view_edit_with_disable);
  }
}
