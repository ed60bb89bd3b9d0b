/*
 * Declares the typed handle for the notification page of the welcome flow. It exposes the title,
 * the description, the image, the action button and a state image, and it holds the
 * WelcomeViewModel. Its static factories inflate the layout or wrap an existing view. Each factory
 * passes the layout id to the library's inflateInternal or bind, which returns the concrete
 * subclass that binds the button and the state image, and callers then call setViewModel.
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
 * Binding for the welcome page about notifications (fragment_welcome_notification).
 */
public abstract class FragmentWelcomeNotificationBinding extends ViewDataBinding {
    /**
     * The description, the image and the title have no bound expressions and are exposed for
     * direct access.
     */
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    /**
     * The button gets its text from the view model and sends its clicks there, while the state
     * image only has its visibility bound.
     */
    @NonNull
    public final Button welcomeNotificationButton;
    @NonNull
    public final ImageView welcomeNotificationState;
    /**
     * This uses the same view model type as the welcome pager binding, and it is null until
     * setViewModel is called.
     */
    @Bindable
    protected WelcomeViewModel mViewModel;

    /**
     * _localFieldCount counts the subclass's observed LiveData slots, and the views come from its
     * mapped layout.
     */
    protected FragmentWelcomeNotificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView description, ImageView image, TextView title,
            Button welcomeNotificationButton, ImageView welcomeNotificationState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.image = image;
        this.title = title;
        this.welcomeNotificationButton = welcomeNotificationButton;
        this.welcomeNotificationState = welcomeNotificationState;
    }

    public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

    @Nullable
    public WelcomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Root only supplies layout parameters unless attachToRoot is true, and the default component
     * is used.
     */
    @NonNull
    public static FragmentWelcomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeNotificationBinding>inflateInternal(inflater, R.layout.fragment_welcome_notification, root, attachToRoot, component);
    }

    /**
     * This inflates with no parent and does not attach, so the caller must add the returned root
     * view.
     */
    @NonNull
    public static FragmentWelcomeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomeNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeNotificationBinding>inflateInternal(inflater, R.layout.fragment_welcome_notification, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static FragmentWelcomeNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomeNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWelcomeNotificationBinding)bind(component, view, R.layout.fragment_welcome_notification);
    }
}
