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
import com.tornebex.service.home.ui.chats.ChatsViewModel;
import com.tornebex.service.home.ui.entities.chats.ChatsOwner;

/**
 * Binding for item_chats_owner. It exposes no views; the owner count text stays private to the
 * implementation.
 */
public abstract class ItemChatsOwnerBinding extends ViewDataBinding {
  @Bindable
  protected ChatsOwner mData;

  @Bindable
  protected ChatsViewModel mViewModel;

  /**
   * Takes no view arguments, since the layout exposes none publicly.
   */
  protected ItemChatsOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation decides which variable refreshes the views. Here the owner
   * count depends on the data.
   */
  public abstract void setData(@Nullable ChatsOwner data);

  @Nullable
  public ChatsOwner getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ChatsViewModel viewModel);

  @Nullable
  public ChatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatsOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally registered binding adapters apply.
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
  public static ItemChatsOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false. The result is cast to this type
    // for item_chats_owner.
    return ViewDataBinding.<ItemChatsOwnerBinding>inflateInternal(inflater, R.layout.item_chats_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatsOwnerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemChatsOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and is not attached.
    return ViewDataBinding.<ItemChatsOwnerBinding>inflateInternal(inflater, R.layout.item_chats_owner, null, false, component);
  }

  @NonNull
  public static ItemChatsOwnerBinding bind(@NonNull View view) {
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
  public static ItemChatsOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_chats_owner, because the cast relies on the layout id matching
    // this binding.
    return (ItemChatsOwnerBinding)bind(component, view, R.layout.item_chats_owner);
  }
}
