/*
 * Base type for the mention-list item layout. It holds the bindable ChatMentionItem and
 * ConversationViewModel fields that the concrete binding reads and leaves their setters abstract.
 * It also provides static inflate and bind entry points for item_chat_mention. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated counterpart,
 * which hands the layout id to ViewDataBinding.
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
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem;

public abstract class ItemChatMentionBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters. Getters return whatever was last set, or null before that.
   */
  @Bindable
  protected ChatMentionItem mData;

  @Bindable
  protected ConversationViewModel mViewModel;

  protected ItemChatMentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChatMentionItem data);

  @Nullable
  public ChatMentionItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatMentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_mention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return (ItemChatMentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_mention, null, false, component);
  }

  @Nullable
  public static ItemChatMentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemChatMentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from item_chat_mention.
    // It may return null.
    return (ItemChatMentionBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_mention);
  }
}
