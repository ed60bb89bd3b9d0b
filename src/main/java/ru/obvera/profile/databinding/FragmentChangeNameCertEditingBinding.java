/*
 * Declares the binding for the certificate editing layout. It holds non-null references to the app
 * bar, toolbar, save button, scroll container and main layouts. It also holds paired input layouts
 * and edit texts for the two series parts, number, issue date, act number and act date, plus an
 * included edit-text binding for the issuer. The static inflate and bind methods all target
 * fragment_change_name_cert_editing, and the variants without a component use DataBindingUtil's
 * default component. The view model lives in mViewModel, and storing it through setViewModel is
 * left to a subclass.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;

/**
 * Abstract because setViewModel and the binding logic belong to a subclass; instances are obtained
 * through the static inflate and bind methods.
 */
public abstract class FragmentChangeNameCertEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fcnceAbl;

  @NonNull
  public final Button fcnceBtnSave;

  @NonNull
  public final CoordinatorLayout fcnceClRoot;

  @NonNull
  public final CollapsingToolbarLayout fcnceCtl;

  @NonNull
  public final ViewEditTextBinding fcnceIncIssuedBy;

  @NonNull
  public final LinearLayout fcnceLlMain;

  @NonNull
  public final LinearLayout fcnceLlSeries;

  @NonNull
  public final NestedScrollView fcnceNsvMain;

  @NonNull
  public final TextInputEditText fcnceTietActDate;

  @NonNull
  public final TextInputEditText fcnceTietActNo;

  @NonNull
  public final TextInputEditText fcnceTietIssueDate;

  @NonNull
  public final TextInputEditText fcnceTietNumber;

  @NonNull
  public final TextInputEditText fcnceTietSeriesFirst;

  @NonNull
  public final TextInputEditText fcnceTietSeriesSecond;

  @NonNull
  public final TextInputLayout fcnceTilActDate;

  @NonNull
  public final TextInputLayout fcnceTilActNo;

  @NonNull
  public final TextInputLayout fcnceTilIssueDate;

  @NonNull
  public final TextInputLayout fcnceTilNumber;

  @NonNull
  public final TextInputLayout fcnceTilSeriesFirst;

  @NonNull
  public final TextInputLayout fcnceTilSeriesSecond;

  @NonNull
  public final Toolbar fcnceToolbar;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns null until one is
   * set.
   */
  @Bindable
  protected ChangeNameCertificateEditingViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size the observed-field slots the subclass
   * will use.
   */
  protected FragmentChangeNameCertEditingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fcnceAbl, Button fcnceBtnSave, CoordinatorLayout fcnceClRoot,
      CollapsingToolbarLayout fcnceCtl, ViewEditTextBinding fcnceIncIssuedBy, LinearLayout fcnceLlMain,
      LinearLayout fcnceLlSeries, NestedScrollView fcnceNsvMain, TextInputEditText fcnceTietActDate,
      TextInputEditText fcnceTietActNo, TextInputEditText fcnceTietIssueDate,
      TextInputEditText fcnceTietNumber, TextInputEditText fcnceTietSeriesFirst,
      TextInputEditText fcnceTietSeriesSecond, TextInputLayout fcnceTilActDate,
      TextInputLayout fcnceTilActNo, TextInputLayout fcnceTilIssueDate, TextInputLayout fcnceTilNumber,
      TextInputLayout fcnceTilSeriesFirst, TextInputLayout fcnceTilSeriesSecond, Toolbar fcnceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcnceAbl = fcnceAbl;
    this.fcnceBtnSave = fcnceBtnSave;
    this.fcnceClRoot = fcnceClRoot;
    this.fcnceCtl = fcnceCtl;
    this.fcnceIncIssuedBy = fcnceIncIssuedBy;
    // Links the included issuer binding to this one as its container, so the include is driven
    // through this binding.
    setContainedBinding(this.fcnceIncIssuedBy);
    this.fcnceLlMain = fcnceLlMain;
    this.fcnceLlSeries = fcnceLlSeries;
    this.fcnceNsvMain = fcnceNsvMain;
    this.fcnceTietActDate = fcnceTietActDate;
    this.fcnceTietActNo = fcnceTietActNo;
    this.fcnceTietIssueDate = fcnceTietIssueDate;
    this.fcnceTietNumber = fcnceTietNumber;
    this.fcnceTietSeriesFirst = fcnceTietSeriesFirst;
    this.fcnceTietSeriesSecond = fcnceTietSeriesSecond;
    this.fcnceTilActDate = fcnceTilActDate;
    this.fcnceTilActNo = fcnceTilActNo;
    this.fcnceTilIssueDate = fcnceTilIssueDate;
    this.fcnceTilNumber = fcnceTilNumber;
    this.fcnceTilSeriesFirst = fcnceTilSeriesFirst;
    this.fcnceTilSeriesSecond = fcnceTilSeriesSecond;
    this.fcnceToolbar = fcnceToolbar;
  }

  /**
   * Implementations are expected to store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable ChangeNameCertificateEditingViewModel viewModel);

  @Nullable
  public ChangeNameCertificateEditingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into an optional parent, using the default binding component.
   */
  @NonNull
  public static FragmentChangeNameCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the layout id is fixed here.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeNameCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNameCertEditingBinding>inflateInternal(inflater, R.layout.fragment_change_name_cert_editing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the call chain passes null and attachToRoot false.
   */
  @NonNull
  public static FragmentChangeNameCertEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNameCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNameCertEditingBinding>inflateInternal(inflater, R.layout.fragment_change_name_cert_editing, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentChangeNameCertEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNameCertEditingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_change_name_cert_editing.
    return (FragmentChangeNameCertEditingBinding)bind(component, view, R.layout.fragment_change_name_cert_editing);
  }
}
