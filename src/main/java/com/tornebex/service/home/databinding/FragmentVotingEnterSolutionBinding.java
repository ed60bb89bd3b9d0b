/*
 * Holds the title view and the included step-progress binding of the
 * fragment_voting_enter_solution layout, along with the VotingEnterSolutionViewModel that a
 * subclass stores through setViewModel. The static inflate and bind factories build the concrete
 * binding from that layout. They use DataBindingUtil's default component unless the caller passes
 * one.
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
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel;

public abstract class FragmentVotingEnterSolutionBinding extends ViewDataBinding {
  @NonNull
  public final IncludeStepBinding votingCreationProgress;

  @NonNull
  public final TextView votingCreationTitle;

  @Bindable
  protected VotingEnterSolutionViewModel mViewModel;

  protected FragmentVotingEnterSolutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeStepBinding votingCreationProgress,
      TextView votingCreationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.votingCreationProgress = votingCreationProgress;
    // Links the include to this binding as its container, so the include's rebind requests are
    // routed through the outer binding.
    setContainedBinding(this.votingCreationProgress);
    this.votingCreationTitle = votingCreationTitle;
  }

  /**
   * Abstract; getViewModel returns whatever the subclass stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable VotingEnterSolutionViewModel viewModel);

  @Nullable
  public VotingEnterSolutionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingEnterSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<FragmentVotingEnterSolutionBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentVotingEnterSolutionBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution, null, false, component);
  }

  public static FragmentVotingEnterSolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingEnterSolutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this same layout for the cast to hold.
    return (FragmentVotingEnterSolutionBinding)bind(component, view, R.layout.fragment_voting_enter_solution);
  }
}
