/*
 * Gives a fragment typed, non-null references to the home screen's views and to two nested include
 * bindings, plus a bindable HomeViewModel slot, so widgets are reached without id lookups. Every
 * static inflate and bind factory ends in ViewDataBinding, which builds the concrete subclass for
 * R.layout.fragment_home. That subclass resolves each view, passes it into the protected
 * constructor and implements setViewModel. A caller first gets an instance from a factory, then
 * sets the view model. From then on getViewModel returns whatever was last stored in mViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.home.HomeViewModel;

/**
 * Abstract so that only the concrete subclass picked by the layout id is instantiated; the
 * factories below are the way to get one.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView allDiscussions;

  @NonNull
  public final Button complaintCreate;

  @NonNull
  public final Button complaintCreateNew;

  @NonNull
  public final TextView complaintsEmptyScreenDescription;

  @NonNull
  public final ImageView complaintsEmptyScreenIcon;

  @NonNull
  public final TextView complaintsEmptyScreenTitle;

  @NonNull
  public final ConstraintLayout homeComplaint;

  @NonNull
  public final TextView homeComplaintTitle;

  /**
   * Container shown for the empty complaints state; no code here toggles its visibility, so the
   * owner must decide between it and homeComplaint.
   */
  @NonNull
  public final ConstraintLayout homeComplaintsEmpty;

  @NonNull
  public final ConstraintLayout homeDiscussion;

  /**
   * Holds the discussion entries; its adapter is not set here and has to be attached by the owner.
   */
  @NonNull
  public final RecyclerView homeDiscussionItems;

  @NonNull
  public final TextView homeDiscussionTitle;

  /**
   * Binding of an included layout rather than a plain view; its own views are reached through this
   * object.
   */
  @NonNull
  public final IncludeHomeMyComplaintBinding homeMyComplaint;

  /**
   * Second included layout binding, registered with this binding in the constructor like
   * homeMyComplaint.
   */
  @NonNull
  public final IncludeHomeNeighborComplaintBinding homeNeighborComplaint;

  @NonNull
  public final ConstraintLayout homeNews;

  @NonNull
  public final TextView homeNewsTitle;

  @NonNull
  public final ConstraintLayout homeVoting;

  @NonNull
  public final TextView homeVotingTitle;

  @NonNull
  public final TextView itemNewsDataRange;

  @NonNull
  public final TextView itemNewsDescription;

  @NonNull
  public final TextView itemNewsTitle;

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

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Wraps the scrolling content; refresh callbacks and the refreshing indicator are left to the
   * owner.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from the inflated layout. _localFieldCount is
   * forwarded to ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allDiscussions, Button complaintCreate, Button complaintCreateNew,
      TextView complaintsEmptyScreenDescription, ImageView complaintsEmptyScreenIcon,
      TextView complaintsEmptyScreenTitle, ConstraintLayout homeComplaint,
      TextView homeComplaintTitle, ConstraintLayout homeComplaintsEmpty,
      ConstraintLayout homeDiscussion, RecyclerView homeDiscussionItems,
      TextView homeDiscussionTitle, IncludeHomeMyComplaintBinding homeMyComplaint,
      IncludeHomeNeighborComplaintBinding homeNeighborComplaint, ConstraintLayout homeNews,
      TextView homeNewsTitle, ConstraintLayout homeVoting, TextView homeVotingTitle,
      TextView itemNewsDataRange, TextView itemNewsDescription, TextView itemNewsTitle,
      TextView itemVotingChangeSolution, ConstraintLayout itemVotingContainer,
      TextView itemVotingCounterInProgress, TextView itemVotingCounterStatus,
      Button itemVotingEnterSolution, TextView itemVotingHeader, ImageView itemVotingIcon,
      TextView itemVotingMy, TextView itemVotingMyShot, TextView itemVotingMyShow,
      TextView itemVotingStatus, TextView itemVotingTitle, TextView itemVotingType,
      Button itemVotingVote, Button itemVotingVoteCheck, NestedScrollView nestedScrollView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allDiscussions = allDiscussions;
    this.complaintCreate = complaintCreate;
    this.complaintCreateNew = complaintCreateNew;
    this.complaintsEmptyScreenDescription = complaintsEmptyScreenDescription;
    this.complaintsEmptyScreenIcon = complaintsEmptyScreenIcon;
    this.complaintsEmptyScreenTitle = complaintsEmptyScreenTitle;
    this.homeComplaint = homeComplaint;
    this.homeComplaintTitle = homeComplaintTitle;
    this.homeComplaintsEmpty = homeComplaintsEmpty;
    this.homeDiscussion = homeDiscussion;
    this.homeDiscussionItems = homeDiscussionItems;
    this.homeDiscussionTitle = homeDiscussionTitle;
    this.homeMyComplaint = homeMyComplaint;
    // Makes this binding the container of the include, so the include's rebind requests are routed
    // through this binding instead of being scheduled separately.
    setContainedBinding(this.homeMyComplaint);
    this.homeNeighborComplaint = homeNeighborComplaint;
    // The second include is registered the same way; without this call it would rebind
    // independently of the parent.
    setContainedBinding(this.homeNeighborComplaint);
    this.homeNews = homeNews;
    this.homeNewsTitle = homeNewsTitle;
    this.homeVoting = homeVoting;
    this.homeVotingTitle = homeVotingTitle;
    this.itemNewsDataRange = itemNewsDataRange;
    this.itemNewsDescription = itemNewsDescription;
    this.itemNewsTitle = itemNewsTitle;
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
    this.nestedScrollView = nestedScrollView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * getViewModel only reads mViewModel, so an implementation has to assign the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns null until a view model has been set, and null again after setViewModel(null).
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, root supplies layout params, and
   * the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home through DataBindingUtil and returns the binding built
    // for it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a root; the caller must add getRoot() to
    // the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view should be the
    // root of a fragment_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, which is why the
    // result can be cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
