/*
 * Declares the binding type for the system message layout. It holds a bindable view model and
 * message, and leaves the setters to a subclass. It exposes no views and no included layouts, so
 * the constructor only passes the root and the observed-field count through. The inflate and bind
 * methods all target R.layout.item_chat_message_system.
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

public abstract class ItemChatMessageSystemBinding extends ViewDataBinding {
  @Bindable
  protected ConversationViewModel mViewModel;

  @Bindable
  protected ChatMessage mData;

  /**
   * The system implementation passes 0 here, as it observes no fields.
   */
  protected ItemChatMessageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the implementation can mark its dirty bit and request a rebind; the getter reads
   * the field directly.
   */
  public abstract void setData(@Nullable ChatMessage data);

  @Nullable
  public ChatMessage getData() {
    return mData;
  }

  @NonNull
  public static ItemChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component; the three-argument form above passes the
    // default one.
    return ViewDataBinding.<ItemChatMessageSystemBinding>inflateInternal(inflater, R.layout.item_chat_message_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it.
    return ViewDataBinding.<ItemChatMessageSystemBinding>inflateInternal(inflater, R.layout.item_chat_message_system, null, false, component);
  }

  public static ItemChatMessageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind matching the view against item_chat_message_system.
    return (ItemChatMessageSystemBinding)bind(component, view, R.layout.item_chat_message_system);
  }
}
