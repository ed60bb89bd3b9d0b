/*
 * Holds a row with two text views, apartment and name, together with the bound OwnerModel and a
 * bottom-sheet view model, and offers static factories that inflate or bind
 * R.layout.item_voting_creation_admin_owner. Each factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id and casts the result to this type. Setters are
 * abstract, so a concrete subclass decides how a new model reaches the views, and the getters
 * return whatever was last set, which is null before any setter runs.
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
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel;
import com.tornebex.service.home.ui.voting.model.creation.OwnerModel;

public abstract class ItemVotingCreationAdminOwnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView apartment;

  @NonNull
  public final TextView name;

  /**
   * Owner shown in the row; the concrete subclass fills the two text views from it.
   */
  @Bindable
  protected OwnerModel mData;

  /**
   * View model passed in alongside the owner; this class only stores and returns it.
   */
  @Bindable
  protected VotingCreationStepTwoChooseAdminBottomSheetViewModel mViewModel;

  /**
   * The two views are located by the subclass and only stored here; _localFieldCount is the number
   * of observable values that subclass watches.
   */
  protected ItemVotingCreationAdminOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView apartment, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apartment = apartment;
    this.name = name;
  }

  public abstract void setData(@Nullable OwnerModel data);

  @Nullable
  public OwnerModel getData() {
    return mData;
  }

  public abstract void setViewModel(
      @Nullable VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel);

  @Nullable
  public VotingCreationStepTwoChooseAdminBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToParent works as in LayoutInflater.inflate: when false, parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemVotingCreationAdminOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voting_creation_admin_owner, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemVotingCreationAdminOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVotingCreationAdminOwnerBinding>inflateInternal(inflater, R.layout.item_voting_creation_admin_owner, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the row gets layout parameters only when a container adds it.
   */
  @NonNull
  public static ItemVotingCreationAdminOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voting_creation_admin_owner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVotingCreationAdminOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVotingCreationAdminOwnerBinding>inflateInternal(inflater, R.layout.item_voting_creation_admin_owner, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_voting_creation_admin_owner, using the
   * default binding component.
   */
  public static ItemVotingCreationAdminOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVotingCreationAdminOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVotingCreationAdminOwnerBinding)bind(component, view, R.layout.item_voting_creation_admin_owner);
  }
}
