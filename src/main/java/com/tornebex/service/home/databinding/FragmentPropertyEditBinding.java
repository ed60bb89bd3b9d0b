/*
 * Declares the binding for the fragment_property_edit layout. It exposes the description and title
 * text views, the list RecyclerView and a bindable PropertyEditViewModel that subclasses must
 * apply. Its static inflate and bind overloads delegate to ViewDataBinding with either the default
 * or a given component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.edit.PropertyEditViewModel;

public abstract class FragmentPropertyEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView homeAddingTitle;

  @NonNull
  public final RecyclerView list;

  /**
   * Set by the subclass setViewModel. getViewModel returns it, or null before a model is set.
   */
  @Bindable
  protected PropertyEditViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The three view
   * references come from the subclass after mapping.
   */
  protected FragmentPropertyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView homeAddingTitle, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.homeAddingTitle = homeAddingTitle;
    this.list = list;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PropertyEditViewModel viewModel);

  @Nullable
  public PropertyEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_property_edit and casts the result. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<FragmentPropertyEditBinding>inflateInternal(inflater, R.layout.fragment_property_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentPropertyEditBinding>inflateInternal(inflater, R.layout.fragment_property_edit, null, false, component);
  }

  public static FragmentPropertyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against fragment_property_edit. The cast
    // assumes the view came from that layout.
    return (FragmentPropertyEditBinding)bind(component, view, R.layout.fragment_property_edit);
  }
}
