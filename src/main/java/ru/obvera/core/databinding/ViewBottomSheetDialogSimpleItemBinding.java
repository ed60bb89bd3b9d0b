/*
 * Wraps a layout whose root is a single TextView, so the binding holds only that view and looks up
 * no children. inflate builds the view without attaching it, adds it to the parent when asked,
 * then passes it to bind, which casts and wraps it.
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

/**
 * элемент списка на нижней шторке
 */
public final class ViewBottomSheetDialogSimpleItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ViewBottomSheetDialogSimpleItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBottomSheetDialogSimpleItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBottomSheetDialogSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_bottom_sheet_dialog_simple_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBottomSheetDialogSimpleItemBinding bind(@NonNull View rootView) {
        // Rejects null here because casting null to TextView would succeed and leave the binding
        // holding a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The given view must be a TextView; any other type throws ClassCastException.
        return new ViewBottomSheetDialogSimpleItemBinding((TextView) rootView);
    }
}
