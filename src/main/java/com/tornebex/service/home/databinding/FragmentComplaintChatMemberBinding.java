/*
 * Declares the typed view handle for the complaint chat member layout: the included step header
 * binding, the title text view and the bindable view model field. Every static inflate and bind
 * method ends in the library's inflateInternal or bind for
 * R.layout.fragment_complaint_chat_member. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass provides setViewModel and the
 * wiring of views to view model values.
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
import com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel;

public abstract class FragmentComplaintChatMemberBinding extends ViewDataBinding {
  @NonNull
  public final IncludeStepBinding votingCreationProgress;

  @NonNull
  public final TextView votingCreationTitle;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a view model has been set.
   */
  @Bindable
  protected ComplaintChatMemberViewModel mViewModel;

  protected FragmentComplaintChatMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeStepBinding votingCreationProgress, TextView votingCreationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.votingCreationProgress = votingCreationProgress;
    // Registers the included step binding as a child of this binding, so the include's rebind
    // requests go through this binding.
    setContainedBinding(this.votingCreationProgress);
    this.votingCreationTitle = votingCreationTitle;
  }

  public abstract void setViewModel(@Nullable ComplaintChatMemberViewModel viewModel);

  @Nullable
  public ComplaintChatMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and the inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintChatMemberBinding>inflateInternal(inflater, R.layout.fragment_complaint_chat_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view unattached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentComplaintChatMemberBinding>inflateInternal(inflater, R.layout.fragment_complaint_chat_member, null, false, component);
  }

  @NonNull
  public static FragmentComplaintChatMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by this layout id and
    // the result is cast to this type.
    return (FragmentComplaintChatMemberBinding)bind(component, view, R.layout.fragment_complaint_chat_member);
  }
}
