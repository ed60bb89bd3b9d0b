/*
 * Abstract base of the generated binding for fragment_favorites_list_widget. It holds the three
 * child views and the FavoritesListViewModelWidget variable, and a subclass supplies setViewModel.
 * Every static inflate or bind method passes this layout's resource id to
 * ViewDataBinding.inflateInternal or bind, and uses DataBindingUtil's default component when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.favorites.R;
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget;

/**
 * Binding for layout fragment_favorites_list_widget: the title the main sheet measures, the list
 * of favorites and the text shown while the list is empty.
 */
public abstract class FragmentFavoritesListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fflwRvFavorites;

  @NonNull
  public final TextView fflwTvEmpty;

  @NonNull
  public final TextView fflwTvTitle;

  @Bindable
  protected FavoritesListViewModelWidget mViewModel;

  protected FragmentFavoritesListWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fflwRvFavorites, TextView fflwTvEmpty,
      TextView fflwTvTitle) {
    // The component and the local field count go to ViewDataBinding unchanged; the views are
    // stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.fflwRvFavorites = fflwRvFavorites;
    this.fflwTvEmpty = fflwTvEmpty;
    this.fflwTvTitle = fflwTvTitle;
  }

  /**
   * Abstract here, so the concrete binding decides how the new value reaches the views.
   */
  public abstract void setViewModel(@Nullable FavoritesListViewModelWidget viewModel);

  @Nullable
  public FavoritesListViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritesListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding a mapper builds for it, so a
    // root with the wrong tag fails with the favorites mapper's IllegalArgumentException.
    return ViewDataBinding.<FragmentFavoritesListWidgetBinding>inflateInternal(inflater, R.layout.fragment_favorites_list_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so LayoutInflater
    // applies no layout params from a parent.
    return ViewDataBinding.<FragmentFavoritesListWidgetBinding>inflateInternal(inflater, R.layout.fragment_favorites_list_widget, null, false, component);
  }

  public static FragmentFavoritesListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesListWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper building this layout's binding for the view's root tag; bind
    // returns whatever the mapper produces.
    return (FragmentFavoritesListWidgetBinding)bind(component, view, R.layout.fragment_favorites_list_widget);
  }
}
