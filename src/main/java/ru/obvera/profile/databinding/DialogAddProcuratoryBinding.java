/*
 * Abstract binding for the dialog_add_procuratory layout. It holds typed references to its header,
 * its three choice rows (private, individual, entity) and their icons and labels, the close text,
 * and the bound AddProcuratoryDialogViewModel. Static inflate and bind methods all end in
 * ViewDataBinding calls with this layout id. Callers obtain an instance that way, then call
 * setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;

public abstract class DialogAddProcuratoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dapFlHeader;

  @NonNull
  public final ImageView dapIvEntity;

  @NonNull
  public final ImageView dapIvIndividual;

  @NonNull
  public final ImageView dapIvLine;

  @NonNull
  public final ImageView dapIvPrivate;

  /**
   * Filled from slot 0 of the bindings array, which holds the layout's root view.
   */
  @NonNull
  public final LinearLayout dapLlContainer;

  /**
   * The concrete binding attaches a listener here that calls toEntity on the model.
   */
  @NonNull
  public final LinearLayout dapLlEntity;

  /**
   * The concrete binding attaches a listener here that calls toIndividual on the model.
   */
  @NonNull
  public final LinearLayout dapLlIndividual;

  /**
   * The concrete binding attaches a listener here that calls toPrivate on the model.
   */
  @NonNull
  public final LinearLayout dapLlPrivate;

  /**
   * The concrete binding attaches a listener here that calls close on the model.
   */
  @NonNull
  public final TextView dapTvClose;

  @NonNull
  public final TextView dapTvEntity;

  @NonNull
  public final TextView dapTvIndividual;

  @NonNull
  public final TextView dapTvPrivate;

  @NonNull
  public final TextView dapTvTitle;

  /**
   * Stored by the subclass in setViewModel; it may be null, and getViewModel returns it as is.
   */
  @Bindable
  protected AddProcuratoryDialogViewModel mViewModel;

  /**
   * Each view argument arrives already cast from its slot in the bindings array; the subclass
   * passes zero observable fields.
   */
  protected DialogAddProcuratoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dapFlHeader, ImageView dapIvEntity, ImageView dapIvIndividual,
      ImageView dapIvLine, ImageView dapIvPrivate, LinearLayout dapLlContainer,
      LinearLayout dapLlEntity, LinearLayout dapLlIndividual, LinearLayout dapLlPrivate,
      TextView dapTvClose, TextView dapTvEntity, TextView dapTvIndividual, TextView dapTvPrivate,
      TextView dapTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dapFlHeader = dapFlHeader;
    this.dapIvEntity = dapIvEntity;
    this.dapIvIndividual = dapIvIndividual;
    this.dapIvLine = dapIvLine;
    this.dapIvPrivate = dapIvPrivate;
    this.dapLlContainer = dapLlContainer;
    this.dapLlEntity = dapLlEntity;
    this.dapLlIndividual = dapLlIndividual;
    this.dapLlPrivate = dapLlPrivate;
    this.dapTvClose = dapTvClose;
    this.dapTvEntity = dapTvEntity;
    this.dapTvIndividual = dapTvIndividual;
    this.dapTvPrivate = dapTvPrivate;
    this.dapTvTitle = dapTvTitle;
  }

  /**
   * The implementation stores the model and requests a rebind; the click listeners read the stored
   * model only when a tap happens.
   */
  public abstract void setViewModel(@Nullable AddProcuratoryDialogViewModel viewModel);

  @Nullable
  public AddProcuratoryDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddProcuratoryBinding>inflateInternal(inflater, R.layout.dialog_add_procuratory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddProcuratoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is attached to nothing.
    return ViewDataBinding.<DialogAddProcuratoryBinding>inflateInternal(inflater, R.layout.dialog_add_procuratory, null, false, component);
  }

  @NonNull
  public static DialogAddProcuratoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddProcuratoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_add_procuratory.
    return (DialogAddProcuratoryBinding)bind(component, view, R.layout.dialog_add_procuratory);
  }
}
