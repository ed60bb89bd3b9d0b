/*
 * Declares the binding type for a conversation user row. Four TextViews from item_chat_user are
 * exposed as public final fields, and a ConversationUsersViewModel and a ConversationUserItem are
 * held for binding. The setters are abstract, so a subclass decides how the stored values reach
 * the views, while the getters just return the fields. The inflate and bind methods all target
 * R.layout.item_chat_user.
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
import com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel;
import com.tornebex.service.home.ui.chat.users.model.ConversationUserItem;

public abstract class ItemChatUserBinding extends ViewDataBinding {
  /**
   * The four views are set once in the constructor from its arguments, in the order name, rang,
   * status, uk, and cannot be reassigned.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rang;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView uk;

  @Bindable
  protected ConversationUsersViewModel mViewModel;

  @Bindable
  protected ConversationUserItem mData;

  /**
   * _localFieldCount goes to the base class unchanged, and the views are stored in the same order
   * as the parameters.
   */
  protected ItemChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView rang, TextView status, TextView uk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rang = rang;
    this.status = status;
    this.uk = uk;
  }

  /**
   * Abstract; a subclass implements how a new view model is recorded and bound, while getViewModel
   * only returns the field.
   */
  public abstract void setViewModel(@Nullable ConversationUsersViewModel viewModel);

  @Nullable
  public ConversationUsersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ConversationUserItem data);

  @Nullable
  public ConversationUserItem getData() {
    return mData;
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent for the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatUserBinding>inflateInternal(inflater, R.layout.item_chat_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached, and the caller must add it.
    return ViewDataBinding.<ItemChatUserBinding>inflateInternal(inflater, R.layout.item_chat_user, null, false, component);
  }

  public static ItemChatUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind matching the view against item_chat_user.
    return (ItemChatUserBinding)bind(component, view, R.layout.item_chat_user);
  }
}
