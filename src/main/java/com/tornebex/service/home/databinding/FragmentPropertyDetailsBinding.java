/*
 * Declares typed fields for the views of the fragment_property_details layout, two of which are
 * included bindings, together with the view model slot mViewModel and static inflate and bind
 * entry points. A subclass supplies setViewModel and the binding logic; each factory returns the
 * instance the library builds for this layout id, with the overloads that take no component using
 * the library default.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel;

public abstract class FragmentPropertyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCapitalRepairInfoBinding capitalRepairBlock;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView propertyDetailsTitle;

  @NonNull
  public final LinearLayout propertyPassportLevel1Container;

  @NonNull
  public final View propertyTabDividerLine;

  @NonNull
  public final TabLayout propertyTabLayout;

  @NonNull
  public final IncludeServiceCompanyInfoBinding serviceCompanyInfoBlock;

  @NonNull
  public final Button tellAboutMistake;

  @Bindable
  protected PropertyDetailsViewModel mViewModel;

  /**
   * The subclass passes its mapped views in this parameter order; _localFieldCount tells the
   * library how many observable slots to reserve.
   */
  protected FragmentPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeCapitalRepairInfoBinding capitalRepairBlock,
      NestedScrollView nestedScrollView, TextView propertyDetailsTitle,
      LinearLayout propertyPassportLevel1Container, View propertyTabDividerLine,
      TabLayout propertyTabLayout, IncludeServiceCompanyInfoBinding serviceCompanyInfoBlock,
      Button tellAboutMistake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capitalRepairBlock = capitalRepairBlock;
    // Registering the include as contained makes its rebind requests go through this binding
    // instead of being scheduled on their own; the second include below is registered the same
    // way.
    setContainedBinding(this.capitalRepairBlock);
    this.nestedScrollView = nestedScrollView;
    this.propertyDetailsTitle = propertyDetailsTitle;
    this.propertyPassportLevel1Container = propertyPassportLevel1Container;
    this.propertyTabDividerLine = propertyTabDividerLine;
    this.propertyTabLayout = propertyTabLayout;
    this.serviceCompanyInfoBlock = serviceCompanyInfoBlock;
    setContainedBinding(this.serviceCompanyInfoBlock);
    this.tellAboutMistake = tellAboutMistake;
  }

  public abstract void setViewModel(@Nullable PropertyDetailsViewModel viewModel);

  @Nullable
  public PropertyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyDetailsBinding>inflateInternal(inflater, R.layout.fragment_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container layout params apply to the
    // root view.
    return ViewDataBinding.<FragmentPropertyDetailsBinding>inflateInternal(inflater, R.layout.fragment_property_details, null, false, component);
  }

  public static FragmentPropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_property_details instead of inflating a new one.
    return (FragmentPropertyDetailsBinding)bind(component, view, R.layout.fragment_property_details);
  }
}
