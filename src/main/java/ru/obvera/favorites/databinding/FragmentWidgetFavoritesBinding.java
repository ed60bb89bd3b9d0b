/*
 * Gives typed access to the fragment_widget_favorites layout: one TextView reference plus the view
 * model variable that the concrete binding applies to it. Callers either inflate the layout
 * through the static inflate overloads or wrap an already inflated root with bind. They then pass
 * a FavoritesButtonViewModelWidget to setViewModel, so the next rebind pushes its values into the
 * view.
 */
package ru.obvera.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget;

public abstract class FragmentWidgetFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final TextView fwfTvFavorites;

  /**
   * Holds the last view model passed to setViewModel. It stays null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected FavoritesButtonViewModelWidget mViewModel;

  protected FragmentWidgetFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fwfTvFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fwfTvFavorites = fwfTvFavorites;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind instead of
   * updating the view at once.
   */
  public abstract void setViewModel(@Nullable FavoritesButtonViewModelWidget viewModel);

  @Nullable
  public FavoritesButtonViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetFavoritesBinding>inflateInternal(inflater, R.layout.fragment_widget_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetFavoritesBinding>inflateInternal(inflater, R.layout.fragment_widget_favorites, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_widget_favorites rather than inflating a new one.
   */
  public static FragmentWidgetFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWidgetFavoritesBinding)bind(component, view, R.layout.fragment_widget_favorites);
  }
}
