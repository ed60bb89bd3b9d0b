/*
 * Declares the typed view handles and the bindable content and name strings for the item_price
 * layout. It also provides static factories that inflate or bind that layout through
 * ViewDataBinding. The setters are abstract so the concrete subclass can mark dirty bits and
 * schedule a rebind; the getters return the last stored value. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Both TextView handles are set once in the constructor; mContent and mName stay null until their
 * setters run.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemPriceContent;
    @NonNull
    public final TextView itemPriceName;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mName;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemPriceBindingImpl passes 0.
     */
    protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemPriceContent, TextView itemPriceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPriceContent = itemPriceContent;
        this.itemPriceName = itemPriceName;
    }

    public abstract void setContent(@Nullable String Content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_price and returns the binding attached to it, typed by the
        // explicit generic argument.
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
    }

    public static ItemPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view using the item_price layout id and casts the result to
        // this type.
        return (ItemPriceBinding)bind(component, view, R.layout.item_price);
    }
}
