/*
 * Declares the typed entry points for a follower avatar row: static inflate and bind overloads
 * that create or attach to the item_complaints_follower_view layout, plus the bindable follower
 * item that a subclass renders.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemComplaintsFollowerViewBinding extends ViewDataBinding {
    @NonNull
    public static ItemComplaintsFollowerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintsFollowerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the follower layout and casts the result; attachToRoot decides whether it is
        // added to root.
        return (ItemComplaintsFollowerViewBinding) ViewDataBinding.inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaints_follower_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemComplaintsFollowerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, through the two-argument component overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintsFollowerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemComplaintsFollowerViewBinding) ViewDataBinding.inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaints_follower_view, null, false, component);
    }
    @NonNull
    public static ItemComplaintsFollowerViewBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from the follower layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintsFollowerViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from item_complaints_follower_view.
        return (ItemComplaintsFollowerViewBinding) bind(component, view, com.tornebex.service.home.R.layout.item_complaints_follower_view);
    }
    // variables
    @Bindable
    protected com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem mData;
    // methods
    public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem Data);
    /**
     * Returns the stored field directly; it stays null until a subclass's setData writes it.
     */
    @Nullable
    public com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem getData() {
        return mData;
    }
    /**
     * The local field count tells the base class how many observable fields a subclass may watch.
     */
    protected ItemComplaintsFollowerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
