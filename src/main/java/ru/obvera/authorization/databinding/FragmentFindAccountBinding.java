/*
 * Declares the binding for the find-account layout. It holds typed references to the app bar,
 * coordinator, collapsing toolbar, frame container and toolbar, plus a bindable
 * FindAccountViewModel that subclasses set through setViewModel. The static inflate and bind
 * helpers resolve the view tree for R.layout.fragment_find_account through ViewDataBinding, using
 * either a component the caller supplies or the default from DataBindingUtil.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel;

public abstract class FragmentFindAccountBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout ffaAbl;
    @NonNull
    public final CoordinatorLayout ffaClContent;
    @NonNull
    public final CollapsingToolbarLayout ffaCtl;
    @NonNull
    public final FrameLayout ffaFlContainer;
    @NonNull
    public final Toolbar ffaToolbar;
    /**
     * Written by a subclass's setViewModel and read by getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected FindAccountViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the views arrive already
     * resolved by the subclass.
     */
    protected FragmentFindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout ffaAbl,
            CoordinatorLayout ffaClContent, CollapsingToolbarLayout ffaCtl, FrameLayout ffaFlContainer, Toolbar ffaToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ffaAbl = ffaAbl;
        this.ffaClContent = ffaClContent;
        this.ffaCtl = ffaCtl;
        this.ffaFlContainer = ffaFlContainer;
        this.ffaToolbar = ffaToolbar;
    }

    public abstract void setViewModel(@Nullable FindAccountViewModel viewModel);

    @Nullable
    public FindAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as its default, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindAccountBinding>inflateInternal(inflater, R.layout.fragment_find_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<FragmentFindAccountBinding>inflateInternal(inflater, R.layout.fragment_find_account, null, false, component);
    }

    @NonNull
    public static FragmentFindAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_find_account.
        return (FragmentFindAccountBinding)bind(component, view, R.layout.fragment_find_account);
    }
}
