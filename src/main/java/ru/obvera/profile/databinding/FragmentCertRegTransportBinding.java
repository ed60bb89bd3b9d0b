/*
 * Holds typed references to the views of the R.layout.fragment_cert_reg_transport layout. These
 * are a header ConstraintLayout, a root FrameLayout, a NestedScrollView with a LinearLayout, five
 * TextViews, a PositionAnimatedImageView and nine included rows, each exposed as its own
 * ViewTextFieldBinding. The constructor stores every reference once and registers each row's
 * binding with this one through setContainedBinding. A CertRegTransportViewModel slot is bindable,
 * with setViewModel left to a subclass. The static inflate and bind overloads forward the default
 * component to ViewDataBinding with that layout id.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentCertRegTransportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fcrtClHeader;

  @NonNull
  public final FrameLayout fcrtFlRoot;

  /**
   * Unlike the plain view fields, the nine ViewTextFieldBinding fields are bindings of included
   * layouts; their views are reached through each binding's own fields.
   */
  @NonNull
  public final ViewTextFieldBinding fcrtIncBodyNumber;

  @NonNull
  public final ViewTextFieldBinding fcrtIncBrandModel;

  @NonNull
  public final ViewTextFieldBinding fcrtIncCategory;

  @NonNull
  public final ViewTextFieldBinding fcrtIncChassisNumber;

  @NonNull
  public final ViewTextFieldBinding fcrtIncEngineNumber;

  @NonNull
  public final ViewTextFieldBinding fcrtIncPlateNumber;

  @NonNull
  public final ViewTextFieldBinding fcrtIncProdYear;

  @NonNull
  public final ViewTextFieldBinding fcrtIncSeriesNumber;

  @NonNull
  public final ViewTextFieldBinding fcrtIncVin;

  @NonNull
  public final PositionAnimatedImageView fcrtIvClose;

  @NonNull
  public final LinearLayout fcrtLlMain;

  @NonNull
  public final NestedScrollView fcrtNsvMain;

  @NonNull
  public final TextView fcrtTvName;

  @NonNull
  public final TextView fcrtTvNameLbl;

  @NonNull
  public final TextView fcrtTvNumber;

  @NonNull
  public final TextView fcrtTvNumberLbl;

  @NonNull
  public final TextView fcrtTvTitle;

  /**
   * Null until a view model is stored, which is why getViewModel is nullable.
   */
  @Bindable
  protected CertRegTransportViewModel mViewModel;

  /**
   * Each reference is final and assigned exactly once, after the base constructor has taken the
   * component, the root and the count of observed fields.
   */
  protected FragmentCertRegTransportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fcrtClHeader, FrameLayout fcrtFlRoot,
      ViewTextFieldBinding fcrtIncBodyNumber, ViewTextFieldBinding fcrtIncBrandModel,
      ViewTextFieldBinding fcrtIncCategory, ViewTextFieldBinding fcrtIncChassisNumber,
      ViewTextFieldBinding fcrtIncEngineNumber, ViewTextFieldBinding fcrtIncPlateNumber,
      ViewTextFieldBinding fcrtIncProdYear, ViewTextFieldBinding fcrtIncSeriesNumber,
      ViewTextFieldBinding fcrtIncVin, PositionAnimatedImageView fcrtIvClose,
      LinearLayout fcrtLlMain, NestedScrollView fcrtNsvMain, TextView fcrtTvName,
      TextView fcrtTvNameLbl, TextView fcrtTvNumber, TextView fcrtTvNumberLbl, TextView fcrtTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcrtClHeader = fcrtClHeader;
    this.fcrtFlRoot = fcrtFlRoot;
    this.fcrtIncBodyNumber = fcrtIncBodyNumber;
    // Registration follows each assignment so that it receives the stored field; all nine rows get
    // this step, and the plain views need none.
    setContainedBinding(this.fcrtIncBodyNumber);
    this.fcrtIncBrandModel = fcrtIncBrandModel;
    setContainedBinding(this.fcrtIncBrandModel);
    this.fcrtIncCategory = fcrtIncCategory;
    setContainedBinding(this.fcrtIncCategory);
    this.fcrtIncChassisNumber = fcrtIncChassisNumber;
    setContainedBinding(this.fcrtIncChassisNumber);
    this.fcrtIncEngineNumber = fcrtIncEngineNumber;
    setContainedBinding(this.fcrtIncEngineNumber);
    this.fcrtIncPlateNumber = fcrtIncPlateNumber;
    setContainedBinding(this.fcrtIncPlateNumber);
    this.fcrtIncProdYear = fcrtIncProdYear;
    setContainedBinding(this.fcrtIncProdYear);
    this.fcrtIncSeriesNumber = fcrtIncSeriesNumber;
    setContainedBinding(this.fcrtIncSeriesNumber);
    this.fcrtIncVin = fcrtIncVin;
    setContainedBinding(this.fcrtIncVin);
    this.fcrtIvClose = fcrtIvClose;
    this.fcrtLlMain = fcrtLlMain;
    this.fcrtNsvMain = fcrtNsvMain;
    this.fcrtTvName = fcrtTvName;
    this.fcrtTvNameLbl = fcrtTvNameLbl;
    this.fcrtTvNumber = fcrtTvNumber;
    this.fcrtTvNumberLbl = fcrtTvNumberLbl;
    this.fcrtTvTitle = fcrtTvTitle;
  }

  /**
   * Implemented by a subclass; getViewModel only returns mViewModel, so it reflects whatever that
   * implementation stores there.
   */
  public abstract void setViewModel(@Nullable CertRegTransportViewModel viewModel);

  @Nullable
  public CertRegTransportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertRegTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertRegTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed unchanged to inflateInternal along with the layout id.
    return ViewDataBinding.<FragmentCertRegTransportBinding>inflateInternal(inflater, R.layout.fragment_cert_reg_transport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertRegTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertRegTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group and
    // the caller must place it.
    return ViewDataBinding.<FragmentCertRegTransportBinding>inflateInternal(inflater, R.layout.fragment_cert_reg_transport, null, false, component);
  }

  public static FragmentCertRegTransportBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertRegTransportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_cert_reg_transport layout; a binding of
    // another type would throw ClassCastException.
    return (FragmentCertRegTransportBinding)bind(component, view, R.layout.fragment_cert_reg_transport);
  }
}
