/*
 * Declares the typed view handles and view model slot for the dialog_search_inn layout, with
 * static inflate and bind entry points. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those pass
 * R.layout.dialog_search_inn to ViewDataBinding, which creates the concrete subclass. The
 * constructor just keeps the five views it receives.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel;

/**
 * Base type for the dialog_search_inn binding: the bottom dialog shown while the INN is being searched.
 */
public abstract class DialogSearchInnBinding extends ViewDataBinding {

  @NonNull
  public final Button dsiBtnCancel;

  @NonNull
  public final ImageView dsiIvLine;

  @NonNull
  public final LinearLayout dsiLlContainer;

  @NonNull
  public final TextView dsiTvDescription;

  @NonNull
  public final TextView dsiTvTitle;

  /**
   * Holds the view model from setViewModel, null until set; getViewModel returns it unchanged.
   */
  @Bindable
  protected SearchInnDialogViewModel mViewModel;

  protected DialogSearchInnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dsiBtnCancel, ImageView dsiIvLine, LinearLayout dsiLlContainer,
      TextView dsiTvDescription, TextView dsiTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsiBtnCancel = dsiBtnCancel;
    this.dsiIvLine = dsiIvLine;
    this.dsiLlContainer = dsiLlContainer;
    this.dsiTvDescription = dsiTvDescription;
    this.dsiTvTitle = dsiTvTitle;
  }

  /**
   * The concrete binding only stores the model. Nothing in the layout reads it, so setting it
   * changes no view.
   */
  public abstract void setViewModel(@Nullable SearchInnDialogViewModel viewModel);

  @Nullable
  public SearchInnDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
   * view.
   */
  @NonNull
  public static DialogSearchInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchInnBinding>inflateInternal(inflater, R.layout.dialog_search_inn, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static DialogSearchInnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchInnBinding>inflateInternal(inflater, R.layout.dialog_search_inn, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_search_inn view instead of creating one.
   */
  @NonNull
  public static DialogSearchInnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchInnBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSearchInnBinding)bind(component, view, R.layout.dialog_search_inn);
  }
}
