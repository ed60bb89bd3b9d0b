/*
 * Declares the handle for the fragment_full_image layout. It has no public view fields, only an
 * ImageViewerViewModel slot that the subclass's setViewModel fills. Instances come from the static
 * inflate and bind methods, whose short overloads pass DataBindingUtil's default component on to
 * the deprecated ones.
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
import com.tornebex.service.home.ui.image_viewer.ImageViewerViewModel;

public abstract class FragmentFullImageBinding extends ViewDataBinding {
    /**
     * Read through getViewModel; null until setViewModel runs.
     */
    @Bindable
    protected ImageViewerViewModel mViewModel;

    /**
     * No views are passed up, because this class exposes none as fields.
     */
    protected FragmentFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ImageViewerViewModel viewModel);

    @Nullable
    public ImageViewerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFullImageBinding>inflateInternal(inflater, R.layout.fragment_full_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFullImageBinding>inflateInternal(inflater, R.layout.fragment_full_image, null, false, component);
    }

    public static FragmentFullImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFullImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_full_image layout.
        return (FragmentFullImageBinding)bind(component, view, R.layout.fragment_full_image);
    }
}
