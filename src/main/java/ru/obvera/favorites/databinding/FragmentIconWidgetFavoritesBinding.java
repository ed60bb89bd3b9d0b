/*
 * Abstract base of the icon binding. It holds the single ImageView field and the current view
 * model, while the subclass supplies setViewModel and the rebinding. Every static inflate and bind
 * method goes through ViewDataBinding with this layout id and casts the result, so callers only
 * ever see this type.
 */
package ru.obvera.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget;

/**
 * Binding for layout fragment_icon_widget_favorites: a single ImageView that shows whether the
 * current model is in favorites and toggles it on tap.
 */
public abstract class FragmentIconWidgetFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fiwfIvFavorites;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected FavoritesIconViewModelWidget mViewModel;

  protected FragmentIconWidgetFavoritesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fiwfIvFavorites) {
    // _localFieldCount is the number of LiveData slots the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.fiwfIvFavorites = fiwfIvFavorites;
  }

  public abstract void setViewModel(@Nullable FavoritesIconViewModelWidget viewModel);

  @Nullable
  public FavoritesIconViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIconWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload it calls is marked deprecated, so this one is the
    // entry point to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconWidgetFavoritesBinding>inflateInternal(inflater, R.layout.fragment_icon_widget_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIconWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentIconWidgetFavoritesBinding>inflateInternal(inflater, R.layout.fragment_icon_widget_favorites, null, false, component);
  }

  public static FragmentIconWidgetFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconWidgetFavoritesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view's layout by id; the cast narrows the result to this type.
    return (FragmentIconWidgetFavoritesBinding)bind(component, view, R.layout.fragment_icon_widget_favorites);
  }
}
