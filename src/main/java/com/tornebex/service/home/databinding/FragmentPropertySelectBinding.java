/*
 * Declares the typed view holder for the fragment_property_select layout. It exposes the nested
 * found-property binding and the selector container, and it keeps the bound
 * PropertySelectViewModel for subclasses to observe. The static factories either inflate that
 * layout or wrap a view that is already inflated. Every overload ends in ViewDataBinding with the
 * same layout resource and uses the default binding component when none is given, while a concrete
 * subclass supplies setViewModel and the view wiring.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel;

public abstract class FragmentPropertySelectBinding extends ViewDataBinding {
  @NonNull
  public final IncludePropertyFoundBinding homeFound;

  @NonNull
  public final LinearLayout screenSelector;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected PropertySelectViewModel mViewModel;

  protected FragmentPropertySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePropertyFoundBinding homeFound, LinearLayout screenSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFound = homeFound;
    // Links the nested binding to this one as its container, so it is handled as part of this
    // binding rather than as a separate root.
    setContainedBinding(this.homeFound);
    this.screenSelector = screenSelector;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable PropertySelectViewModel viewModel);

  @Nullable
  public PropertySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload with a parent ends here, so changing the layout resource means
    // changing this call and its counterparts below.
    return ViewDataBinding.<FragmentPropertySelectBinding>inflateInternal(inflater, R.layout.fragment_property_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropertySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the returned root to a container itself.
    return ViewDataBinding.<FragmentPropertySelectBinding>inflateInternal(inflater, R.layout.fragment_property_select, null, false, component);
  }

  @NonNull
  public static FragmentPropertySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropertySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_property_select; a view from
    // another layout maps to a different binding type.
    return (FragmentPropertySelectBinding)bind(component, view, R.layout.fragment_property_select);
  }
}
