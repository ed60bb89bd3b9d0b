/*
 * Gives typed access to the image and title views of the item_emergency_service layout and holds
 * the EmergencyItem they display. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The overloads that take a component call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_emergency_service. The subclass
 * implements setData, which marks the views for refreshing.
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
import com.tornebex.service.home.ui.entities.EmergencyItem;

/**
 * Binding for one kind of emergency (item_emergency_service): its icon and title.
 */
public abstract class ItemEmergencyServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    /**
     * The subclass's setData writes this and getData returns it; it stays null until an item is
     * set.
     */
    @Bindable
    protected EmergencyItem mData;

    /**
     * The views arrive already found by the subclass; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemEmergencyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    public abstract void setData(@Nullable EmergencyItem data);

    @Nullable
    public EmergencyItem getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the view to a
     * parent itself.
     */
    @NonNull
    public static ItemEmergencyServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmergencyServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmergencyServiceBinding>inflateInternal(inflater, R.layout.item_emergency_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmergencyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmergencyServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemEmergencyServiceBinding>inflateInternal(inflater, R.layout.item_emergency_service, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_emergency_service without inflating it again.
     */
    public static ItemEmergencyServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmergencyServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmergencyServiceBinding)bind(component, view, R.layout.item_emergency_service);
    }
}
