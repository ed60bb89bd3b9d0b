/*
 * Declares the binding type for the include_conversation_search_result layout. It holds the up and
 * down ImageViews and a ConversationSearch view model. Its static inflate and bind factories all
 * pass that layout id to ViewDataBinding. Factories without a component argument use
 * DataBindingUtil's default component, and the concrete subclass supplies setViewModel and the
 * rebind logic.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSearch;

public abstract class IncludeConversationSearchResultBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ConversationSearch mViewModel;
  @NonNull
  public final ImageView down;
  @NonNull
  public final ImageView up;

  /**
   * The caller passes the count of observable fields and both arrow views, which are kept as
   * public finals.
   */
  protected IncludeConversationSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView down, @NonNull ImageView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.down = down;
    this.up = up;
  }

  public abstract void setViewModel(@Nullable ConversationSearch viewModel);

  @Nullable
  public ConversationSearch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeConversationSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is not added
    // to it.
    return ViewDataBinding.<IncludeConversationSearchResultBinding>inflateInternal(inflater, R.layout.include_conversation_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeConversationSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<IncludeConversationSearchResultBinding>inflateInternal(inflater, R.layout.include_conversation_search_result, null, false, component);
  }

  @NonNull
  public static IncludeConversationSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeConversationSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from this layout.
    return (IncludeConversationSearchResultBinding)bind(component, view, R.layout.include_conversation_search_result);
  }
}
