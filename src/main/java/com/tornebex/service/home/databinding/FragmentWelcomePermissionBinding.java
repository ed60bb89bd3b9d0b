/*
 * Gives typed access to the four views of the fragment_welcome_permission layout and holds the
 * WelcomeViewModel they are bound to. Callers get an instance from an inflate or bind factory. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_welcome_permission and return the binding for that layout. The subclass
 * supplies setViewModel and attaches the button's click handling.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.welcome.WelcomeViewModel;

/**
 * Binding for the welcome page that asks for permissions (fragment_welcome_permission).
 */
public abstract class FragmentWelcomePermissionBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    @NonNull
    public final Button welcomePermissionButton;
    /**
     * The subclass's setViewModel writes this and getViewModel returns it; it stays null until a
     * model is set.
     */
    @Bindable
    protected WelcomeViewModel mViewModel;

    /**
     * The subclass finds the views and passes them in; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FragmentWelcomePermissionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView description, ImageView image, TextView title,
            Button welcomePermissionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.image = image;
        this.title = title;
        this.welcomePermissionButton = welcomePermissionButton;
    }

    public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

    @Nullable
    public WelcomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * to it.
     */
    @NonNull
    public static FragmentWelcomePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomePermissionBinding>inflateInternal(inflater, R.layout.fragment_welcome_permission, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, because the component-taking overload passes null and false to
     * inflateInternal.
     */
    @NonNull
    public static FragmentWelcomePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomePermissionBinding>inflateInternal(inflater, R.layout.fragment_welcome_permission, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_welcome_permission instead of inflating a new
     * one.
     */
    public static FragmentWelcomePermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomePermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWelcomePermissionBinding)bind(component, view, R.layout.fragment_welcome_permission);
    }
}
