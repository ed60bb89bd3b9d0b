/*
 * Binds the view_blocking_progress_bar layout. Its LinearLayout root serves both as rootView and
 * as the public loadingLayout, and it contains one looked-up child, loading_transparent_view.
 * inflate creates the layout, attaches it only if asked, and then calls bind. A missing child
 * makes bind throw NullPointerException with the child's resource name.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

public final class ViewBlockingProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, obtained by casting the root at the start of bind.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * Declared as a plain View, so the lookup accepts any view type with this id.
   */
  @NonNull
  public final View loadingTransparentView;

  private ViewBlockingProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingLayout, @NonNull View loadingTransparentView) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.loadingTransparentView = loadingTransparentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlockingProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlockingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent. The
    // explicit addView then attaches it when requested and fails with NullPointerException if the
    // parent is null.
    View root = inflater.inflate(R.layout.view_blocking_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlockingProgressBarBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    LinearLayout loadingLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      // This is the only child lookup, because the root itself already fills loadingLayout.
      id = R.id.loading_transparent_view;
      View loadingTransparentView = rootView.findViewById(id);
      if (loadingTransparentView == null) {
        break missingId;
      }

      return new ViewBlockingProgressBarBinding((LinearLayout) rootView, loadingLayout,
          loadingTransparentView);
    }
    // Reached only via the break, so id still names loading_transparent_view. The message
    // therefore shows that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
