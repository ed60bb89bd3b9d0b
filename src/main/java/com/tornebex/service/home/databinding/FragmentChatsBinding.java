/*
 * Declares the typed view fields of the chats tab layout and the static factories that inflate or
 * bind it. FragmentChatsBindingImpl sets those fields from the mapped views and keeps the view
 * model. Every factory ends in inflateInternal or bind with R.layout.fragment_chats, passing the
 * default component when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chats.ChatsViewModel;

/**
 * Binding for the chats tab (fragment_chats): the address of the house and the list of its chats.
 */
public abstract class FragmentChatsBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @Bindable
    protected ChatsViewModel mViewModel;

    /**
     * _localFieldCount goes up to the base class as the number of observable slots the subclass
     * will register.
     */
    protected FragmentChatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView address, RecyclerView recyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    /**
     * FragmentChatsBindingImpl stores the model, sets its dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChatsViewModel viewModel);

    @Nullable
    public ChatsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_chats and returns its binding cast to this type.
        return ViewDataBinding.<FragmentChatsBinding>inflateInternal(inflater, R.layout.fragment_chats, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, and no container's layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChatsBinding>inflateInternal(inflater, R.layout.fragment_chats, null, false, component);
    }

    public static FragmentChatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_chats.
        return (FragmentChatsBinding)bind(component, view, R.layout.fragment_chats);
    }
}
