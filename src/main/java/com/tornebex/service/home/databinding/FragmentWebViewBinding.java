/*
 * Declares the typed handle for the web page layout. It holds the back arrow, the web view and the
 * bound view model. Its static factories either inflate that layout or wrap a view that is already
 * inflated. Each factory ends in the library's inflateInternal or bind with the layout id, which
 * returns the concrete subclass that does the binding. Callers receive this abstract type and then
 * call setViewModel on it.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.views.LollipopFixedWebView;
import com.tornebex.service.home.ui.web_view.WebViewViewModel;

/**
 * Binding for the in-app web page (fragment_web_view).
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
    /**
     * The back arrow, taken from the mapped views at construction and never reassigned.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final LollipopFixedWebView webView;
    /**
     * The current view model. The subclass writes it in setViewModel and reads it both when
     * binding and on a click, and it stays null until it is set.
     */
    @Bindable
    protected WebViewViewModel mViewModel;

    /**
     * The subclass calls this with views it has already found in the inflated layout, and
     * _localFieldCount is the number of observed slots that subclass watches.
     */
    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, LollipopFixedWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

    @Nullable
    public WebViewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This uses the default binding component, and when attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
    }

    /**
     * This inflates with no parent and does not attach, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
    }

    public static FragmentWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
    }
}
