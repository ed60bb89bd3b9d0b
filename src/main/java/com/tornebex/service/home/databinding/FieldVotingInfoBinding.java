/*
 * Declares the view handles and the bindable title and icon for the field_voting_info layout, and
 * leaves the setters to a subclass. The static inflate and bind methods create a binding for that
 * layout or attach one to an existing view, using the default binding component unless one is
 * given.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class FieldVotingInfoBinding extends ViewDataBinding {

    /**
     * Unlike the other two views, nothing in the subclass writes to this one; it is located by its
     * id.
     */
    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.ImageView voteDetailsGuideIcon;

    @NonNull
    public final android.widget.TextView voteDetailsGuideTitle;

    @Bindable
    protected String mTitle;

    @Bindable
    protected Drawable mIcon;

    /**
     * Only stores the three views; a subclass supplies them from its bindings array together with
     * its count of observed fields.
     */
    protected FieldVotingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView, android.widget.ImageView voteDetailsGuideIcon,
        android.widget.TextView voteDetailsGuideTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.voteDetailsGuideIcon = voteDetailsGuideIcon;
        this.voteDetailsGuideTitle = voteDetailsGuideTitle;
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIcon(@Nullable Drawable icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    @NonNull
    public static FieldVotingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FieldVotingInfoBinding>inflateInternal(inflater, R.layout.field_voting_info, root, attachToRoot, component);
    }
    @NonNull
    public static FieldVotingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FieldVotingInfoBinding>inflateInternal(inflater, R.layout.field_voting_info, null, false, component);
    }
    @NonNull
    public static FieldVotingInfoBinding bind(@NonNull android.view.View view) {
        // Reuses a view inflated from field_voting_info rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FieldVotingInfoBinding)bind(component, view, R.layout.field_voting_info);
    }
}
