/*
 * Declares the binding for the include_voting_creation_question layout. It exposes the layout's
 * views as public final fields and holds three variables: a VotingCreationQuestionItem, a
 * VotingCreationStepTwoViewModel and an Integer position. The constructor stores the views a
 * subclass passes in and links the nested attachFiles include to this binding. The setters are
 * abstract and left to the subclass, and the getters return the last stored value. The static
 * inflate and bind overloads resolve the binding through the layout id, using DataBindingUtil's
 * default component unless one is passed.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel;
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem;

public abstract class IncludeVotingCreationQuestionBinding extends ViewDataBinding {
  /**
   * This is the binding of a nested included layout rather than a plain view, so its root view and
   * variables are reached through it.
   */
  @NonNull
  public final IncludeButtonWithImageBinding attachFiles;

  @NonNull
  public final RecyclerView attachmentRecyclerView;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so changing those
   * views' size or visibility moves it.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final View barrier3Helper;

  @NonNull
  public final Barrier barrier4;

  /**
   * Setting this Group's visibility shows or hides every view it references at once, instead of
   * changing each field separately.
   */
  @NonNull
  public final Group commonDataIsOpen;

  @NonNull
  public final TextView filesText;

  /**
   * The four EditTexts (questionDescription, questionProposal, questionProposalAdmin and
   * questionType) sit beside title and empty-error TextViews. Only the description and proposal
   * also have current and total counter TextViews.
   */
  @NonNull
  public final EditText questionDescription;

  @NonNull
  public final TextView questionDescriptionCounter;

  @NonNull
  public final TextView questionDescriptionCounterTotal;

  @NonNull
  public final TextView questionDescriptionEmptyError;

  @NonNull
  public final TextView questionDescriptionTitle;

  @NonNull
  public final View questionDivider;

  @NonNull
  public final ImageView questionIcon;

  @NonNull
  public final ImageView questionOpen;

  @NonNull
  public final EditText questionProposal;

  @NonNull
  public final EditText questionProposalAdmin;

  @NonNull
  public final TextView questionProposalCounter;

  @NonNull
  public final TextView questionProposalCounterTotal;

  @NonNull
  public final TextView questionProposalEmptyError;

  @NonNull
  public final TextView questionProposalTitle;

  @NonNull
  public final TextView questionRequired;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final EditText questionType;

  @NonNull
  public final TextView questionTypeEmptyError;

  @NonNull
  public final TextView questionTypeTitle;

  @NonNull
  public final TextView removeNotAvailable;

  @NonNull
  public final TextView removeQuestion;

  /**
   * Each bound variable stays null until its setter runs.
   */
  @Bindable
  protected VotingCreationQuestionItem mData;

  @Bindable
  protected VotingCreationStepTwoViewModel mViewModel;

  /**
   * The position is a boxed Integer, so it can be null as well as any int value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and every view
   * parameter arrives already found in the inflated layout.
   */
  protected IncludeVotingCreationQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeButtonWithImageBinding attachFiles,
      RecyclerView attachmentRecyclerView, Barrier barrier3, View barrier3Helper, Barrier barrier4,
      Group commonDataIsOpen, TextView filesText, EditText questionDescription,
      TextView questionDescriptionCounter, TextView questionDescriptionCounterTotal,
      TextView questionDescriptionEmptyError, TextView questionDescriptionTitle,
      View questionDivider, ImageView questionIcon, ImageView questionOpen,
      EditText questionProposal, EditText questionProposalAdmin, TextView questionProposalCounter,
      TextView questionProposalCounterTotal, TextView questionProposalEmptyError,
      TextView questionProposalTitle, TextView questionRequired, TextView questionTitle,
      EditText questionType, TextView questionTypeEmptyError, TextView questionTypeTitle,
      TextView removeNotAvailable, TextView removeQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFiles = attachFiles;
    // Links attachFiles to this binding as its container, so rebind requests from the nested
    // binding are routed through this one instead of being scheduled separately.
    setContainedBinding(this.attachFiles);
    this.attachmentRecyclerView = attachmentRecyclerView;
    this.barrier3 = barrier3;
    this.barrier3Helper = barrier3Helper;
    this.barrier4 = barrier4;
    this.commonDataIsOpen = commonDataIsOpen;
    this.filesText = filesText;
    this.questionDescription = questionDescription;
    this.questionDescriptionCounter = questionDescriptionCounter;
    this.questionDescriptionCounterTotal = questionDescriptionCounterTotal;
    this.questionDescriptionEmptyError = questionDescriptionEmptyError;
    this.questionDescriptionTitle = questionDescriptionTitle;
    this.questionDivider = questionDivider;
    this.questionIcon = questionIcon;
    this.questionOpen = questionOpen;
    this.questionProposal = questionProposal;
    this.questionProposalAdmin = questionProposalAdmin;
    this.questionProposalCounter = questionProposalCounter;
    this.questionProposalCounterTotal = questionProposalCounterTotal;
    this.questionProposalEmptyError = questionProposalEmptyError;
    this.questionProposalTitle = questionProposalTitle;
    this.questionRequired = questionRequired;
    this.questionTitle = questionTitle;
    this.questionType = questionType;
    this.questionTypeEmptyError = questionTypeEmptyError;
    this.questionTypeTitle = questionTypeTitle;
    this.removeNotAvailable = removeNotAvailable;
    this.removeQuestion = removeQuestion;
  }

  /**
   * Abstract: the concrete binding decides how a new item reaches the views, and getData only
   * echoes the stored field.
   */
  public abstract void setData(@Nullable VotingCreationQuestionItem data);

  @Nullable
  public VotingCreationQuestionItem getData() {
    return mData;
  }

  /**
   * The view model is a plain bound variable here and is not observed by this class.
   */
  public abstract void setViewModel(@Nullable VotingCreationStepTwoViewModel viewModel);

  @Nullable
  public VotingCreationStepTwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a nullable Integer, so an int argument is autoboxed, and null is allowed.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static IncludeVotingCreationQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVotingCreationQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this class for
    // R.layout.include_voting_creation_question; when attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<IncludeVotingCreationQuestionBinding>inflateInternal(inflater, R.layout.include_voting_creation_question, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeVotingCreationQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVotingCreationQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the view comes back detached for the caller to add.
    return ViewDataBinding.<IncludeVotingCreationQuestionBinding>inflateInternal(inflater, R.layout.include_voting_creation_question, null, false, component);
  }

  public static IncludeVotingCreationQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVotingCreationQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of include_voting_creation_question, because bind
    // looks up the binding class by that layout id.
    return (IncludeVotingCreationQuestionBinding)bind(component, view, R.layout.include_voting_creation_question);
  }
}
