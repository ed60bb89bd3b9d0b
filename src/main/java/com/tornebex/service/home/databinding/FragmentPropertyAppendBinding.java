/*
 * Abstract binding for the fragment_property_append layout. It holds the layout's two result
 * RecyclerViews, the address and apartment sections with their titles, the description, the main
 * title and the pick-in-map button as public final fields. It also keeps a bindable
 * PropertyAppendViewModel whose setter subclasses must supply. All static inflate and bind
 * factories resolve to inflateInternal or bind with the fragment_property_append layout id, and
 * the overloads without a component use DataBindingUtil's default one.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.append.PropertyAppendViewModel;

public abstract class FragmentPropertyAppendBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView addressesResult;

  @NonNull
  public final RecyclerView apartmentResult;

  @NonNull
  public final LinearLayout propertyAppendAddressLayout;

  @NonNull
  public final TextView propertyAppendAddressTitle;

  @NonNull
  public final LinearLayout propertyAppendApartmentLayout;

  @NonNull
  public final TextView propertyAppendApartmentNumberTitle;

  @NonNull
  public final TextView propertyAppendDescription;

  @NonNull
  public final Button propertyAppendHousePickInMapBtn;

  @NonNull
  public final TextView propertyAppendTitle;

  @Bindable
  protected PropertyAppendViewModel mViewModel;

  protected FragmentPropertyAppendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressesResult, RecyclerView apartmentResult,
      LinearLayout propertyAppendAddressLayout, TextView propertyAppendAddressTitle,
      LinearLayout propertyAppendApartmentLayout, TextView propertyAppendApartmentNumberTitle,
      TextView propertyAppendDescription, Button propertyAppendHousePickInMapBtn,
      TextView propertyAppendTitle) {
    // The base class receives the component, the root and the count of observable fields, and this
    // constructor stores each view reference that the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressesResult = addressesResult;
    this.apartmentResult = apartmentResult;
    this.propertyAppendAddressLayout = propertyAppendAddressLayout;
    this.propertyAppendAddressTitle = propertyAppendAddressTitle;
    this.propertyAppendApartmentLayout = propertyAppendApartmentLayout;
    this.propertyAppendApartmentNumberTitle = propertyAppendApartmentNumberTitle;
    this.propertyAppendDescription = propertyAppendDescription;
    this.propertyAppendHousePickInMapBtn = propertyAppendHousePickInMapBtn;
    this.propertyAppendTitle = propertyAppendTitle;
  }

  public abstract void setViewModel(@Nullable PropertyAppendViewModel viewModel);

  @Nullable
  public PropertyAppendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyAppendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyAppendBinding>inflateInternal(inflater, R.layout.fragment_property_append, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyAppendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, passing root as null and attachToRoot as false, so the caller
    // attaches the view itself.
    return ViewDataBinding.<FragmentPropertyAppendBinding>inflateInternal(inflater, R.layout.fragment_property_append, null, false, component);
  }

  @NonNull
  public static FragmentPropertyAppendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view and casts it. The layout id selects which binding to
    // create.
    return (FragmentPropertyAppendBinding)bind(component, view, R.layout.fragment_property_append);
  }
}
