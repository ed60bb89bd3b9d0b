/*
 * Binds a permission-blocking layout rooted in a RelativeLayout that contains a close icon, a
 * permission image, a title, a message and an allow button. inflate builds the view tree
 * unattached, adds it to the parent only when asked, and passes the root to bind. bind resolves
 * each child by id and fails on the first one missing. The binding keeps only final view
 * references, so callers read the public fields and use getRoot to place the view.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.core.R;

public final class ViewPermissionBlockingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView vpbIvClose;

    @NonNull
    public final ImageView vpbIvPermissionImage;

    /**
     * Refers to the same view as rootView: bind assigns the root directly instead of searching by
     * id.
     */
    @NonNull
    public final RelativeLayout vpbRlRoot;

    /**
     * Declared as a Button, so the view carrying this id must be a Button or a subclass of it,
     * whatever the name suggests.
     */
    @NonNull
    public final Button vpbTvPermissionAllowButton;

    @NonNull
    public final TextView vpbTvPermissionMessage;

    @NonNull
    public final TextView vpbTvPermissionTitle;

    private ViewPermissionBlockingBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView vpbIvClose, @NonNull ImageView vpbIvPermissionImage,
            @NonNull RelativeLayout vpbRlRoot, @NonNull Button vpbTvPermissionAllowButton,
            @NonNull TextView vpbTvPermissionMessage, @NonNull TextView vpbTvPermissionTitle) {
        this.rootView = rootView;
        this.vpbIvClose = vpbIvClose;
        this.vpbIvPermissionImage = vpbIvPermissionImage;
        this.vpbRlRoot = vpbRlRoot;
        this.vpbTvPermissionAllowButton = vpbTvPermissionAllowButton;
        this.vpbTvPermissionMessage = vpbTvPermissionMessage;
        this.vpbTvPermissionTitle = vpbTvPermissionTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPermissionBlockingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPermissionBlockingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root; addView below then attaches
        // it when requested, so bind always receives the RelativeLayout and not the parent.
        View root = inflater.inflate(R.layout.view_permission_blocking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPermissionBlockingBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, then breaks out on null, so the code after the block
        // knows which view was missing. Order: close, image, allow button, message, title. With
        // both the close icon and the title absent, the close icon is reported.
        missingId: {
            id = R.id.vpb_iv_close;
            ImageView vpbIvClose = rootView.findViewById(id);
            if (vpbIvClose == null) {
                break missingId;
            }

            id = R.id.vpb_iv_permission_image;
            ImageView vpbIvPermissionImage = rootView.findViewById(id);
            if (vpbIvPermissionImage == null) {
                break missingId;
            }

            // Taken from the root without a lookup, so it never fails as missing; a root of
            // another type fails the cast with ClassCastException.
            RelativeLayout vpbRlRoot = (RelativeLayout) rootView;

            id = R.id.vpb_tv_permission_allow_button;
            Button vpbTvPermissionAllowButton = rootView.findViewById(id);
            if (vpbTvPermissionAllowButton == null) {
                break missingId;
            }

            id = R.id.vpb_tv_permission_message;
            TextView vpbTvPermissionMessage = rootView.findViewById(id);
            if (vpbTvPermissionMessage == null) {
                break missingId;
            }

            id = R.id.vpb_tv_permission_title;
            TextView vpbTvPermissionTitle = rootView.findViewById(id);
            if (vpbTvPermissionTitle == null) {
                break missingId;
            }

            return new ViewPermissionBlockingBinding((RelativeLayout) rootView, vpbIvClose,
                    vpbIvPermissionImage, vpbRlRoot, vpbTvPermissionAllowButton,
                    vpbTvPermissionMessage, vpbTvPermissionTitle);
        }
        // Turns the failing id into its full resource name and throws NullPointerException
        // carrying it, so a layout that lacks a child fails at bind time rather than at first use.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
