/*
 * Declares the abstract binding for one paragraph of the voting information sheet. It holds the
 * title and text views and the bindable data item, and it offers static factories that inflate or
 * bind the layout and return the concrete binding the data binding library picks for that layout.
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
 * Binding for one paragraph of the voting information sheet (item_vote_details_info_bottom_sheet).
 */
public abstract class ItemVoteDetailsInfoBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    /**
     * Written only through the subclass's setData, which also schedules the rebind; getData
     * returns the last value set, which may be null.
     */
    @Bindable
    protected VoteDetailsInfoBottomSheetItem mData;

    protected ItemVoteDetailsInfoBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView text, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.title = title;
    }

    public abstract void setData(@Nullable VoteDetailsInfoBottomSheetItem data);

    @Nullable
    public VoteDetailsInfoBottomSheetItem getData() {
        return mData;
    }

    @NonNull
    public static ItemVoteDetailsInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteDetailsInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<ItemVoteDetailsInfoBottomSheetBinding>inflateInternal(inflater, R.layout.item_vote_details_info_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVoteDetailsInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteDetailsInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemVoteDetailsInfoBottomSheetBinding>inflateInternal(inflater, R.layout.item_vote_details_info_bottom_sheet, null, false, component);
    }

    public static ItemVoteDetailsInfoBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoteDetailsInfoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_vote_details_info_bottom_sheet instead
        // of inflating a new one.
        return (ItemVoteDetailsInfoBottomSheetBinding)bind(component, view, R.layout.item_vote_details_info_bottom_sheet);
    }
}
