/*
 * Holds typed references to the views of the choose-admin bottom sheet layout, plus a bindable
 * VotingCreationStepTwoChooseAdminBottomSheetViewModel, and offers static inflate and bind entry
 * points. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_voting_creation_step_two_choose_admin_bottom_sheet layout
 * id. setViewModel is abstract, so storing a view model and updating views for it are left to a
 * subclass; getViewModel only returns the stored field.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel;

/**
 * Exposes 26 public view fields, each final and assigned once in the constructor, so the
 * references stay fixed for the life of the binding.
 */
public abstract class FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView apartmentError;

  @NonNull
  public final TextView apartmentTitle;

  @NonNull
  public final EditText apartmentValue;

  /**
   * A ConstraintLayout Barrier takes its position from the outermost edge of the views it
   * references, so resizing any of them can move views constrained to it.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final View barrierHelper;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView check;

  @NonNull
  public final RecyclerView filteredList;

  @NonNull
  public final FrameLayout findOwner;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling
   * group2 shows or hides those views together.
   */
  @NonNull
  public final Group group2;

  @NonNull
  public final View hint;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final TextView mistake;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * omsu, owner and uk are the layout's RadioButtons; whether they are mutually exclusive depends
   * on a RadioGroup in the layout.
   */
  @NonNull
  public final RadioButton omsu;

  @NonNull
  public final RadioButton owner;

  @NonNull
  public final View ownerBlock;

  @NonNull
  public final TextView ownerCancel;

  @NonNull
  public final TextView ownerCount;

  /**
   * ownersList and filteredList are separate RecyclerViews; each needs its own adapter and layout
   * manager before it displays anything.
   */
  @NonNull
  public final RecyclerView ownersList;

  @NonNull
  public final TextView surnameTitle;

  @NonNull
  public final EditText surnameValue;

  @NonNull
  public final TextView techSupport;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioButton uk;

  /**
   * Protected and written only by the subclass's setViewModel, so it is null until that method is
   * called.
   */
  @Bindable
  protected VotingCreationStepTwoChooseAdminBottomSheetViewModel mViewModel;

  /**
   * The view arguments follow the same order as the fields and are assigned one to one; adding a
   * view to the layout means inserting it at the matching position here and in every caller.
   */
  protected FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView apartmentError, TextView apartmentTitle,
      EditText apartmentValue, Barrier barrier2, View barrierHelper, ImageView cancel, TextView check,
      RecyclerView filteredList, FrameLayout findOwner, Group group2, View hint, TextView hintTitle,
      TextView mistake, TextView name, NestedScrollView nestedScrollView, RadioButton omsu,
      RadioButton owner, View ownerBlock, TextView ownerCancel, TextView ownerCount,
      RecyclerView ownersList, TextView surnameTitle, EditText surnameValue, TextView techSupport,
      TextView title, RadioButton uk) {
    // Passes _localFieldCount through so the base class reserves that many slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.apartmentError = apartmentError;
    this.apartmentTitle = apartmentTitle;
    this.apartmentValue = apartmentValue;
    this.barrier2 = barrier2;
    this.barrierHelper = barrierHelper;
    this.cancel = cancel;
    this.check = check;
    this.filteredList = filteredList;
    this.findOwner = findOwner;
    this.group2 = group2;
    this.hint = hint;
    this.hintTitle = hintTitle;
    this.mistake = mistake;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.omsu = omsu;
    this.owner = owner;
    this.ownerBlock = ownerBlock;
    this.ownerCancel = ownerCancel;
    this.ownerCount = ownerCount;
    this.ownersList = ownersList;
    this.surnameTitle = surnameTitle;
    this.surnameValue = surnameValue;
    this.techSupport = techSupport;
    this.title = title;
    this.uk = uk;
  }

  public abstract void setViewModel(@Nullable VotingCreationStepTwoChooseAdminBottomSheetViewModel viewModel);

  /**
   * Returns the last view model stored, or null if none has been set.
   */
  @Nullable
  public VotingCreationStepTwoChooseAdminBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the new view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_two_choose_admin_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as the root, null and false arguments below show; the caller adds the
   * view to a container later.
   */
  @NonNull
  public static FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_two_choose_admin_bottom_sheet, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of this layout.
   */
  public static FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed to bind is this layout's.
    return (FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding)bind(component, view, R.layout.fragment_voting_creation_step_two_choose_admin_bottom_sheet);
  }
}
