/*
 * Declares the view handles and the biometric data variable of the biometric card layout, and
 * offers the ways to create a binding for it. The inflate overloads build the layout's views
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * The concrete subclass supplies setBiometricData and the binding logic, and the overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile_api.domain.BiometricData;

/**
 * Base type for the item_document_biometric binding: the biometric data card of the document list.
 */
public abstract class ItemDocumentBiometricBinding extends ViewDataBinding {

  /**
   * Final, non-null view handles, each assigned once in the constructor from a view the subclass
   * has located in the layout.
   */
  @NonNull
  public final CardView idbCvContainer;

  @NonNull
  public final ImageView idbIvIcon;

  @NonNull
  public final LinearLayout idbLlText;

  @NonNull
  public final TextView idbTvStatus;

  @NonNull
  public final TextView idbTvTitle;

  @Bindable
  protected BiometricData mBiometricData;

  protected ItemDocumentBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView idbCvContainer, ImageView idbIvIcon, LinearLayout idbLlText, TextView idbTvStatus,
      TextView idbTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idbCvContainer = idbCvContainer;
    this.idbIvIcon = idbIvIcon;
    this.idbLlText = idbLlText;
    this.idbTvStatus = idbTvStatus;
    this.idbTvTitle = idbTvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on a
   * later binding pass rather than inside this call.
   */
  public abstract void setBiometricData(@Nullable BiometricData biometricData);

  @Nullable
  public BiometricData getBiometricData() {
    return mBiometricData;
  }

  @NonNull
  public static ItemDocumentBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentBiometricBinding>inflateInternal(inflater, R.layout.item_document_biometric, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemDocumentBiometricBinding>inflateInternal(inflater, R.layout.item_document_biometric, null, false, component);
  }

  @NonNull
  public static ItemDocumentBiometricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBiometricBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view was built from the item_document_biometric
    // layout.
    return (ItemDocumentBiometricBinding)bind(component, view, R.layout.item_document_biometric);
  }
}
