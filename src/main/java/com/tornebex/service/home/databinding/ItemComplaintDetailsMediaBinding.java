/*
 * Declares the base binding for the complaint media item layout. It holds the image view and the
 * data and viewModel variables, and leaves the setters abstract for the implementing class. Every
 * static inflate and bind method resolves to item_complaint_details_media, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.tornebex.service.home.R;

public abstract class ItemComplaintDetailsMediaBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass found by tag.
     */
    @NonNull
    public final android.widget.ImageView imageView;
    @Bindable
    protected com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem mData;
    @Bindable
    protected com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the media
     * implementation passes 0.
     */
    protected ItemComplaintDetailsMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem Data);
    @Nullable
    public com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel ViewModel);
    @Nullable
    public com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root and adds it to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemComplaintDetailsMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintDetailsMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemComplaintDetailsMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_details_media, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is never attached.
     */
    @NonNull
    public static ItemComplaintDetailsMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintDetailsMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemComplaintDetailsMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_details_media, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from item_complaint_details_media instead of
     * inflating a new one.
     */
    @NonNull
    public static ItemComplaintDetailsMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintDetailsMediaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemComplaintDetailsMediaBinding)bind(bindingComponent, view, R.layout.item_complaint_details_media);
    }
}
