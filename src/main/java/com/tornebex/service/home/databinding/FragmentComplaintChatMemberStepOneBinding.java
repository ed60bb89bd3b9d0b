/*
 * Declares the typed view handle for the first step of the complaint chat member flow, with a
 * recycler view, a title text view and a bindable view model field. No included layouts are
 * declared, so nothing is registered as a child binding. Every static inflate and bind method ends
 * in the library's inflateInternal or bind for R.layout.fragment_complaint_chat_member_step_one,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass
 * provides setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel;

public abstract class FragmentComplaintChatMemberStepOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel, so it is null until a
   * view model has been set.
   */
  @Bindable
  protected ComplaintChatMemberStepOneViewModel mViewModel;

  protected FragmentComplaintChatMemberStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ComplaintChatMemberStepOneViewModel viewModel);

  @Nullable
  public ComplaintChatMemberStepOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintChatMemberStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintChatMemberStepOneBinding>inflateInternal(inflater, R.layout.fragment_complaint_chat_member_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintChatMemberStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view unattached, so the caller adds getRoot()
    // to a container.
    return ViewDataBinding.<FragmentComplaintChatMemberStepOneBinding>inflateInternal(inflater, R.layout.fragment_complaint_chat_member_step_one, null, false, component);
  }

  @NonNull
  public static FragmentComplaintChatMemberStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by this layout id
    // before the cast to this type.
    return (FragmentComplaintChatMemberStepOneBinding)bind(component, view, R.layout.fragment_complaint_chat_member_step_one);
  }
}
