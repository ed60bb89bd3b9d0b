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
import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel;
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem;

/**
 * Binding for item_complaint_chat_member. It exposes the right arrow image, and its view model
 * type is the one for step one of the complaint chat member flow.
 */
public abstract class ItemComplaintChatMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemVotingArrowRight;

  @Bindable
  protected ComplaintChatMemberItem mData;

  @Bindable
  protected ComplaintChatMemberStepOneViewModel mViewModel;

  /**
   * The arrow view is fixed here and never reassigned. _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected ItemComplaintChatMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemVotingArrowRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVotingArrowRight = itemVotingArrowRight;
  }

  /**
   * Abstract so that the implementation alone decides whether assigning the item schedules a
   * rebind.
   */
  public abstract void setData(@Nullable ComplaintChatMemberItem data);

  @Nullable
  public ComplaintChatMemberItem getData() {
    return mData;
  }

  /**
   * Abstract like setData. The implementation decides whether a new view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ComplaintChatMemberStepOneViewModel viewModel);

  @Nullable
  public ComplaintChatMemberStepOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters registered globally still apply.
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
  public static ItemComplaintChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false. The result is cast to this type
    // for item_complaint_chat_member.
    return ViewDataBinding.<ItemComplaintChatMemberBinding>inflateInternal(inflater, R.layout.item_complaint_chat_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemComplaintChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached anywhere.
    return ViewDataBinding.<ItemComplaintChatMemberBinding>inflateInternal(inflater, R.layout.item_complaint_chat_member, null, false, component);
  }

  @NonNull
  public static ItemComplaintChatMemberBinding bind(@NonNull View view) {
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
  public static ItemComplaintChatMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_complaint_chat_member, because the cast assumes the binding for
    // that layout id is this type.
    return (ItemComplaintChatMemberBinding)bind(component, view, R.layout.item_complaint_chat_member);
  }
}
