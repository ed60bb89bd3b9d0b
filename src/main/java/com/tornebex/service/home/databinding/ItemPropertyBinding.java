/*
 * Declares the address, checkBox, image, name and split view handles of the item_property layout.
 * It also declares a PropertyItem and a PropertySelectViewModel as bindable variables, with
 * abstract setters and plain getters. Static factories inflate or bind that layout through
 * ViewDataBinding. Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.model.PropertyItem;
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel;

public abstract class ItemPropertyBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView split;
    /**
     * Both bindable fields are written by the subclass setters and stay null until set.
     */
    @Bindable
    protected PropertyItem mData;
    @Bindable
    protected PropertySelectViewModel mViewModel;

    /**
     * The view parameters are ordered address, checkBox, image, name, split, which the subclass
     * fills from its mapped slots.
     */
    protected ItemPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, CheckBox checkBox, ImageView image, TextView name, TextView split) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.checkBox = checkBox;
        this.image = image;
        this.name = name;
        this.split = split;
    }

    public abstract void setData(@Nullable PropertyItem Data);

    @Nullable
    public PropertyItem getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable PropertySelectViewModel ViewModel);

    @Nullable
    public PropertySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_property and returns its binding, typed by the explicit generic
        // argument.
        return ViewDataBinding.<ItemPropertyBinding>inflateInternal(inflater, R.layout.item_property, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return ViewDataBinding.<ItemPropertyBinding>inflateInternal(inflater, R.layout.item_property, null, false, component);
    }

    public static ItemPropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPropertyBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view by the item_property layout id and casts it to
        // this type.
        return (ItemPropertyBinding)bind(component, view, R.layout.item_property);
    }
}
