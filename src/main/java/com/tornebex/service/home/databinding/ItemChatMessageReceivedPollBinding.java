/*
 * Declares the typed binding for the received-poll message row, exposing its two included
 * bindings, overflow and poll content, along with the bindable ConversationViewModel and
 * ChatMessage whose setters a concrete subclass implements. Every inflate and bind overload
 * resolves to the item_chat_message_received_poll layout. The overloads without a component
 * argument take the default component from DataBindingUtil.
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

public abstract class ItemChatMessageReceivedPollBinding extends ViewDataBinding {
  @NonNull
  public final IncludeConversationOverflowBinding overflow;

  @NonNull
  public final ItemChatContentPollBinding poll;

  @Bindable
  protected ConversationViewModel mViewModel;

  @Bindable
  protected ChatMessage mData;

  /**
   * Stores the two mapped child bindings and registers each one as contained in this binding;
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ItemChatMessageReceivedPollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeConversationOverflowBinding overflow,
      ItemChatContentPollBinding poll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overflow = overflow;
    setContainedBinding(this.overflow);
    this.poll = poll;
    setContainedBinding(this.poll);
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
  public static ItemChatMessageReceivedPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageReceivedPollBinding>inflateInternal(inflater, R.layout.item_chat_message_received_poll, null, false, component);
  }

  @NonNull
  public static ItemChatMessageReceivedPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup roots, boolean attachToRoots) {
    return inflate(inflater, roots, attachToRoots, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup roots, boolean attachToRoots, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageReceivedPollBinding>inflateInternal(inflater, R.layout.item_chat_message_received_poll, roots, attachToRoots, component);
  }

  @NonNull
  public static ItemChatMessageReceivedPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedPollBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatMessageReceivedPollBinding)bind(component, view, R.layout.item_chat_message_received_poll);
  }
}
