/*
 * Declares the typed holder for the voting list item layout: fifteen view references, the two
 * bindable variables (the VotingItem shown and the VotingViewModel that receives clicks) and
 * static factories that inflate or bind R.layout.item_voting. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the result is
 * cast to this type, so callers get a concrete subclass such as ItemVotingBindingImpl. Setters are
 * abstract and leave change tracking and view updates to that subclass. The getters only return
 * the last value set, so they are null until a setter runs.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.VotingViewModel;
import com.tornebex.service.home.ui.voting.model.VotingItem;

public abstract class ItemVotingBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemVotingChangeSolution;

  @NonNull
  public final ConstraintLayout itemVotingContainer;

  @NonNull
  public final TextView itemVotingCounterInProgress;

  @NonNull
  public final TextView itemVotingCounterStatus;

  @NonNull
  public final Button itemVotingEnterSolution;

  @NonNull
  public final TextView itemVotingHeader;

  @NonNull
  public final ImageView itemVotingIcon;

  @NonNull
  public final TextView itemVotingMy;

  @NonNull
  public final TextView itemVotingMyShot;

  @NonNull
  public final TextView itemVotingMyShow;

  @NonNull
  public final TextView itemVotingStatus;

  @NonNull
  public final TextView itemVotingTitle;

  @NonNull
  public final TextView itemVotingType;

  @NonNull
  public final Button itemVotingVote;

  @NonNull
  public final Button itemVotingVoteCheck;

  /**
   * Item currently shown; the subclass writes it in setData and reads it during each binding pass
   * and on every click.
   */
  @Bindable
  protected VotingItem mData;

  /**
   * Receiver of every click on the row; in ItemVotingBindingImpl, while this is null, clicks are
   * ignored.
   */
  @Bindable
  protected VotingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass watches, two for
   * ItemVotingBindingImpl; the views are located by the subclass and only stored here.
   */
  protected ItemVotingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemVotingChangeSolution, ConstraintLayout itemVotingContainer,
      TextView itemVotingCounterInProgress, TextView itemVotingCounterStatus,
      Button itemVotingEnterSolution, TextView itemVotingHeader, ImageView itemVotingIcon,
      TextView itemVotingMy, TextView itemVotingMyShot, TextView itemVotingMyShow,
      TextView itemVotingStatus, TextView itemVotingTitle, TextView itemVotingType,
      Button itemVotingVote, Button itemVotingVoteCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVotingChangeSolution = itemVotingChangeSolution;
    this.itemVotingContainer = itemVotingContainer;
    this.itemVotingCounterInProgress = itemVotingCounterInProgress;
    this.itemVotingCounterStatus = itemVotingCounterStatus;
    this.itemVotingEnterSolution = itemVotingEnterSolution;
    this.itemVotingHeader = itemVotingHeader;
    this.itemVotingIcon = itemVotingIcon;
    this.itemVotingMy = itemVotingMy;
    this.itemVotingMyShot = itemVotingMyShot;
    this.itemVotingMyShow = itemVotingMyShow;
    this.itemVotingStatus = itemVotingStatus;
    this.itemVotingTitle = itemVotingTitle;
    this.itemVotingType = itemVotingType;
    this.itemVotingVote = itemVotingVote;
    this.itemVotingVoteCheck = itemVotingVoteCheck;
  }

  /**
   * ItemVotingBindingImpl stores the item, marks it dirty and schedules a rebind rather than
   * touching views at once, so views change only on the next pass.
   */
  public abstract void setData(@Nullable VotingItem data);

  @Nullable
  public VotingItem getData() {
    return mData;
  }

  /**
   * In ItemVotingBindingImpl a new view model refreshes only the admin-dependent views, not the
   * item's text.
   */
  public abstract void setViewModel(@Nullable VotingViewModel viewModel);

  @Nullable
  public VotingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToParent works as in LayoutInflater.inflate: when false, parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static ItemVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voting, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemVotingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVotingBinding>inflateInternal(inflater, R.layout.item_voting, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until one adds
   * it.
   */
  @NonNull
  public static ItemVotingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVotingBinding>inflateInternal(inflater, R.layout.item_voting, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_voting, using the default binding component.
   */
  public static ItemVotingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVotingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVotingBinding)bind(component, view, R.layout.item_voting);
  }
}
