/*
 * Keeps typed references to the views of the step-two voting solution layout and to the view model
 * bound to it. Its static factories either inflate that layout or bind a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one, and those hand the layout resource to ViewDataBinding. A subclass
 * supplies the view instances through the constructor and implements setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel;

/**
 * Each view field is final and assigned once in the constructor, so it points at the same view of
 * the inflated layout for the binding's whole life.
 */
public abstract class FragmentVotingEnterSolutionStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final View complaintsDividerLine;

  @NonNull
  public final TextView fieldSearchCancel;

  @NonNull
  public final ImageView fieldSearchIcon;

  @NonNull
  public final EditText fieldSearchInput;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView title;

  /**
   * Stored here but written only by the subclass's setViewModel; getViewModel reads it back.
   */
  @Bindable
  protected VotingEnterSolutionStepTwoViewModel mViewModel;

  protected FragmentVotingEnterSolutionStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View complaintsDividerLine, TextView fieldSearchCancel,
      ImageView fieldSearchIcon, EditText fieldSearchInput, RecyclerView filterRecyclerView,
      RecyclerView recyclerView, ImageView searchIcon, ConstraintLayout searchLayout,
      TextView title) {
    // _localFieldCount tells the base class how many observable sources the subclass tracks, one
    // slot per source.
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsDividerLine = complaintsDividerLine;
    this.fieldSearchCancel = fieldSearchCancel;
    this.fieldSearchIcon = fieldSearchIcon;
    this.fieldSearchInput = fieldSearchInput;
    this.filterRecyclerView = filterRecyclerView;
    this.recyclerView = recyclerView;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable VotingEnterSolutionStepTwoViewModel viewModel);

  @Nullable
  public VotingEnterSolutionStepTwoViewModel getViewModel() {
    // Null until setViewModel is called with a model, and null again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingEnterSolutionStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, while a non-null root can still
    // supply its layout parameters.
    return ViewDataBinding.<FragmentVotingEnterSolutionStepTwoBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has to be added to
    // a container by the caller.
    return ViewDataBinding.<FragmentVotingEnterSolutionStepTwoBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_step_two, null, false, component);
  }

  public static FragmentVotingEnterSolutionStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingEnterSolutionStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding by this layout id, and the result is cast to this
    // class.
    return (FragmentVotingEnterSolutionStepTwoBinding)bind(component, view, R.layout.fragment_voting_enter_solution_step_two);
  }
}
