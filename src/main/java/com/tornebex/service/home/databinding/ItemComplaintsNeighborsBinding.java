/*
 * Declares the typed binding for a neighbors complaint row: static factories that inflate or
 * attach to the item_complaints_neighbors layout, two bindable variables (the neighbors item and
 * its view model) and fifteen public view references handed in by the constructor. The setters are
 * abstract, so a subclass decides how a new item or view model reaches the views, while the
 * getters just return the stored fields.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemComplaintsNeighborsBinding extends ViewDataBinding {
    @NonNull
    public static ItemComplaintsNeighborsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintsNeighborsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_complaints_neighbors; the cast throws ClassCastException if the result is
        // another binding type.
        return (ItemComplaintsNeighborsBinding) ViewDataBinding.inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaints_neighbors, root, attachToRoot, component);
    }
    @NonNull
    public static ItemComplaintsNeighborsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintsNeighborsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the caller must add the root view
        // itself.
        return (ItemComplaintsNeighborsBinding) ViewDataBinding.inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaints_neighbors, null, false, component);
    }
    @NonNull
    public static ItemComplaintsNeighborsBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of the neighbors layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintsNeighborsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemComplaintsNeighborsBinding) bind(component, view, com.tornebex.service.home.R.layout.item_complaints_neighbors);
    }
    // variables
    @Bindable
    protected com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem mData;
    /**
     * Set through setViewModel; stays null until then.
     */
    @Bindable
    protected com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel mViewModel;
    /**
     * Each view field is final and set once by the constructor, so it points at the same view for
     * the binding's life.
     */
    @NonNull
    public final android.widget.TextView authorAddress;
    @NonNull
    public final android.widget.TextView authorAttachmentCount;
    @NonNull
    public final android.widget.ImageView authorImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout authorLayout;
    @NonNull
    public final android.widget.TextView authorName;
    @NonNull
    public final android.widget.TextView complaintDetailsActivityDate;
    @NonNull
    public final android.widget.TextView complaintStatus;
    @NonNull
    public final android.widget.ImageView filesCountImage;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View followersDividerLines;
    /**
     * A LinearLayout, so child views can be added to it directly.
     */
    @NonNull
    public final android.widget.LinearLayout followersListLayout;
    @NonNull
    public final android.widget.ImageView itemComplaintsIcon;
    @NonNull
    public final android.widget.TextView itemComplaintsStartDate;
    @NonNull
    public final android.widget.TextView itemComplaintsTitle;
    @NonNull
    public final android.widget.TextView itemComplaintsType;
    @NonNull
    public final android.widget.ImageView statusIcon;
    // methods
    public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem Data);
    /**
     * Returns the stored reference; it stays null until a subclass's setData has run.
     */
    @Nullable
    public com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem getData() {
        return mData;
    }
    /**
     * Abstract: the subclass decides how a new view model is stored and whether the views are
     * rebound.
     */
    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel ViewModel);
    @Nullable
    public com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Parameters arrive in the same order as the fields, each suffixed with 0, and are stored
     * without checks.
     */
    protected ItemComplaintsNeighborsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView authorAddress0, android.widget.TextView authorAttachmentCount0, android.widget.ImageView authorImage0, androidx.constraintlayout.widget.ConstraintLayout authorLayout0, android.widget.TextView authorName0, android.widget.TextView complaintDetailsActivityDate0, android.widget.TextView complaintStatus0, android.widget.ImageView filesCountImage0, android.view.View followersDividerLines0, android.widget.LinearLayout followersListLayout0, android.widget.ImageView itemComplaintsIcon0, android.widget.TextView itemComplaintsStartDate0, android.widget.TextView itemComplaintsTitle0, android.widget.TextView itemComplaintsType0, android.widget.ImageView statusIcon0
    ) {
        // The base class is initialised first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.authorAddress = authorAddress0;
        this.authorAttachmentCount = authorAttachmentCount0;
        this.authorImage = authorImage0;
        this.authorLayout = authorLayout0;
        this.authorName = authorName0;
        this.complaintDetailsActivityDate = complaintDetailsActivityDate0;
        this.complaintStatus = complaintStatus0;
        this.filesCountImage = filesCountImage0;
        this.followersDividerLines = followersDividerLines0;
        this.followersListLayout = followersListLayout0;
        this.itemComplaintsIcon = itemComplaintsIcon0;
        this.itemComplaintsStartDate = itemComplaintsStartDate0;
        this.itemComplaintsTitle = itemComplaintsTitle0;
        this.itemComplaintsType = itemComplaintsType0;
        this.statusIcon = statusIcon0;
    }
}
