/*
 * Declares the base binding for a selectable row in the send-about-management choice list. It
 * holds a single RadioButton and the data and viewModel variables, and leaves their setters to a
 * subclass. Every inflate and bind overload ends in item_complaint_send_about_managment_select,
 * and the overloads without a component argument use the default component from DataBindingUtil.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class ItemComplaintSendAboutManagmentSelectBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and final after that; it is the only view this base class
     * exposes.
     */
    @NonNull
    public final android.widget.RadioButton radioButton2;
    /**
     * Written only by the subclass's setData, so getData returns null until a value is bound.
     */
    @Bindable
    protected com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem mData;
    /**
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected ItemComplaintSendAboutManagmentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton radioButton2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton2 = radioButton2;
    }
    public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem Data);
    @Nullable
    public com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel ViewModel);
    @Nullable
    public com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true, with the default component.
     */
    @NonNull
    public static ItemComplaintSendAboutManagmentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintSendAboutManagmentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemComplaintSendAboutManagmentSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_send_about_managment_select, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row is never attached and its layout params come from no
     * parent.
     */
    @NonNull
    public static ItemComplaintSendAboutManagmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintSendAboutManagmentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemComplaintSendAboutManagmentSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_send_about_managment_select, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from item_complaint_send_about_managment_select instead of
     * inflating a new one.
     */
    @NonNull
    public static ItemComplaintSendAboutManagmentSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintSendAboutManagmentSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemComplaintSendAboutManagmentSelectBinding)bind(bindingComponent, view, R.layout.item_complaint_send_about_managment_select);
    }
}
