/*
 * Holds the foreign passport layout's views, its included-layout bindings and the bound
 * FrgnPassportViewModel, and supplies inflate and bind factories for fragment_frgn_passport. The
 * text field rows, the line and the two verification messages are separate binding objects. The
 * constructor links each of them to this binding with setContainedBinding. Each factory without a
 * component passes DataBindingUtil's default component to its deprecated overload, and that
 * overload gives the layout id to ViewDataBinding.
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
import ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding;
import ru.obvera.profile.databinding.ViewTextFieldBinding;
import ru.obvera.profile.databinding.ViewVerifyingMessageBinding;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel;
import ru.obvera.uicomponents.databinding.ViewLineBinding;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * Base type for the fragment_frgn_passport binding: the foreign passport screen.
 */
public abstract class FragmentFrgnPassportBinding extends ViewDataBinding {

  /**
   * Container of the screen's header views.
   */
  @NonNull
  public final ConstraintLayout ffpClHeader;

  @NonNull
  public final FrameLayout ffpFlAvatar;

  @NonNull
  public final FrameLayout ffpFlData;

  /**
   * Root view of the layout.
   */
  @NonNull
  public final FrameLayout ffpFlRoot;

  /**
   * Each ViewTextFieldBinding is a binding object for an included row, not a View. Its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ViewTextFieldBinding ffpIncBirthDate;

  @NonNull
  public final ViewTextFieldBinding ffpIncBirthPlace;

  @NonNull
  public final ViewTextFieldBinding ffpIncExpiryDate;

  @NonNull
  public final ViewTextFieldBinding ffpIncGender;

  @NonNull
  public final ViewTextFieldBinding ffpIncIssuedBy;

  @NonNull
  public final ViewTextFieldBinding ffpIncIssuedDate;

  /**
   * Its type comes from the uicomponents module, not from this module.
   */
  @NonNull
  public final ViewLineBinding ffpIncLine;

  /**
   * Bindings of included message layouts. This class only stores them and sets nothing on them.
   */
  @NonNull
  public final ViewNotVerifiedMessageBinding ffpIncNotVerified;

  @NonNull
  public final ViewVerifyingMessageBinding ffpIncVerifying;

  @NonNull
  public final ImageView ffpIvAvatar;

  /**
   * Typed as the custom uicomponents view, so its own methods can be called without a cast.
   */
  @NonNull
  public final PositionAnimatedImageView ffpIvClose;

  @NonNull
  public final ImageView ffpIvGerb;

  @NonNull
  public final LinearLayout ffpLlMain;

  @NonNull
  public final LinearLayout ffpLlName;

  @NonNull
  public final LinearLayout ffpLlStatus;

  @NonNull
  public final LinearLayout ffpLlSurname;

  /**
   * Scroll container of the screen's content.
   */
  @NonNull
  public final NestedScrollView ffpNsvMain;

  @NonNull
  public final TextView ffpTvDulName;

  @NonNull
  public final TextView ffpTvDulSurname;

  @NonNull
  public final TextView ffpTvName;

  @NonNull
  public final TextView ffpTvNameLbl;

  @NonNull
  public final TextView ffpTvSeriesNumber;

  @NonNull
  public final TextView ffpTvSeriesNumberLbl;

  @NonNull
  public final TextView ffpTvStatus;

  @NonNull
  public final TextView ffpTvStatusMessage;

  @NonNull
  public final TextView ffpTvSurname;

  @NonNull
  public final TextView ffpTvSurnameLbl;

  @NonNull
  public final TextView ffpTvTitle;

  /**
   * Stays null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected FrgnPassportViewModel mViewModel;

  /**
   * The 32 view and binding arguments are matched by position, so a caller must pass them in
   * exactly this order.
   */
  protected FragmentFrgnPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ffpClHeader, FrameLayout ffpFlAvatar, FrameLayout ffpFlData,
      FrameLayout ffpFlRoot, ViewTextFieldBinding ffpIncBirthDate,
      ViewTextFieldBinding ffpIncBirthPlace, ViewTextFieldBinding ffpIncExpiryDate,
      ViewTextFieldBinding ffpIncGender, ViewTextFieldBinding ffpIncIssuedBy,
      ViewTextFieldBinding ffpIncIssuedDate, ViewLineBinding ffpIncLine,
      ViewNotVerifiedMessageBinding ffpIncNotVerified, ViewVerifyingMessageBinding ffpIncVerifying,
      ImageView ffpIvAvatar, PositionAnimatedImageView ffpIvClose, ImageView ffpIvGerb,
      LinearLayout ffpLlMain, LinearLayout ffpLlName, LinearLayout ffpLlStatus,
      LinearLayout ffpLlSurname, NestedScrollView ffpNsvMain, TextView ffpTvDulName,
      TextView ffpTvDulSurname, TextView ffpTvName, TextView ffpTvNameLbl,
      TextView ffpTvSeriesNumber, TextView ffpTvSeriesNumberLbl, TextView ffpTvStatus,
      TextView ffpTvStatusMessage, TextView ffpTvSurname, TextView ffpTvSurnameLbl,
      TextView ffpTvTitle) {
    // The base constructor runs first, so setContainedBinding below already has a working parent
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ffpClHeader = ffpClHeader;
    this.ffpFlAvatar = ffpFlAvatar;
    this.ffpFlData = ffpFlData;
    this.ffpFlRoot = ffpFlRoot;
    this.ffpIncBirthDate = ffpIncBirthDate;
    // Each included binding is linked right after its field is assigned. A new included field
    // needs the same call to be linked to this binding.
    setContainedBinding(this.ffpIncBirthDate);
    this.ffpIncBirthPlace = ffpIncBirthPlace;
    setContainedBinding(this.ffpIncBirthPlace);
    this.ffpIncExpiryDate = ffpIncExpiryDate;
    setContainedBinding(this.ffpIncExpiryDate);
    this.ffpIncGender = ffpIncGender;
    setContainedBinding(this.ffpIncGender);
    this.ffpIncIssuedBy = ffpIncIssuedBy;
    setContainedBinding(this.ffpIncIssuedBy);
    this.ffpIncIssuedDate = ffpIncIssuedDate;
    setContainedBinding(this.ffpIncIssuedDate);
    this.ffpIncLine = ffpIncLine;
    setContainedBinding(this.ffpIncLine);
    this.ffpIncNotVerified = ffpIncNotVerified;
    setContainedBinding(this.ffpIncNotVerified);
    this.ffpIncVerifying = ffpIncVerifying;
    setContainedBinding(this.ffpIncVerifying);
    this.ffpIvAvatar = ffpIvAvatar;
    this.ffpIvClose = ffpIvClose;
    this.ffpIvGerb = ffpIvGerb;
    this.ffpLlMain = ffpLlMain;
    this.ffpLlName = ffpLlName;
    this.ffpLlStatus = ffpLlStatus;
    this.ffpLlSurname = ffpLlSurname;
    this.ffpNsvMain = ffpNsvMain;
    this.ffpTvDulName = ffpTvDulName;
    this.ffpTvDulSurname = ffpTvDulSurname;
    this.ffpTvName = ffpTvName;
    this.ffpTvNameLbl = ffpTvNameLbl;
    this.ffpTvSeriesNumber = ffpTvSeriesNumber;
    this.ffpTvSeriesNumberLbl = ffpTvSeriesNumberLbl;
    this.ffpTvStatus = ffpTvStatus;
    this.ffpTvStatusMessage = ffpTvStatusMessage;
    this.ffpTvSurname = ffpTvSurname;
    this.ffpTvSurnameLbl = ffpTvSurnameLbl;
    this.ffpTvTitle = ffpTvTitle;
  }

  /**
   * Declared here so a caller holding only the base type can attach a model. The concrete subclass
   * decides how the views refresh.
   */
  public abstract void setViewModel(@Nullable FrgnPassportViewModel viewModel);

  @Nullable
  public FrgnPassportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFrgnPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentFrgnPassportBinding>inflateInternal(inflater, R.layout.fragment_frgn_passport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrgnPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFrgnPassportBinding>inflateInternal(inflater, R.layout.fragment_frgn_passport, null, false, component);
  }

  @NonNull
  public static FragmentFrgnPassportBinding bind(@NonNull View view) {
    // For a view that is already inflated from fragment_frgn_passport.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrgnPassportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_frgn_passport.
    return (FragmentFrgnPassportBinding)bind(component, view, R.layout.fragment_frgn_passport);
  }
}
