/*
 * Declares the typed handle for the item_help layout: five views (arrow, answer text, clickable
 * header, icon, title), the bound HelpItem, the HelpViewModel that receives clicks, and static
 * factories. Callers inflate or bind through the static methods and then set both the item and the
 * view model. A concrete subclass implements both setters and decides when the views refresh.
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

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.entities.help.HelpItem;
import com.tornebex.service.home.ui.help.cases.HelpViewModel;

/**
 * Binding for one help topic (item_help): the icon and title, and the answer that opens on a
 * click.
 */
public abstract class ItemHelpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final TextView content;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    /**
     * Item shown in this row; it is read on each binding pass and again when the header is
     * clicked.
     */
    @Bindable
    protected HelpItem mData;
    /**
     * Receiver for header clicks; it is read at the moment of the click.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    /**
     * Stores the views the subclass located; _localFieldCount reserves the base class's slots for
     * observed values such as the item's open state.
     */
    protected ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrow, TextView content, ConstraintLayout header, ImageView icon,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.content = content;
        this.header = header;
        this.icon = icon;
        this.title = title;
    }

    public abstract void setData(@Nullable HelpItem data);

    @Nullable
    public HelpItem getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates item_help under root with the default binding component; attachToRoot decides
     * whether the row is added to root at once.
     */
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, null, false, component);
    }

    /**
     * Binds a view that was inflated from item_help; the result is cast to this type.
     */
    public static ItemHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHelpBinding)bind(component, view, R.layout.item_help);
    }
}
