/*
 * Declares the binding for the view_verifying_message layout, which exposes no named views and one
 * bindable VerificationHelper. Subclasses supply setViewModel, and getViewModel returns the stored
 * helper. Static inflate and bind methods create or attach the binding. Overloads without a
 * component use DataBindingUtil's default, while the deprecated ones take it as an argument.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.helpers.VerificationHelper;

public abstract class ViewVerifyingMessageBinding extends ViewDataBinding {
    /**
     * Stored by the subclass setViewModel and returned as-is by getViewModel; it may be null.
     */
    @Bindable
    protected VerificationHelper mViewModel;
    protected ViewVerifyingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable VerificationHelper ViewModel);
    @Nullable
    public VerificationHelper getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewVerifyingMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewVerifyingMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewVerifyingMessageBinding>inflateInternal(inflater, R.layout.view_verifying_message, root, attachToRoot, component);
    }
    @NonNull
    public static ViewVerifyingMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewVerifyingMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<ViewVerifyingMessageBinding>inflateInternal(inflater, R.layout.view_verifying_message, null, false, component);
    }
    public static ViewVerifyingMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewVerifyingMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_verifying_message.
        return (ViewVerifyingMessageBinding)bind(component, view, R.layout.view_verifying_message);
    }
}
