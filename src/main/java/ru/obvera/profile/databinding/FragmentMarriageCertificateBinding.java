/*
 * Holds typed references to the views of the fragment_marriage_certificate layout and to the
 * MarriageCertificateViewModel they are bound to. Among its fields are six included
 * ViewTextFieldBinding layouts and one PanelBottomDocumentBinding. The constructor stores each
 * included binding and registers it as contained in this one, so this binding acts as their
 * container when bindings are run. Every static inflate and bind factory reaches ViewDataBinding
 * with R.layout.fragment_marriage_certificate, and setViewModel is left to a concrete subclass.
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
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * Abstract because setViewModel, which must mark the binding dirty, is supplied by a concrete
 * subclass. All view and included-binding fields are final and assigned once, in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMarriageCertificateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmcFlRoot;

  /**
   * This and the other Inc fields hold the binding of an included layout, not a view; reach the
   * included views through that binding's own fields.
   */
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
  public final PositionAnimatedImageView fmcIvClose;

  @NonNull
  public final LinearLayout fmcLlHeader;

  @NonNull
  public final LinearLayout fmcLlMain;

  @NonNull
  public final NestedScrollView fmcNsvMain;

  @NonNull
  public final TextView fmcTvActDate;

  @NonNull
  public final TextView fmcTvActDateLbl;

  @NonNull
  public final TextView fmcTvTitle;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected MarriageCertificateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each included binding
   * is passed to setContainedBinding right after it is stored, linking it to this binding as its
   * container; plain views need no such step.
   */
  protected FragmentMarriageCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmcFlRoot, ViewTextFieldBinding fmcIncActDate,
      ViewTextFieldBinding fmcIncActNumber, PanelBottomDocumentBinding fmcIncBottom,
      ViewTextFieldBinding fmcIncIssueBy, ViewTextFieldBinding fmcIncIssueDate,
      ViewTextFieldBinding fmcIncNumber, ViewTextFieldBinding fmcIncSeries,
      PositionAnimatedImageView fmcIvClose, LinearLayout fmcLlHeader, LinearLayout fmcLlMain,
      NestedScrollView fmcNsvMain, TextView fmcTvActDate, TextView fmcTvActDateLbl,
      TextView fmcTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmcFlRoot = fmcFlRoot;
    this.fmcIncActDate = fmcIncActDate;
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
    this.fmcIvClose = fmcIvClose;
    this.fmcLlHeader = fmcLlHeader;
    this.fmcLlMain = fmcLlMain;
    this.fmcNsvMain = fmcNsvMain;
    this.fmcTvActDate = fmcTvActDate;
    this.fmcTvActDateLbl = fmcTvActDateLbl;
    this.fmcTvTitle = fmcTvTitle;
  }

  public abstract void setViewModel(@Nullable MarriageCertificateViewModel viewModel);

  @Nullable
  public MarriageCertificateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarriageCertificateBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static FragmentMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarriageCertificateBinding>inflateInternal(inflater, R.layout.fragment_marriage_certificate, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_marriage_certificate instead of inflating a
   * new one. The included layouts' bindings are obtained as part of the same call.
   */
  @NonNull
  public static FragmentMarriageCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMarriageCertificateBinding)bind(component, view, R.layout.fragment_marriage_certificate);
  }
}
