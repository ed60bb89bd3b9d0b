/*
 * Declares the typed view fields and the bindable view model for the fragment_version layout, plus
 * static factories that inflate the layout or attach to a view already inflated from it. Every
 * factory goes through ViewDataBinding, which returns the concrete binding for the layout id. That
 * concrete binding implements setViewModel. Callers get the instance first and then give it a
 * model; getViewModel returns null before that.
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
import com.tornebex.service.home.ui.version.VersionViewModel;

/**
 * Binding for the screen that asks to update the app (fragment_version).
 */
public abstract class FragmentVersionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    @NonNull
    public final Button versionUpdate;
    /**
     * Current model, stored by the concrete setViewModel. It is null until one is set.
     */
    @Bindable
    protected VersionViewModel mViewModel;

    /**
     * Stores views the subclass has already located. _localFieldCount sizes the base class's table
     * of observed slots.
     */
    protected FragmentVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, TextView description, ImageView image, TextView title,
            Button versionUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.description = description;
        this.image = image;
        this.title = title;
        this.versionUpdate = versionUpdate;
    }

    /**
     * Implemented by the concrete binding, which decides whether setting a model schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable VersionViewModel viewModel);

    @Nullable
    public VersionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only lends layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout's id, so the fields line up with the created views.
        return ViewDataBinding.<FragmentVersionBinding>inflateInternal(inflater, R.layout.fragment_version, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, leaving the root detached and without parent-derived layout
        // params.
        return ViewDataBinding.<FragmentVersionBinding>inflateInternal(inflater, R.layout.fragment_version, null, false, component);
    }

    public static FragmentVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast expects a view inflated from fragment_version.
        return (FragmentVersionBinding)bind(component, view, R.layout.fragment_version);
    }
}
