/*
 * Declares the typed handle for the sent-image chat row. It holds the reply, status, image and
 * overflow includes as public final fields, plus the bindable view model and message that a
 * concrete subclass stores through the abstract setters. Static factories inflate or bind the
 * item_chat_message_sent_image layout and return the result cast to this type.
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

public abstract class ItemChatMessageSentImageBinding extends ViewDataBinding {
    @NonNull
    public final ItemChatContentReplyBinding contentReply;
    @NonNull
    public final ItemChatContentStatusBinding contentStatus;
    @NonNull
    public final ItemChatContentImageBinding image;
    @NonNull
    public final IncludeConversationOverflowBinding overflow;

    protected ItemChatMessageSentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ItemChatContentReplyBinding contentReply, ItemChatContentStatusBinding contentStatus,
                                              ItemChatContentImageBinding image, IncludeConversationOverflowBinding overflow) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks; the
        // image subclass passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentReply = contentReply;
        // Each include is registered as a contained binding right after assignment, so it is
        // linked to this parent before any binding runs.
        setContainedBinding(this.contentReply);
        this.contentStatus = contentStatus;
        setContainedBinding(this.contentStatus);
        this.image = image;
        setContainedBinding(this.image);
        this.overflow = overflow;
        setContainedBinding(this.overflow);
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind; getViewModel only reads
     * the field.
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
    public static ItemChatMessageSentImageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMessageSentImageBinding inflate(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated row, and attachToRoot decides whether
        // the row is also added to it.
        return ViewDataBinding.<ItemChatMessageSentImageBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_chat_message_sent_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatMessageSentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMessageSentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row gets no layout parameters from a container until it is
        // attached somewhere.
        return ViewDataBinding.<ItemChatMessageSentImageBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_chat_message_sent_image, null, false, component);
    }

    public static ItemChatMessageSentImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Object passed to this method should be of type DataBindingComponent.
     */
    @Deprecated
    public static ItemChatMessageSentImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_chat_message_sent_image layout for the cast to
        // hold.
        return (ItemChatMessageSentImageBinding) bind(component, view, com.tornebex.service.home.R.layout.item_chat_message_sent_image);
    }
}
