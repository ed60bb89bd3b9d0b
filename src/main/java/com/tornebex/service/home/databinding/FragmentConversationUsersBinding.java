/*
 * Typed view holder for the fragment_conversation_users screen. It exposes a toolbar with back
 * button, title and subtitle, a scroll view, a users list and a countItemsBelow label, plus the
 * ConversationUsersViewModel that a concrete subclass binds. The static inflate and bind methods
 * pass the layout id to the data binding library. That library builds the subclass and supplies
 * the views to the protected constructor in parameter order.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel;

/**
 * Holds views and the model only; updating the views from the model is left to the subclass.
 */
public abstract class FragmentConversationUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Exposed for the subclass or caller to fill; nothing in this type writes it.
   */
  @NonNull
  public final TextView countItemsBelow;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final RecyclerView users;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected ConversationUsersViewModel mViewModel;

  /**
   * Arguments must follow the field order; subtitle and title share a type, so swapping them would
   * compile but bind the wrong text view.
   */
  protected FragmentConversationUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView countItemsBelow, NestedScrollView scrollView,
      TextView subtitle, TextView title, ConstraintLayout toolbar, RecyclerView users) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.countItemsBelow = countItemsBelow;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.users = users;
  }

  /**
   * The subclass provides the body; a null model is permitted.
   */
  public abstract void setViewModel(@Nullable ConversationUsersViewModel viewModel);

  @Nullable
  public ConversationUsersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate; root gives layout parameters, and attachToRoot decides whether the
   * screen is added to it.
   */
  @NonNull
  public static FragmentConversationUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationUsersBinding>inflateInternal(inflater, R.layout.fragment_conversation_users, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add the view to a container.
   */
  @NonNull
  public static FragmentConversationUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationUsersBinding>inflateInternal(inflater, R.layout.fragment_conversation_users, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_conversation_users; the cast assumes that layout.
   */
  public static FragmentConversationUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConversationUsersBinding)bind(component, view, R.layout.fragment_conversation_users);
  }
}
