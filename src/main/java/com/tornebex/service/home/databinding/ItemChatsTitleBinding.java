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
import com.tornebex.service.home.ui.chats.ChatsViewModel;
import com.tornebex.service.home.ui.entities.chats.ChatsTitleItem;

/**
 * Binding for item_chats_title. It exposes the title view; the count text stays private to the
 * implementation.
 */
public abstract class ItemChatsTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemChatsTitleTitle;

  @Bindable
  protected ChatsTitleItem mData;

  @Bindable
  protected ChatsViewModel mViewModel;

  /**
   * The title view is fixed here and never reassigned. The implementation passes 0 local fields.
   */
  protected ItemChatsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemChatsTitleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatsTitleTitle = itemChatsTitleTitle;
  }

  /**
   * Abstract so the implementation decides the rebind. Here the title, count and subtitle style
   * all depend on the data.
   */
  public abstract void setData(@Nullable ChatsTitleItem data);

  @Nullable
  public ChatsTitleItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ChatsViewModel viewModel);

  @Nullable
  public ChatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally registered adapters such as the subtitle
    // adapter apply.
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
  public static ItemChatsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false. The result is cast to this type
    // for item_chats_title.
    return ViewDataBinding.<ItemChatsTitleBinding>inflateInternal(inflater, R.layout.item_chats_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatsTitleBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemChatsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and is not attached.
    return ViewDataBinding.<ItemChatsTitleBinding>inflateInternal(inflater, R.layout.item_chats_title, null, false, component);
  }

  @NonNull
  public static ItemChatsTitleBinding bind(@NonNull View view) {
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
  public static ItemChatsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_chats_title, because the cast relies on the layout id matching
    // this binding.
    return (ItemChatsTitleBinding)bind(component, view, R.layout.item_chats_title);
  }
}
