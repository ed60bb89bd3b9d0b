/*
 * Declares the typed view handles and the view model slot for the dialog_read_document_barcode
 * layout, plus the static ways to create or attach a binding for it. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those hand the layout id to ViewDataBinding, which builds the concrete subclass. The
 * constructor only stores the views it is given. The view model is written by the subclass's
 * setViewModel and read back through getViewModel.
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
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel;

/**
 * Base type for the dialog_read_document_barcode binding: the bottom dialog that reads a shared document over NFC.
 */
public abstract class DialogReadDocumentBarcodeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView drdbIvArrow;

  @NonNull
  public final LinearLayout drdbLlContainer;

  @NonNull
  public final TextView drdbTvMessage;

  @NonNull
  public final TextView drdbTvTitle;

  @Bindable
  protected ReadDocumentNfcDialogViewModel mViewModel;

  protected DialogReadDocumentBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView drdbIvArrow, LinearLayout drdbLlContainer,
      TextView drdbTvMessage, TextView drdbTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drdbIvArrow = drdbIvArrow;
    this.drdbLlContainer = drdbLlContainer;
    this.drdbTvMessage = drdbTvMessage;
    this.drdbTvTitle = drdbTvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a pass that re-reads
   * the model's message.
   */
  public abstract void setViewModel(@Nullable ReadDocumentNfcDialogViewModel viewModel);

  @Nullable
  public ReadDocumentNfcDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
   * adds the returned view itself.
   */
  @NonNull
  public static DialogReadDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReadDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReadDocumentBarcodeBinding>inflateInternal(inflater, R.layout.dialog_read_document_barcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against any
   * container.
   */
  @NonNull
  public static DialogReadDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReadDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReadDocumentBarcodeBinding>inflateInternal(inflater, R.layout.dialog_read_document_barcode, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_read_document_barcode instead of inflating a new
   * one.
   */
  @NonNull
  public static DialogReadDocumentBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReadDocumentBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReadDocumentBarcodeBinding)bind(component, view, R.layout.dialog_read_document_barcode);
  }
}
