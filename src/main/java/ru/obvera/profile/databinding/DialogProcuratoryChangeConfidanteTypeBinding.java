/*
 * Holds the twelve views of the confidant search type dialog, together with the view model they
 * are bound to, and offers static inflate and bind factories for its layout. The subclass fills
 * the view fields once through the constructor and implements setViewModel, which stores into
 * mViewModel and triggers a rebind. getViewModel only reads that field. In the implementation, the
 * three LinearLayout rows take the clicks and the matching ImageViews show drawables taken from
 * the view model.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;

/**
 * Base type for the dialog_procuratory_change_confidante_type binding: the bottom dialog to search a confidant by phone, SNILS or passport.
 */
public abstract class DialogProcuratoryChangeConfidanteTypeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView dpcctIvLine;

  @NonNull
  public final ImageView dpcctIvPassport;

  @NonNull
  public final ImageView dpcctIvPhone;

  @NonNull
  public final ImageView dpcctIvSnils;

  @NonNull
  public final LinearLayout dpcctLlContainer;

  @NonNull
  public final LinearLayout dpcctLlPassport;

  @NonNull
  public final LinearLayout dpcctLlPhone;

  @NonNull
  public final LinearLayout dpcctLlSnils;

  @NonNull
  public final TextView dpcctTvPassport;

  @NonNull
  public final TextView dpcctTvPhone;

  @NonNull
  public final TextView dpcctTvSnils;

  @NonNull
  public final TextView dpcctTvTitle;

  @Bindable
  protected ProcuratoryChangeConfidantTypeDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes. The view references
   * never change after this constructor.
   */
  protected DialogProcuratoryChangeConfidanteTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dpcctIvLine, ImageView dpcctIvPassport,
      ImageView dpcctIvPhone, ImageView dpcctIvSnils, LinearLayout dpcctLlContainer,
      LinearLayout dpcctLlPassport, LinearLayout dpcctLlPhone, LinearLayout dpcctLlSnils,
      TextView dpcctTvPassport, TextView dpcctTvPhone, TextView dpcctTvSnils,
      TextView dpcctTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpcctIvLine = dpcctIvLine;
    this.dpcctIvPassport = dpcctIvPassport;
    this.dpcctIvPhone = dpcctIvPhone;
    this.dpcctIvSnils = dpcctIvSnils;
    this.dpcctLlContainer = dpcctLlContainer;
    this.dpcctLlPassport = dpcctLlPassport;
    this.dpcctLlPhone = dpcctLlPhone;
    this.dpcctLlSnils = dpcctLlSnils;
    this.dpcctTvPassport = dpcctTvPassport;
    this.dpcctTvPhone = dpcctTvPhone;
    this.dpcctTvSnils = dpcctTvSnils;
    this.dpcctTvTitle = dpcctTvTitle;
  }

  /**
   * The implementation here stores the value, sets its view model dirty bit and requests a rebind.
   * Passing null clears all three icons on the next pass.
   */
  public abstract void setViewModel(@Nullable ProcuratoryChangeConfidantTypeDialogViewModel viewModel);

  @Nullable
  public ProcuratoryChangeConfidantTypeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProcuratoryChangeConfidanteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcuratoryChangeConfidanteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with this layout's id; the result is the implementation type
    // cast to this base.
    return ViewDataBinding.<DialogProcuratoryChangeConfidanteTypeBinding>inflateInternal(inflater, R.layout.dialog_procuratory_change_confidante_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProcuratoryChangeConfidanteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcuratoryChangeConfidanteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<DialogProcuratoryChangeConfidanteTypeBinding>inflateInternal(inflater, R.layout.dialog_procuratory_change_confidante_type, null, false, component);
  }

  @NonNull
  public static DialogProcuratoryChangeConfidanteTypeBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_procuratory_change_confidante_type; the cast holds
    // only for a binding of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcuratoryChangeConfidanteTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProcuratoryChangeConfidanteTypeBinding)bind(component, view, R.layout.dialog_procuratory_change_confidante_type);
  }
}
