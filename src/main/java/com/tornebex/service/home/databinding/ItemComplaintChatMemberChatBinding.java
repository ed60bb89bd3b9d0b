/*
 * Declares the binding for a chat choice row: it holds the step-two view model and a
 * ComplaintChatItem, and offers static factories that inflate or bind the
 * item_complaint_chat_member_chat layout. The setters are abstract, so a subclass decides how a
 * new value marks the row for rebinding. The subclass reads the two fields when binding views and
 * when handling a tap.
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

public abstract class ItemComplaintChatMemberChatBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel mViewModel;

    @Bindable
    protected com.tornebex.service.home.ui.complaints.model.ComplaintChatItem mData;

    /**
     * The local field count tells the base class how many observable values a subclass will watch.
     */
    protected ItemComplaintChatMemberChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public com.tornebex.service.home.ui.complaints.model.ComplaintChatItem getData() {
        return mData;
    }

    public com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable com.tornebex.service.home.ui.complaints.model.ComplaintChatItem Data);

    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel ViewModel);

    /**
     * Overloads without a component argument pass DataBindingUtil's default component. With
     * attachToRoot true, the inflated row is also added to root.
     */
    @Nullable
    public static ItemComplaintChatMemberChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemComplaintChatMemberChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemComplaintChatMemberChatBinding)ViewDataBinding.<ItemComplaintChatMemberChatBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaint_chat_member_chat, root, attachToRoot, component);
    }
    /**
     * This overload inflates with no parent and without attaching, so no parent layout params are
     * applied.
     */
    @Nullable
    public static ItemComplaintChatMemberChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemComplaintChatMemberChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemComplaintChatMemberChatBinding)ViewDataBinding.<ItemComplaintChatMemberChatBinding>inflateInternal(inflater, com.tornebex.service.home.R.layout.item_complaint_chat_member_chat, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of creating a new one.
     */
    @Nullable
    public static ItemComplaintChatMemberChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemComplaintChatMemberChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComplaintChatMemberChatBinding)bind(component, view, com.tornebex.service.home.R.layout.item_complaint_chat_member_chat);
    }
}
