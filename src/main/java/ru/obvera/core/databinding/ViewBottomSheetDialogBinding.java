/*
 * Binds the view_bottom_sheet_dialog layout: a LinearLayout root holding a top FrameLayout with an
 * icon, a LinearLayout for items, a close TextView and a title TextView. inflate creates the
 * layout, attaches it only when asked, and calls bind. bind finds the five children in a fixed
 * order, and the first one missing ends in a NullPointerException with its resource name.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

public final class ViewBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetDialogFlTop;

  @NonNull
  public final ImageView bottomSheetDialogIvTopIcon;

  /**
   * A container LinearLayout exposed for callers to fill; this binding adds nothing to it.
   */
  @NonNull
  public final LinearLayout bottomSheetDialogLlItems;

  @NonNull
  public final TextView bottomSheetDialogTvClose;

  @NonNull
  public final TextView bottomSheetDialogTvTitle;

  private ViewBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottomSheetDialogFlTop, @NonNull ImageView bottomSheetDialogIvTopIcon,
      @NonNull LinearLayout bottomSheetDialogLlItems, @NonNull TextView bottomSheetDialogTvClose,
      @NonNull TextView bottomSheetDialogTvTitle) {
    this.rootView = rootView;
    this.bottomSheetDialogFlTop = bottomSheetDialogFlTop;
    this.bottomSheetDialogIvTopIcon = bottomSheetDialogIvTopIcon;
    this.bottomSheetDialogLlItems = bottomSheetDialogLlItems;
    this.bottomSheetDialogTvClose = bottomSheetDialogTvClose;
    this.bottomSheetDialogTvTitle = bottomSheetDialogTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the dialog's own LinearLayout, not the parent. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order: top frame, top icon, items, close, title. For example, if both
      // the icon and the title are missing, the message names bottom_sheet_dialog_iv_top_icon,
      // because the block exits at the first null.
      id = R.id.bottom_sheet_dialog_fl_top;
      // Each assignment casts to the field's type. A view with the right id but the wrong class
      // throws ClassCastException rather than the missing-view error.
      FrameLayout bottomSheetDialogFlTop = rootView.findViewById(id);
      if (bottomSheetDialogFlTop == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_dialog_iv_top_icon;
      ImageView bottomSheetDialogIvTopIcon = rootView.findViewById(id);
      if (bottomSheetDialogIvTopIcon == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_dialog_ll_items;
      LinearLayout bottomSheetDialogLlItems = rootView.findViewById(id);
      if (bottomSheetDialogLlItems == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_dialog_tv_close;
      TextView bottomSheetDialogTvClose = rootView.findViewById(id);
      if (bottomSheetDialogTvClose == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_dialog_tv_title;
      TextView bottomSheetDialogTvTitle = rootView.findViewById(id);
      if (bottomSheetDialogTvTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a LinearLayout
      // therefore throws ClassCastException only when every child was found.
      return new ViewBottomSheetDialogBinding((LinearLayout) rootView, bottomSheetDialogFlTop,
          bottomSheetDialogIvTopIcon, bottomSheetDialogLlItems, bottomSheetDialogTvClose,
          bottomSheetDialogTvTitle);
    }
    // Runs only after a break. id still holds the failing lookup, and getResourceName expands it
    // to a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
