/*
 * Declares the typed binding for the complaint chat member step-two layout: one public final field
 * per view the layout exposes, plus the bound view model. The concrete subclass passes the mapped
 * views into the protected constructor and supplies setViewModel. The static inflate and bind
 * factories all resolve to the same layout resource and fall back to the default binding component
 * when none is given. Callers inflate or bind first, then set the view model, and the subclass
 * refreshes the views from it.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel;

/**
 * Holds the view references and the view model slot; the rebind logic lives entirely in the
 * subclass, which is why setViewModel is abstract.
 */
public abstract class FragmentComplaintChatMemberStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeButtonWithImageBinding complaintSendEditAttachFile;

  @NonNull
  public final TextView complaintSendEditAttachmentDescription;

  @NonNull
  public final TextView complaintSendEditAttachmentLabel;

  @NonNull
  public final RecyclerView complaintSendEditAttachmentRecyclerView;

  @NonNull
  public final ConstraintLayout complaintSendEditContainer;

  @NonNull
  public final EditText complaintSendEditDescription;

  @NonNull
  public final TextView complaintSendEditDescriptionCounter;

  @NonNull
  public final TextView complaintSendEditDescriptionCounterTotal;

  @NonNull
  public final TextView complaintSendEditDescriptionLabel;

  @NonNull
  public final TextView complaintSendEditEmptyError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the view model; it stays null until setViewModel runs, so getViewModel can
   * return null and every reader must handle that.
   */
  @Bindable
  protected ComplaintChatMemberStepTwoViewModel mViewModel;

  /**
   * Receives views already located by the subclass, so the fields are final and set exactly once
   * here; _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentComplaintChatMemberStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeButtonWithImageBinding complaintSendEditAttachFile,
      TextView complaintSendEditAttachmentDescription, TextView complaintSendEditAttachmentLabel,
      RecyclerView complaintSendEditAttachmentRecyclerView,
      ConstraintLayout complaintSendEditContainer, EditText complaintSendEditDescription,
      TextView complaintSendEditDescriptionCounter,
      TextView complaintSendEditDescriptionCounterTotal,
      TextView complaintSendEditDescriptionLabel, TextView complaintSendEditEmptyError,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendEditAttachFile = complaintSendEditAttachFile;
    // Links the included binding to this one as its parent so the base class treats it as a child
    // binding.
    setContainedBinding(this.complaintSendEditAttachFile);
    this.complaintSendEditAttachmentDescription = complaintSendEditAttachmentDescription;
    this.complaintSendEditAttachmentLabel = complaintSendEditAttachmentLabel;
    this.complaintSendEditAttachmentRecyclerView = complaintSendEditAttachmentRecyclerView;
    this.complaintSendEditContainer = complaintSendEditContainer;
    this.complaintSendEditDescription = complaintSendEditDescription;
    this.complaintSendEditDescriptionCounter = complaintSendEditDescriptionCounter;
    this.complaintSendEditDescriptionCounterTotal = complaintSendEditDescriptionCounterTotal;
    this.complaintSendEditDescriptionLabel = complaintSendEditDescriptionLabel;
    this.complaintSendEditEmptyError = complaintSendEditEmptyError;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ComplaintChatMemberStepTwoViewModel viewModel);

  @Nullable
  public ComplaintChatMemberStepTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintChatMemberStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point when no custom
    // component is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the matching binding in one step; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentComplaintChatMemberStepTwoBinding>inflateInternal(inflater, R.layout.fragment_complaint_chat_member_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintChatMemberStepTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<FragmentComplaintChatMemberStepTwoBinding>inflateInternal(inflater, R.layout.fragment_complaint_chat_member_step_two, null, false, component);
  }

  @NonNull
  public static FragmentComplaintChatMemberStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintChatMemberStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view rather than inflating a new one; the cast relies on the view
    // being the root of this same layout.
    return (FragmentComplaintChatMemberStepTwoBinding)bind(component, view, R.layout.fragment_complaint_chat_member_step_two);
  }
}
