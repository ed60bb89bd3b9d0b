/*
 * Abstract binding for fragment_choose_confirmation_contact_wiget. It exposes the trouble-message
 * text view and holds a ChooseConfirmationContactViewModelWidget. The static inflate and bind
 * overloads all go through ViewDataBinding with that layout id. The concrete subclass keeps the
 * two buttons privately and implements setViewModel.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget;

public abstract class FragmentChooseConfirmationContactWigetBinding extends ViewDataBinding {
  /**
   * Only this view is public; the subclass takes it from index 3 of its bindings array.
   */
  @NonNull
  public final TextView ifHavingTroubleClickable;

  /**
   * Protected so the subclass can assign it in setViewModel before notifying BR.viewModel.
   */
  @Bindable
  protected ChooseConfirmationContactViewModelWidget mViewModel;

  /**
   * _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected FragmentChooseConfirmationContactWigetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ifHavingTroubleClickable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ifHavingTroubleClickable = ifHavingTroubleClickable;
  }

  public abstract void setViewModel(@Nullable ChooseConfirmationContactViewModelWidget viewModel);

  @Nullable
  public ChooseConfirmationContactViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseConfirmationContactWigetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseConfirmationContactWigetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view stays detached.
    return ViewDataBinding.<FragmentChooseConfirmationContactWigetBinding>inflateInternal(inflater, R.layout.fragment_choose_confirmation_contact_wiget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseConfirmationContactWigetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form but inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseConfirmationContactWigetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached view without parent layout params.
    return ViewDataBinding.<FragmentChooseConfirmationContactWigetBinding>inflateInternal(inflater, R.layout.fragment_choose_confirmation_contact_wiget, null, false, component);
  }

  @NonNull
  public static FragmentChooseConfirmationContactWigetBinding bind(@NonNull View view) {
    // Delegates with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseConfirmationContactWigetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentChooseConfirmationContactWigetBinding)bind(component, view, R.layout.fragment_choose_confirmation_contact_wiget);
  }
}
