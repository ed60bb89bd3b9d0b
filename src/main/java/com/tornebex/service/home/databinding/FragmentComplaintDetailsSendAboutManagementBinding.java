/*
 * Gives typed access to the views of the complaint-details "send about management" layout and to
 * the view model bound to it, plus static factories that inflate or bind that layout through the
 * data binding library. Every factory overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so all creation ends in
 * either inflateInternal or bind with R.layout.fragment_complaint_details_send_about_management.
 * The constructor only stores views it is handed. setViewModel is abstract, so the subclass
 * decides how storing mViewModel triggers a rebind.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel;

/**
 * Abstract base holding one final reference per view of the layout; a subclass locates the views,
 * passes them to the constructor and implements setViewModel.
 */
public abstract class FragmentComplaintDetailsSendAboutManagementBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a View, so callers reach the clickable
   * view through getRoot().
   */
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
  public final Button complaintSendEditForward;

  @NonNull
  public final TextView complaintSendEditTitle;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final TextView statusTime;

  @Bindable
  protected ComplaintDetailsSendAboutManagementViewModel mViewModel;

  protected FragmentComplaintDetailsSendAboutManagementBinding(Object _bindingComponent,
      View _root, int _localFieldCount, IncludeButtonWithImageBinding complaintSendEditAttachFile,
      TextView complaintSendEditAttachmentDescription, TextView complaintSendEditAttachmentLabel,
      RecyclerView complaintSendEditAttachmentRecyclerView,
      ConstraintLayout complaintSendEditContainer, EditText complaintSendEditDescription,
      TextView complaintSendEditDescriptionCounter,
      TextView complaintSendEditDescriptionCounterTotal,
      TextView complaintSendEditDescriptionLabel, TextView complaintSendEditEmptyError,
      Button complaintSendEditForward, TextView complaintSendEditTitle, LinearLayout parentInfo,
      TextView statusTime) {
    // _localFieldCount is the number of observable fields the subclass tracks by local id; the
    // Impl subclass passes 8, matching its onFieldChange cases 0 to 7.
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendEditAttachFile = complaintSendEditAttachFile;
    // Registers the included attach-file binding as a child of this one, so it is tied to this
    // binding instead of standing alone.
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
    this.complaintSendEditForward = complaintSendEditForward;
    this.complaintSendEditTitle = complaintSendEditTitle;
    this.parentInfo = parentInfo;
    this.statusTime = statusTime;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind; null is accepted and
   * leaves bound views with default values.
   */
  public abstract void setViewModel(@Nullable ComplaintDetailsSendAboutManagementViewModel viewModel);

  @Nullable
  public ComplaintDetailsSendAboutManagementViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintDetailsSendAboutManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so custom binding adapters installed
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintDetailsSendAboutManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentComplaintDetailsSendAboutManagementBinding>inflateInternal(inflater, R.layout.fragment_complaint_details_send_about_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintDetailsSendAboutManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintDetailsSendAboutManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, which makes the root view's layout parameters come from
    // defaults rather than a container.
    return ViewDataBinding.<FragmentComplaintDetailsSendAboutManagementBinding>inflateInternal(inflater, R.layout.fragment_complaint_details_send_about_management, null, false, component);
  }

  public static FragmentComplaintDetailsSendAboutManagementBinding bind(@NonNull View view) {
    // The view must be the root of this layout; bind looks up the binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintDetailsSendAboutManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type; the layout id ties the
    // view to this class.
    return (FragmentComplaintDetailsSendAboutManagementBinding)bind(component, view, R.layout.fragment_complaint_details_send_about_management);
  }
}
