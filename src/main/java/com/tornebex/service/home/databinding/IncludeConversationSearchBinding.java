/*
 * Declares the binding for the conversation search bar. It exposes the close icon, progress bar,
 * search icon and text input views, and holds a ConversationSearch as its bindable view model. The
 * setter is abstract and left to a concrete binding. The static inflate and bind methods resolve
 * the include_conversation_search layout, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch;

public abstract class IncludeConversationSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchInput;

  /**
   * Written by the concrete setViewModel; getViewModel only returns it.
   */
  @Bindable
  protected ConversationSearch mViewModel;

  protected IncludeConversationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ProgressBar progress, ImageView searchIcon, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.progress = progress;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
  }

  public abstract void setViewModel(@Nullable ConversationSearch viewModel);

  @Nullable
  public ConversationSearch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeConversationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated view. When attachToRoot is false, root
    // supplies layout params but the view is not added to it.
    return ViewDataBinding.<IncludeConversationSearchBinding>inflateInternal(inflater, R.layout.include_conversation_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeConversationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeConversationSearchBinding>inflateInternal(inflater, R.layout.include_conversation_search, null, false, component);
  }

  @NonNull
  public static IncludeConversationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // include_conversation_search.
    return (IncludeConversationSearchBinding)bind(component, view, R.layout.include_conversation_search);
  }
}
