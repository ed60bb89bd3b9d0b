/*
 * Base type for the joined-conversation message layout. It holds the bindable ChatMessage and
 * ConversationViewModel fields that the concrete binding forwards, and declares their setters
 * abstract. It also provides static inflate and bind entry points for item_chat_message_joined.
 * Each overload without a component supplies DataBindingUtil's default component and delegates to
 * its deprecated counterpart, which passes the layout id to ViewDataBinding.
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

public abstract class ItemChatMessageJoinedBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass setters. The getters return the last value, or null before any set.
   */
  @Bindable
  protected ChatMessage mData;

  @Bindable
  protected ConversationViewModel mViewModel;

  protected ItemChatMessageJoinedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChatMessage data);

  @Nullable
  public ChatMessage getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatMessageJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters, and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatMessageJoinedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message_joined, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the resulting view.
    return (ItemChatMessageJoinedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message_joined, null, false, component);
  }

  @Nullable
  public static ItemChatMessageJoinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemChatMessageJoinedBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from item_chat_message_joined. The
    // result may be null.
    return (ItemChatMessageJoinedBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_message_joined);
  }
}
