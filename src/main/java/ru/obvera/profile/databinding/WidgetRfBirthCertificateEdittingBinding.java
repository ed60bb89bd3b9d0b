/*
 * Binds the layout R.layout.widget_rf_birth_certificate_editting to an RfBirthCertWidgetViewModel
 * and exposes the layout's views as final fields. The static inflate methods build a new view tree
 * from that layout, and the bind methods wrap a view that was already inflated from it. All of
 * them end in ViewDataBinding, either through inflateInternal or through bind. The view fields are
 * set once in the constructor. The view model can be replaced at any time through setViewModel and
 * read back with getViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;

/**
 * There are seven TextInputEditText fields and seven TextInputLayout fields, paired by a shared
 * name suffix, plus two LinearLayout containers.
 */
public abstract class WidgetRfBirthCertificateEdittingBinding extends ViewDataBinding {
  public final LinearLayout wrbceLlRoot;

  public final LinearLayout wrbceLlSeries;

  public final TextInputEditText wrbceTietActDate;

  public final TextInputEditText wrbceTietActNo;

  public final TextInputEditText wrbceTietIssueDate;

  public final TextInputEditText wrbceTietIssuedBy;

  public final TextInputEditText wrbceTietNumber;

  public final TextInputEditText wrbceTietSeriesFirst;

  public final TextInputEditText wrbceTietSeriesSecond;

  public final TextInputLayout wrbceTilActDate;

  public final TextInputLayout wrbceTilActNo;

  public final TextInputLayout wrbceTilIssueDate;

  public final TextInputLayout wrbceTilIssuedBy;

  public final TextInputLayout wrbceTilNumber;

  public final TextInputLayout wrbceTilSeriesFirst;

  public final TextInputLayout wrbceTilSeriesSecond;

  @Bindable
  protected RfBirthCertWidgetViewModel mViewModel;

  protected WidgetRfBirthCertificateEdittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout wrbceLlRoot, LinearLayout wrbceLlSeries,
      TextInputEditText wrbceTietActDate, TextInputEditText wrbceTietActNo,
      TextInputEditText wrbceTietIssueDate, TextInputEditText wrbceTietIssuedBy,
      TextInputEditText wrbceTietNumber, TextInputEditText wrbceTietSeriesFirst,
      TextInputEditText wrbceTietSeriesSecond, TextInputLayout wrbceTilActDate,
      TextInputLayout wrbceTilActNo, TextInputLayout wrbceTilIssueDate,
      TextInputLayout wrbceTilIssuedBy, TextInputLayout wrbceTilNumber,
      TextInputLayout wrbceTilSeriesFirst, TextInputLayout wrbceTilSeriesSecond) {
    // Gives ViewDataBinding the binding component, the root view and the number of local fields it
    // must observe, before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.wrbceLlRoot = wrbceLlRoot;
    this.wrbceLlSeries = wrbceLlSeries;
    this.wrbceTietActDate = wrbceTietActDate;
    this.wrbceTietActNo = wrbceTietActNo;
    this.wrbceTietIssueDate = wrbceTietIssueDate;
    this.wrbceTietIssuedBy = wrbceTietIssuedBy;
    this.wrbceTietNumber = wrbceTietNumber;
    this.wrbceTietSeriesFirst = wrbceTietSeriesFirst;
    this.wrbceTietSeriesSecond = wrbceTietSeriesSecond;
    this.wrbceTilActDate = wrbceTilActDate;
    this.wrbceTilActNo = wrbceTilActNo;
    this.wrbceTilIssueDate = wrbceTilIssueDate;
    this.wrbceTilIssuedBy = wrbceTilIssuedBy;
    this.wrbceTilNumber = wrbceTilNumber;
    this.wrbceTilSeriesFirst = wrbceTilSeriesFirst;
    this.wrbceTilSeriesSecond = wrbceTilSeriesSecond;
  }

  /**
   * This is abstract, so a concrete subclass decides how the model is stored and when the views
   * are rebound.
   */
  public abstract void setViewModel(RfBirthCertWidgetViewModel viewModel);

  /**
   * Returns the stored field as it is, which can be null if no view model has been assigned.
   */
  public RfBirthCertWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetRfBirthCertificateEdittingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers that have no custom component
    // never touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WidgetRfBirthCertificateEdittingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    // With attachToRoot set to false, root only supplies layout parameters and the caller must add
    // the returned root view to a parent. With true, the view is added to root during inflation.
    return ViewDataBinding.<WidgetRfBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_rf_birth_certificate_editting, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static WidgetRfBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload, but it has no parent, so the root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WidgetRfBirthCertificateEdittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Passes a null root and false, so the new view tree is detached and the caller must place it
    // in a hierarchy.
    return ViewDataBinding.<WidgetRfBirthCertificateEdittingBinding>inflateInternal(inflater, R.layout.widget_rf_birth_certificate_editting, null, false, dataBindingComponent);
  }

  public static WidgetRfBirthCertificateEdittingBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static WidgetRfBirthCertificateEdittingBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast is needed because the base bind call returns a general ViewDataBinding. The view
    // must come from this same layout resource.
    return (WidgetRfBirthCertificateEdittingBinding)bind(dataBindingComponent, view, R.layout.widget_rf_birth_certificate_editting);
  }
}
