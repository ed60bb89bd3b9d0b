/*
 * Binds a blocking-state layout rooted in a LinearLayout that contains an image, a title, a
 * message, an action button and an inner LinearLayout. inflate builds the view tree without
 * attaching it, adds it to the parent when asked, and hands it to bind. bind finds each child by
 * id in a fixed order and stops at the first one that is missing. The instance only holds final
 * view references, set once in the constructor.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

public final class ViewDefaultBlockingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button vdbBtnAction;

    @NonNull
    public final ImageView vdbIvImage;

    /**
     * The same object as rootView: bind takes it from the root itself, not from an id lookup.
     */
    @NonNull
    public final LinearLayout vdbLlDefaultBlockingLayout;

    @NonNull
    public final LinearLayout vdbLlInner;

    @NonNull
    public final TextView vdbTvMessage;

    @NonNull
    public final TextView vdbTvTitle;

    private ViewDefaultBlockingBinding(@NonNull LinearLayout rootView, @NonNull Button vdbBtnAction,
            @NonNull ImageView vdbIvImage, @NonNull LinearLayout vdbLlDefaultBlockingLayout,
            @NonNull LinearLayout vdbLlInner, @NonNull TextView vdbTvMessage,
            @NonNull TextView vdbTvTitle) {
        this.rootView = rootView;
        this.vdbBtnAction = vdbBtnAction;
        this.vdbIvImage = vdbIvImage;
        this.vdbLlDefaultBlockingLayout = vdbLlDefaultBlockingLayout;
        this.vdbLlInner = vdbLlInner;
        this.vdbTvMessage = vdbTvMessage;
        this.vdbTvTitle = vdbTvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDefaultBlockingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDefaultBlockingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach so the returned view is the inflated root rather than the
        // parent; attaching is done by addView below.
        View root = inflater.inflate(R.layout.view_default_blocking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDefaultBlockingBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the last lookup, so breaking out of the block reports exactly
        // that view. Lookups run in this order: button, image, inner layout, message, title. If
        // both the message and the title are absent, the error names the message because it is
        // checked first.
        missingId: {
            id = R.id.vdb_btn_action;
            Button vdbBtnAction = rootView.findViewById(id);
            if (vdbBtnAction == null) {
                break missingId;
            }

            id = R.id.vdb_iv_image;
            ImageView vdbIvImage = rootView.findViewById(id);
            if (vdbIvImage == null) {
                break missingId;
            }

            // No lookup is done here, so this field can never trigger the missing-view error; if
            // the root is not a LinearLayout, the cast throws ClassCastException instead.
            LinearLayout vdbLlDefaultBlockingLayout = (LinearLayout) rootView;

            id = R.id.vdb_ll_inner;
            LinearLayout vdbLlInner = rootView.findViewById(id);
            if (vdbLlInner == null) {
                break missingId;
            }

            id = R.id.vdb_tv_message;
            TextView vdbTvMessage = rootView.findViewById(id);
            if (vdbTvMessage == null) {
                break missingId;
            }

            id = R.id.vdb_tv_title;
            TextView vdbTvTitle = rootView.findViewById(id);
            if (vdbTvTitle == null) {
                break missingId;
            }

            return new ViewDefaultBlockingBinding((LinearLayout) rootView, vdbBtnAction, vdbIvImage,
                    vdbLlDefaultBlockingLayout, vdbLlInner, vdbTvMessage, vdbTvTitle);
        }
        // getResourceName turns the numeric id into its full resource name so the exception
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
