/*
 * Declares the typed handle for the welcome layout. It exposes the pager, its page indicator and
 * the skip text, and it holds the WelcomeViewModel. Its static factories inflate the layout or
 * wrap an existing view. Every factory passes the layout id to the library's inflateInternal or
 * bind, which returns the concrete subclass, and callers then call setViewModel on it.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.welcome.WelcomeViewModel;

/**
 * Binding for the welcome pager (fragment_welcome): the pages, the page indicator and the skip
 * text.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
    /**
     * The pager and the indicator have no bound expressions, so whoever owns the binding must set
     * up their adapter and link them to each other.
     */
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TextView skipText;
    /**
     * This is null until setViewModel is called, and the subclass reads it both when binding and
     * at click time.
     */
    @Bindable
    protected WelcomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass uses, and the views come from
     * its mapped layout.
     */
    protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageIndicatorView pageIndicatorView, ViewPager2 pager, TextView skipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicatorView = pageIndicatorView;
        this.pager = pager;
        this.skipText = skipText;
    }

    public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

    @Nullable
    public WelcomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters, and the default component
     * is used.
     */
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
    }

    /**
     * This inflates without a parent and detached, so the caller adds the root view.
     */
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
    }

    public static FragmentWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
    }
}
