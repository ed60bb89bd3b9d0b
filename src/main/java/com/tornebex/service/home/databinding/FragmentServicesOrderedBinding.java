/*
 * Abstract binding for the fragment_services_ordered layout: holds its one RecyclerView and a
 * nullable ServicesOrderedViewModel, and offers static inflate and bind factories. The factories
 * without a component fill in DataBindingUtil's default component and forward to ViewDataBinding,
 * which supplies the concrete subclass that implements setViewModel.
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

public abstract class FragmentServicesOrderedBinding extends ViewDataBinding {

    /**
     * Holds the bound model; getViewModel returns it as is, and it stays null until assigned.
     */
    @Nullable
    @Bindable
    protected com.tornebex.service.home.ui.services.ServicesOrderedViewModel mViewModel;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
     * subclass can register.
     */
    protected FragmentServicesOrderedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.services.ServicesOrderedViewModel ViewModel);

    @Nullable
    public com.tornebex.service.home.ui.services.ServicesOrderedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServicesOrderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServicesOrderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServicesOrderedBinding>inflateInternal(inflater, R.layout.fragment_services_ordered, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServicesOrderedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServicesOrderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root has no container's layout
        // params.
        return ViewDataBinding.<FragmentServicesOrderedBinding>inflateInternal(inflater, R.layout.fragment_services_ordered, null, false, component);
    }
    public static FragmentServicesOrderedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServicesOrderedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_services_ordered and casts the result to
        // this type.
        return (FragmentServicesOrderedBinding)bind(component, view, R.layout.fragment_services_ordered);
    }
}
