/*
 * Declares the bindable views and factory methods for the include_property_not_found layout, which
 * nests two ItemButtonTitleBinding children alongside its plain views. The view model setter is
 * left to a subclass, and getViewModel returns whatever was stored. The inflate and bind overloads
 * that take no component fetch DataBindingUtil's default component and defer to the deprecated
 * overloads. Those overloads inflate or bind against R.layout.include_property_not_found.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel;

public abstract class IncludePropertyNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final Button addHouse;

  /**
   * This is the binding of an included layout, not a view; its own views are reached through that
   * binding's fields.
   */
  @NonNull
  public final ItemButtonTitleBinding instructionNoHouses;

  @NonNull
  public final ItemButtonTitleBinding instructionNotOwner;

  @NonNull
  public final TextView instructionTitle;

  @NonNull
  public final TextView notFoundDesctiption;

  @NonNull
  public final ImageView notFoundImage;

  @NonNull
  public final Button notFoundRetry;

  @NonNull
  public final TextView notFoundTitle;

  /**
   * Set through the subclass's setViewModel, and null until a view model is given.
   */
  @Bindable
  protected PropertySelectViewModel mViewModel;

  /**
   * The subclass supplies the observed field count and the views and child bindings it found after
   * inflation.
   */
  protected IncludePropertyNotFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addHouse, ItemButtonTitleBinding instructionNoHouses,
      ItemButtonTitleBinding instructionNotOwner, TextView instructionTitle,
      TextView notFoundDesctiption, ImageView notFoundImage, Button notFoundRetry,
      TextView notFoundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addHouse = addHouse;
    this.instructionNoHouses = instructionNoHouses;
    // Each included binding is marked as contained in this one right after it is stored, before
    // any subclass code runs.
    setContainedBinding(this.instructionNoHouses);
    this.instructionNotOwner = instructionNotOwner;
    setContainedBinding(this.instructionNotOwner);
    this.instructionTitle = instructionTitle;
    this.notFoundDesctiption = notFoundDesctiption;
    this.notFoundImage = notFoundImage;
    this.notFoundRetry = notFoundRetry;
    this.notFoundTitle = notFoundTitle;
  }

  public abstract void setViewModel(@Nullable PropertySelectViewModel viewModel);

  @Nullable
  public PropertySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludePropertyNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePropertyNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<IncludePropertyNotFoundBinding>inflateInternal(inflater, R.layout.include_property_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePropertyNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePropertyNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters and must be added
    // by the caller.
    return ViewDataBinding.<IncludePropertyNotFoundBinding>inflateInternal(inflater, R.layout.include_property_not_found, null, false, component);
  }

  public static IncludePropertyNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePropertyNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from include_property_not_found.
    return (IncludePropertyNotFoundBinding)bind(component, view, R.layout.include_property_not_found);
  }
}
