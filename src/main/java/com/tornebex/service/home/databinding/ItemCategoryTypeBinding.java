/*
 * Declares the binding for the item_category_type layout. It exposes a category icon ImageView, a
 * title TextView and three bindable variables: a nullable Integer position, the CategoryTypeItem
 * to show and a CategoryType view model. The inflate overloads build the view tree and the binding
 * from the layout, and bind attaches a binding to a view that already exists. Each variable has a
 * getter over its protected field plus an abstract setter for a subclass to implement.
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
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem;
import com.tornebex.service.home.ui.utils.CategoryType;

/**
 * The three setters are abstract, so the getters only see what a subclass writes into mPosition,
 * mData and mViewModel.
 */
public abstract class ItemCategoryTypeBinding extends ViewDataBinding {
  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload and the deprecated one inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_category_type under root, and attaches only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCategoryTypeBinding>inflateInternal(inflater, R.layout.item_category_type, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemCategoryTypeBinding>inflateInternal(inflater, R.layout.item_category_type, null, false, component);
  }
  public static ItemCategoryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCategoryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result, so the view must come from item_category_type.
    return (ItemCategoryTypeBinding)bind(component, view, R.layout.item_category_type);
  }
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
  /**
   * Position is boxed, so it stays null until a value is set.
   */
  public abstract void setPosition(@Nullable Integer Position);
  @Nullable
  public CategoryTypeItem getData() {
    return mData;
  }
  public abstract void setData(@Nullable CategoryTypeItem Data);
  @Nullable
  public CategoryType getViewModel() {
    return mViewModel;
  }
  /**
   * The view model type CategoryType is distinct from the item type CategoryTypeItem that setData
   * takes.
   */
  public abstract void setViewModel(@Nullable CategoryType ViewModel);
  // views
    @NonNull
  public final android.widget.ImageView categoryTypeIcon;
    @NonNull
  public final android.widget.TextView categoryTypeTitle;
  // bindable
  @Bindable
  @Nullable
  protected Integer mPosition;
  @Bindable
  @Nullable
  protected CategoryTypeItem mData;
  @Bindable
  @Nullable
  protected CategoryType mViewModel;
  /**
   * The subclass looks up the icon and title views and passes them in. They are stored once in
   * final fields, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemCategoryTypeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView categoryTypeIcon,
      android.widget.TextView categoryTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTypeIcon = categoryTypeIcon;
    this.categoryTypeTitle = categoryTypeTitle;
  }
}
