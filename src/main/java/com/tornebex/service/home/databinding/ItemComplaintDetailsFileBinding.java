/*
 * Declares the binding for a file row in complaint details: it exposes the file icon view, holds a
 * ComplaintDetailsFileItem and the details view model, and offers static factories that inflate or
 * bind the item_complaint_details_file layout. The setters are abstract; a subclass stores the
 * values and uses them when binding and on taps.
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

public abstract class ItemComplaintDetailsFileBinding extends ViewDataBinding {

    /**
     * The icon is public so callers can reach it directly; the subclass attaches the open-file
     * click listener to this view.
     */
    @NonNull
    public final android.widget.ImageView fileIcon;
    @Bindable
    protected com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem mData;

    @Bindable
    protected com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel mViewModel;

    /**
     * The subclass passes the icon in, taking it from the views it mapped from the layout.
     */
    protected ItemComplaintDetailsFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView fileIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileIcon = fileIcon;
    }


    public com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem getData() {
        return mData;
    }

    public com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem Data);

    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel ViewModel);

    /**
     * Overloads without a component argument pass DataBindingUtil's default component. With
     * attachToRoot true, the inflated row is also added to root.
     */
    @Nullable
    public static ItemComplaintDetailsFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemComplaintDetailsFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemComplaintDetailsFileBinding)ViewDataBinding.<ItemComplaintDetailsFileBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaint_details_file, root, attachToRoot, component);
    }
    @Nullable
    public static ItemComplaintDetailsFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload inflates with no parent and without attaching, so no parent layout params are
     * applied.
     */
    @Deprecated
    @Nullable
    public static ItemComplaintDetailsFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemComplaintDetailsFileBinding)ViewDataBinding.<ItemComplaintDetailsFileBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaint_details_file, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of creating a new one.
     */
    @Nullable
    public static ItemComplaintDetailsFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemComplaintDetailsFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComplaintDetailsFileBinding)bind(component, view, com.tornebex.service.home.R.layout.item_complaint_details_file);
    }
}
