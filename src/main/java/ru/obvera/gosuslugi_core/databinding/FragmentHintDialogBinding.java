/*
 * Declares the data-binding type for the fragment_hint_dialog layout. It exposes the container,
 * the exit button and the hint list as typed fields, and holds a HintTabDialogViewModel variable
 * that a subclass pushes into the views. Every static inflate and bind overload ends in
 * ViewDataBinding, passing this layout's ID so the library builds the matching concrete binding.
 * The overloads that take no component supply DataBindingUtil's default component.
 */
package ru.obvera.gosuslugi_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.gosuslugi_core.R;
import ru.obvera.gosuslugi_core.presentation.dialog.viewmodel.HintTabDialogViewModel;

public abstract class FragmentHintDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fhdClContainer;

  @NonNull
  public final ImageButton fhdIbHintExit;

  @NonNull
  public final RecyclerView fhdRvHintList;

  /**
   * Read by getViewModel. Only a subclass writes it, through its implementation of setViewModel.
   */
  @Bindable
  protected HintTabDialogViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * FragmentHintDialogBindingImpl passes 1.
   */
  protected FragmentHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fhdClContainer, ImageButton fhdIbHintExit, RecyclerView fhdRvHintList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fhdClContainer = fhdClContainer;
    this.fhdIbHintExit = fhdIbHintExit;
    this.fhdRvHintList = fhdRvHintList;
  }

  /**
   * Left abstract so the concrete binding can mark its dirty flags and schedule a rebind as well
   * as storing the value.
   */
  public abstract void setViewModel(@Nullable HintTabDialogViewModel viewModel);

  @Nullable
  public HintTabDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_hint_dialog and returns the binding the library
    // creates for that layout.
    return ViewDataBinding.<FragmentHintDialogBinding>inflateInternal(inflater, R.layout.fragment_hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<FragmentHintDialogBinding>inflateInternal(inflater, R.layout.fragment_hint_dialog, null, false, component);
  }

  @NonNull
  public static FragmentHintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the library's result to this type.
    return (FragmentHintDialogBinding)bind(component, view, R.layout.fragment_hint_dialog);
  }
}
