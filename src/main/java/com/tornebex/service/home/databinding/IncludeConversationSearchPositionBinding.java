/*
 * Declares the binding for the search position indicator, which exposes no views and holds two
 * nullable Integer values, the current position and the total. Their setters are abstract and
 * implemented by a concrete binding. The overflow binding calls setTotal with the found-messages
 * count and setCurrentPosition with the message's positionInMessageSearch. The static factories
 * inflate or bind include_conversation_search_position and default to
 * DataBindingUtil.getDefaultComponent().
 */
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

public abstract class IncludeConversationSearchPositionBinding extends ViewDataBinding {
  /**
   * Either value may be null. The overflow binding passes a null position when its message is
   * null, while the total it passes is always a count, 0 when there is no list.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Integer mTotal;

  protected IncludeConversationSearchPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  @NonNull
  public static IncludeConversationSearchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationSearchPositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeConversationSearchPositionBinding>inflateInternal(inflater, R.layout.include_conversation_search_position, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeConversationSearchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationSearchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere; the caller must add it.
    return ViewDataBinding.<IncludeConversationSearchPositionBinding>inflateInternal(inflater, R.layout.include_conversation_search_position, null, false, component);
  }

  @NonNull
  public static IncludeConversationSearchPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeConversationSearchPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeConversationSearchPositionBinding)bind(component, view, R.layout.include_conversation_search_position);
  }
}
