/*
 * Declares typed references to the views of fragment_inital_user_data_enter_widget, a view model
 * slot, and static factories that inflate or bind that layout. A concrete subclass locates the
 * views and hands them to the constructor, which stores them in final fields. setViewModel is left
 * abstract so the subclass can mark its own bindings dirty. The overloads without a component
 * delegate to the ones taking DataBindingUtil.getDefaultComponent(). Every path therefore ends in
 * inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;

/**
 * Страница для ввода основной информации для начала восстановления профиля("Телефон / Email", "СНИЛС" и т.п.)
 */
public abstract class FragmentInitalUserDataEnterWidgetBinding extends androidx.databinding.ViewDataBinding {

  /**
   * EditText для ввода данных
   */
  public final com.google.android.material.textfield.TextInputEditText etEnterData;

  /**
   * Надпись "Не удается восстановить?"
   */
  public final android.widget.TextView ifHavingTroubleClickable;

  /**
   * Надпись "ИНН"
   */
  public final android.widget.TextView orEnterInn;

  /**
   * Надпись по типу "или введите"
   */
  public final android.widget.TextView orEnterLabel;

  /**
   * Надпись "Паспорт РФ"
   */
  public final android.widget.TextView orEnterPassportRf;

  /**
   * Надпись "Телефон / Email"
   */
  public final android.widget.TextView orEnterPhoneMail;

  /**
   * Надпись "СНИЛС"
   */
  public final android.widget.TextView orEnterSnils;

  /**
   * Кнопка для продолжения к следующему шагу
   */
  public final android.widget.Button proceedBtn;

  /**
   * Поле ввода данных аккаунта
   */
  public final com.google.android.material.textfield.TextInputLayout tilEnterData;

  @Bindable
  protected ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the implementation
   * passes 5, one per observed LiveData.
   */
  protected FragmentInitalUserDataEnterWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.textfield.TextInputEditText etEnterData,
      android.widget.TextView ifHavingTroubleClickable, android.widget.TextView orEnterInn,
      android.widget.TextView orEnterLabel, android.widget.TextView orEnterPassportRf,
      android.widget.TextView orEnterPhoneMail, android.widget.TextView orEnterSnils,
      android.widget.Button proceedBtn,
      com.google.android.material.textfield.TextInputLayout tilEnterData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterData = etEnterData;
    this.ifHavingTroubleClickable = ifHavingTroubleClickable;
    this.orEnterInn = orEnterInn;
    this.orEnterLabel = orEnterLabel;
    this.orEnterPassportRf = orEnterPassportRf;
    this.orEnterPhoneMail = orEnterPhoneMail;
    this.orEnterSnils = orEnterSnils;
    this.proceedBtn = proceedBtn;
    this.tilEnterData = tilEnterData;
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel);

  /**
   * With attachToRoot false, root only supplies layout parameters and the new root view is not
   * added to it.
   */
  @NonNull
  public static FragmentInitalUserDataEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitalUserDataEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for it.
    return ViewDataBinding.<FragmentInitalUserDataEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_inital_user_data_enter_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInitalUserDataEnterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitalUserDataEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentInitalUserDataEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_inital_user_data_enter_widget, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentInitalUserDataEnterWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitalUserDataEnterWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_inital_user_data_enter_widget, because
    // bind picks the binding class by that layout id.
    return (FragmentInitalUserDataEnterWidgetBinding)bind(component, view, R.layout.fragment_inital_user_data_enter_widget);
  }
}
