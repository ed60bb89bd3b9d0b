/*
 * Holds the views of the fragment_voting_details_cancel layout as public final fields, along with
 * the VotingDetailsCancelViewModel the screen is bound to. Every static inflate and bind factory
 * ends in ViewDataBinding, either inflating that layout or wrapping a view that already exists.
 * Each returns a concrete subclass that implements setViewModel. Callers reach views through the
 * fields and pass state in only through setViewModel. getViewModel returns whatever the subclass
 * stored.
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

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel;

public abstract class FragmentVotingDetailsCancelBinding extends ViewDataBinding {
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
  public final ConstraintLayout editLayout;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; being bindable lets a property-change notification for
   * it reach observers of this binding.
   */
  @Bindable
  protected VotingDetailsCancelViewModel mViewModel;

  /**
   * Stores the views the subclass already located, unchanged; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected FragmentVotingDetailsCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText complaintSendEditDescription,
      TextView complaintSendEditDescriptionCounter,
      TextView complaintSendEditDescriptionCounterTotal,
      TextView complaintSendEditDescriptionLabel, TextView complaintSendEditEmptyError,
      Button complaintSendEditForward, ConstraintLayout editLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendEditDescription = complaintSendEditDescription;
    this.complaintSendEditDescriptionCounter = complaintSendEditDescriptionCounter;
    this.complaintSendEditDescriptionCounterTotal = complaintSendEditDescriptionCounterTotal;
    this.complaintSendEditDescriptionLabel = complaintSendEditDescriptionLabel;
    this.complaintSendEditEmptyError = complaintSendEditEmptyError;
    this.complaintSendEditForward = complaintSendEditForward;
    this.editLayout = editLayout;
    this.title = title;
  }

  /**
   * Abstract so the subclass can both store the model and mark its bindings dirty to schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable VotingDetailsCancelViewModel viewModel);

  @Nullable
  public VotingDetailsCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingDetailsCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingDetailsCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentVotingDetailsCancelBinding>inflateInternal(inflater, R.layout.fragment_voting_details_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingDetailsCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingDetailsCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FragmentVotingDetailsCancelBinding>inflateInternal(inflater, R.layout.fragment_voting_details_cancel, null, false, component);
  }

  public static FragmentVotingDetailsCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingDetailsCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this same layout.
    return (FragmentVotingDetailsCancelBinding)bind(component, view, R.layout.fragment_voting_details_cancel);
  }
}
