/*
 * Declares the binding for the chat status row layout. It holds the time TextView and the current
 * ChatMessage, and offers static ways to inflate that layout or attach to an existing view. Data
 * is set through the abstract setData, which ItemChatContentStatusBindingImpl implements by
 * storing the message and scheduling a rebind.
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
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public abstract class ItemChatContentStatusBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView time;

    /**
     * ItemChatContentStatusBindingImpl.setData writes this field and marks it dirty. Assigning the
     * field directly would skip that rebind.
     */
    @Bindable
    protected ChatMessage mData;

    protected ItemChatContentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView time
    ) {
        // The local field count is passed straight through; only the time view is captured as a
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.time = time;
    }

    public abstract void setData(@Nullable ChatMessage Data);

    @Nullable
    public ChatMessage getData() {
        return mData;
    }

    @NonNull
    public static ItemChatContentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil's default component to the deprecated forms
        // that take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChatContentStatusBinding)ViewDataBinding.<ItemChatContentStatusBinding>inflateInternal(inflater, R.layout.item_chat_content_status, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatContentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ItemChatContentStatusBinding)ViewDataBinding.<ItemChatContentStatusBinding>inflateInternal(inflater, R.layout.item_chat_content_status, null, false, component);
    }
    @NonNull
    public static ItemChatContentStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_chat_content_status instead of inflating a new
        // one, and casts the result to this type.
        return (ItemChatContentStatusBinding)bind(component, view, R.layout.item_chat_content_status);
    }
}
