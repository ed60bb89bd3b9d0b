/*
 * Gives typed access to the views of a data entry layout: a text field inside its input layout, a
 * proceed button, three TextViews for choosing the kind of data to enter, and a clickable help
 * text, plus the bound view model. Instances come from the static inflate overloads, which inflate
 * the layout, or from bind, which attaches to an existing view. The non-deprecated overloads fill
 * in the default binding component. The subclass supplies setViewModel and does all value binding.
 */
package ru.obvera.authorization.databinding;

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

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget;

public abstract class FragmentAdditionalUserDataEnterWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEnterData;

  @NonNull
  public final TextView ifHavingTroubleClickable;

  @NonNull
  public final Button proceedBtn;

  @NonNull
  public final TextView recoverByInn;

  @NonNull
  public final TextView recoverByPassportRf;

  @NonNull
  public final TextView recoverBySnils;

  @NonNull
  public final TextInputLayout tilEnterData;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected AdditionalUserDataEnterViewModelWidget mViewModel;

  /**
   * Every view argument must come from the same inflated layout; the fields are final, so a
   * binding never points at different views later.
   */
  protected FragmentAdditionalUserDataEnterWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etEnterData, TextView ifHavingTroubleClickable,
      Button proceedBtn, TextView recoverByInn, TextView recoverByPassportRf,
      TextView recoverBySnils, TextInputLayout tilEnterData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterData = etEnterData;
    this.ifHavingTroubleClickable = ifHavingTroubleClickable;
    this.proceedBtn = proceedBtn;
    this.recoverByInn = recoverByInn;
    this.recoverByPassportRf = recoverByPassportRf;
    this.recoverBySnils = recoverBySnils;
    this.tilEnterData = tilEnterData;
  }

  public abstract void setViewModel(@Nullable AdditionalUserDataEnterViewModelWidget viewModel);

  @Nullable
  public AdditionalUserDataEnterViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdditionalUserDataEnterWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalUserDataEnterWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_additional_user_data_enter_widget with root and
    // attachToRoot passed through as in LayoutInflater.inflate, and returns the binding for the
    // new views.
    return ViewDataBinding.<FragmentAdditionalUserDataEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_additional_user_data_enter_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalUserDataEnterWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalUserDataEnterWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the XML
    // root's layout parameters are not applied.
    return ViewDataBinding.<FragmentAdditionalUserDataEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_additional_user_data_enter_widget, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere; no new views are created.
   */
  public static FragmentAdditionalUserDataEnterWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalUserDataEnterWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdditionalUserDataEnterWidgetBinding)bind(component, view, R.layout.fragment_additional_user_data_enter_widget);
  }
}
