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
import com.tornebex.service.home.ui.base.view_model.DiscussionViewModel;
import com.tornebex.service.home.ui.entities.chats.ChatsNeighborsEmptyItem;

/**
 * Binding for the item_chats_neighbors_empty layout. It exposes the title, image and description
 * views and holds the data and view model variables; the subclass decides how each setter triggers
 * a rebind.
 */
public abstract class ItemChatsNeighborsEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemChatNeighborsEmptyDescription;

  @NonNull
  public final ImageView itemChatNeighborsEmptyImage;

  @NonNull
  public final TextView itemChatNeighborsEmptyTitle;

  @Bindable
  protected ChatsNeighborsEmptyItem mData;

  @Bindable
  protected DiscussionViewModel mViewModel;

  /**
   * The three view references are fixed here and never reassigned. _localFieldCount is how many
   * observable fields the subclass tracks, and the implementation passes 0.
   */
  protected ItemChatsNeighborsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemChatNeighborsEmptyDescription, ImageView itemChatNeighborsEmptyImage,
      TextView itemChatNeighborsEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatNeighborsEmptyDescription = itemChatNeighborsEmptyDescription;
    this.itemChatNeighborsEmptyImage = itemChatNeighborsEmptyImage;
    this.itemChatNeighborsEmptyTitle = itemChatNeighborsEmptyTitle;
  }

  /**
   * Abstract so that the implementation alone decides whether assigning the item schedules a
   * rebind.
   */
  public abstract void setData(@Nullable ChatsNeighborsEmptyItem data);

  @Nullable
  public ChatsNeighborsEmptyItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable DiscussionViewModel viewModel);

  @Nullable
  public DiscussionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatsNeighborsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters registered globally still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent. Application can call the
   * method in two ways: 
   *   inflate(inflater, viewGroup, attachToRoot) 
   *   inflate(inflater, viewGroup, attachToRoot, dataBindingComponent)
   * The second allows you to specify a custom DataBindingComponent.
   * 
   * @deprecated use 
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ItemChatsNeighborsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false. The result is cast to this type
    // for item_chats_neighbors_empty.
    return ViewDataBinding.<ItemChatsNeighborsEmptyBinding>inflateInternal(inflater, R.layout.item_chats_neighbors_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatsNeighborsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent. Application can call the
   * method in two ways: 
   *   inflate(inflater) 
   *   inflate(inflater, dataBindingComponent)
   * The second allows you to specify a custom DataBindingComponent.
   * 
   * @deprecated use 
   * {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ItemChatsNeighborsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached anywhere.
    return ViewDataBinding.<ItemChatsNeighborsEmptyBinding>inflateInternal(inflater, R.layout.item_chats_neighbors_empty, null, false, component);
  }

  @NonNull
  public static ItemChatsNeighborsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent. Application can call the
   * method in two ways: 
   *   bind(view) 
   *   bind(view, dataBindingComponent)
   * The second allows you to specify a custom DataBindingComponent.
   * 
   * @deprecated use 
   * {@link #bind(View)} 
   */
  @NonNull
  @Deprecated
  public static ItemChatsNeighborsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_chats_neighbors_empty, because the cast assumes the binding
    // found for that layout id is this type.
    return (ItemChatsNeighborsEmptyBinding)bind(component, view, R.layout.item_chats_neighbors_empty);
  }
}
