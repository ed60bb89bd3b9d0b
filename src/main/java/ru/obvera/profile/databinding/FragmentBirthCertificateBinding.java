/*
 * Holds typed references to the birth certificate layout's views, nested bindings for its included
 * text-field and bottom-panel layouts, the bindable BirthCertificateViewModel, and inflate and
 * bind factories tied to R.layout.fragment_birth_certificate. A subclass passes every view and
 * nested binding to the constructor. The constructor registers each nested binding with
 * setContainedBinding so it belongs to this parent binding. Callers inflate or bind, then call
 * setViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * Abstract because setViewModel and the binding logic belong to the subclass. Views are public
 * final fields, read directly by callers.
 */
public abstract class FragmentBirthCertificateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fbcFlRoot;

  /**
   * Each ViewTextFieldBinding is a separate binding for one included text-field layout, with its
   * own root view and variables.
   */
  @NonNull
  public final ViewTextFieldBinding fbcIncActNo;

  @NonNull
  public final ViewTextFieldBinding fbcIncBirthActNoDate;

  @NonNull
  public final ViewTextFieldBinding fbcIncBirthDate;

  /**
   * Nested binding of the bottom document panel, registered as contained like the text fields.
   */
  @NonNull
  public final PanelBottomDocumentBinding fbcIncBottom;

  @NonNull
  public final ViewTextFieldBinding fbcIncIssueBy;

  @NonNull
  public final ViewTextFieldBinding fbcIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding fbcIncNumber;

  @NonNull
  public final ViewTextFieldBinding fbcIncSeries;

  /**
   * A PositionAnimatedImageView rather than a plain ImageView, so callers can use that view's own
   * API.
   */
  @NonNull
  public final PositionAnimatedImageView fbcIvClose;

  @NonNull
  public final LinearLayout fbcLlHeader;

  @NonNull
  public final LinearLayout fbcLlMain;

  @NonNull
  public final NestedScrollView fbcNscMain;

  @NonNull
  public final TextView fbcTvCountry;

  @NonNull
  public final TextView fbcTvCountryLbl;

  @NonNull
  public final TextView fbcTvNumber;

  @NonNull
  public final TextView fbcTvNumberTitle;

  @NonNull
  public final TextView fbcTvTitle;

  /**
   * Another included text-field binding. It is registered as contained in the constructor, like
   * the fbcInc fields.
   */
  @NonNull
  public final ViewTextFieldBinding fcrtIncFullName;

  @Bindable
  protected BirthCertificateViewModel mViewModel;

  /**
   * The arguments must keep the order in which the subclass supplies them. _localFieldCount is the
   * number of observed fields that the subclass registers.
   */
  protected FragmentBirthCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fbcFlRoot, ViewTextFieldBinding fbcIncActNo,
      ViewTextFieldBinding fbcIncBirthActNoDate, ViewTextFieldBinding fbcIncBirthDate,
      PanelBottomDocumentBinding fbcIncBottom, ViewTextFieldBinding fbcIncIssueBy,
      ViewTextFieldBinding fbcIncIssueDate, ViewTextFieldBinding fbcIncNumber,
      ViewTextFieldBinding fbcIncSeries, PositionAnimatedImageView fbcIvClose,
      LinearLayout fbcLlHeader, LinearLayout fbcLlMain, NestedScrollView fbcNscMain,
      TextView fbcTvCountry, TextView fbcTvCountryLbl, TextView fbcTvNumber,
      TextView fbcTvNumberTitle, TextView fbcTvTitle, ViewTextFieldBinding fcrtIncFullName) {
    // The base class must be set up before any nested binding can be registered with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.fbcFlRoot = fbcFlRoot;
    this.fbcIncActNo = fbcIncActNo;
    // Each nested binding is registered right after being stored. There are nine in all, counting
    // fcrtIncFullName and fbcIncBottom. Plain views need no registration.
    setContainedBinding(this.fbcIncActNo);
    this.fbcIncBirthActNoDate = fbcIncBirthActNoDate;
    setContainedBinding(this.fbcIncBirthActNoDate);
    this.fbcIncBirthDate = fbcIncBirthDate;
    setContainedBinding(this.fbcIncBirthDate);
    this.fbcIncBottom = fbcIncBottom;
    setContainedBinding(this.fbcIncBottom);
    this.fbcIncIssueBy = fbcIncIssueBy;
    setContainedBinding(this.fbcIncIssueBy);
    this.fbcIncIssueDate = fbcIncIssueDate;
    setContainedBinding(this.fbcIncIssueDate);
    this.fbcIncNumber = fbcIncNumber;
    setContainedBinding(this.fbcIncNumber);
    this.fbcIncSeries = fbcIncSeries;
    setContainedBinding(this.fbcIncSeries);
    // Plain views are only stored; they take part in no contained-binding bookkeeping.
    this.fbcIvClose = fbcIvClose;
    this.fbcLlHeader = fbcLlHeader;
    this.fbcLlMain = fbcLlMain;
    this.fbcNscMain = fbcNscMain;
    this.fbcTvCountry = fbcTvCountry;
    this.fbcTvCountryLbl = fbcTvCountryLbl;
    this.fbcTvNumber = fbcTvNumber;
    this.fbcTvNumberTitle = fbcTvNumberTitle;
    this.fbcTvTitle = fbcTvTitle;
    this.fcrtIncFullName = fcrtIncFullName;
    setContainedBinding(this.fcrtIncFullName);
  }

  public abstract void setViewModel(@Nullable BirthCertificateViewModel viewModel);

  @Nullable
  public BirthCertificateViewModel getViewModel() {
    // Returns null until a model is set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentBirthCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentBirthCertificateBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate, null, false, component);
  }

  @NonNull
  public static FragmentBirthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root. The binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentBirthCertificateBinding>inflateInternal(inflater, R.layout.fragment_birth_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthCertificateBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_birth_certificate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from R.layout.fragment_birth_certificate, since that
    // layout id selects the binding class.
    return (FragmentBirthCertificateBinding)bind(component, view, R.layout.fragment_birth_certificate);
  }
}
