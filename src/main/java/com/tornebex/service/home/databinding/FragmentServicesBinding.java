/*
 * Declares the view references and view-model variable for the fragment_services layout, plus
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil's default component to the deprecated overload or bind call, which
 * creates the concrete binding through ViewDataBinding and casts it to this type. A subclass
 * stores the ServicesViewModel through the abstract setter, and getViewModel reads it back.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.ServicesViewModel;

public abstract class FragmentServicesBinding extends ViewDataBinding {
    @NonNull
    public final View complaintsDividerLine;
    @NonNull
    public final FragmentContainerView container;
    @NonNull
    public final TextView fieldSearchCancel;
    @NonNull
    public final ImageView fieldSearchIcon;
    @NonNull
    public final EditText fieldSearchInput;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final RecyclerView orderedServicesRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ConstraintLayout searchLayout;
    @NonNull
    public final View servicesTabDividerLine;
    @NonNull
    public final TabLayout servicesTabLayout;
    @NonNull
    public final TextView servicesTitle;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Readable through getViewModel and marked bindable; only the abstract setViewModel,
     * implemented by a subclass, writes it.
     */
    @Bindable
    protected ServicesViewModel mViewModel;

    /**
     * Every view reference is stored once here and the fields are final, so a binding always
     * points at the views of the layout it was created from; _localFieldCount tells the base class
     * how many observable slots the subclass uses.
     */
    protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View complaintsDividerLine, FragmentContainerView container, TextView fieldSearchCancel,
        ImageView fieldSearchIcon, EditText fieldSearchInput, NestedScrollView nestedScroll,
        RecyclerView orderedServicesRecyclerView, RecyclerView recyclerView, ImageView searchIcon,
        ConstraintLayout searchLayout, View servicesTabDividerLine, TabLayout servicesTabLayout,
        TextView servicesTitle, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complaintsDividerLine = complaintsDividerLine;
        this.container = container;
        this.fieldSearchCancel = fieldSearchCancel;
        this.fieldSearchIcon = fieldSearchIcon;
        this.fieldSearchInput = fieldSearchInput;
        this.nestedScroll = nestedScroll;
        this.orderedServicesRecyclerView = orderedServicesRecyclerView;
        this.recyclerView = recyclerView;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.servicesTabDividerLine = servicesTabDividerLine;
        this.servicesTabLayout = servicesTabLayout;
        this.servicesTitle = servicesTitle;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The subclass decides how a new view model is stored and when the views are refreshed.
     */
    public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

    @Nullable
    public ServicesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view and without attaching, so the caller must add binding.getRoot()
     * to a view hierarchy itself.
     */
    @NonNull
    public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_services layout; the result is
     * cast to this type.
     */
    public static FragmentServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
    }
}
