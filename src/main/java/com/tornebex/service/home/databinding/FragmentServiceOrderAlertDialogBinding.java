/*
 * Declares the typed view fields and the bindable view model for the
 * fragment_service_order_alert_dialog layout, plus static factories that either inflate that
 * layout or attach to a view already inflated from it. Each factory passes through
 * ViewDataBinding, which produces the concrete binding for the layout id; that object implements
 * the abstract setViewModel. Callers get an instance from a factory first, and only then hand it a
 * model. Until then getViewModel returns null.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogViewModel;

/**
 * Binding for the dialog shown after a service is ordered (fragment_service_order_alert_dialog):
 * the icon and title of the alert, the ordered service with its specialist, and the action button.
 */
public abstract class FragmentServiceOrderAlertDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView alertDialogTitle;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final CardView servicesPersonalRateCardLayout;
    @NonNull
    public final ImageView servicesPersonalRateClose;
    @NonNull
    public final TextView servicesPersonalRateTitle;
    /**
     * Holds the current model; it is protected so the concrete setViewModel can store into it. It
     * stays null until a model is set.
     */
    @Bindable
    protected ServiceOrderAlertDialogViewModel mViewModel;

    /**
     * Receives views that the subclass has already located in the inflated tree and keeps them as
     * public finals. _localFieldCount tells the base class how many observable slots the subclass
     * will register.
     */
    protected FragmentServiceOrderAlertDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView alertDialogTitle, ImageView icon,
            CardView servicesPersonalRateCardLayout, ImageView servicesPersonalRateClose,
            TextView servicesPersonalRateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertDialogTitle = alertDialogTitle;
        this.icon = icon;
        this.servicesPersonalRateCardLayout = servicesPersonalRateCardLayout;
        this.servicesPersonalRateClose = servicesPersonalRateClose;
        this.servicesPersonalRateTitle = servicesPersonalRateTitle;
    }

    /**
     * Implemented by the concrete binding, which decides which views are refreshed when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable ServiceOrderAlertDialogViewModel viewModel);

    @Nullable
    public ServiceOrderAlertDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceOrderAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only lends layout
        // params, and the caller adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceOrderAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout's id, so the returned binding always matches these field types.
        return ViewDataBinding.<FragmentServiceOrderAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_service_order_alert_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceOrderAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceOrderAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and no attach, so the inflated root has no parent-derived layout params.
        return ViewDataBinding.<FragmentServiceOrderAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_service_order_alert_dialog, null, false, component);
    }

    public static FragmentServiceOrderAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceOrderAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one. The cast assumes the view was inflated
        // from fragment_service_order_alert_dialog.
        return (FragmentServiceOrderAlertDialogBinding)bind(component, view, R.layout.fragment_service_order_alert_dialog);
    }
}
