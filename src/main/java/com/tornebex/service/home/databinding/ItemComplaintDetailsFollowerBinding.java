/*
 * Declares the binding for a follower row in complaint details: it holds a ComplaintFollowerItem
 * and the details view model, and offers static factories that inflate or bind the
 * item_complaint_details_follower layout. It exposes no views as fields. setData and setViewModel
 * are abstract, so storing a value and marking the row for rebinding are left to a subclass.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemComplaintDetailsFollowerBinding extends ViewDataBinding {

    /**
     * Stays null until setData runs; getData returns it as is.
     */
    @Bindable
    protected com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem mData;

    @Bindable
    protected com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable values a subclass will watch.
     */
    protected ItemComplaintDetailsFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem getData() {
        return mData;
    }

    public com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem Data);

    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel ViewModel);

    /**
     * Overloads without a component argument pass DataBindingUtil's default component. With
     * attachToRoot true, the inflated row is also added to root.
     */
    @Nullable
    public static ItemComplaintDetailsFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemComplaintDetailsFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemComplaintDetailsFollowerBinding)ViewDataBinding.<ItemComplaintDetailsFollowerBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaint_details_follower, root, attachToRoot, component);
    }
    @Nullable
    public static ItemComplaintDetailsFollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload inflates with no parent and without attaching, so no parent layout params are
     * applied.
     */
    @Deprecated
    @Nullable
    public static ItemComplaintDetailsFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemComplaintDetailsFollowerBinding)ViewDataBinding.<ItemComplaintDetailsFollowerBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaint_details_follower, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of creating a new one.
     */
    @Nullable
    public static ItemComplaintDetailsFollowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemComplaintDetailsFollowerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComplaintDetailsFollowerBinding)bind(component, view, com.tornebex.service.home.R.layout.item_complaint_details_follower);
    }
}
