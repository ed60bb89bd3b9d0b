/*
 * Gives a fragment typed access to the views of the fragment_complaint_details_send layout and to
 * the ComplaintDetailsSendViewModel bound to it. The static inflate and bind methods name the
 * layout resource and pass the work to ViewDataBinding, which returns the concrete subclass. That
 * subclass fills the view fields through the protected constructor and implements setViewModel.
 * The nested attach-file layout is kept as its own IncludeButtonWithImageBinding and registered as
 * contained, so it rebinds through this binding. Callers inflate or bind first, then set the view
 * model, and set a lifecycle owner so that LiveData changes reach the views.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel;

/**
 * Abstract, so the view-model setter and all value-to-view logic live in the concrete subclass;
 * the public final fields give direct access to the views that have ids.
 */
public abstract class FragmentComplaintDetailsSendBinding extends ViewDataBinding {
  @NonNull
  public final IncludeButtonWithImageBinding complaintDetailsSendAttachFile;

  @NonNull
  public final TextView complaintDetailsSendAttachmentDescription;

  @NonNull
  public final TextView complaintDetailsSendAttachmentLabel;

  @NonNull
  public final RecyclerView complaintDetailsSendAttachmentRecyclerView;

  @NonNull
  public final ConstraintLayout complaintDetailsSendContainer;

  @NonNull
  public final EditText complaintDetailsSendDescription;

  @NonNull
  public final TextView complaintDetailsSendDescriptionCounter;

  @NonNull
  public final TextView complaintDetailsSendDescriptionCounterTotal;

  @NonNull
  public final TextView complaintDetailsSendDescriptionLabel;

  @NonNull
  public final TextView complaintDetailsSendEmptyError;

  @NonNull
  public final Button complaintDetailsSendForward;

  @NonNull
  public final TextView complaintDetailsSendTitle;

  /**
   * Holds the view model last passed to setViewModel. getViewModel reads it, and so does the
   * subclass when it binds values or handles clicks; it stays null until a view model is set.
   */
  @Bindable
  protected ComplaintDetailsSendViewModel mViewModel;

  protected FragmentComplaintDetailsSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeButtonWithImageBinding complaintDetailsSendAttachFile,
      TextView complaintDetailsSendAttachmentDescription,
      TextView complaintDetailsSendAttachmentLabel,
      RecyclerView complaintDetailsSendAttachmentRecyclerView,
      ConstraintLayout complaintDetailsSendContainer, EditText complaintDetailsSendDescription,
      TextView complaintDetailsSendDescriptionCounter,
      TextView complaintDetailsSendDescriptionCounterTotal,
      TextView complaintDetailsSendDescriptionLabel, TextView complaintDetailsSendEmptyError,
      Button complaintDetailsSendForward, TextView complaintDetailsSendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintDetailsSendAttachFile = complaintDetailsSendAttachFile;
    // Marks this binding as the parent of the included one, so the child's rebind requests go
    // through this binding instead of being scheduled separately.
    setContainedBinding(this.complaintDetailsSendAttachFile);
    this.complaintDetailsSendAttachmentDescription = complaintDetailsSendAttachmentDescription;
    this.complaintDetailsSendAttachmentLabel = complaintDetailsSendAttachmentLabel;
    this.complaintDetailsSendAttachmentRecyclerView = complaintDetailsSendAttachmentRecyclerView;
    this.complaintDetailsSendContainer = complaintDetailsSendContainer;
    this.complaintDetailsSendDescription = complaintDetailsSendDescription;
    this.complaintDetailsSendDescriptionCounter = complaintDetailsSendDescriptionCounter;
    this.complaintDetailsSendDescriptionCounterTotal = complaintDetailsSendDescriptionCounterTotal;
    this.complaintDetailsSendDescriptionLabel = complaintDetailsSendDescriptionLabel;
    this.complaintDetailsSendEmptyError = complaintDetailsSendEmptyError;
    this.complaintDetailsSendForward = complaintDetailsSendForward;
    this.complaintDetailsSendTitle = complaintDetailsSendTitle;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind; with null, every bound
   * value is read as null, false or 0.
   */
  public abstract void setViewModel(@Nullable ComplaintDetailsSendViewModel viewModel);

  @Nullable
  public ComplaintDetailsSendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintDetailsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintDetailsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_complaint_details_send and returns the binding that ViewDataBinding builds
    // for that layout.
    return ViewDataBinding.<FragmentComplaintDetailsSendBinding>inflateInternal(inflater, R.layout.fragment_complaint_details_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintDetailsSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintDetailsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root view gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentComplaintDetailsSendBinding>inflateInternal(inflater, R.layout.fragment_complaint_details_send, null, false, component);
  }

  public static FragmentComplaintDetailsSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintDetailsSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The view must come from fragment_complaint_details_send,
    // because the result is cast to this type.
    return (FragmentComplaintDetailsSendBinding)bind(component, view, R.layout.fragment_complaint_details_send);
  }
}
