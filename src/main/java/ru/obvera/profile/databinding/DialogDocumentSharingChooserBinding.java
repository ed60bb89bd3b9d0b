/*
 * Declares the views and the view model variable of the document-sharing chooser layout, along
 * with static ways to inflate or bind it. A concrete subclass supplies setViewModel and the update
 * logic. This base class only holds the view fields, which the subclass constructor passes in, and
 * mViewModel, which getViewModel returns.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;

/**
 * Base type for the dialog_document_sharing_chooser binding: the bottom dialog to read or share a document by QR code or NFC.
 */
public abstract class DialogDocumentSharingChooserBinding extends ViewDataBinding {

  /**
   * Every view field is final and non-null. Each one is assigned once, in the constructor, from
   * the views found in the layout.
   */
  @NonNull
  public final MaterialCheckBox ddscCbRemember;

  @NonNull
  public final ConstraintLayout ddscClContainer;

  @NonNull
  public final ImageView ddscIvNfc;

  @NonNull
  public final ImageView ddscIvNfcRead;

  @NonNull
  public final ImageView ddscIvQr;

  @NonNull
  public final ImageView ddscIvShatter;

  @NonNull
  public final TextView ddscTvCancel;

  @NonNull
  public final TextView ddscTvLabel;

  @NonNull
  public final TextView ddscTvNfc;

  @NonNull
  public final TextView ddscTvNfcRead;

  @NonNull
  public final TextView ddscTvQr;

  @NonNull
  public final TextView ddscTvTitle;

  @Bindable
  protected DocumentSharingChooserDialogViewModel mViewModel;

  protected DialogDocumentSharingChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox ddscCbRemember, ConstraintLayout ddscClContainer,
      ImageView ddscIvNfc, ImageView ddscIvNfcRead, ImageView ddscIvQr, ImageView ddscIvShatter,
      TextView ddscTvCancel, TextView ddscTvLabel, TextView ddscTvNfc, TextView ddscTvNfcRead,
      TextView ddscTvQr, TextView ddscTvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ddscCbRemember = ddscCbRemember;
    this.ddscClContainer = ddscClContainer;
    this.ddscIvNfc = ddscIvNfc;
    this.ddscIvNfcRead = ddscIvNfcRead;
    this.ddscIvQr = ddscIvQr;
    this.ddscIvShatter = ddscIvShatter;
    this.ddscTvCancel = ddscTvCancel;
    this.ddscTvLabel = ddscTvLabel;
    this.ddscTvNfc = ddscTvNfc;
    this.ddscTvNfcRead = ddscTvNfcRead;
    this.ddscTvQr = ddscTvQr;
    this.ddscTvTitle = ddscTvTitle;
  }

  public abstract void setViewModel(@Nullable DocumentSharingChooserDialogViewModel viewModel);

  @Nullable
  public DocumentSharingChooserDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDocumentSharingChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDocumentSharingChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_document_sharing_chooser and adds it to root when attachToRoot is
    // true. The result is cast to this type from whatever binding the mapper registered for that
    // layout.
    return ViewDataBinding.<DialogDocumentSharingChooserBinding>inflateInternal(inflater, R.layout.dialog_document_sharing_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDocumentSharingChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDocumentSharingChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached, and its layout params are not resolved against a
    // container.
    return ViewDataBinding.<DialogDocumentSharingChooserBinding>inflateInternal(inflater, R.layout.dialog_document_sharing_chooser, null, false, component);
  }

  @NonNull
  public static DialogDocumentSharingChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDocumentSharingChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id passed here is fixed, so the view must
    // come from this layout.
    return (DialogDocumentSharingChooserBinding)bind(component, view, R.layout.dialog_document_sharing_chooser);
  }
}
