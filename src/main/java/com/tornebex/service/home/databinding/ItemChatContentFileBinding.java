/*
 * Declares the binding for the item_chat_content_file layout. It holds the image and the name and
 * size text views found there, plus a bindable ConversationViewModel and ChatMessage, and offers
 * static inflate and bind entry points. The setters are abstract, so a subclass decides how new
 * values reach the views; the getters return the last stored value. Every inflate overload ends in
 * inflateInternal with R.layout.item_chat_content_file, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public abstract class ItemChatContentFileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView size;
    @Bindable
    protected ConversationViewModel mViewModel;
    @Bindable
    protected ChatMessage mData;
    /**
     * _localFieldCount tells the base class how many observable fields this binding watches. The
     * views are stored as given.
     */
    protected ItemChatContentFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image,
                                         TextView name, TextView size) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.size = size;
    }
    public abstract void setViewModel(@Nullable ConversationViewModel viewModel);
    @Nullable
    public ConversationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable ChatMessage data);
    @Nullable
    public ChatMessage getData() {
        return mData;
    }
    @NonNull
    public static ItemChatContentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemChatContentFileBinding>inflateInternal(inflater, R.layout.item_chat_content_file,
                    root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatContentFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ItemChatContentFileBinding>inflateInternal(inflater, R.layout.item_chat_content_file, null, false, component);
    }
    public static ItemChatContentFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatContentFileBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that is already inflated from item_chat_content_file instead of
        // inflating a new one.
        return (ItemChatContentFileBinding)bind(component, view, R.layout.item_chat_content_file);
    }
}
