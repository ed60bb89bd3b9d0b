/*
 * Holds one document card's views and its DocumentItemWrapper, and supplies inflate and bind
 * factories for item_document. A concrete subclass supplies setData. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart, which gives
 * the layout id to ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.data.documents.DocumentItemWrapper;

/**
 * Base type for the item_document binding: one document card of the document lists.
 */
public abstract class ItemDocumentBinding extends ViewDataBinding {

  @NonNull
  public final CardView idCvContainer;

  @NonNull
  public final ImageView idIvIcon;

  /**
   * Icon whose visibility and clicks depend on the wrapper's QR/NFC listener.
   */
  @NonNull
  public final ImageView idIvQrNfc;

  @NonNull
  public final LinearLayout idLlText;

  @NonNull
  public final TextView idTvStatus;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Stays null until setData stores a wrapper. getData returns it unchanged.
   */
  @Bindable
  protected DocumentItemWrapper mData;

  /**
   * The views are stored by position, so a caller must pass them in this order.
   */
  protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView idCvContainer, ImageView idIvIcon, ImageView idIvQrNfc, LinearLayout idLlText,
      TextView idTvStatus, TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCvContainer = idCvContainer;
    this.idIvIcon = idIvIcon;
    this.idIvQrNfc = idIvQrNfc;
    this.idLlText = idLlText;
    this.idTvStatus = idTvStatus;
    this.idTvTitle = idTvTitle;
  }

  /**
   * Lets a caller holding only the base type attach a wrapper. The views update on a later binding
   * pass.
   */
  public abstract void setData(@Nullable DocumentItemWrapper data);

  @Nullable
  public DocumentItemWrapper getData() {
    return mData;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the card is not
    // added to it.
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card gets no parent and so no layout parameters from a container.
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, component);
  }

  @NonNull
  public static ItemDocumentBinding bind(@NonNull View view) {
    // For a card view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_document.
    return (ItemDocumentBinding)bind(component, view, R.layout.item_document);
  }
}
