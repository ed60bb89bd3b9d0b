/*
 * Declares the binding for the chat user item. It exposes the user name and user status TextViews
 * and carries a ChatMessage and a ConversationViewModel. Getters return the stored values, and the
 * abstract setters are implemented by ItemChatContentUserBindingImpl, which decides whether a
 * change schedules a rebind. Static inflate overloads build item_chat_content_user, and bind
 * overloads wrap a view already built from it.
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
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public abstract class ItemChatContentUserBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView user;
    @NonNull
    public final android.widget.TextView userStatus;

    /**
     * Set this through setData so the dirty bit is raised; a direct write would leave the views
     * showing the old message.
     */
    @Bindable
    protected ChatMessage mData;
    @Bindable
    protected ConversationViewModel mViewModel;

    protected ItemChatContentUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView user, android.widget.TextView userStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the mapped views, so both references stay fixed for the binding's
        // life.
        this.user = user;
        this.userStatus = userStatus;
    }

    public abstract void setData(@Nullable ChatMessage Data);

    @Nullable
    public ChatMessage getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable ConversationViewModel ViewModel);

    @Nullable
    public ConversationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemChatContentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChatContentUserBinding)ViewDataBinding.<ItemChatContentUserBinding>inflateInternal(inflater, R.layout.item_chat_content_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatContentUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root to a container.
        return (ItemChatContentUserBinding)ViewDataBinding.<ItemChatContentUserBinding>inflateInternal(inflater, R.layout.item_chat_content_user, null, false, component);
    }
    @NonNull
    public static ItemChatContentUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already built from item_chat_content_user and casts the binding to this
        // type.
        return (ItemChatContentUserBinding)bind(component, view, R.layout.item_chat_content_user);
    }
}
