/*
 * Base type for the binding of the fourth voting-creation step layout: it holds a reference to
 * each view, the bindable view model and static factories. The constructor stores the views passed
 * in and registers the five FieldVotingCompleteBinding includes as contained bindings.
 * setViewModel is left to a subclass, and getViewModel returns whatever value that subclass last
 * stored in mViewModel. The inflate and bind overloads without a component forward to the
 * overloads that take the default DataBindingUtil component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel;

public abstract class FragmentVotingCreationStepFourBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final View contentBlock;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final TextView files;

  @NonNull
  public final Guideline guidelineEndBlock;

  @NonNull
  public final Guideline guidelineStartBlock;

  @NonNull
  public final TextView mediaFile;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final RecyclerView polls;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final TextView voteDate;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsDescription;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsForm;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsFullTimePlace;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsPlace;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsType;

  @NonNull
  public final LinearLayout voteInfo;

  @NonNull
  public final TextView voteStatus;

  @NonNull
  public final TextView votingCreationStepFourTitle;

  @Bindable
  protected VotingCreationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are stored unchanged.
   */
  protected FragmentVotingCreationStepFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier5, View contentBlock, RecyclerView fileRecyclerView,
      TextView files, Guideline guidelineEndBlock, Guideline guidelineStartBlock,
      TextView mediaFile, RecyclerView mediaRecyclerView, RecyclerView polls, TextView questionTitle,
      TextView voteDate, FieldVotingCompleteBinding voteDetailsDescription,
      FieldVotingCompleteBinding voteDetailsForm,
      FieldVotingCompleteBinding voteDetailsFullTimePlace,
      FieldVotingCompleteBinding voteDetailsPlace, FieldVotingCompleteBinding voteDetailsType,
      LinearLayout voteInfo, TextView voteStatus, TextView votingCreationStepFourTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier5 = barrier5;
    this.contentBlock = contentBlock;
    this.fileRecyclerView = fileRecyclerView;
    this.files = files;
    this.guidelineEndBlock = guidelineEndBlock;
    this.guidelineStartBlock = guidelineStartBlock;
    this.mediaFile = mediaFile;
    this.mediaRecyclerView = mediaRecyclerView;
    this.polls = polls;
    this.questionTitle = questionTitle;
    this.voteDate = voteDate;
    this.voteDetailsDescription = voteDetailsDescription;
    // Each detail include is registered as a contained binding, so it shares this binding's
    // lifecycle and change notifications.
    setContainedBinding(this.voteDetailsDescription);
    this.voteDetailsForm = voteDetailsForm;
    setContainedBinding(this.voteDetailsForm);
    this.voteDetailsFullTimePlace = voteDetailsFullTimePlace;
    setContainedBinding(this.voteDetailsFullTimePlace);
    this.voteDetailsPlace = voteDetailsPlace;
    setContainedBinding(this.voteDetailsPlace);
    this.voteDetailsType = voteDetailsType;
    setContainedBinding(this.voteDetailsType);
    this.voteInfo = voteInfo;
    this.voteStatus = voteStatus;
    this.votingCreationStepFourTitle = votingCreationStepFourTitle;
  }

  /**
   * A subclass stores the value and schedules a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable VotingCreationViewModel viewModel);

  @Nullable
  public VotingCreationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingCreationStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, so callers who don't pass a component
    // still get a configured one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_voting_creation_step_four into root when attachToRoot is
    // true and returns the binding created for that layout.
    return ViewDataBinding.<FragmentVotingCreationStepFourBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingCreationStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is never attached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentVotingCreationStepFourBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_four, null, false, component);
  }

  @NonNull
  public static FragmentVotingCreationStepFourBinding bind(@NonNull View view) {
    // This form binds an already inflated view of this layout, for example one created by the
    // fragment, and does not inflate again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base ViewDataBinding.bind is cast to this type for the
    // fragment_voting_creation_step_four layout id.
    return (FragmentVotingCreationStepFourBinding)bind(component, view, R.layout.fragment_voting_creation_step_four);
  }
}
