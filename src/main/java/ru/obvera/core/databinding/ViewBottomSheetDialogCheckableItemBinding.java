/*
 * Gives typed access to a row layout whose root is a LinearLayout holding an icon and a text view,
 * so callers read fields instead of repeating findViewById lookups. Both inflate overloads lead
 * into bind, which finds each child by id and builds the instance. The only state is the root and
 * two child references, set once in the private constructor. Callers inflate or bind once, then
 * use the public fields, and use getRoot to place the row in a list or container.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

/**
 * элемент списка на нижней шторке
 */
public final class ViewBottomSheetDialogCheckableItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bottomSheetCheckableDialogItemIvIcon;

    @NonNull
    public final TextView bottomSheetCheckableDialogItemTvText;

    /**
     * Private so that instances come only from bind, which has already confirmed that both
     * children exist.
     */
    private ViewBottomSheetDialogCheckableItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView bottomSheetCheckableDialogItemIvIcon,
            @NonNull TextView bottomSheetCheckableDialogItemTvText) {
        this.rootView = rootView;
        this.bottomSheetCheckableDialogItemIvIcon = bottomSheetCheckableDialogItemIvIcon;
        this.bottomSheetCheckableDialogItemTvText = bottomSheetCheckableDialogItemTvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBottomSheetDialogCheckableItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBottomSheetDialogCheckableItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach and adds the view by hand below, so the value returned is
        // the inflated row itself and not the parent, which inflate would return if it attached.
        View root = inflater.inflate(R.layout.view_bottom_sheet_dialog_checkable_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBottomSheetDialogCheckableItemBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup leaves this labelled block with id still holding the id that was not
        // found. For example, if the text view is absent, id is the text view's id and the
        // exception names that resource.
        missingId: {
            id = R.id.bottom_sheet_checkable_dialog_item_iv_icon;
            ImageView bottomSheetCheckableDialogItemIvIcon = rootView.findViewById(id);
            if (bottomSheetCheckableDialogItemIvIcon == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_checkable_dialog_item_tv_text;
            TextView bottomSheetCheckableDialogItemTvText = rootView.findViewById(id);
            if (bottomSheetCheckableDialogItemTvText == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ViewBottomSheetDialogCheckableItemBinding((LinearLayout) rootView,
                    bottomSheetCheckableDialogItemIvIcon, bottomSheetCheckableDialogItemTvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
