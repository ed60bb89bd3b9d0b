/*
 * Declares the view fields and the viewModel variable of the step-four solution layout, with
 * static helpers that inflate or bind that layout. Every inflate and bind overload passes the
 * layout id fragment_voting_enter_solution_step_four to the base class, using DataBindingUtil's
 * default component unless one is given. Subclasses supply setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel;

public abstract class FragmentVotingEnterSolutionStepFourBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView complaintSendEditAttachmentRecyclerView;

  @NonNull
  public final LinearLayout documentLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected VotingEnterSolutionStepFourViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is the number of observed
   * fields that subclass tracks.
   */
  protected FragmentVotingEnterSolutionStepFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView complaintSendEditAttachmentRecyclerView,
      LinearLayout documentLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendEditAttachmentRecyclerView = complaintSendEditAttachmentRecyclerView;
    this.documentLayout = documentLayout;
    this.title = title;
  }

  /**
   * Implementations store the view model and schedule the bound views to update.
   */
  public abstract void setViewModel(
      @Nullable VotingEnterSolutionStepFourViewModel viewModel);

  @Nullable
  public VotingEnterSolutionStepFourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingEnterSolutionStepFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVotingEnterSolutionStepFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentVotingEnterSolutionStepFourBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionStepFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVotingEnterSolutionStepFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentVotingEnterSolutionStepFourBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_four, null, false, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionStepFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVotingEnterSolutionStepFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the result to this type.
    return (FragmentVotingEnterSolutionStepFourBinding)bind(component, view, R.layout.fragment_voting_enter_solution_step_four);
  }
}
