/*
 * Gives typed access to the item_favorites_list_parent layout and its FavoriteItemViewModel data
 * variable. The layout holds a card root, main and content containers, a progress bar and two text
 * views. A caller inflates the row through one of the static inflate overloads or wraps an already
 * inflated view with bind. The caller then passes the item to setData, and the concrete binding
 * decides when the views are refreshed.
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

public abstract class ItemFavoritesListParentBinding extends ViewDataBinding {
  @NonNull
  public final CardView iflpCvRoot;

  @NonNull
  public final LinearLayout iflpLlContent;

  @NonNull
  public final LinearLayout iflpLlMain;

  @NonNull
  public final ProgressBar iflpPb;

  @NonNull
  public final TextView iflpTvTitleDocument;

  @NonNull
  public final TextView iflpTvTitleFavorite;

  /**
   * Holds the item from the latest setData call; getData returns it, or null before any call.
   */
  @Bindable
  protected FavoriteItemViewModel mData;

  /**
   * The view references are fixed at construction and never reassigned. _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected ItemFavoritesListParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView iflpCvRoot, LinearLayout iflpLlContent, LinearLayout iflpLlMain,
      ProgressBar iflpPb, TextView iflpTvTitleDocument, TextView iflpTvTitleFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iflpCvRoot = iflpCvRoot;
    this.iflpLlContent = iflpLlContent;
    this.iflpLlMain = iflpLlMain;
    this.iflpPb = iflpPb;
    this.iflpTvTitleDocument = iflpTvTitleDocument;
    this.iflpTvTitleFavorite = iflpTvTitleFavorite;
  }

  /**
   * The concrete binding receives the item for the layout's data variable.
   */
  public abstract void setData(@Nullable FavoriteItemViewModel data);

  @Nullable
  public FavoriteItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemFavoritesListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with item_favorites_list_parent, so all overloads
    // produce the same view tree. The overloads that take a component are deprecated; the others
    // use the default component.
    return ViewDataBinding.<ItemFavoritesListParentBinding>inflateInternal(inflater, R.layout.item_favorites_list_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoritesListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoritesListParentBinding>inflateInternal(inflater, R.layout.item_favorites_list_parent, null, false, component);
  }

  public static ItemFavoritesListParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoritesListParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_favorites_list_parent.
    return (ItemFavoritesListParentBinding)bind(component, view, R.layout.item_favorites_list_parent);
  }
}
