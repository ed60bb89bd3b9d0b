/*
 * Holds typed references to every view of the residence certificate layout, plus the view model
 * bound to it. It creates instances by inflating R.layout.fragment_residence_cert or by binding a
 * view already inflated from it. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setViewModel, while this class only stores the view references and exposes the current view
 * model.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentResidenceCertBinding extends ViewDataBinding {
  public final ConstraintLayout frcClHeader;

  public final FrameLayout frcFlAvatar;

  public final FrameLayout frcFlData;

  public final FrameLayout frcFlRoot;

  /**
   * Fields typed as other binding classes stand for included layouts. Their own views are reached
   * through those bindings rather than as plain views on this class.
   */
  public final ViewTextFieldBinding frcIncBirthDate;

  public final ViewTextFieldBinding frcIncBirthPlace;

  public final PanelBottomDocumentBinding frcIncBottom;

  public final ViewTextFieldBinding frcIncCitizenship;

  public final ViewTextFieldBinding frcIncGender;

  public final ViewTextFieldBinding frcIncIssueDate;

  public final ViewTextFieldBinding frcIncIssuedBy;

  public final ViewTextFieldBinding frcIncName;

  public final ViewNotVerifiedMessageBinding frcIncNotVerified;

  public final ViewTextFieldBinding frcIncSurname;

  public final ViewVerifyingMessageBinding frcIncVerifying;

  public final ImageView frcIvAvatar;

  public final PositionAnimatedImageView frcIvClose;

  public final LinearLayout frcLlData;

  public final LinearLayout frcLlMain;

  public final NestedScrollView frcNsvMain;

  public final TextView frcTvDataMessage;

  public final TextView frcTvDataStatus;

  public final TextView frcTvSeries;

  public final TextView frcTvSeriesLbl;

  public final TextView frcTvTitle;

  public final ImageView frpIvGerb;

  @Bindable
  protected ResidenceCertViewModel mViewModel;

  protected FragmentResidenceCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frcClHeader, FrameLayout frcFlAvatar, FrameLayout frcFlData,
      FrameLayout frcFlRoot, ViewTextFieldBinding frcIncBirthDate,
      ViewTextFieldBinding frcIncBirthPlace, PanelBottomDocumentBinding frcIncBottom,
      ViewTextFieldBinding frcIncCitizenship, ViewTextFieldBinding frcIncGender,
      ViewTextFieldBinding frcIncIssueDate, ViewTextFieldBinding frcIncIssuedBy,
      ViewTextFieldBinding frcIncName, ViewNotVerifiedMessageBinding frcIncNotVerified,
      ViewTextFieldBinding frcIncSurname, ViewVerifyingMessageBinding frcIncVerifying,
      ImageView frcIvAvatar, PositionAnimatedImageView frcIvClose, LinearLayout frcLlData,
      LinearLayout frcLlMain, NestedScrollView frcNsvMain, TextView frcTvDataMessage,
      TextView frcTvDataStatus, TextView frcTvSeries, TextView frcTvSeriesLbl, TextView frcTvTitle,
      ImageView frpIvGerb) {
    // The super call records the binding component, the root view and the count of locally
    // observed fields. The base class needs these before any child binding is registered below.
    super(_bindingComponent, _root, _localFieldCount);
    this.frcClHeader = frcClHeader;
    this.frcFlAvatar = frcFlAvatar;
    this.frcFlData = frcFlData;
    this.frcFlRoot = frcFlRoot;
    this.frcIncBirthDate = frcIncBirthDate;
    // Each included-layout binding is registered as contained right after it is stored. This makes
    // it run as part of this binding rather than on its own. The same store-then-register order
    // repeats for every nested binding field.
    setContainedBinding(this.frcIncBirthDate);
    this.frcIncBirthPlace = frcIncBirthPlace;
    setContainedBinding(this.frcIncBirthPlace);
    this.frcIncBottom = frcIncBottom;
    setContainedBinding(this.frcIncBottom);
    this.frcIncCitizenship = frcIncCitizenship;
    setContainedBinding(this.frcIncCitizenship);
    this.frcIncGender = frcIncGender;
    setContainedBinding(this.frcIncGender);
    this.frcIncIssueDate = frcIncIssueDate;
    setContainedBinding(this.frcIncIssueDate);
    this.frcIncIssuedBy = frcIncIssuedBy;
    setContainedBinding(this.frcIncIssuedBy);
    this.frcIncName = frcIncName;
    setContainedBinding(this.frcIncName);
    this.frcIncNotVerified = frcIncNotVerified;
    setContainedBinding(this.frcIncNotVerified);
    this.frcIncSurname = frcIncSurname;
    setContainedBinding(this.frcIncSurname);
    this.frcIncVerifying = frcIncVerifying;
    setContainedBinding(this.frcIncVerifying);
    this.frcIvAvatar = frcIvAvatar;
    this.frcIvClose = frcIvClose;
    this.frcLlData = frcLlData;
    this.frcLlMain = frcLlMain;
    this.frcNsvMain = frcNsvMain;
    this.frcTvDataMessage = frcTvDataMessage;
    this.frcTvDataStatus = frcTvDataStatus;
    this.frcTvSeries = frcTvSeries;
    this.frcTvSeriesLbl = frcTvSeriesLbl;
    this.frcTvTitle = frcTvTitle;
    this.frpIvGerb = frpIvGerb;
  }

  /**
   * Setting the view model is left to the concrete subclass, which is expected to update
   * mViewModel so that getViewModel reflects it.
   */
  public abstract void setViewModel(ResidenceCertViewModel viewModel);

  public ResidenceCertViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentResidenceCertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by the Data Binding Library and the included layout.
   * For ViewDataBinding in Fragments, RecyclerView adapters, etc., use {@code DataBindingUtil}'s inflate methods.
   */
  @Deprecated
  public static FragmentResidenceCertBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate. When attachToRoot
    // is true, the inflated view is added to root. When it is false, root only supplies layout
    // parameters.
    return (FragmentResidenceCertBinding)ViewDataBinding.<FragmentResidenceCertBinding>inflateInternal(inflater, R.layout.fragment_residence_cert, root, attachToRoot, bindingComponent);
  }

  public static FragmentResidenceCertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by the Data Binding Library and the included layout.
   * For ViewDataBinding in Fragments, RecyclerView adapters, etc., use {@code DataBindingUtil}'s inflate methods.
   */
  @Deprecated
  public static FragmentResidenceCertBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passing a null root and false means the view is returned unattached, and no parent layout
    // parameters are applied to it.
    return (FragmentResidenceCertBinding)ViewDataBinding.<FragmentResidenceCertBinding>inflateInternal(inflater, R.layout.fragment_residence_cert, null, false, bindingComponent);
  }

  public static FragmentResidenceCertBinding bind(View view) {
    // Binds an existing view using the default component. The view must come from the
    // fragment_residence_cert layout, because the layout id is checked in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should only be used by the Data Binding Library and the included layout.
   * For ViewDataBinding in Fragments, RecyclerView adapters, etc., use {@code DataBindingUtil}'s bind methods.
   */
  @Deprecated
  public static FragmentResidenceCertBinding bind(View view, Object bindingComponent) {
    // The base bind method looks up the binding for this view and layout id. The result is cast to
    // this type, so the layout must map to a subclass of FragmentResidenceCertBinding.
    return (FragmentResidenceCertBinding)bind(bindingComponent, view, R.layout.fragment_residence_cert);
  }
}
