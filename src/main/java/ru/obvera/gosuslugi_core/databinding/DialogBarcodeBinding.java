/*
 * Binds the dialog_barcode layout to typed fields. inflate builds the view tree and hands its root
 * to bind. bind looks up the scanner view, two hint texts and two image views by ID, then stores
 * them with the root cast to FrameLayout. Callers inflate once and then read the public fields
 * instead of calling findViewById again. Lookup stops at the first ID that is absent and throws
 * with that ID's resource name.
 */
package ru.obvera.gosuslugi_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.gosuslugi_core.R;
import ru.obvera.gosuslugi_core.presentation.dialog.barcode.GuBarcodeScannerView;

/**
 * Holds view references only, no state or listeners, so an instance stays valid as long as the
 * inflated view tree it points into.
 */
public final class DialogBarcodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GuBarcodeScannerView barcodeScanner;

  @NonNull
  public final TextView bottomHint;

  @NonNull
  public final ImageView fcsIvBackButton;

  @NonNull
  public final TextView fcsTvTopHint;

  @NonNull
  public final ImageView flashlightButton;

  /**
   * This is the same object as rootView, since bind passes the one cast root for both arguments.
   */
  @NonNull
  public final FrameLayout rootFrame;

  private DialogBarcodeBinding(@NonNull FrameLayout rootView,
      @NonNull GuBarcodeScannerView barcodeScanner, @NonNull TextView bottomHint,
      @NonNull ImageView fcsIvBackButton, @NonNull TextView fcsTvTopHint,
      @NonNull ImageView flashlightButton, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.bottomHint = bottomHint;
    this.fcsIvBackButton = fcsIvBackButton;
    this.fcsTvTopHint = fcsTvTopHint;
    this.flashlightButton = flashlightButton;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so bind receives the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. A full pass returns from inside the block.
    missingId: {
      id = R.id.barcode_scanner;
      GuBarcodeScannerView barcodeScanner = rootView.findViewById(id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.bottom_hint;
      TextView bottomHint = rootView.findViewById(id);
      if (bottomHint == null) {
        break missingId;
      }

      id = R.id.fcs_iv_back_button;
      ImageView fcsIvBackButton = rootView.findViewById(id);
      if (fcsIvBackButton == null) {
        break missingId;
      }

      id = R.id.fcs_tv_top_hint;
      TextView fcsTvTopHint = rootView.findViewById(id);
      if (fcsTvTopHint == null) {
        break missingId;
      }

      id = R.id.flashlight_button;
      ImageView flashlightButton = rootView.findViewById(id);
      if (flashlightButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new DialogBarcodeBinding((FrameLayout) rootView, barcodeScanner, bottomHint,
          fcsIvBackButton, fcsTvTopHint, flashlightButton, rootFrame);
    }
    // Converts the numeric ID into its "package:type/name" form so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
