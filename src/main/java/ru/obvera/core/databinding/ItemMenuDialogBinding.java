/*
 * Wraps the item_menu_dialog layout, whose root is itself a TextView, so bind has no child lookups
 * and only checks and casts the root. inflate creates the view, adds it to the parent only when
 * asked, and then calls bind.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

public final class ItemMenuDialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemMenuDialogBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuDialogBinding bind(@NonNull View rootView) {
    // A null cast does not fail in Java, so without this check a null root would produce a binding
    // holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    return new ItemMenuDialogBinding((TextView) rootView);
  }
}
