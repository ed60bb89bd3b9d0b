/*
 * Typed binding for the fragment_complaints layout. It holds final references to that layout's
 * views and to the included empty-list binding. The static inflate and bind methods produce an
 * instance, using DataBindingUtil's default component unless a component is passed. getViewModel
 * returns mViewModel, so it reflects only what a subclass's setViewModel stores there.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.ComplaintsViewModel;

public abstract class FragmentComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView complaintsCategoryTypeRecyclerView;

  @NonNull
  public final View complaintsDividerLine;

  /**
   * Holds the binding of an included layout rather than a plain view; the constructor registers it
   * as contained.
   */
  @NonNull
  public final ScreenEmptyListBinding complaintsEmptyScreen;

  @NonNull
  public final RecyclerView complaintsMyComplaintsRecyclerView;

  @NonNull
  public final ConstraintLayout complaintsNeighborsLayout;

  @NonNull
  public final TextView complaintsNeighborsTitle;

  @NonNull
  public final TextView complaintsNeighborsWatch;

  @NonNull
  public final View complaintsSearchDividerLine;

  @NonNull
  public final ConstraintLayout complaintsSearchField;

  @NonNull
  public final ImageView complaintsSearchIcon;

  @NonNull
  public final RecyclerView complaintsSendTypeRecyclerView;

  @NonNull
  public final View complaintsTabDividerLine;

  @NonNull
  public final TabLayout complaintsTabLayout;

  @NonNull
  public final TextView complaintsTitle;

  @NonNull
  public final TextView fieldSearchCancel;

  @NonNull
  public final ImageView fieldSearchIcon;

  @NonNull
  public final EditText fieldSearchInput;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected ComplaintsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments arrive
   * already located in the inflated layout and are stored unchanged.
   */
  protected FragmentComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView complaintsCategoryTypeRecyclerView, View complaintsDividerLine,
      ScreenEmptyListBinding complaintsEmptyScreen,
      RecyclerView complaintsMyComplaintsRecyclerView,
      ConstraintLayout complaintsNeighborsLayout, TextView complaintsNeighborsTitle,
      TextView complaintsNeighborsWatch, View complaintsSearchDividerLine,
      ConstraintLayout complaintsSearchField, ImageView complaintsSearchIcon,
      RecyclerView complaintsSendTypeRecyclerView, View complaintsTabDividerLine,
      TabLayout complaintsTabLayout, TextView complaintsTitle, TextView fieldSearchCancel,
      ImageView fieldSearchIcon, EditText fieldSearchInput, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsCategoryTypeRecyclerView = complaintsCategoryTypeRecyclerView;
    this.complaintsDividerLine = complaintsDividerLine;
    this.complaintsEmptyScreen = complaintsEmptyScreen;
    // Makes the included binding part of this one, so its rebind requests go through this binding.
    setContainedBinding(this.complaintsEmptyScreen);
    this.complaintsMyComplaintsRecyclerView = complaintsMyComplaintsRecyclerView;
    this.complaintsNeighborsLayout = complaintsNeighborsLayout;
    this.complaintsNeighborsTitle = complaintsNeighborsTitle;
    this.complaintsNeighborsWatch = complaintsNeighborsWatch;
    this.complaintsSearchDividerLine = complaintsSearchDividerLine;
    this.complaintsSearchField = complaintsSearchField;
    this.complaintsSearchIcon = complaintsSearchIcon;
    this.complaintsSendTypeRecyclerView = complaintsSendTypeRecyclerView;
    this.complaintsTabDividerLine = complaintsTabDividerLine;
    this.complaintsTabLayout = complaintsTabLayout;
    this.complaintsTitle = complaintsTitle;
    this.fieldSearchCancel = fieldSearchCancel;
    this.fieldSearchIcon = fieldSearchIcon;
    this.fieldSearchInput = fieldSearchInput;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left to a subclass; getViewModel returns whatever that implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable ComplaintsViewModel viewModel);

  @Nullable
  public ComplaintsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component. With attachToParent true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_complaints through the base class, using the given component
    // instead of the default.
    return ViewDataBinding.<FragmentComplaintsBinding>inflateInternal(inflater, R.layout.fragment_complaints, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, because a null parent and false are passed
    // on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintsBinding>inflateInternal(inflater, R.layout.fragment_complaints, null, false, component);
  }

  @NonNull
  public static FragmentComplaintsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given R.layout.fragment_complaints as the expected layout, and its result
    // is cast to this type.
    return (FragmentComplaintsBinding)bind(component, view, R.layout.fragment_complaints);
  }
}
