/*
 * Binds the view_blocking_animated_snack layout. Its LinearLayout root is also exposed as
 * loadingLayout and holds a snack container, that container's progress bar and text, and a
 * transparent view. inflate creates the layout, attaches it only on request, and then calls bind.
 * bind finds the four child views in a fixed order and stops at the first one that is missing.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

public final class ViewBlockingAnimatedSnackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind takes it from the root cast.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LinearLayout loadingSnack;

  @NonNull
  public final ProgressBar loadingSnackProgressbar;

  @NonNull
  public final TextView loadingSnackText;

  /**
   * Typed only as View, so any kind of view carrying the loading_transparent_view id satisfies the
   * lookup.
   */
  @NonNull
  public final View loadingTransparentView;

  private ViewBlockingAnimatedSnackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingLayout, @NonNull LinearLayout loadingSnack,
      @NonNull ProgressBar loadingSnackProgressbar, @NonNull TextView loadingSnackText,
      @NonNull View loadingTransparentView) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.loadingSnack = loadingSnack;
    this.loadingSnackProgressbar = loadingSnackProgressbar;
    this.loadingSnackText = loadingSnackText;
    this.loadingTransparentView = loadingTransparentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlockingAnimatedSnackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlockingAnimatedSnackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens separately so that the returned
    // root is the layout's own LinearLayout. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.view_blocking_animated_snack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlockingAnimatedSnackBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    LinearLayout loadingLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      // Lookups run in this order: snack, progress bar, text, transparent view. For example, if
      // both the text and the transparent view are missing, only loading_snack_text is reported,
      // because the block exits at the first null.
      id = R.id.loading_snack;
      LinearLayout loadingSnack = rootView.findViewById(id);
      if (loadingSnack == null) {
        break missingId;
      }

      id = R.id.loading_snack_progressbar;
      // The assignment casts the found view to ProgressBar. A view of another type under this id
      // throws ClassCastException here instead of reaching the null check.
      ProgressBar loadingSnackProgressbar = rootView.findViewById(id);
      if (loadingSnackProgressbar == null) {
        break missingId;
      }

      id = R.id.loading_snack_text;
      TextView loadingSnackText = rootView.findViewById(id);
      if (loadingSnackText == null) {
        break missingId;
      }

      id = R.id.loading_transparent_view;
      View loadingTransparentView = rootView.findViewById(id);
      if (loadingTransparentView == null) {
        break missingId;
      }

      // The root is cast again only after all four lookups succeed, so a non-LinearLayout root
      // would already have failed at the first cast in bind.
      return new ViewBlockingAnimatedSnackBinding((LinearLayout) rootView, loadingLayout,
          loadingSnack, loadingSnackProgressbar, loadingSnackText, loadingTransparentView);
    }
    // Runs only after a break, with id holding the lookup that failed. getResourceName gives its
    // full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
