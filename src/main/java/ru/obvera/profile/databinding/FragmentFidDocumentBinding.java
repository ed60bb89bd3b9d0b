/*
 * Abstract base for the binding of the fragment_fid_document layout. It holds non-null references
 * to the layout's views and included bindings, and it provides static factories that either
 * inflate the layout or bind an existing view. The constructor stores each reference and registers
 * every include with setContainedBinding so that the include is tied to this binding as its
 * parent. The view model sits in the protected mViewModel field, a concrete subclass implements
 * setViewModel, and getViewModel reads the field back.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel;

public abstract class FragmentFidDocumentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ffdClHeader;
    @NonNull
    public final android.widget.FrameLayout ffdFlAvatar;
    @NonNull
    public final android.widget.FrameLayout ffdFlData;
    @NonNull
    public final android.widget.FrameLayout ffdFlRoot;
    /**
     * Nine includes share the ViewTextFieldBinding type; the others are the bottom panel and the
     * verifying and not-verified message bindings.
     */
    @NonNull
    public final ViewTextFieldBinding ffdIncBirthDate;
    @NonNull
    public final ViewTextFieldBinding ffdIncBirthPlace;
    @NonNull
    public final PanelBottomDocumentBinding ffdIncBottom;
    @NonNull
    public final ViewTextFieldBinding ffdIncCitizenship;
    @NonNull
    public final ViewTextFieldBinding ffdIncGender;
    @NonNull
    public final ViewTextFieldBinding ffdIncIssueDate;
    @NonNull
    public final ViewTextFieldBinding ffdIncIssuedBy;
    @NonNull
    public final ViewTextFieldBinding ffdIncName;
    @NonNull
    public final ViewNotVerifiedMessageBinding ffdIncNotVerified;
    @NonNull
    public final ViewTextFieldBinding ffdIncPatronymic;
    @NonNull
    public final ViewTextFieldBinding ffdIncSurname;
    @NonNull
    public final ViewVerifyingMessageBinding ffdIncVerifying;
    @NonNull
    public final android.widget.ImageView ffdIvAvatar;
    @NonNull
    public final ru.obvera.uicomponents.view.PositionAnimatedImageView ffdIvClose;
    @NonNull
    public final android.widget.ImageView ffdIvGerb;
    @NonNull
    public final android.widget.LinearLayout ffdLlMain;
    @NonNull
    public final android.widget.LinearLayout ffdLlStatus;
    @NonNull
    public final androidx.core.widget.NestedScrollView ffdNsvMain;
    @NonNull
    public final android.widget.TextView ffdTvSeries;
    @NonNull
    public final android.widget.TextView ffdTvSeriesLbl;
    @NonNull
    public final android.widget.TextView ffdTvStatus;
    @NonNull
    public final android.widget.TextView ffdTvStatusLbl;
    @NonNull
    public final android.widget.TextView ffdTvTitle;
  @Bindable
  protected FidDocumentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * remaining arguments are views and bindings already located by the subclass and are stored as
   * given.
   */
  protected FragmentFidDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ffdClHeader,
      android.widget.FrameLayout ffdFlAvatar, android.widget.FrameLayout ffdFlData,
      android.widget.FrameLayout ffdFlRoot, ViewTextFieldBinding ffdIncBirthDate,
      ViewTextFieldBinding ffdIncBirthPlace, PanelBottomDocumentBinding ffdIncBottom,
      ViewTextFieldBinding ffdIncCitizenship, ViewTextFieldBinding ffdIncGender,
      ViewTextFieldBinding ffdIncIssueDate, ViewTextFieldBinding ffdIncIssuedBy,
      ViewTextFieldBinding ffdIncName, ViewNotVerifiedMessageBinding ffdIncNotVerified,
      ViewTextFieldBinding ffdIncPatronymic, ViewTextFieldBinding ffdIncSurname,
      ViewVerifyingMessageBinding ffdIncVerifying, android.widget.ImageView ffdIvAvatar,
      ru.obvera.uicomponents.view.PositionAnimatedImageView ffdIvClose,
      android.widget.ImageView ffdIvGerb, android.widget.LinearLayout ffdLlMain,
      android.widget.LinearLayout ffdLlStatus, androidx.core.widget.NestedScrollView ffdNsvMain,
      android.widget.TextView ffdTvSeries, android.widget.TextView ffdTvSeriesLbl,
      android.widget.TextView ffdTvStatus, android.widget.TextView ffdTvStatusLbl,
      android.widget.TextView ffdTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffdClHeader = ffdClHeader;
    this.ffdFlAvatar = ffdFlAvatar;
    this.ffdFlData = ffdFlData;
    this.ffdFlRoot = ffdFlRoot;
    this.ffdIncBirthDate = ffdIncBirthDate;
    // Each include is registered right after assignment so that the base class treats it as a
    // child of this binding.
    setContainedBinding(this.ffdIncBirthDate);
    this.ffdIncBirthPlace = ffdIncBirthPlace;
    setContainedBinding(this.ffdIncBirthPlace);
    this.ffdIncBottom = ffdIncBottom;
    setContainedBinding(this.ffdIncBottom);
    this.ffdIncCitizenship = ffdIncCitizenship;
    setContainedBinding(this.ffdIncCitizenship);
    this.ffdIncGender = ffdIncGender;
    setContainedBinding(this.ffdIncGender);
    this.ffdIncIssueDate = ffdIncIssueDate;
    setContainedBinding(this.ffdIncIssueDate);
    this.ffdIncIssuedBy = ffdIncIssuedBy;
    setContainedBinding(this.ffdIncIssuedBy);
    this.ffdIncName = ffdIncName;
    setContainedBinding(this.ffdIncName);
    this.ffdIncNotVerified = ffdIncNotVerified;
    setContainedBinding(this.ffdIncNotVerified);
    this.ffdIncPatronymic = ffdIncPatronymic;
    setContainedBinding(this.ffdIncPatronymic);
    this.ffdIncSurname = ffdIncSurname;
    setContainedBinding(this.ffdIncSurname);
    this.ffdIncVerifying = ffdIncVerifying;
    setContainedBinding(this.ffdIncVerifying);
    this.ffdIvAvatar = ffdIvAvatar;
    this.ffdIvClose = ffdIvClose;
    this.ffdIvGerb = ffdIvGerb;
    this.ffdLlMain = ffdLlMain;
    this.ffdLlStatus = ffdLlStatus;
    this.ffdNsvMain = ffdNsvMain;
    this.ffdTvSeries = ffdTvSeries;
    this.ffdTvSeriesLbl = ffdTvSeriesLbl;
    this.ffdTvStatus = ffdTvStatus;
    this.ffdTvStatusLbl = ffdTvStatusLbl;
    this.ffdTvTitle = ffdTvTitle;
  }

  /**
   * Abstract: the concrete binding decides how a new model is stored and how a rebind is
   * triggered.
   */
  public abstract void setViewModel(@Nullable FidDocumentViewModel viewModel);

  @Nullable
  public FidDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFidDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component, so the deprecated overloads
    // below do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFidDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout cast to this type.
    return ViewDataBinding.<FragmentFidDocumentBinding>inflateInternal(inflater, R.layout.fragment_fid_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFidDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFidDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentFidDocumentBinding>inflateInternal(inflater, R.layout.fragment_fid_document, null, false, component);
  }

  @NonNull
  public static FragmentFidDocumentBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFidDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the same layout id selects
    // the implementation that is returned.
    return (FragmentFidDocumentBinding)bind(component, view, R.layout.fragment_fid_document);
  }
}
