/*
 * Holds the single category TextView and the nullable category string for the
 * item_transport_category row. It supplies the inflate and bind entry points that build the row
 * from that layout. All overloads funnel into two library calls keyed by the layout id, and those
 * without a component argument pass the default binding component.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Base type for the item_transport_category binding: one driver licence category.
 */
public abstract class ItemTransportCategoryBinding extends ViewDataBinding {

  @NonNull
  public final TextView itcTvCategory;

  /**
   * The category text, null until setData is called. The subclass passes it to the view unchanged.
   */
  @Bindable
  protected String mData;

  protected ItemTransportCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itcTvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itcTvCategory = itcTvCategory;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemTransportCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransportCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransportCategoryBinding>inflateInternal(inflater, R.layout.item_transport_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransportCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransportCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated row detached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemTransportCategoryBinding>inflateInternal(inflater, R.layout.item_transport_category, null, false, component);
  }

  @NonNull
  public static ItemTransportCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransportCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by item_transport_category, so the view must have been inflated from
    // that layout.
    return (ItemTransportCategoryBinding)bind(component, view, R.layout.item_transport_category);
  }
}
