/*
 * Declares the binding for the loading layout, with two text views, a button and a progress bar
 * exposed as public fields, and the PropertyAppendLoading object bound to them. The component-free
 * inflate and bind overloads forward the default DataBindingUtil component to the overloads that
 * call the library with fragment_property_append_load. Subclasses pass the located views in
 * through the protected constructor and implement setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.append.PropertyAppendLoading;

@SuppressWarnings("unchecked")
public abstract class FragmentPropertyAppendLoadBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays fixed for the life of
   * the binding.
   */
  @NonNull
  public final TextView propertyAppendLoadDescription;

  @NonNull
  public final Button propertyAppendLoadGetHelp;

  @NonNull
  public final ProgressBar propertyAppendLoadProgress;

  @NonNull
  public final TextView propertyAppendLoadTitle;

  /**
   * Bindable property holding the bound PropertyAppendLoading, null until setViewModel runs.
   */
  @Bindable
  protected PropertyAppendLoading mViewModel;

  /**
   * The view arguments must arrive in this order to reach the matching fields; _localFieldCount
   * tells the library how many observables the subclass tracks.
   */
  protected FragmentPropertyAppendLoadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView propertyAppendLoadDescription, Button propertyAppendLoadGetHelp,
      ProgressBar propertyAppendLoadProgress, TextView propertyAppendLoadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyAppendLoadDescription = propertyAppendLoadDescription;
    this.propertyAppendLoadGetHelp = propertyAppendLoadGetHelp;
    this.propertyAppendLoadProgress = propertyAppendLoadProgress;
    this.propertyAppendLoadTitle = propertyAppendLoadTitle;
  }

  /**
   * Takes a Nullable argument, so callers may clear the bound object.
   */
  public abstract void setViewModel(@Nullable PropertyAppendLoading viewModel);

  @Nullable
  public PropertyAppendLoading getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyAppendLoadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendLoadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyAppendLoadBinding>inflateInternal(inflater, R.layout.fragment_property_append_load, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyAppendLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view unattached and without layout parameters from
    // a container.
    return ViewDataBinding.<FragmentPropertyAppendLoadBinding>inflateInternal(inflater, R.layout.fragment_property_append_load, null, false, component);
  }

  public static FragmentPropertyAppendLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyAppendLoadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view tree already inflated from this layout instead of creating new views.
    return (FragmentPropertyAppendLoadBinding)bind(component, view, R.layout.fragment_property_append_load);
  }
}
