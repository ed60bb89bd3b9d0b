/*
 * Declares the typed binding for the family layout and holds the bound family view model. It
 * exposes final references to the layout's app bar, toolbar, scroll container, children list,
 * empty-state and hint texts, separators, a fragment container and an included document item. Its
 * static inflate and bind factories all resolve to the fragment_family resource. A concrete
 * subclass supplies setViewModel and the binding logic.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;

public abstract class FragmentFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ffAppBar;

  @NonNull
  public final CoordinatorLayout ffClRoot;

  @NonNull
  public final CollapsingToolbarLayout ffCtTitle;

  @NonNull
  public final CardView ffCvAddDocument;

  @NonNull
  public final FrameLayout ffFlPreviousMarriages;

  /**
   * Hosts a fragment rather than plain views; the binding holds only the container, not the
   * fragment placed inside it.
   */
  @NonNull
  public final FragmentContainerView ffFrFavoritesWidget;

  /**
   * A nested binding rather than a view: the included layout gets its own binding object, which
   * the constructor registers as contained in this one.
   */
  @NonNull
  public final ItemDocumentBinding ffIncLastMarriage;

  @NonNull
  public final ImageView ffIvBack;

  @NonNull
  public final ImageView ffIvPreviousMarriages;

  @NonNull
  public final LinearLayout ffLlContainer;

  @NonNull
  public final RecyclerView ffRvChildren;

  @NonNull
  public final NestedScrollView ffScrollView;

  @NonNull
  public final Toolbar ffToolbar;

  @NonNull
  public final TextView ffTvAddDocument;

  @NonNull
  public final TextView ffTvChildrenEmpty;

  @NonNull
  public final TextView ffTvChildrenHint;

  @NonNull
  public final TextView ffTvFamilyStatusEmpty;

  @NonNull
  public final TextView ffTvFamilyStatusHint;

  @NonNull
  public final TextView ffTvPreviousMarriages;

  /**
   * Typed as plain View, so only View methods are available on the two separators.
   */
  @NonNull
  public final View ffViewSeparatorOne;

  @NonNull
  public final View ffViewSeparatorTwo;

  /**
   * Holds the last view model given to setViewModel; it stays null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected FamilyViewModel mViewModel;

  protected FragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ffAppBar, CoordinatorLayout ffClRoot,
      CollapsingToolbarLayout ffCtTitle, CardView ffCvAddDocument, FrameLayout ffFlPreviousMarriages,
      FragmentContainerView ffFrFavoritesWidget, ItemDocumentBinding ffIncLastMarriage,
      ImageView ffIvBack, ImageView ffIvPreviousMarriages, LinearLayout ffLlContainer,
      RecyclerView ffRvChildren, NestedScrollView ffScrollView, Toolbar ffToolbar,
      TextView ffTvAddDocument, TextView ffTvChildrenEmpty, TextView ffTvChildrenHint,
      TextView ffTvFamilyStatusEmpty, TextView ffTvFamilyStatusHint, TextView ffTvPreviousMarriages,
      View ffViewSeparatorOne, View ffViewSeparatorTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffAppBar = ffAppBar;
    this.ffClRoot = ffClRoot;
    this.ffCtTitle = ffCtTitle;
    this.ffCvAddDocument = ffCvAddDocument;
    this.ffFlPreviousMarriages = ffFlPreviousMarriages;
    this.ffFrFavoritesWidget = ffFrFavoritesWidget;
    this.ffIncLastMarriage = ffIncLastMarriage;
    // Registers this binding as the container of the included one, so the document item's pending
    // bindings run together with this binding's rather than on their own schedule.
    setContainedBinding(this.ffIncLastMarriage);
    this.ffIvBack = ffIvBack;
    this.ffIvPreviousMarriages = ffIvPreviousMarriages;
    this.ffLlContainer = ffLlContainer;
    this.ffRvChildren = ffRvChildren;
    this.ffScrollView = ffScrollView;
    this.ffToolbar = ffToolbar;
    this.ffTvAddDocument = ffTvAddDocument;
    this.ffTvChildrenEmpty = ffTvChildrenEmpty;
    this.ffTvChildrenHint = ffTvChildrenHint;
    this.ffTvFamilyStatusEmpty = ffTvFamilyStatusEmpty;
    this.ffTvFamilyStatusHint = ffTvFamilyStatusHint;
    this.ffTvPreviousMarriages = ffTvPreviousMarriages;
    this.ffViewSeparatorOne = ffViewSeparatorOne;
    this.ffViewSeparatorTwo = ffViewSeparatorTwo;
  }

  public abstract void setViewModel(@Nullable FamilyViewModel viewModel);

  @Nullable
  public FamilyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and does not attach, using the default binding component.
   */
  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, null, false, component);
  }

  /**
   * Gives the parent so the root takes its layout params; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overload reaches this with the default component; any other component
   * object is handed straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view, which must be the root of fragment_family, because the cast in the
   * two-argument bind relies on that layout.
   */
  @NonNull
  public static FragmentFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFamilyBinding)bind(component, view, R.layout.fragment_family);
  }
}
