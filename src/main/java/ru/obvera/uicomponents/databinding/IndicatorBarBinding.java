/*
 * Gives typed access to the indicator_bar layout, whose root is a FrameLayout with one child that
 * has id indicator_bar_view. Both inflate overloads end in bind, which finds that child and, if it
 * is absent, throws with the id's resource name. The binding keeps the root and the child as final
 * references, and getRoot returns the root.
 */
package ru.obvera.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.uicomponents.R;

public final class IndicatorBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View indicatorBarView;

  private IndicatorBarBinding(@NonNull FrameLayout rootView, @NonNull View indicatorBarView) {
    this.rootView = rootView;
    this.indicatorBarView = indicatorBarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndicatorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent layout params still apply
    // and the inflated view is returned rather than the parent; addView then attaches it
    // explicitly.
    View root = inflater.inflate(R.layout.indicator_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndicatorBarBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the labelled block exits to the shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.indicator_bar_view;
      View indicatorBarView = rootView.findViewById(id);
      if (indicatorBarView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a FrameLayout.
      return new IndicatorBarBinding((FrameLayout) rootView, indicatorBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the name in the package:type/entry form that getResourceName returns,
    // ending in id/indicator_bar_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
