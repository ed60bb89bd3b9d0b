/*
 * Abstract binding for the received text message item: it exposes the overflow include as a public
 * field and keeps the view model and message that a subclass's setters fill. Static inflate and
 * bind overloads create or attach the binding for item_chat_message_received_text, and the
 * overloads without a component use DataBindingUtil's default one.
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

public abstract class ItemChatMessageReceivedTextBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and registered as contained, so it is rebound along with this
   * binding.
   */
  @NonNull
  public final IncludeConversationOverflowBinding overflow;

  /**
   * Read through getViewModel; it is written only through the abstract setter, so the subclass can
   * mark it dirty and rebind.
   */
  @Bindable
  protected ConversationViewModel mViewModel;

  @Bindable
  protected ChatMessage mData;

  protected ItemChatMessageReceivedTextBinding(Object _bindingComponent, View _root,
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
  public static ItemChatMessageReceivedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot true, the inflated view is
    // also added to root.
    return ViewDataBinding.<ItemChatMessageReceivedTextBinding>inflateInternal(inflater, R.layout.item_chat_message_received_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageReceivedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceivedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, so layout params the root would get from
    // a parent are not applied.
    return ViewDataBinding.<ItemChatMessageReceivedTextBinding>inflateInternal(inflater, R.layout.item_chat_message_received_text, null, false, component);
  }

  public static ItemChatMessageReceivedTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageReceivedTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this item's layout.
    return (ItemChatMessageReceivedTextBinding)bind(component, view, R.layout.item_chat_message_received_text);
  }
}
