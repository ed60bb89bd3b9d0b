/*
 * Gives typed access to the question text, the answer input and its layout, and the proceed button
 * of the secret question layout, and supplies static factories that inflate that layout or bind an
 * existing root. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the variant that calls inflateInternal or bind with
 * R.layout.fragment_secret_question_enter_widget. The view model lives in mViewModel and is set
 * through the abstract setViewModel; there is no included binding here, so the constructor only
 * stores the four views.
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
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget;

/**
 * Binding for R.layout.fragment_secret_question_enter_widget: the question, the answer field
 * and the proceed button of the recovery step with a secret question.
 */
public abstract class FragmentSecretQuestionEnterWidgetBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText etSecretAnswer;

  @NonNull
  public final Button proceedBtn;

  @NonNull
  public final TextInputLayout tilSecretAnswer;

  @NonNull
  public final TextView tvSecretQuestion;

  /**
   * Read by the subclass when binding, on each click and on each text change; while it is null
   * those paths leave the view model untouched and the views get null values.
   */
  @Bindable
  protected SecretQuestionEnterViewModelWidget mViewModel;

  protected FragmentSecretQuestionEnterWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSecretAnswer, Button proceedBtn,
      TextInputLayout tilSecretAnswer, TextView tvSecretQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSecretAnswer = etSecretAnswer;
    this.proceedBtn = proceedBtn;
    this.tilSecretAnswer = tilSecretAnswer;
    this.tvSecretQuestion = tvSecretQuestion;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable SecretQuestionEnterViewModelWidget viewModel);

  @Nullable
  public SecretQuestionEnterViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecretQuestionEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretQuestionEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecretQuestionEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_secret_question_enter_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecretQuestionEnterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretQuestionEnterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentSecretQuestionEnterWidgetBinding>inflateInternal(inflater, R.layout.fragment_secret_question_enter_widget, null, false, component);
  }

  public static FragmentSecretQuestionEnterWidgetBinding bind(@NonNull View view) {
    // Uses the default component; the overload below does the casting and the layout check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecretQuestionEnterWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_secret_question_enter_widget. For any other layout the cast fails.
    return (FragmentSecretQuestionEnterWidgetBinding)bind(component, view, R.layout.fragment_secret_question_enter_widget);
  }
}
