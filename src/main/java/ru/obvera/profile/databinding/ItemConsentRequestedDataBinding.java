/*
 * Declares the binding for a requested-data row in the consent screen: final references to a
 * material checkbox, its container and a name text view, plus the bindable scope item model. Each
 * static inflate and bind helper resolves to R.layout.item_consent_requested_data with the default
 * binding component unless one is given, and the concrete subclass supplies setData.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import ru.obvera.profile.R;
import ru.obvera.profile.domain.consent.ScopeItemViewModel;

public abstract class ItemConsentRequestedDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox icrdCbChecked;

  @NonNull
  public final ConstraintLayout icrdClContainer;

  @NonNull
  public final TextView icrdTvName;

  /**
   * Backing field for getData, assigned by the implementing class's setData.
   */
  @Bindable
  protected ScopeItemViewModel mData;

  /**
   * Views arrive already located by the subclass, in this parameter order.
   */
  protected ItemConsentRequestedDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox icrdCbChecked, ConstraintLayout icrdClContainer,
      TextView icrdTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icrdCbChecked = icrdCbChecked;
    this.icrdClContainer = icrdClContainer;
    this.icrdTvName = icrdTvName;
  }

  public abstract void setData(@Nullable ScopeItemViewModel data);

  @Nullable
  public ScopeItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemConsentRequestedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsentRequestedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds; attachToRoot true also adds the row to root.
    return ViewDataBinding.<ItemConsentRequestedDataBinding>inflateInternal(inflater, R.layout.item_consent_requested_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsentRequestedDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsentRequestedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row's layout params unresolved against any
    // parent.
    return ViewDataBinding.<ItemConsentRequestedDataBinding>inflateInternal(inflater, R.layout.item_consent_requested_data, null, false, component);
  }

  public static ItemConsentRequestedDataBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsentRequestedDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_consent_requested_data.
    return (ItemConsentRequestedDataBinding)bind(component, view, R.layout.item_consent_requested_data);
  }
}
