/*
 * Declares the binding for the chat date item. It holds no child view fields and carries a
 * ChatMessage and a ConversationViewModel for the layout to read. Getters return the stored values
 * and the setters are abstract, so a subclass decides how a change marks the binding dirty. Static
 * inflate overloads build item_chat_date, either under a given parent or detached, and bind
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

public abstract class ItemChatDateBinding extends ViewDataBinding {

    /**
     * Protected and bindable: write these through the setters so that a subclass can schedule the
     * rebind.
     */
    @Bindable
    protected ChatMessage mData;
    @Bindable
    protected ConversationViewModel mViewModel;

    protected ItemChatDateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count is passed straight through, and no views are captured here.
        super(_bindingComponent, _root, _localFieldCount);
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
    public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChatDateBinding)ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, R.layout.item_chat_date, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root to a container.
        return (ItemChatDateBinding)ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, R.layout.item_chat_date, null, false, component);
    }
    @NonNull
    public static ItemChatDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already built from item_chat_date and casts the binding to this type.
        return (ItemChatDateBinding)bind(component, view, R.layout.item_chat_date);
    }
}
