/*
 * Declares the binding type for R.layout.item_home_my_activity, a row that shows a count, an icon
 * and a title. The three views are public fields, and an activity item and a home view model are
 * held as bindable variables. Instances come from inflate or bind, and the concrete subclass
 * applies the item to the views when setData is called. The getters return the stored references
 * unchanged, including null.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.home.activities.MyActivityItem;
import com.tornebex.service.home.ui.home.HomeViewModel;

public abstract class ItemHomeMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMyActivityCount;

  @NonNull
  public final ImageView itemMyActivityIcon;

  @NonNull
  public final TextView itemMyActivityTitle;

  @Bindable
  protected MyActivityItem mData;

  @Bindable
  protected HomeViewModel mViewModel;

  protected ItemHomeMyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMyActivityCount, ImageView itemMyActivityIcon,
      TextView itemMyActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMyActivityCount = itemMyActivityCount;
    this.itemMyActivityIcon = itemMyActivityIcon;
    this.itemMyActivityTitle = itemMyActivityTitle;
  }

  /**
   * The subclass stores the item and schedules a rebind that updates the count, icon and title.
   */
  public abstract void setData(@Nullable MyActivityItem data);

  @Nullable
  public MyActivityItem getData() {
    return mData;
  }

  /**
   * The subclass only stores the model; none of this row's views read it.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged; with a null root the view is created without parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMyActivityBinding>inflateInternal(inflater, R.layout.item_home_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMyActivityBinding>inflateInternal(inflater, R.layout.item_home_my_activity, null, false, component);
  }

  public static ItemHomeMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_my_activity.
    return (ItemHomeMyActivityBinding)bind(component, view, R.layout.item_home_my_activity);
  }
}
