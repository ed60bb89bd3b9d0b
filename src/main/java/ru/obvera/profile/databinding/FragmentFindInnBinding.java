/*
 * Declares the typed holder for the views of the fragment_find_inn layout: an error text, a title
 * text, a find button, four text inputs, the four input layouts that wrap them, and a bindable
 * FindInnViewModel. A concrete subclass passes in the already-resolved views through the protected
 * constructor and implements setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_find_inn, and fills in
 * DataBindingUtil's default component when the caller gives none.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel;

public abstract class FragmentFindInnBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentFinInnTxtError;

  @NonNull
  public final TextView fragmentFinInnTxtTitle;

  @NonNull
  public final Button fragmentFindInnBtnFind;

  @NonNull
  public final TextInputEditText fragmentFindInnEtBirthDate;

  @NonNull
  public final TextInputEditText fragmentFindInnEtIssueDate;

  @NonNull
  public final TextInputEditText fragmentFindInnEtName;

  @NonNull
  public final TextInputEditText fragmentFindInnEtSeriesNumber;

  @NonNull
  public final TextInputLayout fragmentFindInnTilBirthDate;

  @NonNull
  public final TextInputLayout fragmentFindInnTilIssueDate;

  @NonNull
  public final TextInputLayout fragmentFindInnTilName;

  @NonNull
  public final TextInputLayout fragmentFindInnTilSeriesNumber;

  @Bindable
  protected FindInnViewModel mViewModel;

  protected FragmentFindInnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentFinInnTxtError, TextView fragmentFinInnTxtTitle, Button fragmentFindInnBtnFind,
      TextInputEditText fragmentFindInnEtBirthDate, TextInputEditText fragmentFindInnEtIssueDate,
      TextInputEditText fragmentFindInnEtName, TextInputEditText fragmentFindInnEtSeriesNumber,
      TextInputLayout fragmentFindInnTilBirthDate, TextInputLayout fragmentFindInnTilIssueDate,
      TextInputLayout fragmentFindInnTilName, TextInputLayout fragmentFindInnTilSeriesNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFinInnTxtError = fragmentFinInnTxtError;
    this.fragmentFinInnTxtTitle = fragmentFinInnTxtTitle;
    this.fragmentFindInnBtnFind = fragmentFindInnBtnFind;
    this.fragmentFindInnEtBirthDate = fragmentFindInnEtBirthDate;
    this.fragmentFindInnEtIssueDate = fragmentFindInnEtIssueDate;
    this.fragmentFindInnEtName = fragmentFindInnEtName;
    this.fragmentFindInnEtSeriesNumber = fragmentFindInnEtSeriesNumber;
    this.fragmentFindInnTilBirthDate = fragmentFindInnTilBirthDate;
    this.fragmentFindInnTilIssueDate = fragmentFindInnTilIssueDate;
    this.fragmentFindInnTilName = fragmentFindInnTilName;
    this.fragmentFindInnTilSeriesNumber = fragmentFindInnTilSeriesNumber;
  }

  /**
   * In the subclass, a null model leaves every bound text null at the next rebind, and clicks are
   * ignored.
   */
  public abstract void setViewModel(@Nullable FindInnViewModel viewModel);

  @Nullable
  public FindInnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater's rule: when true, the inflated tree is added to root as
   * well as returned.
   */
  @NonNull
  public static FragmentFindInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component. The non-deprecated overloads reach this method with the
    // default component instead.
    return ViewDataBinding.<FragmentFindInnBinding>inflateInternal(inflater, R.layout.fragment_find_inn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindInnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout params are applied and the caller must
    // attach the root view itself.
    return ViewDataBinding.<FragmentFindInnBinding>inflateInternal(inflater, R.layout.fragment_find_inn, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_find_inn. The default component is used.
   */
  public static FragmentFindInnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindInnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the result is cast to this
    // abstract type.
    return (FragmentFindInnBinding)bind(component, view, R.layout.fragment_find_inn);
  }
}
