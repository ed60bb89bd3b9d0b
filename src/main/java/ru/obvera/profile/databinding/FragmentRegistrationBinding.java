/*
 * Holds typed references to the views of the registration layout (R.layout.fragment_registration)
 * and the RegistrationViewModel that the layout's expressions read. Each view is handed to the
 * constructor once and kept in a public final field. The static inflate overloads build the view
 * tree from the layout and bind it in one step, while bind attaches to a tree that has already
 * been inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. setViewModel is abstract, so a subclass decides how a new model is
 * stored and when the views are refreshed.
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
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel;

/**
 * Abstract so that a subclass supplies the binding logic; the view fields are assigned only in the
 * constructor and cannot be reassigned afterwards.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout frAbl;

  @NonNull
  public final Button frBtnContinueAccess;

  @NonNull
  public final Button frBtnRegister;

  @NonNull
  public final Button frBtnRestoreAccess;

  @NonNull
  public final CoordinatorLayout frClRoot;

  @NonNull
  public final CollapsingToolbarLayout frCtl;

  @NonNull
  public final LinearLayout frLlScroll;

  @NonNull
  public final NestedScrollView frNsv;

  @NonNull
  public final TextInputEditText frTietFirstname;

  @NonNull
  public final TextInputEditText frTietLastname;

  @NonNull
  public final TextInputEditText frTietPhone;

  @NonNull
  public final TextInputLayout frTilFirstname;

  @NonNull
  public final TextInputLayout frTilLastname;

  @NonNull
  public final TextInputLayout frTilPhone;

  @NonNull
  public final Toolbar frToolbar;

  @NonNull
  public final TextView frTvPhoneDescription;

  @NonNull
  public final TextView frTvUsageTerms;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable values the subclass
   * will track by local slot id. The caller resolves the views and passes them in the order of
   * these parameters.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout frAbl, Button frBtnContinueAccess, Button frBtnRegister,
      Button frBtnRestoreAccess, CoordinatorLayout frClRoot, CollapsingToolbarLayout frCtl,
      LinearLayout frLlScroll, NestedScrollView frNsv, TextInputEditText frTietFirstname,
      TextInputEditText frTietLastname, TextInputEditText frTietPhone,
      TextInputLayout frTilFirstname, TextInputLayout frTilLastname, TextInputLayout frTilPhone,
      Toolbar frToolbar, TextView frTvPhoneDescription, TextView frTvUsageTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAbl = frAbl;
    this.frBtnContinueAccess = frBtnContinueAccess;
    this.frBtnRegister = frBtnRegister;
    this.frBtnRestoreAccess = frBtnRestoreAccess;
    this.frClRoot = frClRoot;
    this.frCtl = frCtl;
    this.frLlScroll = frLlScroll;
    this.frNsv = frNsv;
    this.frTietFirstname = frTietFirstname;
    this.frTietLastname = frTietLastname;
    this.frTietPhone = frTietPhone;
    this.frTilFirstname = frTilFirstname;
    this.frTilLastname = frTilLastname;
    this.frTilPhone = frTilPhone;
    this.frToolbar = frToolbar;
    this.frTvPhoneDescription = frTvPhoneDescription;
    this.frTvUsageTerms = frTvUsageTerms;
  }

  /**
   * Implementations store the model in mViewModel and schedule a refresh of the views; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_registration and returns its binding; the type argument
    // assumes that layout maps to this binding class.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to the hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attach means layout parameters from a parent are
    // not applied.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_registration.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding by layout id; the cast relies on that layout
    // producing this class.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
