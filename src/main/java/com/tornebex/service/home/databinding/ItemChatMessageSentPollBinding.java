/*
 * Declares the typed handle for the sent-poll chat row. It holds the overflow and poll includes as
 * public final fields, along with the bindable view model and message that a concrete subclass
 * stores through the abstract setters. The static inflate and bind methods all resolve to the
 * item_chat_message_sent_poll layout and cast the result to this type; the forms without a
 * component argument use the default DataBindingComponent.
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

public abstract class ItemChatMessageSentPollBinding extends ViewDataBinding {
    @NonNull
    public final IncludeConversationOverflowBinding overflow;
    @NonNull
    public final ItemChatContentPollBinding poll;

    protected ItemChatMessageSentPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             IncludeConversationOverflowBinding overflow, ItemChatContentPollBinding poll) {
        // _localFieldCount is passed on so the base class knows how many observed fields the
        // subclass uses. Each include is then registered as a contained binding, which links it to
        // this parent.
        super(_bindingComponent, _root, _localFieldCount);
        this.overflow = overflow;
        setContainedBinding(this.overflow);
        this.poll = poll;
        setContainedBinding(this.poll);
    }

    /**
     * Implementations store the value in mViewModel; getViewModel just returns that field, which
     * is null until a value is set.
     */
    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel ViewModel);

    @Nullable
    public com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable com.tornebex.service.home.ui.entities.chat.ChatMessage Data);

    @Nullable
    public com.tornebex.service.home.ui.entities.chat.ChatMessage getData() {
        return mData;
    }

    @Bindable
    protected com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel mViewModel;

    @Bindable
    protected com.tornebex.service.home.ui.entities.chat.ChatMessage mData;

    @NonNull
    public static ItemChatMessageSentPollBinding inflate(@NonNull LayoutInflater inflater,
                                                         @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMessageSentPollBinding inflate(@NonNull LayoutInflater inflater,
                                                         @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the row, and attachToRoot decides whether the row is
        // also added to it.
        return ViewDataBinding.<ItemChatMessageSentPollBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_chat_message_sent_poll, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatMessageSentPollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMessageSentPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated without a parent, so no container layout parameters apply until it
        // is attached.
        return ViewDataBinding.<ItemChatMessageSentPollBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_chat_message_sent_poll, null, false, component);
    }

    public static ItemChatMessageSentPollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Object passed to this method should be of type DataBindingComponent.
     */
    @Deprecated
    public static ItemChatMessageSentPollBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_chat_message_sent_poll layout for the cast to hold.
        return (ItemChatMessageSentPollBinding) bind(component, view, com.tornebex.service.home.R.layout.item_chat_message_sent_poll);
    }
}
