/*
 * Declares the typed handle to the view_bottom_sheet_show_document layout. It holds twelve view
 * references, fixed at construction, and offers static factories that either inflate that layout
 * or wrap an existing view of it. Every factory ends in the data binding library's inflateInternal
 * or bind, called with this layout id. The concrete subclass locates the views and passes them
 * into the constructor, after which callers reach them through the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import ru.obvera.profile.R;

public abstract class ViewBottomSheetShowDocumentBinding extends ViewDataBinding {
  /**
   * Like every view field here, the checkbox is assigned once in the constructor and never
   * reassigned. A binding instance therefore always points at the views of one inflated layout.
   */
  @NonNull
  public final MaterialCheckBox vbssdCbRemember;

  @NonNull
  public final ConstraintLayout vbssdClContainer;

  @NonNull
  public final TextView vbssdDocumentTitle;

  @NonNull
  public final ImageView vbssdIvNfc;

  @NonNull
  public final ImageView vbssdIvNfcRead;

  @NonNull
  public final ImageView vbssdIvQr;

  @NonNull
  public final ImageView vbssdIvShatter;

  @NonNull
  public final TextView vbssdTvCancel;

  @NonNull
  public final TextView vbssdTvLabel;

  @NonNull
  public final TextView vbssdTvNfc;

  @NonNull
  public final TextView vbssdTvNfcRead;

  @NonNull
  public final TextView vbssdTvQr;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observer slots to reserve; the subclass passes 0.
   */
  protected ViewBottomSheetShowDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox vbssdCbRemember, ConstraintLayout vbssdClContainer,
      TextView vbssdDocumentTitle, ImageView vbssdIvNfc, ImageView vbssdIvNfcRead,
      ImageView vbssdIvQr, ImageView vbssdIvShatter, TextView vbssdTvCancel, TextView vbssdTvLabel,
      TextView vbssdTvNfc, TextView vbssdTvNfcRead, TextView vbssdTvQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vbssdCbRemember = vbssdCbRemember;
    this.vbssdClContainer = vbssdClContainer;
    this.vbssdDocumentTitle = vbssdDocumentTitle;
    this.vbssdIvNfc = vbssdIvNfc;
    this.vbssdIvNfcRead = vbssdIvNfcRead;
    this.vbssdIvQr = vbssdIvQr;
    this.vbssdIvShatter = vbssdIvShatter;
    this.vbssdTvCancel = vbssdTvCancel;
    this.vbssdTvLabel = vbssdTvLabel;
    this.vbssdTvNfc = vbssdTvNfc;
    this.vbssdTvNfcRead = vbssdTvNfcRead;
    this.vbssdTvQr = vbssdTvQr;
  }

  @NonNull
  public static ViewBottomSheetShowDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, so callers need not pass one, and lands in the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetShowDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null nothing is attached, whatever attachToRoot says, so the caller must place
    // the returned root view itself.
    return ViewDataBinding.<ViewBottomSheetShowDocumentBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_show_document, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetShowDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetShowDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so the caller must add the returned
    // root view to a hierarchy.
    return ViewDataBinding.<ViewBottomSheetShowDocumentBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_show_document, null, false, component);
  }

  @NonNull
  public static ViewBottomSheetShowDocumentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetShowDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout whose id is passed here.
    return (ViewBottomSheetShowDocumentBinding)bind(component, view, R.layout.view_bottom_sheet_show_document);
  }
}
