/*
 * Declares the typed view handle for the change-password screen layout. Each public final field
 * holds one view from that layout, and the two ViewLineBinding fields hold the bindings of
 * included sub-layouts. mViewModel carries the ChangePasswordViewModel that a concrete subclass
 * pushes into those views. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_change_password, which
 * build the concrete subclass and hand the looked-up views to the protected constructor. Callers
 * get an instance from a factory and then call setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.uicomponents.databinding.ViewLineBinding;

/**
 * Abstract because the logic that moves model values into views lives in a subclass; this type
 * fixes only the field set, the model slot and the factories.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fcpAbl;

  @NonNull
  public final Button fcpBtnPasswordEditBtnChange;

  @NonNull
  public final Button fcpBtnPasswordEditBtnGeneratedPass;

  @NonNull
  public final CoordinatorLayout fcpClMain;

  @NonNull
  public final CollapsingToolbarLayout fcpCtl;

  @NonNull
  public final LinearLayout fcpLl;

  @NonNull
  public final NestedScrollView fcpNsv;

  @NonNull
  public final RecyclerView fcpRvPasswordTips;

  @NonNull
  public final TextInputEditText fcpTietPasswordEditNewPassword;

  @NonNull
  public final TextInputEditText fcpTietPasswordEditNewPasswordAgain;

  @NonNull
  public final TextInputEditText fcpTietPasswordEditOldPassword;

  @NonNull
  public final TextInputLayout fcpTilPasswordEditNewPassword;

  @NonNull
  public final TextInputLayout fcpTilPasswordEditNewPasswordAgain;

  @NonNull
  public final TextInputLayout fcpTilPasswordEditTilOldPassword;

  @NonNull
  public final Toolbar fcpToolbar;

  @NonNull
  public final TextView fcpTvPasswordEditTxtGenerate;

  @NonNull
  public final TextView fcpTvPasswordEditTxtGenerateHint;

  @NonNull
  public final TextView fcpTvPasswordEditTxtRulesTitle;

  @NonNull
  public final TextView fcpTvShowNewPassword;

  @NonNull
  public final TextView fcpTvShowNewPasswordAgain;

  @NonNull
  public final TextView fcpTvShowOldPassword;

  @NonNull
  public final ViewLineBinding includeOne;

  @NonNull
  public final ViewLineBinding includeTwo;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fcpAbl, Button fcpBtnPasswordEditBtnChange,
      Button fcpBtnPasswordEditBtnGeneratedPass, CoordinatorLayout fcpClMain,
      CollapsingToolbarLayout fcpCtl, LinearLayout fcpLl, NestedScrollView fcpNsv,
      RecyclerView fcpRvPasswordTips, TextInputEditText fcpTietPasswordEditNewPassword,
      TextInputEditText fcpTietPasswordEditNewPasswordAgain,
      TextInputEditText fcpTietPasswordEditOldPassword,
      TextInputLayout fcpTilPasswordEditNewPassword,
      TextInputLayout fcpTilPasswordEditNewPasswordAgain,
      TextInputLayout fcpTilPasswordEditTilOldPassword, Toolbar fcpToolbar,
      TextView fcpTvPasswordEditTxtGenerate, TextView fcpTvPasswordEditTxtGenerateHint,
      TextView fcpTvPasswordEditTxtRulesTitle, TextView fcpTvShowNewPassword,
      TextView fcpTvShowNewPasswordAgain, TextView fcpTvShowOldPassword,
      ViewLineBinding includeOne, ViewLineBinding includeTwo) {
    // _localFieldCount tells the base class how many observable slots the subclass will track; it
    // is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcpAbl = fcpAbl;
    this.fcpBtnPasswordEditBtnChange = fcpBtnPasswordEditBtnChange;
    this.fcpBtnPasswordEditBtnGeneratedPass = fcpBtnPasswordEditBtnGeneratedPass;
    this.fcpClMain = fcpClMain;
    this.fcpCtl = fcpCtl;
    this.fcpLl = fcpLl;
    this.fcpNsv = fcpNsv;
    this.fcpRvPasswordTips = fcpRvPasswordTips;
    this.fcpTietPasswordEditNewPassword = fcpTietPasswordEditNewPassword;
    this.fcpTietPasswordEditNewPasswordAgain = fcpTietPasswordEditNewPasswordAgain;
    this.fcpTietPasswordEditOldPassword = fcpTietPasswordEditOldPassword;
    this.fcpTilPasswordEditNewPassword = fcpTilPasswordEditNewPassword;
    this.fcpTilPasswordEditNewPasswordAgain = fcpTilPasswordEditNewPasswordAgain;
    this.fcpTilPasswordEditTilOldPassword = fcpTilPasswordEditTilOldPassword;
    this.fcpToolbar = fcpToolbar;
    this.fcpTvPasswordEditTxtGenerate = fcpTvPasswordEditTxtGenerate;
    this.fcpTvPasswordEditTxtGenerateHint = fcpTvPasswordEditTxtGenerateHint;
    this.fcpTvPasswordEditTxtRulesTitle = fcpTvPasswordEditTxtRulesTitle;
    this.fcpTvShowNewPassword = fcpTvShowNewPassword;
    this.fcpTvShowNewPasswordAgain = fcpTvShowNewPasswordAgain;
    this.fcpTvShowOldPassword = fcpTvShowOldPassword;
    this.includeOne = includeOne;
    // Marking each included binding as contained links it to this one, so a rebind requested by
    // the included line view is forwarded here instead of being scheduled on its own.
    setContainedBinding(this.includeOne);
    this.includeTwo = includeTwo;
    setContainedBinding(this.includeTwo);
  }

  /**
   * Implementations decide how the model reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    // Returns the field directly, so it is null whenever no model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent so adapters registered there apply.
    // attachToRoot keeps its LayoutInflater meaning: true adds the tree to root, and false only
    // borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. DataBindingUtil class resolves the proper Object
   * instance and passes to the overloaded method.
   *
   * @param bindingComponent The plugin component holding DataBinding binding adapters.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this fixed layout and returns the binding built for it; the result
    // is typed as this class because the layout id always maps to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. DataBindingUtil class resolves the proper Object
   * instance and passes to the overloaded method.
   *
   * @param bindingComponent The plugin component holding DataBinding binding adapters.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false means the root view gets no parent layout params and is not attached;
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Same default-component choice as the inflate overloads, for a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. DataBindingUtil class resolves the proper Object
   * instance and passes to the overloaded method.
   *
   * @param bindingComponent The plugin component holding DataBinding binding adapters.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of fragment_change_password; a view from another layout
    // yields a different binding or none.
    return (FragmentChangePasswordBinding)bind(bindingComponent, view, R.layout.fragment_change_password);
  }
}
