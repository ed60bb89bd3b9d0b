/*
 * Abstract binding for the fragment_services_rate_service layout. It keeps final references to the
 * rating, comment, counter, error and title views, plus a nullable ServicesRateServiceViewModel,
 * and offers static inflate and bind factories. Factories without a component use
 * DataBindingUtil's default component and forward to ViewDataBinding, which supplies the concrete
 * subclass implementing setViewModel.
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

public abstract class FragmentServicesRateServiceBinding extends ViewDataBinding {

    /**
     * Holds the bound model; getViewModel returns it as is, and it stays null until assigned.
     */
    @Nullable
    @Bindable
    protected com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel mViewModel;

    /**
     * Views exposed for direct use by callers; each is assigned once in the constructor and, being
     * final, never replaced.
     */
    public final android.widget.TextView charCount;
    public final android.widget.TextView charCountLimit;
    public final android.widget.TextView commentError;
    public final android.view.View rateBlock;
    public final android.widget.TextView rateBlockTitle;
    public final android.widget.EditText rateComment;
    public final android.widget.TextView rateError;
    public final com.willy.ratingbar.BaseRatingBar ratingBar;
    /**
     * A constraint Barrier is a layout helper rather than a visible view, yet it is held here like
     * the others.
     */
    public final androidx.constraintlayout.widget.Barrier ratingBarrier;
    public final android.widget.TextView ratingText;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView title;

    /**
     * The view arguments come in alphabetical order of field name and are stored one to one.
     * Several share the TextView type, so a change in order would silently attach the wrong view
     * to a field.
     */
    protected FragmentServicesRateServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView charCount
        , android.widget.TextView charCountLimit
        , android.widget.TextView commentError
        , android.view.View rateBlock
        , android.widget.TextView rateBlockTitle
        , android.widget.EditText rateComment
        , android.widget.TextView rateError
        , com.willy.ratingbar.BaseRatingBar ratingBar
        , androidx.constraintlayout.widget.Barrier ratingBarrier
        , android.widget.TextView ratingText
        , android.widget.TextView subtitle
        , android.widget.TextView title
    ) {
        // _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.charCount = charCount;
        this.charCountLimit = charCountLimit;
        this.commentError = commentError;
        this.rateBlock = rateBlock;
        this.rateBlockTitle = rateBlockTitle;
        this.rateComment = rateComment;
        this.rateError = rateError;
        this.ratingBar = ratingBar;
        this.ratingBarrier = ratingBarrier;
        this.ratingText = ratingText;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Declared here but implemented by the concrete subclass; the base class only stores the model
     * in mViewModel for getViewModel.
     */
    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel ViewModel);

    @Nullable
    public com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServicesRateServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServicesRateServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServicesRateServiceBinding>inflateInternal(inflater, R.layout.fragment_services_rate_service, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServicesRateServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServicesRateServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root has no container's layout
        // params.
        return ViewDataBinding.<FragmentServicesRateServiceBinding>inflateInternal(inflater, R.layout.fragment_services_rate_service, null, false, component);
    }
    public static FragmentServicesRateServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServicesRateServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_services_rate_service and casts the result
        // to this type.
        return (FragmentServicesRateServiceBinding)bind(component, view, R.layout.fragment_services_rate_service);
    }
}
