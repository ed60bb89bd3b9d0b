/*
 * Declares the binding for the item_chat_content_joined row. It exposes the single joined TextView
 * and holds the message and the view model as bindable fields, and it leaves setData and
 * setViewModel to the implementing class. The static inflate and bind overloads all resolve to the
 * same layout; the shorter forms pass DataBindingUtil's default component on to the longer ones.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public abstract class ItemChatContentJoinedBinding extends ViewDataBinding {
  @NonNull
  public final TextView joined;

  @Bindable
  protected ChatMessage mData;

  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * Only stores the view that the subclass found in the inflated tree.
   */
  protected ItemChatContentJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView joined) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joined = joined;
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
  public static ItemChatContentJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatContentJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatContentJoinedBinding>inflateInternal(inflater, R.layout.item_chat_content_joined, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatContentJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatContentJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemChatContentJoinedBinding>inflateInternal(inflater, R.layout.item_chat_content_joined, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from item_chat_content_joined.
   */
  public static ItemChatContentJoinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatContentJoinedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatContentJoinedBinding)bind(component, view, R.layout.item_chat_content_joined);
  }
}
