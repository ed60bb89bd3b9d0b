/*
 * Declares the binding for the complaint edit layout. It holds final references to each view with
 * an id in that layout, the included attach-file button binding and the view model. Subclasses
 * implement setViewModel. The static inflate and bind methods build an instance from layout
 * fragment_complaint_send_about_management_edit, and the overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.tornebex.service.home.ui.complaints.send_about_management.edit.ComplaintSendAboutManagementEditViewModel;

public abstract class FragmentComplaintSendAboutManagementEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout complaintAboutManagementConstraintLayout;

  @NonNull
  public final CheckBox complaintSendCompletedHideFromNeighbors;

  /**
   * This is the binding of an included layout rather than a plain view; the constructor registers
   * it with setContainedBinding so it is tracked as a child of this binding.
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
  public final Button complaintSendEditBack;

  @NonNull
  public final TextView complaintSendEditComplaintDescription;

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
  protected ComplaintSendAboutManagementEditViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots this binding
   * will track.
   */
  protected FragmentComplaintSendAboutManagementEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout complaintAboutManagementConstraintLayout,
      CheckBox complaintSendCompletedHideFromNeighbors,
      IncludeButtonWithImageBinding complaintSendEditAttachFile,
      TextView complaintSendEditAttachmentDescription, TextView complaintSendEditAttachmentLabel,
      RecyclerView complaintSendEditAttachmentRecyclerView, Button complaintSendEditBack,
      TextView complaintSendEditComplaintDescription, ConstraintLayout complaintSendEditContainer,
      EditText complaintSendEditDescription, TextView complaintSendEditDescriptionCounter,
      TextView complaintSendEditDescriptionCounterTotal, TextView complaintSendEditDescriptionLabel,
      TextView complaintSendEditEmptyError, Button complaintSendEditForward,
      TextView complaintSendEditTitle, LinearLayout parentInfo, TextView statusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintAboutManagementConstraintLayout = complaintAboutManagementConstraintLayout;
    this.complaintSendCompletedHideFromNeighbors = complaintSendCompletedHideFromNeighbors;
    this.complaintSendEditAttachFile = complaintSendEditAttachFile;
    // Must follow the assignment, since setContainedBinding needs the included binding that was
    // just stored.
    setContainedBinding(this.complaintSendEditAttachFile);
    this.complaintSendEditAttachmentDescription = complaintSendEditAttachmentDescription;
    this.complaintSendEditAttachmentLabel = complaintSendEditAttachmentLabel;
    this.complaintSendEditAttachmentRecyclerView = complaintSendEditAttachmentRecyclerView;
    this.complaintSendEditBack = complaintSendEditBack;
    this.complaintSendEditComplaintDescription = complaintSendEditComplaintDescription;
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

  public abstract void setViewModel(@Nullable ComplaintSendAboutManagementEditViewModel viewModel);

  /**
   * Returns null until a view model has been stored.
   */
  @Nullable
  public ComplaintSendAboutManagementEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root. With attachToRoot false, the view receives root's layout params but is not
   * added to it.
   */
  @NonNull
  public static FragmentComplaintSendAboutManagementEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets the caller choose the binding component; the non-deprecated inflate methods
   * pass DataBindingUtil's default instead.
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintSendAboutManagementEditBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_about_management_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the root view are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static FragmentComplaintSendAboutManagementEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendAboutManagementEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintSendAboutManagementEditBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_about_management_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentComplaintSendAboutManagementEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintSendAboutManagementEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the result is cast to this
    // type.
    return (FragmentComplaintSendAboutManagementEditBinding)bind(component, view, R.layout.fragment_complaint_send_about_management_edit);
  }
}
