/*
 * Gives typed access to the item_favorite_list_children layout and its FavoriteItemViewModel data
 * variable. The layout holds a card root, a main and a content container, a progress bar and three
 * text views. The static inflate overloads create the view tree, and bind wraps one already
 * inflated from the same layout. setData hands the item to the concrete binding, which schedules
 * the view updates.
 */
package ru.obvera.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel;

public abstract class ItemFavoriteListChildrenBinding extends ViewDataBinding {
  @NonNull
  public final CardView iflcCvRoot;

  @NonNull
  public final LinearLayout iflcLlContent;

  @NonNull
  public final LinearLayout iflcLlMain;

  @NonNull
  public final ProgressBar iflcPb;

  @NonNull
  public final TextView iflcTvNameChildren;

  @NonNull
  public final TextView iflcTvTitle;

  @NonNull
  public final TextView iflcTvTitleDocument;

  /**
   * Last item passed to setData. It is null until set, and getData returns it unchanged.
   */
  @Bindable
  protected FavoriteItemViewModel mData;

  /**
   * Stores the view references found by the concrete binding; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected ItemFavoriteListChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView iflcCvRoot, LinearLayout iflcLlContent, LinearLayout iflcLlMain,
      ProgressBar iflcPb, TextView iflcTvNameChildren, TextView iflcTvTitle,
      TextView iflcTvTitleDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iflcCvRoot = iflcCvRoot;
    this.iflcLlContent = iflcLlContent;
    this.iflcLlMain = iflcLlMain;
    this.iflcPb = iflcPb;
    this.iflcTvNameChildren = iflcTvNameChildren;
    this.iflcTvTitle = iflcTvTitle;
    this.iflcTvTitleDocument = iflcTvTitleDocument;
  }

  /**
   * The concrete binding marks the item dirty and requests a rebind rather than touching the views
   * directly.
   */
  public abstract void setData(@Nullable FavoriteItemViewModel data);

  @Nullable
  public FavoriteItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemFavoriteListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets the parent's layout parameters apply to the card root
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteListChildrenBinding>inflateInternal(inflater, R.layout.item_favorite_list_children, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteListChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<ItemFavoriteListChildrenBinding>inflateInternal(inflater, R.layout.item_favorite_list_children, null, false, component);
  }

  public static ItemFavoriteListChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteListChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFavoriteListChildrenBinding)bind(component, view, R.layout.item_favorite_list_children);
  }
}
