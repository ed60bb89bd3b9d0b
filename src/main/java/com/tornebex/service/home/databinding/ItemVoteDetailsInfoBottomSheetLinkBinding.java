/*
 * Declares the abstract binding for a paragraph of the voting information sheet whose text may
 * hold a link. It keeps the title and text views and the bindable item. Its static inflate and
 * bind methods return the concrete binding for item_vote_details_info_bottom_sheet_link, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetItem;

/**
 * Binding for a paragraph of the voting information sheet with a link in its text
 * (item_vote_details_info_bottom_sheet_link).
 */
public abstract class ItemVoteDetailsInfoBottomSheetLinkBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    /**
     * Written only by the subclass's setData, which marks it dirty and schedules a rebind; getData
     * returns whatever was last set.
     */
    @Bindable
    protected VoteDetailsInfoBottomSheetItem mData;

    protected ItemVoteDetailsInfoBottomSheetLinkBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView text, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are final for the binding's lifetime; the subclass supplies them from mapped
        // slots 2 and 1.
        this.text = text;
        this.title = title;
    }

    public abstract void setData(@Nullable VoteDetailsInfoBottomSheetItem data);

    @Nullable
    public VoteDetailsInfoBottomSheetItem getData() {
        return mData;
    }

    @NonNull
    public static ItemVoteDetailsInfoBottomSheetLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteDetailsInfoBottomSheetLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the library so the result comes back already bound; with attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ItemVoteDetailsInfoBottomSheetLinkBinding>inflateInternal(inflater, R.layout.item_vote_details_info_bottom_sheet_link, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVoteDetailsInfoBottomSheetLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteDetailsInfoBottomSheetLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is detached and gets no parent layout parameters.
        return ViewDataBinding.<ItemVoteDetailsInfoBottomSheetLinkBinding>inflateInternal(inflater, R.layout.item_vote_details_info_bottom_sheet_link, null, false, component);
    }

    public static ItemVoteDetailsInfoBottomSheetLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoteDetailsInfoBottomSheetLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout, so that no new view is created.
        return (ItemVoteDetailsInfoBottomSheetLinkBinding)bind(component, view, R.layout.item_vote_details_info_bottom_sheet_link);
    }
}
