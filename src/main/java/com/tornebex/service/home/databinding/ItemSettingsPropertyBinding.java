/*
 * Declares the bindable state and view references for the item_settings_property layout: a
 * ProfilePropertyData item, a SettingsViewModel, and twelve views handed in by the implementing
 * subclass. The constructor only stores those views. The abstract setters leave rebinding to the
 * implementation, and the getters return the stored fields. Static inflate and bind overloads
 * create or attach a binding; those without a component argument forward to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.profile.ProfilePropertyData;
import com.tornebex.service.home.ui.settings.SettingsViewModel;
import com.tornebex.service.home.ui.views.warning_edit_text.WarningEditText;

public abstract class ItemSettingsPropertyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ProfilePropertyData mData;
    @Bindable
    protected SettingsViewModel mViewModel;

    // views
    @NonNull
    public final TextView actionPhotoText;
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView image;
    @NonNull
    public final WarningEditText input;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView part;
    @NonNull
    public final View profileDivider;
    @NonNull
    public final ImageView profileIcon;
    @NonNull
    public final ImageView profileOpen;
    @NonNull
    public final ConstraintLayout profileSettings;
    @NonNull
    public final TextView profileTitle;
    @NonNull
    public final TextView split;

    /**
     * Each view is assigned once into a public final field, so callers reach the views straight
     * from the binding. All twelve are annotated non-null.
     */
    protected ItemSettingsPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionPhotoText,
          TextView address, ImageView image, WarningEditText input, TextView name, TextView part, View profileDivider, ImageView profileIcon,
          ImageView profileOpen, ConstraintLayout profileSettings, TextView profileTitle, TextView split) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionPhotoText = actionPhotoText;
        this.address = address;
        this.image = image;
        this.input = input;
        this.name = name;
        this.part = part;
        this.profileDivider = profileDivider;
        this.profileIcon = profileIcon;
        this.profileOpen = profileOpen;
        this.profileSettings = profileSettings;
        this.profileTitle = profileTitle;
        this.split = split;
    }
    /**
     * Abstract, so the implementing subclass decides which views a new item rebinds.
     */
    public abstract void setData(@Nullable ProfilePropertyData Data);
    @Nullable
    public ProfilePropertyData getData() {
        return mData;
    }

    /**
     * The view model is likewise set through the subclass; getViewModel returns null until one is
     * set.
     */
    public abstract void setViewModel(@Nullable SettingsViewModel ViewModel);
    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }


    // Inflate, bind methods
        @NonNull
        public static ItemSettingsPropertyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemSettingsPropertyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
            // A null parent with attachToParent false gives a detached root. Use the overloads
            // that take a ViewGroup so the layout params come from the parent.
            return (ItemSettingsPropertyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_property, null, false, component);
        }
        @NonNull
        public static ItemSettingsPropertyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToParent) {
            return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemSettingsPropertyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToParent, @Nullable java.lang.Object component) {
            return (ItemSettingsPropertyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_property, viewGroup, attachToParent, component);
        }
        @NonNull
        public static ItemSettingsPropertyBinding bind(@NonNull android.view.View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemSettingsPropertyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
            // The cast assumes the view was inflated from item_settings_property.
            return (ItemSettingsPropertyBinding)bind(component, view, R.layout.item_settings_property);
        }
}
