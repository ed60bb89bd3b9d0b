/*
 * Holds typed references to the views of the dialog_share_document_barcode layout, plus the
 * ShareDocumentDialogViewModel bound to it. Instances come from the static inflate overloads,
 * which build the view tree from that layout, or from bind, which wraps a view tree that already
 * exists. Both routes pass R.layout.dialog_share_document_barcode and, unless a component is
 * given, the default binding component from DataBindingUtil. The view fields are set once in the
 * constructor. The view model is stored by a subclass's setViewModel and read back through
 * getViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel;

public abstract class DialogShareDocumentBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier dsdbBarrier;

  @NonNull
  public final ConstraintLayout dsdbClContainer;

  @NonNull
  public final FrameLayout dsdbFlLoading;

  @NonNull
  public final FrameLayout dsdbFlQrCode;

  @NonNull
  public final ImageView dsdbIvArrow;

  @NonNull
  public final ImageView dsdbIvLogo;

  @NonNull
  public final ImageView dsdbIvNfc;

  @NonNull
  public final ImageView dsdbIvNfcSuccess;

  @NonNull
  public final ImageView dsdbIvQrCode;

  @NonNull
  public final ProgressBar dsdbPbLoading;

  @NonNull
  public final TextView dsdbTvClose;

  @NonNull
  public final TextView dsdbTvError;

  @NonNull
  public final TextView dsdbTvExpired;

  @NonNull
  public final TextView dsdbTvNfc;

  @NonNull
  public final TextView dsdbTvNfcError;

  @NonNull
  public final TextView dsdbTvNfcGuide;

  @NonNull
  public final TextView dsdbTvNfcSuccess;

  @NonNull
  public final TextView dsdbTvReload;

  @NonNull
  public final TextView dsdbTvShare;

  @NonNull
  public final TextView dsdbTvTime;

  @NonNull
  public final TextView dsdbTvTitle;

  @NonNull
  public final TextView dsdbTvUserName;

  @Bindable
  protected ShareDocumentDialogViewModel mViewModel;

  /**
   * Passes _localFieldCount through to ViewDataBinding, then stores each view argument in its
   * same-named final field. Callers must supply the views in exactly this parameter order.
   */
  protected DialogShareDocumentBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier dsdbBarrier, ConstraintLayout dsdbClContainer,
      FrameLayout dsdbFlLoading, FrameLayout dsdbFlQrCode, ImageView dsdbIvArrow, ImageView dsdbIvLogo,
      ImageView dsdbIvNfc, ImageView dsdbIvNfcSuccess, ImageView dsdbIvQrCode,
      ProgressBar dsdbPbLoading, TextView dsdbTvClose, TextView dsdbTvError, TextView dsdbTvExpired,
      TextView dsdbTvNfc, TextView dsdbTvNfcError, TextView dsdbTvNfcGuide,
      TextView dsdbTvNfcSuccess, TextView dsdbTvReload, TextView dsdbTvShare, TextView dsdbTvTime,
      TextView dsdbTvTitle, TextView dsdbTvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsdbBarrier = dsdbBarrier;
    this.dsdbClContainer = dsdbClContainer;
    this.dsdbFlLoading = dsdbFlLoading;
    this.dsdbFlQrCode = dsdbFlQrCode;
    this.dsdbIvArrow = dsdbIvArrow;
    this.dsdbIvLogo = dsdbIvLogo;
    this.dsdbIvNfc = dsdbIvNfc;
    this.dsdbIvNfcSuccess = dsdbIvNfcSuccess;
    this.dsdbIvQrCode = dsdbIvQrCode;
    this.dsdbPbLoading = dsdbPbLoading;
    this.dsdbTvClose = dsdbTvClose;
    this.dsdbTvError = dsdbTvError;
    this.dsdbTvExpired = dsdbTvExpired;
    this.dsdbTvNfc = dsdbTvNfc;
    this.dsdbTvNfcError = dsdbTvNfcError;
    this.dsdbTvNfcGuide = dsdbTvNfcGuide;
    this.dsdbTvNfcSuccess = dsdbTvNfcSuccess;
    this.dsdbTvReload = dsdbTvReload;
    this.dsdbTvShare = dsdbTvShare;
    this.dsdbTvTime = dsdbTvTime;
    this.dsdbTvTitle = dsdbTvTitle;
    this.dsdbTvUserName = dsdbTvUserName;
  }

  public abstract void setViewModel(@Nullable ShareDocumentDialogViewModel viewModel);

  @Nullable
  public ShareDocumentDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the default binding component.
   */
  @NonNull
  public static DialogShareDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the parent-aware overloads. With attachToRoot true and a
   * non-null root, the inflated tree is added to root, following LayoutInflater semantics.
   */
  @NonNull
  @Deprecated
  public static DialogShareDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareDocumentBarcodeBinding>inflateInternal(inflater, R.layout.dialog_share_document_barcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and uses the default binding component, so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static DialogShareDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareDocumentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view tree is created detached.
    return ViewDataBinding.<DialogShareDocumentBarcodeBinding>inflateInternal(inflater, R.layout.dialog_share_document_barcode, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout instead of creating new views.
   */
  public static DialogShareDocumentBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareDocumentBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id, so the result
    // is cast to this type.
    return (DialogShareDocumentBarcodeBinding)bind(component, view, R.layout.dialog_share_document_barcode);
  }
}
