/*
 * Declares the binding for the certificate editing layout: final references to ten of its views,
 * plus the view model field that bindings observe. Every static inflate and bind entry point
 * funnels into ViewDataBinding with the fragment_birth_certificate_editting layout. Overloads
 * without a component use DataBindingUtil's default component. The subclass must implement
 * setViewModel, and getViewModel only returns what was stored.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;

public abstract class FragmentBirthCertificateEdittingBinding extends ViewDataBinding {
  public final AppBarLayout fbceAbl;

  public final Button fbceBtnSave;

  public final CoordinatorLayout fbceClRoot;

  public final CollapsingToolbarLayout fbceCtl;

  public final FrameLayout fbceFlContainer;

  public final LinearLayout fbceLlMain;

  public final NestedScrollView fbceNsvMain;

  public final TextInputEditText fbceTietCountry;

  public final TextInputLayout fbceTilCountry;

  public final Toolbar fbceToolbar;

  /**
   * Marked bindable so that property change notifications for the view model can reach observers.
   * It is assigned only through a subclass's setViewModel.
   */
  @Bindable
  protected BirthCertificateEditingViewModel mViewModel;

  protected FragmentBirthCertificateEdittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fbceAbl, Button fbceBtnSave, CoordinatorLayout fbceClRoot,
      CollapsingToolbarLayout fbceCtl, FrameLayout fbceFlContainer, LinearLayout fbceLlMain,
      NestedScrollView fbceNsvMain, TextInputEditText fbceTietCountry,
      TextInputLayout fbceTilCountry, Toolbar fbceToolbar) {
    // The local field count tells ViewDataBinding how many observable slots the subclass will use
    // in its onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.fbceAbl = fbceAbl;
    this.fbceBtnSave = fbceBtnSave;
    this.fbceClRoot = fbceClRoot;
    this.fbceCtl = fbceCtl;
    this.fbceFlContainer = fbceFlContainer;
    this.fbceLlMain = fbceLlMain;
    this.fbceNsvMain = fbceNsvMain;
    this.fbceTietCountry = fbceTietCountry;
    this.fbceTilCountry = fbceTilCountry;
    this.fbceToolbar = fbceToolbar;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind. A null view model is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable BirthCertificateEditingViewModel viewModel);

  @Nullable
  public BirthCertificateEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so both forms produce the same binding when no
    // component is configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate_editting, null, false, component);
  }

  @NonNull
  public static FragmentBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root before the binding is returned.
    return ViewDataBinding.<FragmentBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate_editting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthCertificateEdittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentBirthCertificateEdittingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The view must have been inflated from this layout for the
    // cast to this binding type to succeed.
    return (FragmentBirthCertificateEdittingBinding)bind(component, view, R.layout.fragment_birth_certificate_editting);
  }
}
