/*
 * Abstract binding for the fragment_mobile_number layout. It exposes that layout's app bar,
 * toolbar, phone input, three buttons, info text and containers as final fields, and holds a
 * bindable MobileNumberViewModel that a subclass applies through setViewModel. The static inflate
 * and bind methods reach the layout through ViewDataBinding, using DataBindingUtil's default
 * component unless a component is given.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel;

public abstract class FragmentMobileNumberBinding extends ViewDataBinding {


    @NonNull
    public final com.google.android.material.appbar.AppBarLayout fmnAppbar;
    @NonNull
    public final Button fmnBtnChange;
    @NonNull
    public final Button fmnBtnContinue;
    @NonNull
    public final Button fmnBtnRestore;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout fmnClRoot;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout fmnCtl;
    @NonNull
    public final LinearLayout fmnLlMain;
    @NonNull
    public final androidx.core.widget.NestedScrollView fmnNsvMain;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fmnTietPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fmnTilPhone;
    @NonNull
    public final androidx.appcompat.widget.Toolbar fmnToolbar;
    @NonNull
    public final TextView fmnTvInfo;

    /**
     * Receives views already located by the subclass; _localFieldCount goes to ViewDataBinding as
     * the number of observable sources the subclass can register.
     */
    protected FragmentMobileNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout fmnAppbar
        , Button fmnBtnChange
        , Button fmnBtnContinue
        , Button fmnBtnRestore
        , androidx.coordinatorlayout.widget.CoordinatorLayout fmnClRoot
        , com.google.android.material.appbar.CollapsingToolbarLayout fmnCtl
        , LinearLayout fmnLlMain
        , androidx.core.widget.NestedScrollView fmnNsvMain
        , com.google.android.material.textfield.TextInputEditText fmnTietPhone
        , com.google.android.material.textfield.TextInputLayout fmnTilPhone
        , androidx.appcompat.widget.Toolbar fmnToolbar
        , TextView fmnTvInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fmnAppbar = fmnAppbar;
        this.fmnBtnChange = fmnBtnChange;
        this.fmnBtnContinue = fmnBtnContinue;
        this.fmnBtnRestore = fmnBtnRestore;
        this.fmnClRoot = fmnClRoot;
        this.fmnCtl = fmnCtl;
        this.fmnLlMain = fmnLlMain;
        this.fmnNsvMain = fmnNsvMain;
        this.fmnTietPhone = fmnTietPhone;
        this.fmnTilPhone = fmnTilPhone;
        this.fmnToolbar = fmnToolbar;
        this.fmnTvInfo = fmnTvInfo;
    }



    /**
     * Returns the last model stored in mViewModel, or null before any has been set.
     */
    @Nullable
    public MobileNumberViewModel getViewModel() {
        return mViewModel;
    }



    /**
     * A subclass stores the model in mViewModel and schedules a rebind so the views pick up its
     * data.
     */
    public abstract void setViewModel(@Nullable MobileNumberViewModel viewModel);

    @Bindable
    @Nullable
    protected MobileNumberViewModel mViewModel;

    /**
     * Uses the default component. With attachToRoot false, a non-null root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component-taking form inflates R.layout.fragment_mobile_number directly through
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMobileNumberBinding>inflateInternal(inflater, ru.obvera.profile.R.layout.fragment_mobile_number, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * view hierarchy.
     */
    @NonNull
    public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMobileNumberBinding>inflateInternal(inflater, ru.obvera.profile.R.layout.fragment_mobile_number, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_mobile_number; the layout id is passed to the
     * lookup, so the view must come from this layout.
     */
    public static FragmentMobileNumberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMobileNumberBinding)bind(component, view, ru.obvera.profile.R.layout.fragment_mobile_number);
    }
}
