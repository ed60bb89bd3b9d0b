/*
 * Holds typed references to the views of the fragment_inn_editing layout and to the
 * InnEditingViewModel they are bound to. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_inn_editing, which returns an
 * instance of a concrete subclass. That subclass fills these final fields through the protected
 * constructor. Callers then set the view model through setViewModel, whose body lives in the
 * subclass, and read it back with getViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;

/**
 * Abstract because setViewModel must also mark the binding dirty and request a rebind, which only
 * the concrete subclass can do. The view fields are final and are assigned once, in the
 * constructor.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentInnEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fieAppbar;

  /**
   * Declared as a plain TextView, yet it is the clickable element that
   * FragmentInnEditingBindingImpl wires to the view model's find-or-repeat action.
   */
  @NonNull
  public final TextView fieBtnGetInn;

  @NonNull
  public final Button fieBtnReady;

  @NonNull
  public final LinearLayout fieClMain;

  @NonNull
  public final CoordinatorLayout fieClRoot;

  @NonNull
  public final CollapsingToolbarLayout fieCtl;

  @NonNull
  public final NestedScrollView fieNsvMain;

  @NonNull
  public final TextInputEditText fieTietInn;

  @NonNull
  public final TextInputLayout fieTilInn;

  @NonNull
  public final Toolbar fieToolbar;

  @NonNull
  public final TextView fieTvInnHint;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected InnEditingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentInnEditingBindingImpl passes 7. The view arguments come from the subclass's mapped
   * view array.
   */
  protected FragmentInnEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fieAppbar, TextView fieBtnGetInn, Button fieBtnReady, LinearLayout fieClMain,
      CoordinatorLayout fieClRoot, CollapsingToolbarLayout fieCtl, NestedScrollView fieNsvMain,
      TextInputEditText fieTietInn, TextInputLayout fieTilInn, Toolbar fieToolbar,
      TextView fieTvInnHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieAppbar = fieAppbar;
    this.fieBtnGetInn = fieBtnGetInn;
    this.fieBtnReady = fieBtnReady;
    this.fieClMain = fieClMain;
    this.fieClRoot = fieClRoot;
    this.fieCtl = fieCtl;
    this.fieNsvMain = fieNsvMain;
    this.fieTietInn = fieTietInn;
    this.fieTilInn = fieTilInn;
    this.fieToolbar = fieToolbar;
    this.fieTvInnHint = fieTvInnHint;
  }

  public abstract void setViewModel(@Nullable InnEditingViewModel viewModel);

  @Nullable
  public InnEditingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentInnEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInnEditingBinding>inflateInternal(inflater, R.layout.fragment_inn_editing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static FragmentInnEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInnEditingBinding>inflateInternal(inflater, R.layout.fragment_inn_editing, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_inn_editing instead of inflating a new one.
   */
  @NonNull
  public static FragmentInnEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnEditingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInnEditingBinding)bind(component, view, R.layout.fragment_inn_editing);
  }
}
