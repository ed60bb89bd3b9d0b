/*
 * Typed handle for the chat-neighbours row layout R.layout.item_chats_neighbors. It exposes public
 * final references to eleven of the layout's views and two bindable variables: the row item and a
 * DiscussionViewModel. The static inflate and bind factories go through ViewDataBinding and cast
 * the result to this type. The getters return the protected fields, while the setters are
 * abstract: the shown subclass stores the value and schedules a rebind that updates the views.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.view_model.DiscussionViewModel;
import com.tornebex.service.home.ui.entities.chats.ChatsNeighborsItem;

public abstract class ItemChatsNeighborsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Barrier iconsBarrier;
  @NonNull
  public final ImageView itemChatImage;
  @NonNull
  public final LinearLayout itemChatsNeighborsLastMessage;
  @NonNull
  public final TextView itemChatsNeighborsLastMessageAuthor;
  @NonNull
  public final ImageView itemChatsNeighborsLastMessageMention;
  @NonNull
  public final TextView itemChatsNeighborsLastMessageTime;
  @NonNull
  public final TextView itemChatsNeighborsLastMessageUnreadCount;
  @NonNull
  public final LinearLayout itemChatsNeighborsNameBlock;
  @NonNull
  public final TextView itemChatsNeighborsTotalUserEntryCount;
  @NonNull
  public final ImageView itemChatsNeighborsTotalUserEntryIcon;
  @NonNull
  public final ImageView muteImage;
  /**
   * Held here so getData can return it; the subclass's setData assigns it.
   */
  @Bindable
  protected ChatsNeighborsItem mData;
  /**
   * Returned by getViewModel; the subclass's setViewModel assigns it, and its click handling reads
   * it.
   */
  @Bindable
  protected DiscussionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Each view
   * argument has already been located by the subclass and is stored as given.
   */
  protected ItemChatsNeighborsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier iconsBarrier, ImageView itemChatImage, LinearLayout itemChatsNeighborsLastMessage,
      TextView itemChatsNeighborsLastMessageAuthor, ImageView itemChatsNeighborsLastMessageMention,
      TextView itemChatsNeighborsLastMessageTime, TextView itemChatsNeighborsLastMessageUnreadCount,
      LinearLayout itemChatsNeighborsNameBlock, TextView itemChatsNeighborsTotalUserEntryCount,
      ImageView itemChatsNeighborsTotalUserEntryIcon, ImageView muteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconsBarrier = iconsBarrier;
    this.itemChatImage = itemChatImage;
    this.itemChatsNeighborsLastMessage = itemChatsNeighborsLastMessage;
    this.itemChatsNeighborsLastMessageAuthor = itemChatsNeighborsLastMessageAuthor;
    this.itemChatsNeighborsLastMessageMention = itemChatsNeighborsLastMessageMention;
    this.itemChatsNeighborsLastMessageTime = itemChatsNeighborsLastMessageTime;
    this.itemChatsNeighborsLastMessageUnreadCount = itemChatsNeighborsLastMessageUnreadCount;
    this.itemChatsNeighborsNameBlock = itemChatsNeighborsNameBlock;
    this.itemChatsNeighborsTotalUserEntryCount = itemChatsNeighborsTotalUserEntryCount;
    this.itemChatsNeighborsTotalUserEntryIcon = itemChatsNeighborsTotalUserEntryIcon;
    this.muteImage = muteImage;
  }

  /**
   * Accepts null. The shown subclass then binds default values, such as a member count of "0" and
   * unmuted badges.
   */
  public abstract void setData(@Nullable ChatsNeighborsItem Data);

  @Nullable
  public ChatsNeighborsItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable DiscussionViewModel ViewModel);

  @Nullable
  public DiscussionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component. Without a
   * parent, the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ItemChatsNeighborsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; it passes a null parent and false for attachToRoot to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemChatsNeighborsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemChatsNeighborsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chats_neighbors, null, false, bindingComponent);
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the inflated row is
   * added to root at once.
   */
  @NonNull
  public static ItemChatsNeighborsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatsNeighborsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemChatsNeighborsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chats_neighbors, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The cast assumes the view
   * comes from item_chats_neighbors.
   */
  @NonNull
  public static ItemChatsNeighborsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatsNeighborsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemChatsNeighborsBinding)bind(bindingComponent, view, R.layout.item_chats_neighbors);
  }
}
