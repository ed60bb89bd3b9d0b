/*
 * Holds typed references to the five views of the item_offer_organisation layout and the bound
 * OfferOrganisationItemViewModel, and gives static entry points that either inflate that layout or
 * attach to an existing view. Subclasses supply setData, and getData only reads back the mData
 * they wrote. Each overload without a component argument forwards to its component-taking twin
 * with DataBindingUtil.getDefaultComponent(), so every path ends in one inflateInternal or bind
 * call keyed by R.layout.item_offer_organisation.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel;

public abstract class ItemOfferOrganisationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout iooClContainer;

  @NonNull
  public final ImageView iooIvHide;

  @NonNull
  public final RecyclerView iooRvData;

  @NonNull
  public final TextView iooTvOrganisation;

  @NonNull
  public final TextView iooTvRequestedData;

  @Bindable
  protected OfferOrganisationItemViewModel mData;

  /**
   * Takes the views the subclass already looked up, plus the count of observable fields the
   * subclass watches, so the public view fields are usable as soon as construction ends.
   */
  protected ItemOfferOrganisationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout iooClContainer, ImageView iooIvHide, RecyclerView iooRvData,
      TextView iooTvOrganisation, TextView iooTvRequestedData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iooClContainer = iooClContainer;
    this.iooIvHide = iooIvHide;
    this.iooRvData = iooRvData;
    this.iooTvOrganisation = iooTvOrganisation;
    this.iooTvRequestedData = iooTvRequestedData;
  }

  public abstract void setData(@Nullable OfferOrganisationItemViewModel data);

  @Nullable
  public OfferOrganisationItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOfferOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the item is not added to
    // it, which is the usual form inside a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferOrganisationBinding>inflateInternal(inflater, R.layout.item_offer_organisation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferOrganisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferOrganisationBinding>inflateInternal(inflater, R.layout.item_offer_organisation, null, false, component);
  }

  @NonNull
  public static ItemOfferOrganisationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferOrganisationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_offer_organisation layout, because bind
    // resolves the binding by that layout id.
    return (ItemOfferOrganisationBinding)bind(component, view, R.layout.item_offer_organisation);
  }
}
