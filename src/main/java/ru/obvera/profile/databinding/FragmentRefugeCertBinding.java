/*
 * Holds typed references to the views of the fragment_refuge_cert layout, plus a bindable
 * RefugeCertViewModel. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in the base bind with the same id. Either way the
 * caller receives an instance of a concrete subclass, since this class is abstract. The protected
 * constructor stores each view and registers every nested binding as contained. Setting the model
 * is left to the subclass, while getViewModel reads the shared mViewModel field.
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
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentRefugeCertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frcClHeader;

  @NonNull
  public final FrameLayout frcFlAvatar;

  @NonNull
  public final FrameLayout frcFlData;

  @NonNull
  public final FrameLayout frcFlRoot;

  /**
   * Binding for an included text-field layout rather than a plain view. The constructor passes it
   * to setContainedBinding, so the parent's binding pass also reaches it.
   */
  @NonNull
  public final ViewTextFieldBinding frcIncBirthDate;

  @NonNull
  public final ViewTextFieldBinding frcIncBirthPlace;

  @NonNull
  public final ViewTextFieldBinding frcIncCitizenship;

  @NonNull
  public final ViewTextFieldBinding frcIncExpiryDate;

  @NonNull
  public final ViewTextFieldBinding frcIncGender;

  @NonNull
  public final ViewTextFieldBinding frcIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding frcIncIssuedBy;

  @NonNull
  public final ViewTextFieldBinding frcIncName;

  /**
   * The only nested binding of type ViewNotVerifiedMessageBinding; the other ten are
   * ViewTextFieldBinding. It is registered as contained in the same way as those.
   */
  @NonNull
  public final ViewNotVerifiedMessageBinding frcIncNotVerified;

  @NonNull
  public final ViewTextFieldBinding frcIncPatronymic;

  @NonNull
  public final ViewTextFieldBinding frcIncSurname;

  @NonNull
  public final ImageView frcIvAvatar;

  @NonNull
  public final PositionAnimatedImageView frcIvClose;

  @NonNull
  public final ImageView frcIvGerb;

  @NonNull
  public final LinearLayout frcLlData;

  @NonNull
  public final LinearLayout frcLlMain;

  @NonNull
  public final NestedScrollView frcNsvMain;

  @NonNull
  public final TextView frcTvDataMessage;

  @NonNull
  public final TextView frcTvDataStatus;

  @NonNull
  public final TextView frcTvSeries;

  @NonNull
  public final TextView frcTvSeriesLbl;

  @NonNull
  public final TextView frcTvTitle;

  @Bindable
  protected RefugeCertViewModel mViewModel;

  protected FragmentRefugeCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frcClHeader, FrameLayout frcFlAvatar, FrameLayout frcFlData,
      FrameLayout frcFlRoot, ViewTextFieldBinding frcIncBirthDate,
      ViewTextFieldBinding frcIncBirthPlace, ViewTextFieldBinding frcIncCitizenship,
      ViewTextFieldBinding frcIncExpiryDate, ViewTextFieldBinding frcIncGender,
      ViewTextFieldBinding frcIncIssueDate, ViewTextFieldBinding frcIncIssuedBy,
      ViewTextFieldBinding frcIncName, ViewNotVerifiedMessageBinding frcIncNotVerified,
      ViewTextFieldBinding frcIncPatronymic, ViewTextFieldBinding frcIncSurname, ImageView frcIvAvatar,
      PositionAnimatedImageView frcIvClose, ImageView frcIvGerb, LinearLayout frcLlData,
      LinearLayout frcLlMain, NestedScrollView frcNsvMain, TextView frcTvDataMessage,
      TextView frcTvDataStatus, TextView frcTvSeries, TextView frcTvSeriesLbl, TextView frcTvTitle) {
    // The base class receives the component and root view first. The local field count tells it
    // how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.frcClHeader = frcClHeader;
    this.frcFlAvatar = frcFlAvatar;
    this.frcFlData = frcFlData;
    this.frcFlRoot = frcFlRoot;
    this.frcIncBirthDate = frcIncBirthDate;
    // Each included binding is registered right after its field is assigned. Without this call,
    // that nested layout would stay outside this binding's pending-binding updates.
    setContainedBinding(this.frcIncBirthDate);
    this.frcIncBirthPlace = frcIncBirthPlace;
    setContainedBinding(this.frcIncBirthPlace);
    this.frcIncCitizenship = frcIncCitizenship;
    setContainedBinding(this.frcIncCitizenship);
    this.frcIncExpiryDate = frcIncExpiryDate;
    setContainedBinding(this.frcIncExpiryDate);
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
    this.frcIncPatronymic = frcIncPatronymic;
    setContainedBinding(this.frcIncPatronymic);
    this.frcIncSurname = frcIncSurname;
    setContainedBinding(this.frcIncSurname);
    this.frcIvAvatar = frcIvAvatar;
    this.frcIvClose = frcIvClose;
    this.frcIvGerb = frcIvGerb;
    this.frcLlData = frcLlData;
    this.frcLlMain = frcLlMain;
    this.frcNsvMain = frcNsvMain;
    this.frcTvDataMessage = frcTvDataMessage;
    this.frcTvDataStatus = frcTvDataStatus;
    this.frcTvSeries = frcTvSeries;
    this.frcTvSeriesLbl = frcTvSeriesLbl;
    this.frcTvTitle = frcTvTitle;
  }

  /**
   * Left abstract so the subclass can both store the model and trigger rebinding of dependent
   * views. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable RefugeCertViewModel viewModel);

  @Nullable
  public RefugeCertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefugeCertBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and delegates to the component overload, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefugeCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefugeCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here with the fixed layout id. When attachToRoot is true the inflated
    // tree is added to root. Root may be null.
    return ViewDataBinding.<FragmentRefugeCertBinding>inflateInternal(inflater, R.layout.fragment_refuge_cert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRefugeCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached from any container.
    return ViewDataBinding.<FragmentRefugeCertBinding>inflateInternal(inflater, R.layout.fragment_refuge_cert, null, false, component);
  }

  public static FragmentRefugeCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefugeCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast. The cast assumes the
    // view is the root of fragment_refuge_cert.
    return (FragmentRefugeCertBinding)bind(component, view, R.layout.fragment_refuge_cert);
  }
}
