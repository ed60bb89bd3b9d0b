/*
 * Abstract base binding for the complaint edit layout. It holds that layout's views as final
 * fields and an included attach-file binding, plus a bindable mViewModel that a subclass sets
 * through setViewModel. Every static inflate and bind factory resolves to
 * R.layout.fragment_complaint_send_edit. The forms without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel;

public abstract class FragmentComplaintSendEditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox complaintSendCompletedHideFromNeighbors;

  /**
   * An included layout's binding rather than a view. The constructor registers it with
   * setContainedBinding so it is tied to this binding.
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
  public final TextView complaintSendEditTitle;

  /**
   * Set by the subclass's setViewModel. getViewModel returns null until that call.
   */
  @Bindable
  protected ComplaintSendEditViewModel mViewModel;

  /**
   * Receives views already unpacked by the subclass, in this fixed order. _localFieldCount tells
   * the superclass how many observable slots to reserve.
   */
  protected FragmentComplaintSendEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox complaintSendCompletedHideFromNeighbors,
      IncludeButtonWithImageBinding complaintSendEditAttachFile,
      TextView complaintSendEditAttachmentDescription, TextView complaintSendEditAttachmentLabel,
      RecyclerView complaintSendEditAttachmentRecyclerView,
      ConstraintLayout complaintSendEditContainer, EditText complaintSendEditDescription,
      TextView complaintSendEditDescriptionCounter,
      TextView complaintSendEditDescriptionCounterTotal, TextView complaintSendEditDescriptionLabel,
      TextView complaintSendEditEmptyError, TextView complaintSendEditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendCompletedHideFromNeighbors = complaintSendCompletedHideFromNeighbors;
    this.complaintSendEditAttachFile = complaintSendEditAttachFile;
    // The included binding is registered as soon as it is stored, so it is tied to this parent
    // from construction.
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
    this.complaintSendEditTitle = complaintSendEditTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ComplaintSendEditViewModel viewModel);

  @Nullable
  public ComplaintSendEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintSendEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root and returns its binding. When attachToRoot is true, the
    // new view is also added to root.
    return ViewDataBinding.<FragmentComplaintSendEditBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintSendEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is not attached to any parent.
    return ViewDataBinding.<FragmentComplaintSendEditBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_edit, null, false, component);
  }

  @NonNull
  public static FragmentComplaintSendEditBinding bind(@NonNull View view) {
    // Binds an already-inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintSendEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_complaint_send_edit.
    return (FragmentComplaintSendEditBinding)bind(component, view, R.layout.fragment_complaint_send_edit);
  }
}
