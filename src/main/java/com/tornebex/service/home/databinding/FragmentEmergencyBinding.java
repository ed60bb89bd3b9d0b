/*
 * Declares the typed handle for the fragment_emergency layout. It holds seven views as public
 * final fields and an EmergencyViewModel slot, while the Impl subclass fills them in and decides
 * how setViewModel behaves. Instances come from the static inflate and bind methods. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants, which
 * hand the layout id to ViewDataBinding.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.emergency.EmergencyViewModel;

public abstract class FragmentEmergencyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardView;
    @NonNull
    public final ImageView emergencyCallNext;
    @NonNull
    public final TextView emergencyCallTitle;
    @NonNull
    public final ImageView emergencyCallbackImage;
    @NonNull
    public final TextView emergencySubtitle;
    @NonNull
    public final TextView emergencyTitle;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected so the subclass setter can write it directly; getViewModel returns it as stored,
     * and it is null until set.
     */
    @Bindable
    protected EmergencyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the views arrive from
     * the subclass's mapped bindings array in this fixed order.
     */
    protected FragmentEmergencyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout cardView, ImageView emergencyCallNext,
            TextView emergencyCallTitle, ImageView emergencyCallbackImage,
            TextView emergencySubtitle, TextView emergencyTitle, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.emergencyCallNext = emergencyCallNext;
        this.emergencyCallTitle = emergencyCallTitle;
        this.emergencyCallbackImage = emergencyCallbackImage;
        this.emergencySubtitle = emergencySubtitle;
        this.emergencyTitle = emergencyTitle;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable EmergencyViewModel viewModel);

    @Nullable
    public EmergencyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmergencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmergencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmergencyBinding>inflateInternal(inflater, R.layout.fragment_emergency, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmergencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, for callers that add the view themselves.
        return ViewDataBinding.<FragmentEmergencyBinding>inflateInternal(inflater, R.layout.fragment_emergency, null, false, component);
    }

    public static FragmentEmergencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_emergency layout; the base bind picks
        // the binding class from the layout id.
        return (FragmentEmergencyBinding)bind(component, view, R.layout.fragment_emergency);
    }
}
