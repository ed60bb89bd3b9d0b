/*
 * Declares the binding for the voting_poll layout. It has nine view fields, one of them the nested
 * FieldVotingUserBinding of an included layout, and four bindable variables for the poll question
 * data, the VotingDetailsPoll view model, a position and a question-label flag. Each variable has
 * an abstract setter left to the concrete subclass and a getter that returns the stored field. The
 * inflate and bind factories work like those of the toolbar binding and resolve the concrete class
 * through ViewDataBinding for R.layout.voting_poll.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.VotingDetailsPoll;
import com.tornebex.service.home.ui.voting.model.PollQuestionModel;

public abstract class VotingPollBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView attachmentList;

  @NonNull
  public final TextView completed;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout voteListContainer;

  @NonNull
  public final TextView votedCount;

  /**
   * Not a view but the binding of an included layout, so that layout's own views are reached
   * through it.
   */
  @NonNull
  public final FieldVotingUserBinding votingAdminField;

  @NonNull
  public final TextView votingPollCategory;

  @NonNull
  public final TextView votingPollRevote;

  @Bindable
  protected PollQuestionModel mData;

  @Bindable
  protected VotingDetailsPoll mViewModel;

  /**
   * This field and mQuestionLabelVisible are boxed, so their setters accept null and their getters
   * can return it.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mQuestionLabelVisible;

  protected VotingPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView attachmentList, TextView completed, TextView description, TextView text,
      LinearLayout voteListContainer, TextView votedCount, FieldVotingUserBinding votingAdminField,
      TextView votingPollCategory, TextView votingPollRevote) {
    // _localFieldCount is forwarded to the base class as the number of observable slots the
    // subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.completed = completed;
    this.description = description;
    this.text = text;
    this.voteListContainer = voteListContainer;
    this.votedCount = votedCount;
    this.votingAdminField = votingAdminField;
    // Registers the included binding with this one as its container, so the two are handled as one
    // binding tree. It has to run after the field is assigned, or null would be passed.
    setContainedBinding(this.votingAdminField);
    this.votingPollCategory = votingPollCategory;
    this.votingPollRevote = votingPollRevote;
  }

  public abstract void setData(@Nullable PollQuestionModel data);

  @Nullable
  public PollQuestionModel getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable VotingDetailsPoll viewModel);

  @Nullable
  public VotingDetailsPoll getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setQuestionLabelVisible(@Nullable Boolean questionLabelVisible);

  @Nullable
  public Boolean getQuestionLabelVisible() {
    return mQuestionLabelVisible;
  }

  @NonNull
  public static VotingPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, the default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VotingPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (VotingPollBinding)ViewDataBinding.<VotingPollBinding>inflateInternal(inflater, R.layout.voting_poll, root, attachToRoot, component);
  }

  @NonNull
  public static VotingPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VotingPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given and the view is not attached.
    return (VotingPollBinding)ViewDataBinding.<VotingPollBinding>inflateInternal(inflater, R.layout.voting_poll, null, false, component);
  }

  public static VotingPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VotingPollBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from voting_poll instead of inflating a new one.
    return (VotingPollBinding)bind(component, view, R.layout.voting_poll);
  }
}
