/*
 * Declares the three views of the identity document dialog header and the static factories that
 * inflate or bind its layout. Every factory ends in the base ViewDataBinding with
 * R.layout.dialog_identity_document, and the implementation returned fills the view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Base type for the dialog_identity_document binding: a bottom dialog header with a title. It has no variables.
 */
public abstract class DialogIdentityDocumentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView didIvLine;

  @NonNull
  public final LinearLayout didLlContainer;

  @NonNull
  public final TextView didTvTitle;

  /**
   * The view fields are set once from the views the implementation looked up. _localFieldCount is
   * the number of observed slots the subclass tracks.
   */
  protected DialogIdentityDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView didIvLine, LinearLayout didLlContainer, TextView didTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.didIvLine = didIvLine;
    this.didLlContainer = didLlContainer;
    this.didTvTitle = didTvTitle;
  }

  @NonNull
  public static DialogIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIdentityDocumentBinding>inflateInternal(inflater, R.layout.dialog_identity_document, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as above, but inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<DialogIdentityDocumentBinding>inflateInternal(inflater, R.layout.dialog_identity_document, null, false, component);
  }

  @NonNull
  public static DialogIdentityDocumentBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_identity_document; the cast holds only for a binding
    // of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentityDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIdentityDocumentBinding)bind(component, view, R.layout.dialog_identity_document);
  }
}
