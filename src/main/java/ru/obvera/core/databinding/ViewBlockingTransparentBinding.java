/*
 * Binds the view_blocking_transparent layout, whose LinearLayout root is the only view it exposes,
 * both as getRoot() and as loadingLayout. inflate creates the layout, attaches it on request, and
 * then calls bind. bind does no child lookups.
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

public final class ViewBlockingTransparentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; both fields come from one cast in bind.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  private ViewBlockingTransparentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingLayout) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlockingTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlockingTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while inflate still returns the LinearLayout root. addView
    // then attaches it only when attachToParent is true, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_blocking_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlockingTransparentBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what turns a null root into an error rather
    // than a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout loadingLayout = (LinearLayout) rootView;

    return new ViewBlockingTransparentBinding((LinearLayout) rootView, loadingLayout);
  }
}
