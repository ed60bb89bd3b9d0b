/*
 * Declares the binding type for the sent text message layout. It holds the included overflow
 * binding together with a bindable view model and message, and leaves the setters abstract for a
 * subclass. The inflate and bind methods all resolve to R.layout.item_chat_message_sent_text, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent.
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

public abstract class ItemChatMessageSentTextBinding extends ViewDataBinding {
  /**
   * The included overflow binding, registered as contained in the constructor.
   */
  @NonNull
  public final IncludeConversationOverflowBinding overflow;

  @Bindable
  protected ConversationViewModel mViewModel;

  @Bindable
  protected ChatMessage mData;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass uses; the text
   * implementation passes 1, for overflow.
   */
  protected ItemChatMessageSentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeConversationOverflowBinding overflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overflow = overflow;
    setContainedBinding(this.overflow);
  }

  /**
   * Abstract so the implementation can also set its dirty bit and request a rebind; getViewModel
   * only reads the stored field.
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
  public static ItemChatMessageSentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageSentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageSentTextBinding>inflateInternal(inflater, R.layout.item_chat_message_sent_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageSentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageSentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemChatMessageSentTextBinding>inflateInternal(inflater, R.layout.item_chat_message_sent_text, null, false, component);
  }

  public static ItemChatMessageSentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageSentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind matching the view against item_chat_message_sent_text.
    return (ItemChatMessageSentTextBinding)bind(component, view, R.layout.item_chat_message_sent_text);
  }
}
