/*
 * Holds typed references to the widgets of the passport screen layout and to the view model bound
 * to it, so callers reach each widget without a lookup by id. An instance comes from one of the
 * static inflate or bind methods, which either inflate R.layout.fragment_rf_passport or attach to
 * a root that is already inflated. Every path ends in a ViewDataBinding helper that is given a
 * binding component. The constructor receives every view already found, stores it, and links the
 * included sub-layouts to this binding. A subclass implements setViewModel, which is the point
 * where the stored model reaches the views.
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

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * The class is abstract: setViewModel and the binding steps inherited from ViewDataBinding are
 * left to a subclass.
 */
public abstract class FragmentRfPassportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frpClHeader;

  @NonNull
  public final FrameLayout frpFlAvatar;

  @NonNull
  public final FrameLayout frpFlData;

  @NonNull
  public final FrameLayout frpFlRoot;

  /**
   * The ViewTextFieldBinding fields hold bindings of included layouts, not views, so the widgets
   * inside each field are reached through that binding. The same type serves every labelled text
   * field on the screen.
   */
  @NonNull
  public final ViewTextFieldBinding frpIncBirthDate;

  @NonNull
  public final ViewTextFieldBinding frpIncBirthplace;

  @NonNull
  public final PanelBottomDocumentBinding frpIncBottom;

  @NonNull
  public final ViewTextFieldBinding frpIncGender;

  @NonNull
  public final ViewTextFieldBinding frpIncIssueBy;

  @NonNull
  public final ViewTextFieldBinding frpIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding frpIncIssueId;

  @NonNull
  public final ViewTextFieldBinding frpIncName;

  @NonNull
  public final ViewNotVerifiedMessageBinding frpIncNotVerified;

  @NonNull
  public final ViewTextFieldBinding frpIncPatronymic;

  @NonNull
  public final ViewTextFieldBinding frpIncSurname;

  @NonNull
  public final ViewVerifyingMessageBinding frpIncVerifying;

  @NonNull
  public final ImageView frpIvAvatar;

  @NonNull
  public final PositionAnimatedImageView frpIvClose;

  @NonNull
  public final ImageView frpIvGerb;

  @NonNull
  public final LinearLayout frpLlData;

  @NonNull
  public final LinearLayout frpLlMain;

  @NonNull
  public final NestedScrollView frpNsvMain;

  @NonNull
  public final TextView frpTvRegisteredAddress;

  @NonNull
  public final TextView frpTvRegisteredAddressChange;

  @NonNull
  public final TextView frpTvRegisteredAddressLbl;

  @NonNull
  public final TextView frpTvSeries;

  @NonNull
  public final TextView frpTvSeriesLbl;

  @NonNull
  public final TextView frpTvStatus;

  @NonNull
  public final TextView frpTvStatusMessage;

  @NonNull
  public final TextView frpTvTitle;

  @Bindable
  protected RfPassportViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the fields. _localFieldCount is the number of
   * observable values the superclass tracks for this layout.
   */
  protected FragmentRfPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frpClHeader, FrameLayout frpFlAvatar, FrameLayout frpFlData,
      FrameLayout frpFlRoot, ViewTextFieldBinding frpIncBirthDate,
      ViewTextFieldBinding frpIncBirthplace, PanelBottomDocumentBinding frpIncBottom,
      ViewTextFieldBinding frpIncGender, ViewTextFieldBinding frpIncIssueBy,
      ViewTextFieldBinding frpIncIssueDate, ViewTextFieldBinding frpIncIssueId,
      ViewTextFieldBinding frpIncName, ViewNotVerifiedMessageBinding frpIncNotVerified,
      ViewTextFieldBinding frpIncPatronymic, ViewTextFieldBinding frpIncSurname,
      ViewVerifyingMessageBinding frpIncVerifying, ImageView frpIvAvatar,
      PositionAnimatedImageView frpIvClose, ImageView frpIvGerb, LinearLayout frpLlData,
      LinearLayout frpLlMain, NestedScrollView frpNsvMain, TextView frpTvRegisteredAddress,
      TextView frpTvRegisteredAddressChange, TextView frpTvRegisteredAddressLbl,
      TextView frpTvSeries, TextView frpTvSeriesLbl, TextView frpTvStatus,
      TextView frpTvStatusMessage, TextView frpTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frpClHeader = frpClHeader;
    this.frpFlAvatar = frpFlAvatar;
    this.frpFlData = frpFlData;
    this.frpFlRoot = frpFlRoot;
    this.frpIncBirthDate = frpIncBirthDate;
    // setContainedBinding records this binding as the container of the included one, so a rebind
    // that the child requests is forwarded here. Each included binding gets this call right after
    // it is assigned; plain views need none.
    setContainedBinding(this.frpIncBirthDate);
    this.frpIncBirthplace = frpIncBirthplace;
    setContainedBinding(this.frpIncBirthplace);
    this.frpIncBottom = frpIncBottom;
    setContainedBinding(this.frpIncBottom);
    this.frpIncGender = frpIncGender;
    setContainedBinding(this.frpIncGender);
    this.frpIncIssueBy = frpIncIssueBy;
    setContainedBinding(this.frpIncIssueBy);
    this.frpIncIssueDate = frpIncIssueDate;
    setContainedBinding(this.frpIncIssueDate);
    this.frpIncIssueId = frpIncIssueId;
    setContainedBinding(this.frpIncIssueId);
    this.frpIncName = frpIncName;
    setContainedBinding(this.frpIncName);
    this.frpIncNotVerified = frpIncNotVerified;
    setContainedBinding(this.frpIncNotVerified);
    this.frpIncPatronymic = frpIncPatronymic;
    setContainedBinding(this.frpIncPatronymic);
    this.frpIncSurname = frpIncSurname;
    setContainedBinding(this.frpIncSurname);
    this.frpIncVerifying = frpIncVerifying;
    setContainedBinding(this.frpIncVerifying);
    this.frpIvAvatar = frpIvAvatar;
    this.frpIvClose = frpIvClose;
    this.frpIvGerb = frpIvGerb;
    this.frpLlData = frpLlData;
    this.frpLlMain = frpLlMain;
    this.frpNsvMain = frpNsvMain;
    this.frpTvRegisteredAddress = frpTvRegisteredAddress;
    this.frpTvRegisteredAddressChange = frpTvRegisteredAddressChange;
    this.frpTvRegisteredAddressLbl = frpTvRegisteredAddressLbl;
    this.frpTvSeries = frpTvSeries;
    this.frpTvSeriesLbl = frpTvSeriesLbl;
    this.frpTvStatus = frpTvStatus;
    this.frpTvStatusMessage = frpTvStatusMessage;
    this.frpTvTitle = frpTvTitle;
  }

  /**
   * Returns the stored model as is, which is null before setViewModel has been called with a
   * model.
   */
  @Nullable
  public RfPassportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RfPassportViewModel viewModel);

  /**
   * Supplies the default binding component. With attachToRoot true the inflated tree is added to
   * root; with false, root only provides layout parameters, and the caller must add the view
   * itself.
   */
  @NonNull
  public static FragmentRfPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRfPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the binding for the root of the
    // inflated tree.
    return ViewDataBinding.<FragmentRfPassportBinding>inflateInternal(inflater, R.layout.fragment_rf_passport, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters declared on the XML
   * root are not resolved against any parent.
   */
  @NonNull
  public static FragmentRfPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRfPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRfPassportBinding>inflateInternal(inflater, R.layout.fragment_rf_passport, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_rf_passport layout. The default component is
   * supplied before the call is delegated.
   */
  @NonNull
  public static FragmentRfPassportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRfPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind helper returns the general binding type, hence the cast to this
    // class.
    return (FragmentRfPassportBinding)bind(component, view, R.layout.fragment_rf_passport);
  }
}
