/*
 * Declares the consent list row binding: final references to the row layout, the card and four
 * text views for title, request date, purposes and expiry, plus the bindable consent item model.
 * Each static inflate and bind helper targets R.layout.item_consent, defaulting to the app-wide
 * binding component, and returns the concrete binding created for that layout; setData is supplied
 * by the subclass.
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

import com.google.android.material.card.MaterialCardView;

import ru.obvera.profile.R;
import ru.obvera.profile.data.ConsentItemViewModel;

public abstract class ItemConsentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout icLlRoot;

  @NonNull
  public final MaterialCardView icMcvAnimationRoot;

  @NonNull
  public final TextView icTvExpiryDate;

  @NonNull
  public final TextView icTvPurposeNames;

  @NonNull
  public final TextView icTvRequestedDate;

  @NonNull
  public final TextView icTvTitle;

  /**
   * Backing field for getData, assigned by the implementing class's setData.
   */
  @Bindable
  protected ConsentItemViewModel mData;

  /**
   * Views arrive already located, in this parameter order, from the subclass constructor.
   */
  protected ItemConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout icLlRoot, MaterialCardView icMcvAnimationRoot, TextView icTvExpiryDate,
      TextView icTvPurposeNames, TextView icTvRequestedDate, TextView icTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLlRoot = icLlRoot;
    this.icMcvAnimationRoot = icMcvAnimationRoot;
    this.icTvExpiryDate = icTvExpiryDate;
    this.icTvPurposeNames = icTvPurposeNames;
    this.icTvRequestedDate = icTvRequestedDate;
    this.icTvTitle = icTvTitle;
  }

  public abstract void setData(@Nullable ConsentItemViewModel data);

  @Nullable
  public ConsentItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds; attachToRoot true also adds the row to root.
    return ViewDataBinding.<ItemConsentBinding>inflateInternal(inflater, R.layout.item_consent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row's layout params unresolved against any
    // parent.
    return ViewDataBinding.<ItemConsentBinding>inflateInternal(inflater, R.layout.item_consent, null, false, component);
  }

  public static ItemConsentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_consent.
    return (ItemConsentBinding)bind(component, view, R.layout.item_consent);
  }
}
