/*
 * Abstract binding for the sent file message item: it exposes the overflow include and keeps the
 * view model and message that a subclass fills through the abstract setters. inflate and bind
 * overloads create or attach the binding for item_chat_message_sent_file, using DataBindingUtil's
 * default component when none is given.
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

public abstract class ItemChatMessageSentFileBinding extends ViewDataBinding {
  /**
   * Registered as contained in the constructor, so its bindings run with this item's.
   */
  @NonNull
  public final IncludeConversationOverflowBinding overflow;

  /**
   * Returned by getViewModel; it changes only through setViewModel, so a subclass can flag the
   * rebind.
   */
  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * The message shown by this item; null is allowed, and getData returns it as is.
   */
  @Bindable
  protected ChatMessage mData;

  /**
   * The subclass passes how many local fields it observes; overflow comes from the inflated view's
   * bindings.
   */
  protected ItemChatMessageSentFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeConversationOverflowBinding overflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overflow = overflow;
    setContainedBinding(this.overflow);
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
  public static ItemChatMessageSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sent file layout, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChatMessageSentFileBinding>inflateInternal(inflater, R.layout.item_chat_message_sent_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageSentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemChatMessageSentFileBinding>inflateInternal(inflater, R.layout.item_chat_message_sent_file, null, false, component);
  }

  public static ItemChatMessageSentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageSentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the sent file layout.
    return (ItemChatMessageSentFileBinding)bind(component, view, R.layout.item_chat_message_sent_file);
  }
}
