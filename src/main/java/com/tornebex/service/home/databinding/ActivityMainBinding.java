/*
 * Abstract base of the binding for activity_main: it exposes the drawer, the included sidebar
 * binding and the tab bar, and holds the view model. A concrete subclass implements setViewModel
 * and the binding logic. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_main, so callers receive that subclass as this type.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.MainViewModel;

/**
 * Binding for the main activity (activity_main): the drawer with the side bar, the toolbar, the
 * navigation host and the bottom tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final SidebarLayoutBinding sidebar;
    @NonNull
    public final BottomNavigationView tabBar;
    /**
     * Read by getViewModel; only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DrawerLayout drawerLayout, SidebarLayoutBinding sidebar, BottomNavigationView tabBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.sidebar = sidebar;
        // Registers the sidebar's binding as contained in this one, so rebind requests and pending
        // bindings of the included layout go through this binding.
        setContainedBinding(this.sidebar);
        this.tabBar = tabBar;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.setDefaultComponent, or null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_main and returns the binding the merged mapper builds for it, typed as
        // ActivityMainBinding.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the layout is inflated unattached, so the layout_ attributes of its root
        // view are ignored.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_main layout, since the mapper chooses
        // the binding class by layout id.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
