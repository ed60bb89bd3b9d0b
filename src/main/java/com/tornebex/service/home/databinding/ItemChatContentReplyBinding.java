/*
 * Declares the binding for the item_chat_content_reply layout. It exposes two TextViews, an
 * ImageView and a plain View, and holds a message under mReply together with the view model under
 * mViewModel. The implementing class supplies setReply and setViewModel. Unlike the other rows
 * here, the message variable is named reply, so it is set with setReply rather than setData. The
 * static inflate and bind overloads target the same layout, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public abstract class ItemChatContentReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemChatMyReplyContent;

  @NonNull
  public final TextView itemChatMyReplyName;

  @NonNull
  public final ImageView itemChatReplyImage;

  @NonNull
  public final View itemChatReplyView;

  @Bindable
  protected ChatMessage mReply;

  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * Stores the four views in the order the subclass passes them; nothing else is set up here.
   */
  protected ItemChatContentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemChatMyReplyContent, TextView itemChatMyReplyName, ImageView itemChatReplyImage,
      View itemChatReplyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatMyReplyContent = itemChatMyReplyContent;
    this.itemChatMyReplyName = itemChatMyReplyName;
    this.itemChatReplyImage = itemChatReplyImage;
    this.itemChatReplyView = itemChatReplyView;
  }

  /**
   * Left to the implementing class, which decides how a new value reaches the views.
   */
  public abstract void setReply(@Nullable ChatMessage reply);

  @Nullable
  public ChatMessage getReply() {
    return mReply;
  }

  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatContentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatContentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatContentReplyBinding>inflateInternal(inflater, R.layout.item_chat_content_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatContentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatContentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemChatContentReplyBinding>inflateInternal(inflater, R.layout.item_chat_content_reply, null, false, component);
  }

  public static ItemChatContentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatContentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_chat_content_reply.
    return (ItemChatContentReplyBinding)bind(component, view, R.layout.item_chat_content_reply);
  }
}
