/*
 * Declares the typed holder for the fragment_frgn_edit layout: app bar, collapsing toolbar,
 * toolbar, scroll and linear containers, a ready button, a series input with its layout, and five
 * included sub-bindings (two date editors and three text editors). It also holds a bindable
 * FrgnEditingViewModel that a subclass sets through setViewModel. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_frgn_edit,
 * and use DataBindingUtil's default component when none is passed.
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
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.uicomponents.view.TextInputIgnoreNewLine;

public abstract class FragmentFrgnEditBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout ffeAbl;

  @NonNull
  public final Button ffeBtnReady;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout ffeClRoot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout ffeCtl;

  /**
   * Included layouts appear as their own binding types, so their inner views are reached through
   * these objects rather than as direct fields here.
   */
  @NonNull
  public final ViewDateEditBinding ffeIncExpiryDate;

  @NonNull
  public final ViewEditTextBinding ffeIncFirstName;

  @NonNull
  public final ViewEditTextBinding ffeIncFrgnLastName;

  @NonNull
  public final ViewDateEditBinding ffeIncIssueDate;

  @NonNull
  public final ViewEditTextBinding ffeIncIssuedBy;

  @NonNull
  public final LinearLayout ffeLlRoot;

  @NonNull
  public final NestedScrollView ffeNsvMain;

  /**
   * A text input of the TextInputIgnoreNewLine type, held inside ffeTilSeries.
   */
  @NonNull
  public final TextInputIgnoreNewLine ffeTietSeries;

  @NonNull
  public final TextInputLayout ffeTilSeries;

  @NonNull
  public final Toolbar ffeToolbar;

  @Bindable
  protected FrgnEditingViewModel mViewModel;

  /**
   * Views and sub-bindings arrive already resolved, so every final field is set exactly once here.
   */
  protected FragmentFrgnEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ffeAbl, Button ffeBtnReady, CoordinatorLayout ffeClRoot,
      CollapsingToolbarLayout ffeCtl, ViewDateEditBinding ffeIncExpiryDate,
      ViewEditTextBinding ffeIncFirstName, ViewEditTextBinding ffeIncFrgnLastName,
      ViewDateEditBinding ffeIncIssueDate, ViewEditTextBinding ffeIncIssuedBy,
      LinearLayout ffeLlRoot, NestedScrollView ffeNsvMain, TextInputIgnoreNewLine ffeTietSeries,
      TextInputLayout ffeTilSeries, Toolbar ffeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffeAbl = ffeAbl;
    this.ffeBtnReady = ffeBtnReady;
    this.ffeClRoot = ffeClRoot;
    this.ffeCtl = ffeCtl;
    this.ffeIncExpiryDate = ffeIncExpiryDate;
    // Each included binding is registered right after it is assigned. This makes this binding
    // their container, so their rebind requests are routed through it.
    setContainedBinding(this.ffeIncExpiryDate);
    this.ffeIncFirstName = ffeIncFirstName;
    setContainedBinding(this.ffeIncFirstName);
    this.ffeIncFrgnLastName = ffeIncFrgnLastName;
    setContainedBinding(this.ffeIncFrgnLastName);
    this.ffeIncIssueDate = ffeIncIssueDate;
    setContainedBinding(this.ffeIncIssueDate);
    this.ffeIncIssuedBy = ffeIncIssuedBy;
    setContainedBinding(this.ffeIncIssuedBy);
    this.ffeLlRoot = ffeLlRoot;
    this.ffeNsvMain = ffeNsvMain;
    this.ffeTietSeries = ffeTietSeries;
    this.ffeTilSeries = ffeTilSeries;
    this.ffeToolbar = ffeToolbar;
  }

  /**
   * The subclass stores the model and schedules the rebind. A null model is allowed.
   */
  public abstract void setViewModel(@Nullable FrgnEditingViewModel viewModel);

  @Nullable
  public FrgnEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is true, the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component, and the layout id fixes which binding class inflateInternal
    // produces.
    return ViewDataBinding.<FragmentFrgnEditBinding>inflateInternal(inflater, R.layout.fragment_frgn_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrgnEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentFrgnEditBinding>inflateInternal(inflater, R.layout.fragment_frgn_edit, null, false, component);
  }

  public static FragmentFrgnEditBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_frgn_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrgnEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the result is cast to this
    // abstract type.
    return (FragmentFrgnEditBinding)bind(component, view, R.layout.fragment_frgn_edit);
  }
}
