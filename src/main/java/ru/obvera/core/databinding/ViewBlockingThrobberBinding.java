/*
 * Binds the view_blocking_throbber layout: a FrameLayout root holding a ProgressBar with id
 * loading_throbber_progressbar. inflate creates the layout, attaches it to the parent only when
 * requested, and passes the root to bind. bind finds the progress bar, casts the root, and throws
 * NullPointerException naming the id if the progress bar is absent.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

public final class ViewBlockingThrobberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingThrobberProgressbar;

  private ViewBlockingThrobberBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingThrobberProgressbar) {
    this.rootView = rootView;
    this.loadingThrobberProgressbar = loadingThrobberProgressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlockingThrobberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlockingThrobberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_blocking_throbber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlockingThrobberBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loading_throbber_progressbar;
      // findViewById searches the root and all its descendants. A view with this id that is not a
      // ProgressBar throws ClassCastException at this assignment.
      ProgressBar loadingThrobberProgressbar = rootView.findViewById(id);
      if (loadingThrobberProgressbar == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a FrameLayout fails
      // here, after the child check.
      return new ViewBlockingThrobberBinding((FrameLayout) rootView, loadingThrobberProgressbar);
    }
    // Runs only after the break. getResourceName turns the stored id into a name such as
    // package:id/loading_throbber_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
