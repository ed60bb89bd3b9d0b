/*
 * Declares the binding type for the fragment_previous_marriages layout: final view references, a
 * bindable PreviousMarriagesViewModel, and inflate and bind factories. Each factory passes
 * R.layout.fragment_previous_marriages to the ViewDataBinding helpers; the overloads without a
 * component use DataBindingUtil's default component.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;

/**
 * A subclass provides setViewModel; the views are fixed once the constructor runs.
 */
public abstract class FragmentPreviousMarriagesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fpmAppBar;

  @NonNull
  public final CoordinatorLayout fpmClRoot;

  @NonNull
  public final CollapsingToolbarLayout fpmCtTitle;

  @NonNull
  public final ImageView fpmIvBack;

  @NonNull
  public final LinearLayout fpmLlContainer;

  @NonNull
  public final RecyclerView fpmRvDocuments;

  @NonNull
  public final NestedScrollView fpmScrollView;

  @NonNull
  public final Toolbar fpmToolbar;

  /**
   * Null until setViewModel assigns it.
   */
  @Bindable
  protected PreviousMarriagesViewModel mViewModel;

  protected FragmentPreviousMarriagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fpmAppBar, CoordinatorLayout fpmClRoot,
      CollapsingToolbarLayout fpmCtTitle, ImageView fpmIvBack, LinearLayout fpmLlContainer,
      RecyclerView fpmRvDocuments, NestedScrollView fpmScrollView, Toolbar fpmToolbar) {
    // The superclass is set up before the view fields are stored; the arguments must keep this
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpmAppBar = fpmAppBar;
    this.fpmClRoot = fpmClRoot;
    this.fpmCtTitle = fpmCtTitle;
    this.fpmIvBack = fpmIvBack;
    this.fpmLlContainer = fpmLlContainer;
    this.fpmRvDocuments = fpmRvDocuments;
    this.fpmScrollView = fpmScrollView;
    this.fpmToolbar = fpmToolbar;
  }

  public abstract void setViewModel(@Nullable PreviousMarriagesViewModel viewModel);

  @Nullable
  public PreviousMarriagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviousMarriagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousMarriagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the view is not added.
    return ViewDataBinding.<FragmentPreviousMarriagesBinding>inflateInternal(inflater, R.layout.fragment_previous_marriages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviousMarriagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousMarriagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentPreviousMarriagesBinding>inflateInternal(inflater, R.layout.fragment_previous_marriages, null, false, component);
  }

  public static FragmentPreviousMarriagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviousMarriagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentPreviousMarriagesBinding)bind(component, view, R.layout.fragment_previous_marriages);
  }
}
