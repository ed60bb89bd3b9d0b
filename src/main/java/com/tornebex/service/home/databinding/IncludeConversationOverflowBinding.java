/*
 * Exposes the CheckBox of the conversation overflow layout and holds two bindable variables, a
 * ChatMessage as data and a ConversationViewModel, whose abstract setters leave to a concrete
 * subclass how changes reach the views. Static factories inflate include_conversation_overflow or
 * bind an already inflated root. The overloads without a component fall back to the default
 * DataBindingComponent.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel;
import com.tornebex.service.home.ui.entities.chat.ChatMessage;

public abstract class IncludeConversationOverflowBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and non-null for the life of the binding.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Both variables are null until a subclass assigns them; the getters read these fields directly.
   */
  @Nullable
  @Bindable
  protected ChatMessage mData;

  @Nullable
  @Bindable
  protected ConversationViewModel mViewModel;

  protected IncludeConversationOverflowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @Nullable
  public ChatMessage getData() {
    return mData;
  }

  public abstract void setData(@Nullable ChatMessage data);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  /**
   * Passes the default DataBindingComponent; the overload that takes a component explicitly is
   * deprecated.
   */
  @NonNull
  public static IncludeConversationOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeConversationOverflowBinding>inflateInternal(inflater, R.layout.include_conversation_overflow, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so the returned root is not attached anywhere until the caller
   * adds it.
   */
  @NonNull
  public static IncludeConversationOverflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeConversationOverflowBinding>inflateInternal(inflater, R.layout.include_conversation_overflow, null, false, component);
  }

  /**
   * The view must be the root of an include_conversation_overflow layout.
   */
  @NonNull
  public static IncludeConversationOverflowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationOverflowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeConversationOverflowBinding)bind(component, view, R.layout.include_conversation_overflow);
  }
}
