/*
 * Declares the typed binding for the other-property row layout. It exposes the image view and the
 * name text view as final fields and holds two bindable slots: an OtherPropertyItem and a
 * MainViewModel. Subclasses fill the views through the protected constructor and implement both
 * setters. The getters return the stored slots as they are. The static factories inflate
 * item_other_property or attach to an already inflated view, and the overloads without a component
 * pass the default binding component on.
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
import com.tornebex.service.home.ui.MainViewModel;
import com.tornebex.service.home.ui.property.model.OtherPropertyItem;

public abstract class ItemOtherPropertyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView name;

    /**
     * Set by the subclass's setData; read by getData and by the row's click handling.
     */
    @Bindable
    protected OtherPropertyItem mData;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected MainViewModel mViewModel;

    protected ItemOtherPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, TextView name) {
        // _localFieldCount sets how many observable values the base class can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
    }

    public abstract void setData(@Nullable OtherPropertyItem Data);

    @Nullable
    public OtherPropertyItem getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable MainViewModel ViewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOtherPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_other_property and returns its binding.
        return ViewDataBinding.<ItemOtherPropertyBinding>inflateInternal(inflater, R.layout.item_other_property, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOtherPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row gets no container layout parameters.
        return ViewDataBinding.<ItemOtherPropertyBinding>inflateInternal(inflater, R.layout.item_other_property, null, false, component);
    }

    public static ItemOtherPropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOtherPropertyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing item_other_property view.
        return (ItemOtherPropertyBinding)bind(component, view, R.layout.item_other_property);
    }
}
