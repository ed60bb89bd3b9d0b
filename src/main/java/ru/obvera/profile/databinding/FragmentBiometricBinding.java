/*
 * Holds typed references to the views of the biometric fragment layout, the bindable
 * BiometricDataViewModel, and static inflate and bind factories that all resolve to
 * R.layout.fragment_biometric through ViewDataBinding. A subclass supplies the views to the
 * constructor and implements setViewModel. Callers obtain an instance from inflate or bind and
 * then set the view model so the layout's expressions can run.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;

/**
 * Abstract because setViewModel and the binding logic live in the subclass; the view fields are
 * public and final, so callers reach views directly once the binding exists.
 */
public abstract class FragmentBiometricBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentBiometricDataLl;

  @NonNull
  public final TextView fragmentBiometricDescriptionNotRegistered;

  @NonNull
  public final TextView fragmentBiometricDescriptionRegistered;

  @NonNull
  public final TextView fragmentBiometricDescriptionTextStatusRegistered;

  @NonNull
  public final ImageView fragmentBiometricEbsLogo;

  @NonNull
  public final ImageView fragmentBiometricImgClose;

  @NonNull
  public final TextView fragmentBiometricLinkNotRegistered;

  @NonNull
  public final TextView fragmentBiometricLinkRegistered;

  @NonNull
  public final ImageView fragmentBiometricStatusIcon;

  @NonNull
  public final TextView fragmentBiometricTitle;

  @NonNull
  public final TextView fragmentBiometricTitleRegistered;

  @Bindable
  protected BiometricDataViewModel mViewModel;

  /**
   * The view arguments must stay in the same order as the subclass passes them from its bindings
   * array. _localFieldCount is the number of observed fields the subclass registers.
   */
  protected FragmentBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentBiometricDataLl, TextView fragmentBiometricDescriptionNotRegistered,
      TextView fragmentBiometricDescriptionRegistered,
      TextView fragmentBiometricDescriptionTextStatusRegistered,
      ImageView fragmentBiometricEbsLogo, ImageView fragmentBiometricImgClose,
      TextView fragmentBiometricLinkNotRegistered, TextView fragmentBiometricLinkRegistered,
      ImageView fragmentBiometricStatusIcon, TextView fragmentBiometricTitle,
      TextView fragmentBiometricTitleRegistered) {
    // The base class must be set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBiometricDataLl = fragmentBiometricDataLl;
    this.fragmentBiometricDescriptionNotRegistered = fragmentBiometricDescriptionNotRegistered;
    this.fragmentBiometricDescriptionRegistered = fragmentBiometricDescriptionRegistered;
    this.fragmentBiometricDescriptionTextStatusRegistered = fragmentBiometricDescriptionTextStatusRegistered;
    this.fragmentBiometricEbsLogo = fragmentBiometricEbsLogo;
    this.fragmentBiometricImgClose = fragmentBiometricImgClose;
    this.fragmentBiometricLinkNotRegistered = fragmentBiometricLinkNotRegistered;
    this.fragmentBiometricLinkRegistered = fragmentBiometricLinkRegistered;
    this.fragmentBiometricStatusIcon = fragmentBiometricStatusIcon;
    this.fragmentBiometricTitle = fragmentBiometricTitle;
    this.fragmentBiometricTitleRegistered = fragmentBiometricTitleRegistered;
  }

  public abstract void setViewModel(@Nullable BiometricDataViewModel viewModel);

  @Nullable
  public BiometricDataViewModel getViewModel() {
    // Returns null until setViewModel has been called, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil holds, which is null unless one was set
    // there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentBiometricBinding>inflateInternal(inflater, R.layout.fragment_biometric, null, false, component);
  }

  @NonNull
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. The binding is returned in
    // either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentBiometricBinding>inflateInternal(inflater, R.layout.fragment_biometric, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiometricBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_biometric, for example one handed to a fragment's
    // onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.fragment_biometric, since the layout id
    // selects which binding class is built.
    return (FragmentBiometricBinding)bind(component, view, R.layout.fragment_biometric);
  }
}
