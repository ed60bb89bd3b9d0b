package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.MainViewModel;
import com.tornebex.service.home.ui.custom_view.ToggleThemeView;

/**
 * Binding for the main activity (activity_main): the drawer with the side bar, the toolbar, the
 * navigation host and the bottom tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final RecyclerView listOtherProperties;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView sidebarAbout;
    @NonNull
    public final TextView sidebarAddProperty;
    @NonNull
    public final TextView sidebarHelp;
    @NonNull
    public final LinearLayout sidebarNotifications;
    @NonNull
    public final TextView sidebarNotificationsCount;
    @NonNull
    public final LinearLayout sidebarProperty;
    @NonNull
    public final TextView sidebarPropertyAddress;
    @NonNull
    public final TextView sidebarPropertyTitle;
    @NonNull
    public final TextView sidebarSettings;
    @NonNull
    public final TextView sidebarSignOut;
    @NonNull
    public final BottomNavigationView tabBar;
    @NonNull
    public final ToggleThemeView toggleTheme;
    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DrawerLayout drawerLayout, RecyclerView listOtherProperties,
            NestedScrollView nestedScrollView, TextView sidebarAbout, TextView sidebarAddProperty,
            TextView sidebarHelp, LinearLayout sidebarNotifications,
            TextView sidebarNotificationsCount, LinearLayout sidebarProperty,
            TextView sidebarPropertyAddress, TextView sidebarPropertyTitle, TextView sidebarSettings,
            TextView sidebarSignOut, BottomNavigationView tabBar, ToggleThemeView toggleTheme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.listOtherProperties = listOtherProperties;
        this.nestedScrollView = nestedScrollView;
        this.sidebarAbout = sidebarAbout;
        this.sidebarAddProperty = sidebarAddProperty;
        this.sidebarHelp = sidebarHelp;
        this.sidebarNotifications = sidebarNotifications;
        this.sidebarNotificationsCount = sidebarNotificationsCount;
        this.sidebarProperty = sidebarProperty;
        this.sidebarPropertyAddress = sidebarPropertyAddress;
        this.sidebarPropertyTitle = sidebarPropertyTitle;
        this.sidebarSettings = sidebarSettings;
        this.sidebarSignOut = sidebarSignOut;
        this.tabBar = tabBar;
        this.toggleTheme = toggleTheme;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
