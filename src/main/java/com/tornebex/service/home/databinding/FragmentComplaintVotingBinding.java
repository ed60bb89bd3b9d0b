/*
 * Declares the abstract binding for the fragment_complaint_voting layout. It holds the included
 * step binding and the title view, keeps the ComplaintVotingViewModel variable, and offers inflate
 * and bind factories that all resolve to ViewDataBinding with that layout id; the concrete binding
 * work is left to the subclass.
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
import com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel;

public abstract class FragmentComplaintVotingBinding extends ViewDataBinding {
  @NonNull
  public final IncludeStepBinding votingCreationProgress;

  @NonNull
  public final TextView votingCreationTitle;

  /**
   * Bindable backing field written through the subclass's setViewModel; getViewModel returns it as
   * is, so it may be null.
   */
  @Bindable
  protected ComplaintVotingViewModel mViewModel;

  protected FragmentComplaintVotingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeStepBinding votingCreationProgress, TextView votingCreationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.votingCreationProgress = votingCreationProgress;
    // Registers the included step binding as contained, making it a child of this binding.
    setContainedBinding(this.votingCreationProgress);
    this.votingCreationTitle = votingCreationTitle;
  }

  public abstract void setViewModel(@Nullable ComplaintVotingViewModel viewModel);

  @Nullable
  public ComplaintVotingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component, which stays null unless one
    // was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintVotingBinding>inflateInternal(inflater, R.layout.fragment_complaint_voting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintVotingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
    return ViewDataBinding.<FragmentComplaintVotingBinding>inflateInternal(inflater, R.layout.fragment_complaint_voting, null, false, component);
  }

  public static FragmentComplaintVotingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintVotingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of this layout; the layout id tells the base class which
    // binding to create.
    return (FragmentComplaintVotingBinding)bind(component, view, R.layout.fragment_complaint_voting);
  }
}
