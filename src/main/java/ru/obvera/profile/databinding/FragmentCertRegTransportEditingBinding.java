/*
 * Holds typed references to the views of the fragment_cert_reg_transport_editing layout and to the
 * view model bound to it, on top of the data binding library's ViewDataBinding. The static inflate
 * and bind methods are the entry points: they pass the layout id to ViewDataBinding, which returns
 * an instance of this type whose protected constructor stores each found view in a final field.
 * Two inputs come from included layouts and are kept as nested ViewEditWithDisableBinding objects
 * that are registered as contained bindings. The view model reaches the layout through the
 * abstract setViewModel and is read back through getViewModel.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;

/**
 * Abstract, so instances come from the inflate and bind factories below. Every view field is final
 * and marked non-null, so it is set once in the constructor and can be read without null checks
 * for the life of the binding.
 */
public abstract class FragmentCertRegTransportEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fcrteAbLayout;

  @NonNull
  public final Button fcrteBtnSave;

  @NonNull
  public final MaterialCheckBox fcrteCbBodyNumberSameVin;

  @NonNull
  public final CoordinatorLayout fcrteClMainLayout;

  @NonNull
  public final CollapsingToolbarLayout fcrteCtlCollapsingToolbar;

  /**
   * Included layouts are exposed as nested bindings rather than plain views, so their inner views
   * are reached through these objects instead of through a field of this class.
   */
  @NonNull
  public final ViewEditWithDisableBinding fcrteIncChassisNumber;

  @NonNull
  public final ViewEditWithDisableBinding fcrteIncEngineNumber;

  @NonNull
  public final LinearLayout fcrteLlContentContainer;

  @NonNull
  public final NestedScrollView fcrteNsvScrollContainer;

  @NonNull
  public final Toolbar fcrteTbToolbar;

  @NonNull
  public final TextInputEditText fcrteTietBody;

  @NonNull
  public final TextInputEditText fcrteTietBrand;

  @NonNull
  public final TextInputEditText fcrteTietCategory;

  @NonNull
  public final TextInputEditText fcrteTietCertificateSeriesNumber;

  @NonNull
  public final TextInputEditText fcrteTietModel;

  @NonNull
  public final TextInputEditText fcrteTietPlateNumber;

  @NonNull
  public final TextInputEditText fcrteTietProdYear;

  @NonNull
  public final TextInputEditText fcrteTietTransportName;

  @NonNull
  public final TextInputEditText fcrteTietVin;

  @NonNull
  public final TextInputLayout fcrteTilBody;

  @NonNull
  public final TextInputLayout fcrteTilBrandLayout;

  @NonNull
  public final TextInputLayout fcrteTilCategory;

  @NonNull
  public final TextInputLayout fcrteTilCertificateSeriesNumber;

  @NonNull
  public final TextInputLayout fcrteTilModel;

  @NonNull
  public final TextInputLayout fcrteTilPlateNumber;

  @NonNull
  public final TextInputLayout fcrteTilProdYear;

  @NonNull
  public final TextInputLayout fcrteTilTransportName;

  @NonNull
  public final TextInputLayout fcrteTilVin;

  @NonNull
  public final TextView fcrteTvExtraInfTitle;

  @NonNull
  public final TextView fcrteTvExtraInfTitleDescription;

  @NonNull
  public final TextView fcrteTvSeriesNumberHint;

  @Bindable
  protected CertRegTransportEditingViewModel mViewModel;

  protected FragmentCertRegTransportEditingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fcrteAbLayout, Button fcrteBtnSave,
      MaterialCheckBox fcrteCbBodyNumberSameVin, CoordinatorLayout fcrteClMainLayout,
      CollapsingToolbarLayout fcrteCtlCollapsingToolbar,
      ViewEditWithDisableBinding fcrteIncChassisNumber,
      ViewEditWithDisableBinding fcrteIncEngineNumber, LinearLayout fcrteLlContentContainer,
      NestedScrollView fcrteNsvScrollContainer, Toolbar fcrteTbToolbar,
      TextInputEditText fcrteTietBody, TextInputEditText fcrteTietBrand,
      TextInputEditText fcrteTietCategory, TextInputEditText fcrteTietCertificateSeriesNumber,
      TextInputEditText fcrteTietModel, TextInputEditText fcrteTietPlateNumber,
      TextInputEditText fcrteTietProdYear, TextInputEditText fcrteTietTransportName,
      TextInputEditText fcrteTietVin, TextInputLayout fcrteTilBody,
      TextInputLayout fcrteTilBrandLayout, TextInputLayout fcrteTilCategory,
      TextInputLayout fcrteTilCertificateSeriesNumber, TextInputLayout fcrteTilModel,
      TextInputLayout fcrteTilPlateNumber, TextInputLayout fcrteTilProdYear,
      TextInputLayout fcrteTilTransportName, TextInputLayout fcrteTilVin,
      TextView fcrteTvExtraInfTitle, TextView fcrteTvExtraInfTitleDescription,
      TextView fcrteTvSeriesNumberHint) {
    // _bindingComponent is the optional component handed in by the factory methods, and
    // _localFieldCount is the number of observable fields ViewDataBinding sets up listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcrteAbLayout = fcrteAbLayout;
    this.fcrteBtnSave = fcrteBtnSave;
    this.fcrteCbBodyNumberSameVin = fcrteCbBodyNumberSameVin;
    this.fcrteClMainLayout = fcrteClMainLayout;
    this.fcrteCtlCollapsingToolbar = fcrteCtlCollapsingToolbar;
    this.fcrteIncChassisNumber = fcrteIncChassisNumber;
    // setContainedBinding makes this binding the container of the included one, so
    // executePendingBindings called on the included binding is handed up to this binding; the
    // engine number binding below gets the same call.
    setContainedBinding(this.fcrteIncChassisNumber);
    this.fcrteIncEngineNumber = fcrteIncEngineNumber;
    setContainedBinding(this.fcrteIncEngineNumber);
    this.fcrteLlContentContainer = fcrteLlContentContainer;
    this.fcrteNsvScrollContainer = fcrteNsvScrollContainer;
    this.fcrteTbToolbar = fcrteTbToolbar;
    this.fcrteTietBody = fcrteTietBody;
    this.fcrteTietBrand = fcrteTietBrand;
    this.fcrteTietCategory = fcrteTietCategory;
    this.fcrteTietCertificateSeriesNumber = fcrteTietCertificateSeriesNumber;
    this.fcrteTietModel = fcrteTietModel;
    this.fcrteTietPlateNumber = fcrteTietPlateNumber;
    this.fcrteTietProdYear = fcrteTietProdYear;
    this.fcrteTietTransportName = fcrteTietTransportName;
    this.fcrteTietVin = fcrteTietVin;
    this.fcrteTilBody = fcrteTilBody;
    this.fcrteTilBrandLayout = fcrteTilBrandLayout;
    this.fcrteTilCategory = fcrteTilCategory;
    this.fcrteTilCertificateSeriesNumber = fcrteTilCertificateSeriesNumber;
    this.fcrteTilModel = fcrteTilModel;
    this.fcrteTilPlateNumber = fcrteTilPlateNumber;
    this.fcrteTilProdYear = fcrteTilProdYear;
    this.fcrteTilTransportName = fcrteTilTransportName;
    this.fcrteTilVin = fcrteTilVin;
    this.fcrteTvExtraInfTitle = fcrteTvExtraInfTitle;
    this.fcrteTvExtraInfTitleDescription = fcrteTvExtraInfTitleDescription;
    this.fcrteTvSeriesNumberHint = fcrteTvSeriesNumberHint;
  }

  /**
   * The parameter may be null to detach the current model.
   */
  public abstract void setViewModel(@Nullable CertRegTransportEditingViewModel viewModel);

  @Nullable
  public CertRegTransportEditingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertRegTransportEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // registered with setDefaultComponent, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertRegTransportEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself; with true the inflated view is added to root straight away.
    return ViewDataBinding.<FragmentCertRegTransportEditingBinding>inflateInternal(inflater, R.layout.fragment_cert_reg_transport_editing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertRegTransportEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertRegTransportEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against a
    // container and the view is left unattached; use the three-argument form when a parent exists.
    return ViewDataBinding.<FragmentCertRegTransportEditingBinding>inflateInternal(inflater, R.layout.fragment_cert_reg_transport_editing, null, false, component);
  }

  public static FragmentCertRegTransportEditingBinding bind(@NonNull View view) {
    // Unlike inflate, bind wraps a view that is already inflated, such as an existing fragment
    // root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertRegTransportEditingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_cert_reg_transport_editing; the library result is cast to
    // this type, and unlike the inflate methods this one carries no @NonNull annotation.
    return (FragmentCertRegTransportEditingBinding)bind(component, view, R.layout.fragment_cert_reg_transport_editing);
  }
}
