/*
 * Gives typed access to the item_button_title layout. The binding exposes three views, icon, next
 * and title, and holds the ItemButtonTitle value to show. The inflate overloads build the views
 * and binding from the layout, and bind wraps a view that already exists. The views are handed to
 * the constructor by the implementing class and stored in final fields, so they are fixed for the
 * binding's lifetime.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.view.ItemButtonTitle;

/**
 * 按钮和标题样式的子条目标题按钮视图绑定
 */
public abstract class ItemButtonTitleBinding extends ViewDataBinding {
  @NonNull
  public static ItemButtonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through DataBindingUtil's default component into the overload that performs inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemButtonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonTitleBinding>inflateInternal(inflater, R.layout.item_button_title, root, attachToRoot, component);
  }
  @NonNull
  public static ItemButtonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemButtonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemButtonTitleBinding>inflateInternal(inflater, R.layout.item_button_title, null, false, component);
  }
  public static ItemButtonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemButtonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result, so the view must come from item_button_title.
    return (ItemButtonTitleBinding)bind(component, view, R.layout.item_button_title);
  }
  @Nullable
  public ItemButtonTitle getData() {
    return mData;
  }
  /**
   * The implementing class writes mData, which getData returns, and then schedules a rebind.
   */
  public abstract void setData(@Nullable ItemButtonTitle Data);
  // views
    @NonNull
  public final android.widget.ImageView icon;
    @NonNull
  public final android.widget.ImageView next;
    @NonNull
  public final android.widget.TextView title;
  // bindable
  @Bindable
  @Nullable
  protected ItemButtonTitle mData;
  /**
   * The views are found by the implementing class and passed in already cast. _localFieldCount
   * goes to ViewDataBinding and is 0 in the implementation here.
   */
  protected ItemButtonTitleBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView icon, android.widget.ImageView next,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.next = next;
    this.title = title;
  }
}
