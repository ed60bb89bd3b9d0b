/*
 * Holds the views of the divorce certificate editing layout and the view model shown in it, and
 * creates that binding either by inflating the layout or by wrapping a view that is already
 * inflated. Each inflate and bind overload without a component argument looks up the default
 * binding component through DataBindingUtil and passes it to the overload that takes one. Every
 * path therefore ends in ViewDataBinding's own inflate or bind logic for
 * R.layout.fragment_divorce_cert_editing. A concrete subclass fills the fields through the
 * constructor and implements setViewModel, while getViewModel only reads mViewModel.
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
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;

/**
 * Abstract because setViewModel has no body here, so callers get instances only from the static
 * inflate and bind methods below.
 */
public abstract class FragmentDivorceCertEditingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fdceAbl;

  @NonNull
  public final Button fdceBtnSave;

  @NonNull
  public final CoordinatorLayout fdceClRoot;

  @NonNull
  public final CollapsingToolbarLayout fdceCtl;

  /**
   * Binding of an included layout rather than a plain view; the constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final ViewEditTextBinding fdceIncIssuedBy;

  @NonNull
  public final ViewEditTextBinding fdceIncNumber;

  @NonNull
  public final LinearLayout fdceLlMain;

  @NonNull
  public final LinearLayout fdceLlSeries;

  @NonNull
  public final NestedScrollView fdceNsvMain;

  @NonNull
  public final TextInputEditText fdceTietAct;

  @NonNull
  public final TextInputEditText fdceTietActNo;

  @NonNull
  public final TextInputEditText fdceTietIssueDate;

  @NonNull
  public final TextInputEditText fdceTietSeriesFirst;

  @NonNull
  public final TextInputEditText fdceTietSeriesSecond;

  @NonNull
  public final TextInputLayout fdceTilActDate;

  @NonNull
  public final TextInputLayout fdceTilActNo;

  @NonNull
  public final TextInputLayout fdceTilIssueDate;

  @NonNull
  public final TextInputLayout fdceTilSeriesFirst;

  @NonNull
  public final TextInputLayout fdceTilSeriesSecond;

  @NonNull
  public final Toolbar fdceToolbar;

  @Bindable
  protected DivorceCertificateEditingViewModel mViewModel;

  /**
   * Only stores views that are already inflated and does not look anything up. _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed local fields from it.
   */
  protected FragmentDivorceCertEditingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fdceAbl, Button fdceBtnSave,
      CoordinatorLayout fdceClRoot, CollapsingToolbarLayout fdceCtl,
      ViewEditTextBinding fdceIncIssuedBy, ViewEditTextBinding fdceIncNumber,
      LinearLayout fdceLlMain, LinearLayout fdceLlSeries, NestedScrollView fdceNsvMain,
      TextInputEditText fdceTietAct, TextInputEditText fdceTietActNo,
      TextInputEditText fdceTietIssueDate, TextInputEditText fdceTietSeriesFirst,
      TextInputEditText fdceTietSeriesSecond, TextInputLayout fdceTilActDate,
      TextInputLayout fdceTilActNo, TextInputLayout fdceTilIssueDate,
      TextInputLayout fdceTilSeriesFirst, TextInputLayout fdceTilSeriesSecond, Toolbar fdceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fdceAbl = fdceAbl;
    this.fdceBtnSave = fdceBtnSave;
    this.fdceClRoot = fdceClRoot;
    this.fdceCtl = fdceCtl;
    this.fdceIncIssuedBy = fdceIncIssuedBy;
    // Each included binding is registered right after it is assigned, which ties it to this parent
    // so that its pending bindings run along with this binding's.
    setContainedBinding(this.fdceIncIssuedBy);
    this.fdceIncNumber = fdceIncNumber;
    setContainedBinding(this.fdceIncNumber);
    this.fdceLlMain = fdceLlMain;
    this.fdceLlSeries = fdceLlSeries;
    this.fdceNsvMain = fdceNsvMain;
    this.fdceTietAct = fdceTietAct;
    this.fdceTietActNo = fdceTietActNo;
    this.fdceTietIssueDate = fdceTietIssueDate;
    this.fdceTietSeriesFirst = fdceTietSeriesFirst;
    this.fdceTietSeriesSecond = fdceTietSeriesSecond;
    this.fdceTilActDate = fdceTilActDate;
    this.fdceTilActNo = fdceTilActNo;
    this.fdceTilIssueDate = fdceTilIssueDate;
    this.fdceTilSeriesFirst = fdceTilSeriesFirst;
    this.fdceTilSeriesSecond = fdceTilSeriesSecond;
    this.fdceToolbar = fdceToolbar;
  }

  /**
   * Null is allowed here and clears the model the layout reads from.
   */
  public abstract void setViewModel(
      @Nullable DivorceCertificateEditingViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public DivorceCertificateEditingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new view is also added
   * to root; a fragment usually passes its container with false.
   */
  @NonNull
  public static FragmentDivorceCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDivorceCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, using the given component for
    // any binding adapters that need it.
    return ViewDataBinding.<FragmentDivorceCertEditingBinding>inflateInternal(inflater, R.layout.fragment_divorce_cert_editing, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static FragmentDivorceCertEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDivorceCertEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDivorceCertEditingBinding>inflateInternal(inflater, R.layout.fragment_divorce_cert_editing, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_divorce_cert_editing layout, since binding looks
   * it up by that layout id.
   */
  public static FragmentDivorceCertEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDivorceCertEditingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Needs a cast because the base bind returns the general ViewDataBinding type.
    return (FragmentDivorceCertEditingBinding)bind(component, view, R.layout.fragment_divorce_cert_editing);
  }
}
