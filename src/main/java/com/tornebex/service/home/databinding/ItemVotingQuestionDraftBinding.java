/*
 * Holds typed references to the views of the item_voting_question_draft layout and to the bindable
 * question item and position. The inflate and bind factories all end in ViewDataBinding's
 * layout-keyed lookups. The setters for the two variables are abstract, so a concrete subclass
 * decides how a new value reaches the views. The included user field is kept as a nested binding,
 * so rebinding and lifecycle calls on this binding also reach it.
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
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem;

public abstract class ItemVotingQuestionDraftBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView text;

  @Bindable
  protected VotingCreationQuestionItem mData;

  @Bindable
  protected Integer mPosition;

  @NonNull
  public final FieldVotingUserBinding votingAdminField;

  @NonNull
  public final TextView votingPollCategory;

  /**
   * The view arguments arrive already resolved from the layout, and each is stored once as a final
   * field.
   */
  protected ItemVotingQuestionDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView text, FieldVotingUserBinding votingAdminField,
      TextView votingPollCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.text = text;
    this.votingAdminField = votingAdminField;
    // Registering the included user-field binding as contained ties it to this binding, so this
    // binding's pending-binding and rebinding cycle covers it too.
    setContainedBinding(this.votingAdminField);
    this.votingPollCategory = votingPollCategory;
  }

  /**
   * Only the abstract contract is declared here, and the subclass owns the dirty-flag bookkeeping
   * that follows a set. Null is accepted and leaves the bound views with null-derived values.
   */
  public abstract void setData(@Nullable VotingCreationQuestionItem data);

  @Nullable
  public VotingCreationQuestionItem getData() {
    return mData;
  }

  /**
   * A null position is allowed, and the subclass decides how it turns into the shown number.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the process-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static ItemVotingQuestionDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVotingQuestionDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the layout id makes the returned object the concrete binding for
    // item_voting_question_draft. With attachToRoot false, the root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemVotingQuestionDraftBinding>inflateInternal(inflater, R.layout.item_voting_question_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVotingQuestionDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVotingQuestionDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemVotingQuestionDraftBinding>inflateInternal(inflater, R.layout.item_voting_question_draft, null, false, component);
  }

  public static ItemVotingQuestionDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVotingQuestionDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_voting_question_draft. The lookup is keyed
    // by that layout id.
    return (ItemVotingQuestionDraftBinding)bind(component, view, R.layout.item_voting_question_draft);
  }
}
