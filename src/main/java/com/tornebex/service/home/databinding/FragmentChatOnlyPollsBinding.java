/*
 * Declares the public shape of the chat-only-polls screen binding. It exposes the polls
 * RecyclerView and an included two-level toolbar binding, and it holds a ChatOnlyPollsViewModel.
 * The inflate and bind factories tie the fragment_chat_only_polls layout to the generated
 * implementation.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.only_polls.ChatOnlyPollsViewModel;

/**
 * Binding for the list of a chat's polls (fragment_chat_only_polls): the two-level toolbar and
 * the polls list, bound to a ChatOnlyPollsViewModel.
 */
public abstract class FragmentChatOnlyPollsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView polls;
    @NonNull
    public final ToolbarTwoLevelsBinding toolbar;
    @Bindable
    protected ChatOnlyPollsViewModel mViewModel;

    /**
     * The list view and the included toolbar's binding are supplied by the implementation after
     * mapping the layout.
     */
    protected FragmentChatOnlyPollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView polls, ToolbarTwoLevelsBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.polls = polls;
        this.toolbar = toolbar;
        // Registering the toolbar as contained means it executes whenever this binding executes.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the model and request a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ChatOnlyPollsViewModel viewModel);

    @Nullable
    public ChatOnlyPollsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChatOnlyPollsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatOnlyPollsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatOnlyPollsBinding>inflateInternal(inflater, R.layout.fragment_chat_only_polls, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatOnlyPollsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatOnlyPollsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates fragment_chat_only_polls with no parent; the caller attaches the root.
        return ViewDataBinding.<FragmentChatOnlyPollsBinding>inflateInternal(inflater, R.layout.fragment_chat_only_polls, null, false, component);
    }

    public static FragmentChatOnlyPollsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatOnlyPollsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_chat_only_polls.
        return (FragmentChatOnlyPollsBinding)bind(component, view, R.layout.fragment_chat_only_polls);
    }
}
