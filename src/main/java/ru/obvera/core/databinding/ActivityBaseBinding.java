/*
 * Gives typed access to the activity_base layout: a FrameLayout root with a main_container
 * FrameLayout inside it. inflate creates the layout, attaches it to the parent only on request,
 * and then calls bind. bind casts the root and looks up main_container. If main_container is
 * absent, bind throws NullPointerException naming the missing id.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityRoot;

  @NonNull
  public final FrameLayout mainContainer;

  private ActivityBaseBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout activityRoot,
      @NonNull FrameLayout mainContainer) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // inflate still returns the layout root itself. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    FrameLayout activityRoot = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.main_container;
      FrameLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      return new ActivityBaseBinding((FrameLayout) rootView, activityRoot, mainContainer);
    }
    // Reached only through the break, so id still holds main_container. getResourceName turns it
    // into a name such as package:id/main_container for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
