/*
 * Declares the typed binding for the fragment_divorce_cert layout. It holds final fields for the
 * layout's views and for seven included-layout bindings, plus a bindable
 * DivorceCertificateViewModel. Static factories inflate or bind the layout through
 * ViewDataBinding. A concrete subclass supplies the views through the protected constructor and
 * implements setViewModel.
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
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * Each field is set once in the constructor. The six ViewTextFieldBinding fields and the
 * PanelBottomDocumentBinding field are bindings of included layouts, not views.
 */
public abstract class FragmentDivorceCertBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fdcFlRoot;

  @NonNull
  public final PositionAnimatedImageView fdcIvClose;

  @NonNull
  public final LinearLayout fdcLlHeader;

  @NonNull
  public final LinearLayout fdcLlMain;

  @NonNull
  public final NestedScrollView fdcNsvMain;

  @NonNull
  public final ViewTextFieldBinding fmcIncActDate;

  @NonNull
  public final ViewTextFieldBinding fmcIncActNumber;

  @NonNull
  public final PanelBottomDocumentBinding fmcIncBottom;

  @NonNull
  public final ViewTextFieldBinding fmcIncIssueBy;

  @NonNull
  public final ViewTextFieldBinding fmcIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding fmcIncNumber;

  @NonNull
  public final ViewTextFieldBinding fmcIncSeries;

  @NonNull
  public final TextView fmcTvActDate;

  @NonNull
  public final TextView fmcTvActDateLbl;

  @NonNull
  public final TextView fmcTvTitle;

  /**
   * Holds whatever the subclass's setViewModel last stored; getViewModel returns it and it may be
   * null.
   */
  @Bindable
  protected DivorceCertificateViewModel mViewModel;

  protected FragmentDivorceCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fdcFlRoot, PositionAnimatedImageView fdcIvClose, LinearLayout fdcLlHeader,
      LinearLayout fdcLlMain, NestedScrollView fdcNsvMain, ViewTextFieldBinding fmcIncActDate,
      ViewTextFieldBinding fmcIncActNumber, PanelBottomDocumentBinding fmcIncBottom,
      ViewTextFieldBinding fmcIncIssueBy, ViewTextFieldBinding fmcIncIssueDate,
      ViewTextFieldBinding fmcIncNumber, ViewTextFieldBinding fmcIncSeries, TextView fmcTvActDate,
      TextView fmcTvActDateLbl, TextView fmcTvTitle) {
    // _localFieldCount tells the base class how many observable slots to reserve for the
    // subclass's registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.fdcFlRoot = fdcFlRoot;
    this.fdcIvClose = fdcIvClose;
    this.fdcLlHeader = fdcLlHeader;
    this.fdcLlMain = fdcLlMain;
    this.fdcNsvMain = fdcNsvMain;
    this.fmcIncActDate = fmcIncActDate;
    // Each included binding is linked to this one as its container, so the child's rebind requests
    // are routed through this binding.
    setContainedBinding(this.fmcIncActDate);
    this.fmcIncActNumber = fmcIncActNumber;
    setContainedBinding(this.fmcIncActNumber);
    this.fmcIncBottom = fmcIncBottom;
    setContainedBinding(this.fmcIncBottom);
    this.fmcIncIssueBy = fmcIncIssueBy;
    setContainedBinding(this.fmcIncIssueBy);
    this.fmcIncIssueDate = fmcIncIssueDate;
    setContainedBinding(this.fmcIncIssueDate);
    this.fmcIncNumber = fmcIncNumber;
    setContainedBinding(this.fmcIncNumber);
    this.fmcIncSeries = fmcIncSeries;
    setContainedBinding(this.fmcIncSeries);
    this.fmcTvActDate = fmcTvActDate;
    this.fmcTvActDateLbl = fmcTvActDateLbl;
    this.fmcTvTitle = fmcTvTitle;
  }

  /**
   * Implementations accept null; the subclass stores the value in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DivorceCertificateViewModel viewModel);

  @Nullable
  public DivorceCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDivorceCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivorceCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters for the inflated view even if attachToRoot
    // is false.
    return ViewDataBinding.<FragmentDivorceCertBinding>inflateInternal(inflater, R.layout.fragment_divorce_cert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDivorceCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivorceCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentDivorceCertBinding>inflateInternal(inflater, R.layout.fragment_divorce_cert, null, false, component);
  }

  @NonNull
  public static FragmentDivorceCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivorceCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_divorce_cert layout for the cast to this
    // type to hold.
    return (FragmentDivorceCertBinding)bind(component, view, R.layout.fragment_divorce_cert);
  }
}
