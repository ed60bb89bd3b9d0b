/*
 * Base type for the received-file chat item layout. It holds bindable ChatMessage and
 * ConversationViewModel fields that subclasses read, and exposes the included overflow layout's
 * binding as a public field. It also offers static inflate and bind entry points for
 * item_chat_message_received_file. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated counterpart, which hands the layout id to ViewDataBinding.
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

public abstract class ItemChatMessageReceivedFileBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters. getData and getViewModel return the last value, or null
   * before any set.
   */
  @Bindable
  protected ChatMessage mData;

  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * Binding of the included overflow layout. It is annotated non-null and assigned once in the
   * constructor.
   */
  @NonNull
  public final IncludeConversationOverflowBinding overflow;

  protected ItemChatMessageReceivedFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeConversationOverflowBinding overflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overflow = overflow;
    // Registers overflow as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.overflow);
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
  public static ItemChatMessageReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters, and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatMessageReceivedFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message_received_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageReceivedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root view unattached.
    return (ItemChatMessageReceivedFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message_received_file, null, false, component);
  }

  @Nullable
  public static ItemChatMessageReceivedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemChatMessageReceivedFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from
    // item_chat_message_received_file. The result is nullable.
    return (ItemChatMessageReceivedFileBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_message_received_file);
  }
}
