/*
 * Declares the abstract binding base for the fragment_voting_enter_solution_list layout. It holds
 * that layout's views as public final fields, filled by the constructor, and a bindable
 * VotingEnterSolutionListViewModel whose setter a subclass supplies. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel;

public abstract class FragmentVotingEnterSolutionListBinding extends ViewDataBinding {
  @NonNull
  public final View complaintsDividerLine;

  @NonNull
  public final TextView fieldSearchCancel;

  @NonNull
  public final ImageView fieldSearchIcon;

  @NonNull
  public final EditText fieldSearchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected VotingEnterSolutionListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored as given.
   */
  protected FragmentVotingEnterSolutionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View complaintsDividerLine, TextView fieldSearchCancel,
      ImageView fieldSearchIcon, EditText fieldSearchInput, RecyclerView recyclerView,
      NestedScrollView scrollView, ImageView searchIcon, ConstraintLayout searchLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsDividerLine = complaintsDividerLine;
    this.fieldSearchCancel = fieldSearchCancel;
    this.fieldSearchIcon = fieldSearchIcon;
    this.fieldSearchInput = fieldSearchInput;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable VotingEnterSolutionListViewModel viewModel);

  @Nullable
  public VotingEnterSolutionListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root; root may
   * be null.
   */
  @NonNull
  public static FragmentVotingEnterSolutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingEnterSolutionListBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingEnterSolutionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentVotingEnterSolutionListBinding>inflateInternal(inflater, R.layout.fragment_voting_enter_solution_list, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of
   * fragment_voting_enter_solution_list.
   */
  @NonNull
  public static FragmentVotingEnterSolutionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingEnterSolutionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVotingEnterSolutionListBinding)bind(component, view, R.layout.fragment_voting_enter_solution_list);
  }
}
