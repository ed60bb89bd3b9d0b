/*
 * Declares the bindable view fields and factory methods for the include_property_found layout, and
 * leaves the view model setter to a generated subclass. The inflate and bind overloads that take
 * no component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads do the actual inflation or binding against R.layout.include_property_found. The
 * mViewModel field holds the PropertySelectViewModel that the subclass reads when it binds.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel;

public abstract class IncludePropertyFoundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activatedHouseList;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView homeAddingDesc;

  @NonNull
  public final TextView homeAddingTitle;

  @NonNull
  public final RecyclerView notActivatedHouseList;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView wrongData;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it is null until one
   * is set.
   */
  @Bindable
  protected PropertySelectViewModel mViewModel;

  /**
   * The subclass passes its count of observed local fields and the views it found in the inflated
   * hierarchy; all seven views are kept as final public fields.
   */
  protected IncludePropertyFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activatedHouseList, Button continueButton, TextView homeAddingDesc,
      TextView homeAddingTitle, RecyclerView notActivatedHouseList, TextView textView4,
      TextView wrongData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activatedHouseList = activatedHouseList;
    this.continueButton = continueButton;
    this.homeAddingDesc = homeAddingDesc;
    this.homeAddingTitle = homeAddingTitle;
    this.notActivatedHouseList = notActivatedHouseList;
    this.textView4 = textView4;
    this.wrongData = wrongData;
  }

  public abstract void setViewModel(@Nullable PropertySelectViewModel viewModel);

  @Nullable
  public PropertySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludePropertyFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePropertyFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root then only supplies
    // layout parameters.
    return ViewDataBinding.<IncludePropertyFoundBinding>inflateInternal(inflater, R.layout.include_property_found, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePropertyFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePropertyFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<IncludePropertyFoundBinding>inflateInternal(inflater, R.layout.include_property_found, null, false, component);
  }

  public static IncludePropertyFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePropertyFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy was inflated from include_property_found; any other
    // layout yields a different binding type and the cast fails.
    return (IncludePropertyFoundBinding)bind(component, view, R.layout.include_property_found);
  }
}
