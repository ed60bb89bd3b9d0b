/*
 * Binding type for one entry of a status history list, exposing the entry's icon, name and time
 * views and three bindable inputs: the history entry, its position in the list and the details
 * view model. The subclass implements the three setters. The static inflate and bind methods build
 * the binding from the item_service_details_status_history layout through ViewDataBinding, and the
 * overloads without a component use the default one from DataBindingUtil.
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

import com.tornebex.service.home.ui.entities.services.ServiceOrderedHistory;
import com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel;

public abstract class ItemServiceDetailsStatusHistoryBinding extends ViewDataBinding {
  @Bindable
  protected ServiceOrderedHistory mData;

  /**
   * Boxed so it can be left unset; the subclass unboxes it safely, so a null position acts as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Gives the entry access to the whole ordered item, such as the length of its history list,
   * which a single history entry does not carry.
   */
  @Bindable
  protected OrderedServiceDetailsViewModel mViewModel;

  /**
   * The view references are assigned once in the constructor from the inflated layout and never
   * change afterwards.
   */
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView statusTime;

  /**
   * The local field count tells ViewDataBinding how many observable values the subclass will
   * watch.
   */
  protected ItemServiceDetailsStatusHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView statusIcon, TextView statusName, TextView statusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.statusName = statusName;
    this.statusTime = statusTime;
  }

  /**
   * Each setter stores its value in the matching field and schedules a rebind in the subclass.
   */
  public abstract void setData(@Nullable ServiceOrderedHistory data);

  public abstract void setViewModel(@Nullable OrderedServiceDetailsViewModel viewModel);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ServiceOrderedHistory getData() {
    return mData;
  }

  @Nullable
  public OrderedServiceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Integer getPosition() {
    // Returns the boxed value as last set, which may be null.
    return mPosition;
  }

  @NonNull
  public static ItemServiceDetailsStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and passes root and attachToRoot through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDetailsStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // detached.
    return ViewDataBinding.<ItemServiceDetailsStatusHistoryBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_service_details_status_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDetailsStatusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDetailsStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the row is inflated without layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemServiceDetailsStatusHistoryBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_service_details_status_history, null, false, component);
  }

  public static ItemServiceDetailsStatusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceDetailsStatusHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so that only a view of the status history layout can be bound.
    return (ItemServiceDetailsStatusHistoryBinding)bind(component, view, com.tornebex.service.home.R.layout.item_service_details_status_history);
  }
}
