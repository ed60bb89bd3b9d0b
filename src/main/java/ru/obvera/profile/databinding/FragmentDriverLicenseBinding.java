/*
 * Holds the views of the driver license screen, including several included sub-layouts, and the
 * DriverLicenseViewModel shown in it. The binding is created either by inflating
 * R.layout.fragment_driver_license or by wrapping an existing root view. The overloads without a
 * component argument fetch the default component from DataBindingUtil and forward it, so every
 * path reaches ViewDataBinding's inflate or bind logic. A concrete subclass fills the fields and
 * implements setViewModel, and getViewModel returns whatever that subclass stored in mViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel;
import ru.obvera.uicomponents.databinding.ViewLineBinding;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * Abstract because setViewModel is left to a subclass, so instances come only from the static
 * inflate and bind methods.
 */
public abstract class FragmentDriverLicenseBinding extends ViewDataBinding {
  @NonNull
  public final PanelBottomDocumentBinding documentBottomPanel;

  @NonNull
  public final ConstraintLayout fdlClBirthData;

  @NonNull
  public final ConstraintLayout fdlClCategoryData;

  @NonNull
  public final ConstraintLayout fdlClHeader;

  @NonNull
  public final FrameLayout fdlFlAvatar;

  @NonNull
  public final FrameLayout fdlFlData;

  @NonNull
  public final FrameLayout fdlFlRoot;

  @NonNull
  public final ViewDriverTextFieldBinding fdlIncExpiry;

  @NonNull
  public final ViewDriverTextFieldBinding fdlIncFullName;

  @NonNull
  public final ViewDriverTextFieldBinding fdlIncIssueDate;

  @NonNull
  public final ViewDriverTextFieldBinding fdlIncIssuedBy;

  /**
   * Its type comes from the shared ru.obvera.uicomponents module rather than this package. It is
   * still registered with setContainedBinding, so pending bindings run with this parent's.
   */
  @NonNull
  public final ViewLineBinding fdlIncLine;

  @NonNull
  public final ViewNotVerifiedMessageBinding fdlIncNotVerified;

  @NonNull
  public final ViewDriverTextFieldBinding fdlIncSeriesNumber;

  @NonNull
  public final ViewDriverTextFieldBinding fdlIncSurname;

  @NonNull
  public final ViewVerifyingMessageBinding fdlIncVerifying;

  @NonNull
  public final ImageView fdlIvAvatar;

  /**
   * Custom view type from ru.obvera.uicomponents, held here as a plain reference without any
   * setup.
   */
  @NonNull
  public final PositionAnimatedImageView fdlIvClose;

  @NonNull
  public final ImageView fdlIvGerb;

  @NonNull
  public final LinearLayout fdlLlMain;

  @NonNull
  public final LinearLayout fdlLlStatus;

  @NonNull
  public final LinearLayout fdlLlVerifying;

  @NonNull
  public final NestedScrollView fdlNsvMain;

  /**
   * Only the view is held here, and no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView fdlRvCategories;

  @NonNull
  public final TextView fdlTvBirthDate;

  @NonNull
  public final TextView fdlTvBirthPlace;

  @NonNull
  public final TextView fdlTvBirthTitle;

  @NonNull
  public final TextView fdlTvCategoryLbl;

  @NonNull
  public final TextView fdlTvCategoryNumber;

  @NonNull
  public final TextView fdlTvDateStatus;

  @NonNull
  public final TextView fdlTvStatusTitle;

  @NonNull
  public final TextView fdlTvThree;

  @NonNull
  public final TextView fdlTvTitle;

  @NonNull
  public final ViewTextFieldBinding ffdIncExperience;

  @Bindable
  protected DriverLicenseViewModel mViewModel;

  /**
   * Stores views that are already inflated, in the parameter order the layout's binding passes
   * them. _localFieldCount is handed to ViewDataBinding to size its table of observed local
   * fields.
   */
  protected FragmentDriverLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PanelBottomDocumentBinding documentBottomPanel,
      ConstraintLayout fdlClBirthData, ConstraintLayout fdlClCategoryData,
      ConstraintLayout fdlClHeader, FrameLayout fdlFlAvatar, FrameLayout fdlFlData,
      FrameLayout fdlFlRoot, ViewDriverTextFieldBinding fdlIncExpiry,
      ViewDriverTextFieldBinding fdlIncFullName, ViewDriverTextFieldBinding fdlIncIssueDate,
      ViewDriverTextFieldBinding fdlIncIssuedBy, ViewLineBinding fdlIncLine,
      ViewNotVerifiedMessageBinding fdlIncNotVerified, ViewDriverTextFieldBinding fdlIncSeriesNumber,
      ViewDriverTextFieldBinding fdlIncSurname, ViewVerifyingMessageBinding fdlIncVerifying,
      ImageView fdlIvAvatar, PositionAnimatedImageView fdlIvClose, ImageView fdlIvGerb,
      LinearLayout fdlLlMain, LinearLayout fdlLlStatus, LinearLayout fdlLlVerifying,
      NestedScrollView fdlNsvMain, RecyclerView fdlRvCategories, TextView fdlTvBirthDate,
      TextView fdlTvBirthPlace, TextView fdlTvBirthTitle, TextView fdlTvCategoryLbl,
      TextView fdlTvCategoryNumber, TextView fdlTvDateStatus, TextView fdlTvStatusTitle,
      TextView fdlTvThree, TextView fdlTvTitle, ViewTextFieldBinding ffdIncExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentBottomPanel = documentBottomPanel;
    // Each included binding is passed to setContainedBinding right after assignment. Skipping it
    // would leave that sub-binding's pending bindings out of this binding's runs.
    setContainedBinding(this.documentBottomPanel);
    this.fdlClBirthData = fdlClBirthData;
    this.fdlClCategoryData = fdlClCategoryData;
    this.fdlClHeader = fdlClHeader;
    this.fdlFlAvatar = fdlFlAvatar;
    this.fdlFlData = fdlFlData;
    this.fdlFlRoot = fdlFlRoot;
    this.fdlIncExpiry = fdlIncExpiry;
    setContainedBinding(this.fdlIncExpiry);
    this.fdlIncFullName = fdlIncFullName;
    setContainedBinding(this.fdlIncFullName);
    this.fdlIncIssueDate = fdlIncIssueDate;
    setContainedBinding(this.fdlIncIssueDate);
    this.fdlIncIssuedBy = fdlIncIssuedBy;
    setContainedBinding(this.fdlIncIssuedBy);
    this.fdlIncLine = fdlIncLine;
    setContainedBinding(this.fdlIncLine);
    this.fdlIncNotVerified = fdlIncNotVerified;
    setContainedBinding(this.fdlIncNotVerified);
    this.fdlIncSeriesNumber = fdlIncSeriesNumber;
    setContainedBinding(this.fdlIncSeriesNumber);
    this.fdlIncSurname = fdlIncSurname;
    setContainedBinding(this.fdlIncSurname);
    this.fdlIncVerifying = fdlIncVerifying;
    setContainedBinding(this.fdlIncVerifying);
    this.fdlIvAvatar = fdlIvAvatar;
    this.fdlIvClose = fdlIvClose;
    this.fdlIvGerb = fdlIvGerb;
    this.fdlLlMain = fdlLlMain;
    this.fdlLlStatus = fdlLlStatus;
    this.fdlLlVerifying = fdlLlVerifying;
    this.fdlNsvMain = fdlNsvMain;
    this.fdlRvCategories = fdlRvCategories;
    this.fdlTvBirthDate = fdlTvBirthDate;
    this.fdlTvBirthPlace = fdlTvBirthPlace;
    this.fdlTvBirthTitle = fdlTvBirthTitle;
    this.fdlTvCategoryLbl = fdlTvCategoryLbl;
    this.fdlTvCategoryNumber = fdlTvCategoryNumber;
    this.fdlTvDateStatus = fdlTvDateStatus;
    this.fdlTvStatusTitle = fdlTvStatusTitle;
    this.fdlTvThree = fdlTvThree;
    this.fdlTvTitle = fdlTvTitle;
    this.ffdIncExperience = ffdIncExperience;
    setContainedBinding(this.ffdIncExperience);
  }

  /**
   * Accepts null, which leaves the layout's expressions with no model to read.
   */
  public abstract void setViewModel(@Nullable DriverLicenseViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public DriverLicenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params, and with attachToRoot true the view is also added to root;
   * fragments normally pass their container and false.
   */
  @NonNull
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_driver_license and returns its binding, using the given
    // component for adapters that need one.
    return ViewDataBinding.<FragmentDriverLicenseBinding>inflateInternal(inflater, R.layout.fragment_driver_license, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes stay unapplied until the
   * view is attached.
   */
  @NonNull
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverLicenseBinding>inflateInternal(inflater, R.layout.fragment_driver_license, null, false, component);
  }

  /**
   * Wraps a view that was inflated without binding. It must be the root of a
   * fragment_driver_license layout, because binding resolves the view by that layout id.
   */
  public static FragmentDriverLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind returns ViewDataBinding; the layout id guarantees the concrete
    // type matches.
    return (FragmentDriverLicenseBinding)bind(component, view, R.layout.fragment_driver_license);
  }
}
