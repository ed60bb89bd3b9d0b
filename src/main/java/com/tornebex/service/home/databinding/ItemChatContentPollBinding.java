/*
 * Declares the binding for the item_chat_content_poll row. It exposes the root poll layout, the
 * vote list container and the vote count text, and it holds the message and the view model as
 * bindable fields whose setters the implementing class provides. The inflate and bind overloads
 * all target the same layout, and the shorter forms delegate with DataBindingUtil's default
 * component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public abstract class ItemChatContentPollBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemChatVoteList;

  @NonNull
  public final LinearLayout poll;

  @NonNull
  public final TextView voteCount;

  @Bindable
  protected ChatMessage mData;

  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * Stores the three views that the subclass passes in; the question text view is not among them
   * and stays private to the subclass.
   */
  protected ItemChatContentPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemChatVoteList, LinearLayout poll, TextView voteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatVoteList = itemChatVoteList;
    this.poll = poll;
    this.voteCount = voteCount;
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
  public static ItemChatContentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatContentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatContentPollBinding>inflateInternal(inflater, R.layout.item_chat_content_poll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatContentPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatContentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemChatContentPollBinding>inflateInternal(inflater, R.layout.item_chat_content_poll, null, false, component);
  }

  public static ItemChatContentPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatContentPollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_chat_content_poll.
    return (ItemChatContentPollBinding)bind(component, view, R.layout.item_chat_content_poll);
  }
}
