/*
 * Declares the typed binding for the item_poll layout. It holds public references to the
 * vote-count, percentage, selected-mark and title views, the two bindable variables (a poll item
 * and the conversation view model) and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_poll, and bind wraps a view that is already
 * inflated. The setters are abstract, so the subclass supplies the writes and the binding logic.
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
import com.tornebex.service.home.ui.chat.conversation.model.PollItem;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;

public abstract class ItemPollBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemChatVoteCountVotes;

  @NonNull
  public final TextView itemChatVoteResultPercent;

  @NonNull
  public final ImageView itemChatVoteResultSelected;

  @NonNull
  public final TextView itemChatVoteTitle;

  /**
   * Holds the last item given to setData. getData returns it as stored, which is null until it is
   * set.
   */
  @Bindable
  protected PollItem mData;

  /**
   * Holds the last view model given to setViewModel. getViewModel returns it, which is null until
   * it is set.
   */
  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass passes
   * the four views in from its mapped view array.
   */
  protected ItemPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemChatVoteCountVotes, TextView itemChatVoteResultPercent,
      ImageView itemChatVoteResultSelected, TextView itemChatVoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatVoteCountVotes = itemChatVoteCountVotes;
    this.itemChatVoteResultPercent = itemChatVoteResultPercent;
    this.itemChatVoteResultSelected = itemChatVoteResultSelected;
    this.itemChatVoteTitle = itemChatVoteTitle;
  }

  public abstract void setData(@Nullable PollItem data);

  @Nullable
  public PollItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true the new view is added to root. A
    // root passed with false still supplies layout params.
    return ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, null, false, component);
  }

  public static ItemPollBinding bind(@NonNull View view) {
    // Uses the default binding component. The view must be the root of an item_poll layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_poll, because bind looks up the
    // binding by that layout ID.
    return (ItemPollBinding)bind(component, view, R.layout.item_poll);
  }
}
