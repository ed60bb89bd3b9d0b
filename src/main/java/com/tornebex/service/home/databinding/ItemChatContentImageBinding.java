/*
 * Declares the binding for the item_chat_content_image layout. It holds the downloadText view and
 * the imageLoading RelativeLayout found there, plus a bindable ConversationViewModel and
 * ChatMessage. The setters are abstract, so a subclass decides how a new value reaches the views;
 * the getters return the last stored value. The static inflate overloads all end in
 * inflateInternal with R.layout.item_chat_content_image, and the bind overloads wrap an existing
 * view. The overloads without a component pass DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public abstract class ItemChatContentImageBinding extends ViewDataBinding {
    @NonNull
    public final TextView downloadText;
    @NonNull
    public final RelativeLayout imageLoading;
    @Bindable
    protected ConversationViewModel mViewModel;
    @Bindable
    protected ChatMessage mData;
    /**
     * _localFieldCount tells the base class how many observable fields this binding watches. The
     * two views are stored as given.
     */
    protected ItemChatContentImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView downloadText,
                                          RelativeLayout imageLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadText = downloadText;
        this.imageLoading = imageLoading;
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
    public static ItemChatContentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view joins root or only borrows its layout
        // parameters.
        return ViewDataBinding.<ItemChatContentImageBinding>inflateInternal(inflater, R.layout.item_chat_content_image,
                    root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatContentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatContentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemChatContentImageBinding>inflateInternal(inflater, R.layout.item_chat_content_image,
                null, false, component);
    }
    public static ItemChatContentImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatContentImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that is already inflated from item_chat_content_image instead of
        // inflating a new one.
        return (ItemChatContentImageBinding)bind(component, view, R.layout.item_chat_content_image);
    }
}
