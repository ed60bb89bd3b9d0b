/*
 * Declares the typed binding for the received-image message row: public handles to its five
 * included bindings (reply, status, user, image content, overflow) and the two bindable inputs, a
 * ConversationViewModel and a ChatMessage, whose setters a concrete subclass supplies. Every
 * static inflate and bind overload resolves to the item_chat_message_received_image layout. The
 * overloads without a component argument use the default component from DataBindingUtil.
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

public abstract class ItemChatMessageReceivedImageBinding extends ViewDataBinding {
  @NonNull
  public final ItemChatContentReplyBinding contentReply;

  @NonNull
  public final ItemChatContentStatusBinding contentStatus;

  @NonNull
  public final ItemChatContentUserBinding contentUser;

  @NonNull
  public final ItemChatContentImageBinding image;

  @NonNull
  public final IncludeConversationOverflowBinding overflow;

  @Bindable
  protected ConversationViewModel mViewModel;

  @Bindable
  protected ChatMessage mData;

  /**
   * Takes the included bindings already mapped by a subclass and registers each one as contained
   * in this binding; _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ItemChatMessageReceivedImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemChatContentReplyBinding contentReply,
      ItemChatContentStatusBinding contentStatus, ItemChatContentUserBinding contentUser,
      ItemChatContentImageBinding image, IncludeConversationOverflowBinding overflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentReply = contentReply;
    setContainedBinding(this.contentReply);
    this.contentStatus = contentStatus;
    setContainedBinding(this.contentStatus);
    this.contentUser = contentUser;
    setContainedBinding(this.contentUser);
    this.image = image;
    setContainedBinding(this.image);
    this.overflow = overflow;
    setContainedBinding(this.overflow);
  }

  /**
   * Abstract so that the subclass can record a dirty bit and schedule a rebind along with storing
   * the value.
   */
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
  public static ItemChatMessageReceivedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageReceivedImageBinding>inflateInternal(inflater, R.layout.item_chat_message_received_image, null, false, component);
  }

  @NonNull
  public static ItemChatMessageReceivedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup roots, boolean attachToRoots) {
    return inflate(inflater, roots, attachToRoots, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup roots, boolean attachToRoots, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageReceivedImageBinding>inflateInternal(inflater, R.layout.item_chat_message_received_image, roots, attachToRoots, component);
  }

  @NonNull
  public static ItemChatMessageReceivedImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatMessageReceivedImageBinding)bind(component, view, R.layout.item_chat_message_received_image);
  }
}
