/*
 * Abstract binding for the item_favorite layout, exposing one FrameLayout and declaring no
 * bindable variables. Callers create it with one of the static inflate overloads or wrap an
 * existing view with bind, and each overload without a component argument forwards to its sibling
 * with DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class ItemFavoriteBinding extends ViewDataBinding {

  /**
   * Root of the layout and slot 0 of the mapped bindings; no variable feeds it, so any content
   * inside it is placed there by callers.
   */
  @NonNull
  public final FrameLayout ifFlFragmentContainer;

  protected ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ifFlFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ifFlFragmentContainer = ifFlFragmentContainer;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached until the caller
    // adds it to a container.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_favorite.
   */
  public static ItemFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteBinding)bind(component, view, R.layout.item_favorite);
  }
}
