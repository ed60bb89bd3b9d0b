/*
 * Keeps typed references to the id'd views of the fragment_voting layout, among them a tab layout,
 * a swipe-refresh container wrapping a scroll view, and a list, together with a slot for a
 * VotingViewModel. Instances come from inflate, which builds the layout, or from bind, which wraps
 * an existing root; both resolve the concrete subclass through ViewDataBinding by the layout id.
 * Writing view model data into the views is left to that subclass through the abstract
 * setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.VotingViewModel;

public abstract class FragmentVotingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout complaintsTabLayout;

  @NonNull
  public final TextView complaintsTitle;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView votingCreateTitle;

  /**
   * Null until setViewModel runs, and getViewModel returns it as is, so callers must check for
   * null.
   */
  @Bindable
  protected VotingViewModel mViewModel;

  /**
   * The subclass supplies the views in this exact order, and _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentVotingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout complaintsTabLayout, TextView complaintsTitle, LinearLayout headerLayout,
      RecyclerView recyclerView, NestedScrollView scrollView, SwipeRefreshLayout swipeRefresh,
      TextView votingCreateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsTabLayout = complaintsTabLayout;
    this.complaintsTitle = complaintsTitle;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.votingCreateTitle = votingCreateTitle;
  }

  public abstract void setViewModel(@Nullable VotingViewModel viewModel);

  @Nullable
  public VotingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_voting and returns the binding mapped to it. The
    // cast is unchecked.
    return ViewDataBinding.<FragmentVotingBinding>inflateInternal(inflater, R.layout.fragment_voting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentVotingBinding>inflateInternal(inflater, R.layout.fragment_voting, null, false, component);
  }

  @NonNull
  public static FragmentVotingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVotingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_voting, because the binding is resolved by that layout
    // id.
    return (FragmentVotingBinding)bind(component, view, R.layout.fragment_voting);
  }
}
