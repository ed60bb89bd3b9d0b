/*
 * Declares the binding for the item_charges layout. It holds the checkbox and the two text views
 * found in that layout, plus the bindable view model and HomeChargeItem, and offers static inflate
 * and bind entry points. The setters are abstract, so a subclass decides how a new value reaches
 * the views; the getters return the last stored value. Every inflate overload ends in
 * inflateInternal with R.layout.item_charges, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.home.HomeChargeItem;
import com.tornebex.service.home.ui.home.HomeViewModel;

public abstract class ItemChargesBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox itemChargesCheckBox;
    @NonNull
    public final TextView itemChargesInfo;
    @NonNull
    public final TextView itemChargesPrice;
    @Bindable
    protected HomeViewModel mViewModel;
    @Bindable
    protected HomeChargeItem mData;
    /**
     * _localFieldCount tells the base class how many observable fields this binding watches. The
     * view arguments are stored exactly as given.
     */
    protected ItemChargesBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox itemChargesCheckBox,
                                 TextView itemChargesInfo, TextView itemChargesPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemChargesCheckBox = itemChargesCheckBox;
        this.itemChargesInfo = itemChargesInfo;
        this.itemChargesPrice = itemChargesPrice;
    }
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable HomeChargeItem data);
    @Nullable
    public HomeChargeItem getData() {
        return mData;
    }
    @NonNull
    public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this overload needs no component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemChargesBinding>inflateInternal(inflater, R.layout.item_charges,
                    root, attachToRoot, component);
    }
    @NonNull
    public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated layout is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ItemChargesBinding>inflateInternal(inflater, R.layout.item_charges, null, false, component);
    }
    public static ItemChargesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChargesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an item_charges view tree that is already inflated instead of inflating a new one.
        return (ItemChargesBinding)bind(component, view, R.layout.item_charges);
    }
}
