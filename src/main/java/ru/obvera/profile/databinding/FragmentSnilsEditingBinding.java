/*
 * Declares the binding for the fragment_snils_editing layout. It holds final references to the
 * screen's app bar, toolbar, scroll view, save button and an included ViewSnilsBinding, plus the
 * bindable SnilsEditingViewModel. setViewModel is abstract and must be implemented by a subclass.
 * The static inflate and bind overloads all resolve to R.layout.fragment_snils_editing, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel;

public abstract class FragmentSnilsEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fseAppbar;

  @NonNull
  public final Button fseBnSaveDocument;

  @NonNull
  public final LinearLayout fseClMain;

  @NonNull
  public final CoordinatorLayout fseClRoot;

  @NonNull
  public final CollapsingToolbarLayout fseCtl;

  @NonNull
  public final ViewSnilsBinding fseIncSnils;

  @NonNull
  public final NestedScrollView fseNsvMain;

  @NonNull
  public final Toolbar fseToolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected SnilsEditingViewModel mViewModel;

  protected FragmentSnilsEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fseAppbar, Button fseBnSaveDocument, LinearLayout fseClMain,
      CoordinatorLayout fseClRoot, CollapsingToolbarLayout fseCtl, ViewSnilsBinding fseIncSnils,
      NestedScrollView fseNsvMain, Toolbar fseToolbar) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fseAppbar = fseAppbar;
    this.fseBnSaveDocument = fseBnSaveDocument;
    this.fseClMain = fseClMain;
    this.fseClRoot = fseClRoot;
    this.fseCtl = fseCtl;
    this.fseIncSnils = fseIncSnils;
    // Registers the included Snils binding as a child so it follows this binding's lifecycle owner
    // and rebind requests.
    setContainedBinding(this.fseIncSnils);
    this.fseNsvMain = fseNsvMain;
    this.fseToolbar = fseToolbar;
  }

  public abstract void setViewModel(@Nullable SnilsEditingViewModel viewModel);

  @Nullable
  public SnilsEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSnilsEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSnilsEditingBinding>inflateInternal(inflater, R.layout.fragment_snils_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSnilsEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnilsEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentSnilsEditingBinding>inflateInternal(inflater, R.layout.fragment_snils_editing, null, false, component);
  }

  public static FragmentSnilsEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSnilsEditingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_snils_editing layout, since the layout
    // id passed here tells the library which binding to build.
    return (FragmentSnilsEditingBinding)bind(component, view, R.layout.fragment_snils_editing);
  }
}
