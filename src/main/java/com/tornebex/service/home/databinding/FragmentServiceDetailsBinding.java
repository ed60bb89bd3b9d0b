/*
 * Declares the views of the service details layout as public final fields, the bound
 * ServiceDetailsViewModel and the static factories for the binding. inflate creates the layout and
 * its views; bind attaches to a view already built from it. A concrete subclass supplies
 * setViewModel and passes the views into the protected constructor, already cast from its bindings
 * array.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel;

/**
 * Binding for the details of a service of the managing company (fragment_service_details): its
 * title, description, price and the order button.
 */
public abstract class FragmentServiceDetailsBinding extends ViewDataBinding {
    /**
     * Back navigation control; its click listener is attached by the concrete binding.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView serviceDetailsDescription;
    @NonNull
    public final Button serviceDetailsOrder;
    @NonNull
    public final TextView serviceDetailsPrice;
    @NonNull
    public final TextView serviceDetailsTitle;
    @Bindable
    protected ServiceDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass reserves with the base class.
     */
    protected FragmentServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, NestedScrollView nestedScrollView, TextView serviceDetailsDescription,
            Button serviceDetailsOrder, TextView serviceDetailsPrice, TextView serviceDetailsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.nestedScrollView = nestedScrollView;
        this.serviceDetailsDescription = serviceDetailsDescription;
        this.serviceDetailsOrder = serviceDetailsOrder;
        this.serviceDetailsPrice = serviceDetailsPrice;
        this.serviceDetailsTitle = serviceDetailsTitle;
    }

    public abstract void setViewModel(@Nullable ServiceDetailsViewModel viewModel);

    @Nullable
    public ServiceDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attachToRoot false always give a detached view.
        return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, null, false, component);
    }

    public static FragmentServiceDetailsBinding bind(@NonNull View view) {
        // The view must be the root of fragment_service_details, because bind maps it with that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for that layout id is this class or a
        // subclass of it.
        return (FragmentServiceDetailsBinding)bind(component, view, R.layout.fragment_service_details);
    }
}
