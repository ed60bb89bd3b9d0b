/*
 * Declares the binding type for the include_home_neighbor_complaint layout: final references to
 * its views, plus a bindable HomeViewModel that a concrete subclass sets through setViewModel. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * matching concrete binding and casts it to this type. The overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.home.HomeViewModel;

public abstract class IncludeHomeNeighborComplaintBinding extends ViewDataBinding {

    @NonNull
    public final View followersDividerLines;
    @NonNull
    public final LinearLayout followersListLayout;
    @NonNull
    public final ImageView itemNeighborAuthorIcon;
    @NonNull
    public final TextView itemNeighborAuthorName;
    @NonNull
    public final ImageView itemNeighborComplaintAttachment;
    @NonNull
    public final TextView itemNeighborComplaintCompleteDate;
    @NonNull
    public final ImageView itemNeighborComplaintIcon;
    @NonNull
    public final TextView itemNeighborComplaintStartDate;
    @NonNull
    public final TextView itemNeighborComplaintStatus;
    @NonNull
    public final ImageView itemNeighborComplaintStatusIcon;
    @NonNull
    public final TextView itemNeighborComplaintTitle;
    @NonNull
    public final TextView itemNeighborComplaintType;
    /**
     * Set by the subclass's setViewModel and read back through getViewModel. It may be null until
     * a view model is bound.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The subclass passes the views it found in the layout, together with how many observable
     * fields it tracks. This constructor only stores the views.
     */
    protected IncludeHomeNeighborComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View followersDividerLines, LinearLayout followersListLayout, ImageView itemNeighborAuthorIcon,
        TextView itemNeighborAuthorName, ImageView itemNeighborComplaintAttachment,
        TextView itemNeighborComplaintCompleteDate, ImageView itemNeighborComplaintIcon,
        TextView itemNeighborComplaintStartDate, TextView itemNeighborComplaintStatus,
        ImageView itemNeighborComplaintStatusIcon, TextView itemNeighborComplaintTitle,
        TextView itemNeighborComplaintType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followersDividerLines = followersDividerLines;
        this.followersListLayout = followersListLayout;
        this.itemNeighborAuthorIcon = itemNeighborAuthorIcon;
        this.itemNeighborAuthorName = itemNeighborAuthorName;
        this.itemNeighborComplaintAttachment = itemNeighborComplaintAttachment;
        this.itemNeighborComplaintCompleteDate = itemNeighborComplaintCompleteDate;
        this.itemNeighborComplaintIcon = itemNeighborComplaintIcon;
        this.itemNeighborComplaintStartDate = itemNeighborComplaintStartDate;
        this.itemNeighborComplaintStatus = itemNeighborComplaintStatus;
        this.itemNeighborComplaintStatusIcon = itemNeighborComplaintStatusIcon;
        this.itemNeighborComplaintTitle = itemNeighborComplaintTitle;
        this.itemNeighborComplaintType = itemNeighborComplaintType;
    }

    /**
     * The subclass stores the view model, marks its bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeHomeNeighborComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; whether the view is attached to root follows
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeHomeNeighborComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return ViewDataBinding.<IncludeHomeNeighborComplaintBinding>inflateInternal(inflater, R.layout.include_home_neighbor_complaint, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeHomeNeighborComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from a parent are not applied and nothing
        // is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeHomeNeighborComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<IncludeHomeNeighborComplaintBinding>inflateInternal(inflater, R.layout.include_home_neighbor_complaint, null, false, component);
    }
    @NonNull
    public static IncludeHomeNeighborComplaintBinding bind(@NonNull View view) {
        // Binds an already-inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeHomeNeighborComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (IncludeHomeNeighborComplaintBinding)bind(component, view, R.layout.include_home_neighbor_complaint);
    }
}
