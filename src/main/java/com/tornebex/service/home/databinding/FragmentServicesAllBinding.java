/*
 * Declares the views of the fragment_services_all layout, namely three RecyclerViews, the root
 * ConstraintLayout and an included empty-services binding, together with a bindable
 * ServicesAllViewModel variable. Static factories either inflate the layout or bind an existing
 * view. When no binding component is given they pass DataBindingUtil's default component. The
 * concrete subclass supplies setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.ServicesAllViewModel;

public abstract class FragmentServicesAllBinding extends ViewDataBinding {

    public final RecyclerView callInEmergency;

    public final RecyclerView categoryTypeRecyclerView;

    public final ConstraintLayout parent;

    public final RecyclerView recyclerView;

    public final IncludeEmptyServicesBinding serviceCompanyInfo;

    protected FragmentServicesAllBinding(Object bindingComponent, View view,
        int localFieldCount, RecyclerView callInEmergency, RecyclerView categoryTypeRecyclerView,
        ConstraintLayout parent, RecyclerView recyclerView,
        IncludeEmptyServicesBinding serviceCompanyInfo) {
        super(bindingComponent, view, localFieldCount);
        this.callInEmergency = callInEmergency;
        this.categoryTypeRecyclerView = categoryTypeRecyclerView;
        this.parent = parent;
        this.recyclerView = recyclerView;
        this.serviceCompanyInfo = serviceCompanyInfo;
        // Registers the include as a child binding so that it is tracked with this one.
        setContainedBinding(this.serviceCompanyInfo);
    }

    /**
     * Returned by getViewModel; the subclass's setViewModel writes it.
     */
    @Bindable
    protected ServicesAllViewModel mViewModel;

    public abstract void setViewModel(ServicesAllViewModel viewModel);

    public ServicesAllViewModel getViewModel() {
    return mViewModel;
  }

    public static FragmentServicesAllBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The default component is whatever was set through DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServicesAllBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<FragmentServicesAllBinding>inflateInternal(inflater, R.layout.fragment_services_all, parent, attachToParent, bindingComponent);
    }

    public static FragmentServicesAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServicesAllBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // This passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentServicesAllBinding>inflateInternal(inflater, R.layout.fragment_services_all, null, false, bindingComponent);
    }

    public static FragmentServicesAllBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServicesAllBinding bind(View view, Object bindingComponent) {
        // Binds the existing view against the fragment_services_all layout and casts the result to
        // this type.
        return (FragmentServicesAllBinding)bind(bindingComponent, view, R.layout.fragment_services_all);
    }
}
