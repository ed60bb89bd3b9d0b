/*
 * Declares the view handles and bindable values for the field_voting_complete layout. The layout
 * has an icon, a title and a description text, fed by title, description and icon values whose
 * setters are left to a subclass. The static inflate and bind methods create a binding for the
 * layout or attach one to an existing view, and return it typed as this class.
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

public abstract class FieldVotingCompleteBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;

    @Bindable
    protected java.lang.Object mDescription;

    @Bindable
    protected Drawable mIcon;

    @NonNull
    public final android.widget.ImageView fieldVotingCompleteIcon;

    @NonNull
    public final android.widget.TextView fieldVotingCompleteText;

    @NonNull
    public final android.widget.TextView fieldVotingCompleteTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the three views are
     * kept as final handles for callers.
     */
    protected FieldVotingCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView fieldVotingCompleteIcon, android.widget.TextView fieldVotingCompleteText,
        android.widget.TextView fieldVotingCompleteTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldVotingCompleteIcon = fieldVotingCompleteIcon;
        this.fieldVotingCompleteText = fieldVotingCompleteText;
        this.fieldVotingCompleteTitle = fieldVotingCompleteTitle;
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDescription(@Nullable java.lang.Object description);
    @Nullable
    public java.lang.Object getDescription() {
        return mDescription;
    }

    public abstract void setIcon(@Nullable Drawable icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    @NonNull
    public static FieldVotingCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FieldVotingCompleteBinding>inflateInternal(inflater, R.layout.field_voting_complete, root, attachToRoot, component);
    }
    @NonNull
    public static FieldVotingCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FieldVotingCompleteBinding>inflateInternal(inflater, R.layout.field_voting_complete, null, false, component);
    }
    @NonNull
    public static FieldVotingCompleteBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from field_voting_complete instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldVotingCompleteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FieldVotingCompleteBinding)bind(component, view, R.layout.field_voting_complete);
    }
}
