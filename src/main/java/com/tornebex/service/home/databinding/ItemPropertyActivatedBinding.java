/*
 * Declares the address, image, name and navigateToSettings view handles of the
 * item_property_activated layout. It also declares a PropertyActivatedItem and a
 * PropertySelectViewModel as bindable variables, with abstract setters and plain getters. Static
 * factories inflate or bind that layout through ViewDataBinding. Overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.model.PropertyActivatedItem;
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel;

public abstract class ItemPropertyActivatedBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView navigateToSettings;
    /**
     * Both bindable fields are written by the subclass setters and returned by the getters; they
     * are null until set.
     */
    @Bindable
    protected PropertyActivatedItem mData;
    @Bindable
    protected PropertySelectViewModel mViewModel;

    /**
     * The view parameters arrive in the order address, image, name, navigateToSettings, which the
     * subclass fills from its mapped slots.
     */
    protected ItemPropertyActivatedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView address, ImageView image, TextView name,
        ImageView navigateToSettings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.image = image;
        this.name = name;
        this.navigateToSettings = navigateToSettings;
    }

    public abstract void setData(@Nullable PropertyActivatedItem Data);

    @Nullable
    public PropertyActivatedItem getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable PropertySelectViewModel ViewModel);

    @Nullable
    public PropertySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPropertyActivatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropertyActivatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_property_activated and returns its binding, typed by the explicit
        // generic argument.
        return ViewDataBinding.<ItemPropertyActivatedBinding>inflateInternal(inflater, R.layout.item_property_activated, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPropertyActivatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropertyActivatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemPropertyActivatedBinding>inflateInternal(inflater, R.layout.item_property_activated, null, false, component);
    }

    public static ItemPropertyActivatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPropertyActivatedBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view by the item_property_activated layout id and
        // casts it to this type.
        return (ItemPropertyActivatedBinding)bind(component, view, R.layout.item_property_activated);
    }
}
