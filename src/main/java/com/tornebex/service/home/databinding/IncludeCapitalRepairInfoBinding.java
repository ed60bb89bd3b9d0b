/*
 * Exposes the views of the capital repair info layout as public final fields, holds the
 * PropertyDetailsViewModel the layout reads from, and provides static factories that inflate the
 * layout or bind to an existing root. The implementation fills the *Value views, the title and the
 * date from the view model's capital repair data and attaches click listeners. Views such as
 * capitalRepairPhone or capitalRepairInn are only located by id and get nothing from the bindings.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel;

public abstract class IncludeCapitalRepairInfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the array built by mapBindings and
   * stays non-null for the life of the binding.
   */
  @NonNull
  public final TextView capitalRepairAddressJur;

  @NonNull
  public final TextView capitalRepairAddressPost;

  @NonNull
  public final TextView capitalRepairDate;

  @NonNull
  public final View capitalRepairDivider;

  @NonNull
  public final TextView capitalRepairEmail;

  @NonNull
  public final TextView capitalRepairEmailValue;

  @NonNull
  public final TextView capitalRepairExtraPhone;

  /**
   * A click dials the getPhonePeople number rather than the main phone.
   */
  @NonNull
  public final TextView capitalRepairExtraPhoneValue;

  @NonNull
  public final TextView capitalRepairInn;

  @NonNull
  public final TextView capitalRepairInnValue;

  @NonNull
  public final TextView capitalRepairJurValue;

  @NonNull
  public final TextView capitalRepairKpp;

  @NonNull
  public final TextView capitalRepairKppValue;

  @NonNull
  public final TextView capitalRepairOgrn;

  @NonNull
  public final TextView capitalRepairOgrnValue;

  @NonNull
  public final TextView capitalRepairPhone;

  /**
   * A click dials the getPhone number of the capital repair value current at the moment of the
   * click.
   */
  @NonNull
  public final TextView capitalRepairPhoneValue;

  @NonNull
  public final TextView capitalRepairPostValue;

  @NonNull
  public final TextView capitalRepairSite;

  /**
   * A click opens the site; the image in the layout opens the same site.
   */
  @NonNull
  public final TextView capitalRepairSiteValue;

  @NonNull
  public final TextView capitalRepairTitle;

  /**
   * Null until setViewModel is called; with no view model, every bound text view is given null
   * text and clicks do nothing.
   */
  @Nullable
  @Bindable
  protected PropertyDetailsViewModel mViewModel;

  /**
   * The views arrive in alphabetical parameter order, not layout order; the implementation picks
   * each one out of the bindings array by slot, for example capitalRepairAddressJur from slot 17.
   */
  protected IncludeCapitalRepairInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView capitalRepairAddressJur, TextView capitalRepairAddressPost,
      TextView capitalRepairDate, View capitalRepairDivider, TextView capitalRepairEmail,
      TextView capitalRepairEmailValue, TextView capitalRepairExtraPhone,
      TextView capitalRepairExtraPhoneValue, TextView capitalRepairInn,
      TextView capitalRepairInnValue, TextView capitalRepairJurValue, TextView capitalRepairKpp,
      TextView capitalRepairKppValue, TextView capitalRepairOgrn, TextView capitalRepairOgrnValue,
      TextView capitalRepairPhone, TextView capitalRepairPhoneValue,
      TextView capitalRepairPostValue, TextView capitalRepairSite,
      TextView capitalRepairSiteValue, TextView capitalRepairTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capitalRepairAddressJur = capitalRepairAddressJur;
    this.capitalRepairAddressPost = capitalRepairAddressPost;
    this.capitalRepairDate = capitalRepairDate;
    this.capitalRepairDivider = capitalRepairDivider;
    this.capitalRepairEmail = capitalRepairEmail;
    this.capitalRepairEmailValue = capitalRepairEmailValue;
    this.capitalRepairExtraPhone = capitalRepairExtraPhone;
    this.capitalRepairExtraPhoneValue = capitalRepairExtraPhoneValue;
    this.capitalRepairInn = capitalRepairInn;
    this.capitalRepairInnValue = capitalRepairInnValue;
    this.capitalRepairJurValue = capitalRepairJurValue;
    this.capitalRepairKpp = capitalRepairKpp;
    this.capitalRepairKppValue = capitalRepairKppValue;
    this.capitalRepairOgrn = capitalRepairOgrn;
    this.capitalRepairOgrnValue = capitalRepairOgrnValue;
    this.capitalRepairPhone = capitalRepairPhone;
    this.capitalRepairPhoneValue = capitalRepairPhoneValue;
    this.capitalRepairPostValue = capitalRepairPostValue;
    this.capitalRepairSite = capitalRepairSite;
    this.capitalRepairSiteValue = capitalRepairSiteValue;
    this.capitalRepairTitle = capitalRepairTitle;
  }

  @Nullable
  public PropertyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating the views inside the call.
   */
  public abstract void setViewModel(@Nullable PropertyDetailsViewModel viewModel);

  @NonNull
  public static IncludeCapitalRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCapitalRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCapitalRepairInfoBinding>inflateInternal(inflater, R.layout.include_capital_repair_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a container are not applied until the caller
   * adds the root.
   */
  @NonNull
  public static IncludeCapitalRepairInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCapitalRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCapitalRepairInfoBinding>inflateInternal(inflater, R.layout.include_capital_repair_info, null, false, component);
  }

  /**
   * The view must be the root of an include_capital_repair_info layout.
   */
  @NonNull
  public static IncludeCapitalRepairInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCapitalRepairInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeCapitalRepairInfoBinding)bind(component, view, R.layout.include_capital_repair_info);
  }
}
