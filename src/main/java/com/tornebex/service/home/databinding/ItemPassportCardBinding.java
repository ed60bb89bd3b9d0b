/*
 * Declares the typed binding for the passport card layout. It exposes no views as fields, only
 * bindable slots for a PassportCardItem and a PassportViewModel. Subclasses implement both
 * setters, and the getters return the stored slots unchanged. The static factories inflate
 * item_passport_card or attach to an already inflated view, and the overloads without a component
 * pass the default binding component on.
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
import com.tornebex.service.home.ui.entities.home.passport.PassportCardItem;
import com.tornebex.service.home.ui.home.passport.PassportViewModel;

public abstract class ItemPassportCardBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setData and returned by getData.
     */
    @Bindable
    protected PassportCardItem mData;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected PassportViewModel mViewModel;

    protected ItemPassportCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The constructor takes no view arguments, so this class exposes none of the layout's
        // views.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable PassportCardItem Data);

    @Nullable
    public PassportCardItem getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable PassportViewModel ViewModel);

    @Nullable
    public PassportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPassportCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the card is added to root. When it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPassportCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_passport_card and returns its binding.
        return ViewDataBinding.<ItemPassportCardBinding>inflateInternal(inflater, R.layout.item_passport_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPassportCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPassportCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the card gets no container layout parameters.
        return ViewDataBinding.<ItemPassportCardBinding>inflateInternal(inflater, R.layout.item_passport_card, null, false, component);
    }

    public static ItemPassportCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPassportCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing item_passport_card view.
        return (ItemPassportCardBinding)bind(component, view, R.layout.item_passport_card);
    }
}
