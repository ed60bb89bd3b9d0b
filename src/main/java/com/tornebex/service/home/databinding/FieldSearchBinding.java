/*
 * Gives typed access to the field_search layout. It exposes four child views as final fields: a
 * divider view, a cancel TextView, a search icon and the search EditText. It also holds one
 * bindable value, a ComplaintsViewModel. setViewModel is abstract and left to a subclass, and
 * getViewModel returns the stored field. The inflate overloads create the views from the layout
 * and the bind overloads wrap a view already inflated from it, all resolving through
 * ViewDataBinding with the field_search layout id.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.ComplaintsViewModel;

public abstract class FieldSearchBinding extends ViewDataBinding {
  /**
   * Although named for complaints, this is the divider view of the search layout, exposed like the
   * other children.
   */
  @NonNull
  public final View complaintsDividerLine;

  @NonNull
  public final TextView fieldSearchCancel;

  @NonNull
  public final ImageView fieldSearchIcon;

  /**
   * Exposed so callers can read or change the search text directly.
   */
  @NonNull
  public final EditText fieldSearchInput;

  /**
   * Written only through the abstract setViewModel; getViewModel returns it as stored and may
   * return null.
   */
  @Bindable
  protected ComplaintsViewModel mViewModel;

  /**
   * Receives the four child views already located by the subclass, in divider, cancel, icon, input
   * order, and stores them unchanged.
   */
  protected FieldSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View complaintsDividerLine, TextView fieldSearchCancel, ImageView fieldSearchIcon,
      EditText fieldSearchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsDividerLine = complaintsDividerLine;
    this.fieldSearchCancel = fieldSearchCancel;
    this.fieldSearchIcon = fieldSearchIcon;
    this.fieldSearchInput = fieldSearchInput;
  }

  public abstract void setViewModel(@Nullable ComplaintsViewModel viewModel);

  @Nullable
  public ComplaintsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FieldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FieldSearchBinding>inflateInternal(inflater, R.layout.field_search, root, attachToRoot, component);
  }

  @NonNull
  public static FieldSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FieldSearchBinding>inflateInternal(inflater, R.layout.field_search, null, false, component);
  }

  public static FieldSearchBinding bind(@NonNull View view) {
    // Expects a view inflated from field_search, since the binding is resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FieldSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FieldSearchBinding)bind(component, view, R.layout.field_search);
  }
}
