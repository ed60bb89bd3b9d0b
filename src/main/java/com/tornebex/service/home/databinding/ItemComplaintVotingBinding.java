/*
 * Declares the typed binding for the item_complaint_voting layout: nine view references taken from
 * the inflated hierarchy and two bindable variables, a ComplaintVotingItem and a
 * ComplaintVotingStepOneViewModel. All the static inflate and bind factories funnel into
 * ViewDataBinding with R.layout.item_complaint_voting. setData and setViewModel are left abstract
 * so the concrete binding can record which variable changed and schedule a rebind. The getters
 * read the shared protected fields directly.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.complaint_voting.step_one.ComplaintVotingStepOneViewModel;
import com.tornebex.service.home.ui.complaints.model.ComplaintVotingItem;

public abstract class ItemComplaintVotingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemVotingArrowRight;

  @NonNull
  public final ConstraintLayout itemVotingContainer;

  @NonNull
  public final TextView itemVotingCounterInProgress;

  @NonNull
  public final TextView itemVotingCounterStatus;

  @NonNull
  public final TextView itemVotingHeader;

  @NonNull
  public final ImageView itemVotingIcon;

  @NonNull
  public final TextView itemVotingStatus;

  @NonNull
  public final TextView itemVotingTitle;

  @NonNull
  public final TextView itemVotingType;

  /**
   * Holds the item last given to setData in the concrete binding, and is null before any such
   * call; getData returns it unchanged.
   */
  @Bindable
  protected ComplaintVotingItem mData;

  /**
   * The concrete binding reads this only when the container is clicked, never while updating
   * views, so it stays null until setViewModel runs.
   */
  @Bindable
  protected ComplaintVotingStepOneViewModel mViewModel;

  /**
   * Stores the views in argument order, which is alphabetical by field name; several arguments
   * share TextView or ImageView, so a swapped pair still compiles but wires the wrong view.
   */
  protected ItemComplaintVotingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemVotingArrowRight, ConstraintLayout itemVotingContainer,
      TextView itemVotingCounterInProgress, TextView itemVotingCounterStatus,
      TextView itemVotingHeader, ImageView itemVotingIcon, TextView itemVotingStatus,
      TextView itemVotingTitle, TextView itemVotingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVotingArrowRight = itemVotingArrowRight;
    this.itemVotingContainer = itemVotingContainer;
    this.itemVotingCounterInProgress = itemVotingCounterInProgress;
    this.itemVotingCounterStatus = itemVotingCounterStatus;
    this.itemVotingHeader = itemVotingHeader;
    this.itemVotingIcon = itemVotingIcon;
    this.itemVotingStatus = itemVotingStatus;
    this.itemVotingTitle = itemVotingTitle;
    this.itemVotingType = itemVotingType;
  }

  public abstract void setData(@Nullable ComplaintVotingItem data);

  @Nullable
  public ComplaintVotingItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ComplaintVotingStepOneViewModel viewModel);

  @Nullable
  public ComplaintVotingStepOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so a caller that needs a
    // specific component has to use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater still takes the root's layout params from root,
    // which lets a list item size itself to its parent without being added to it.
    return ViewDataBinding.<ItemComplaintVotingBinding>inflateInternal(inflater, R.layout.item_complaint_voting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintVotingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the item's root in XML are not applied
    // until the view is added to a container.
    return ViewDataBinding.<ItemComplaintVotingBinding>inflateInternal(inflater, R.layout.item_complaint_voting, null, false, component);
  }

  @NonNull
  public static ItemComplaintVotingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintVotingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_complaint_voting hierarchy, because
    // bind resolves the binding from that layout id.
    return (ItemComplaintVotingBinding)bind(component, view, R.layout.item_complaint_voting);
  }
}
