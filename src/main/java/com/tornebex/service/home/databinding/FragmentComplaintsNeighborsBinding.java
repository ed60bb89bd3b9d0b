/*
 * Holds typed references to the views of the fragment_complaints_neighbors layout and a bindable
 * ComplaintsNeighborsViewModel, and offers static inflate and bind factories that build the
 * binding through ViewDataBinding. The class is abstract: setViewModel and all value-to-view logic
 * live in the concrete subclass, which the factories return. A caller first obtains an instance
 * from inflate or bind, then calls setViewModel, after which the subclass keeps the views in step
 * with the model. The included empty-list binding is linked as a child in the constructor so that
 * it rebinds through this one.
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
import com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel;

/**
 * Callers work with this type only; because it is abstract, every object from the factories below
 * is a subclass that implements setViewModel.
 */
public abstract class FragmentComplaintsNeighborsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView complaintsCategoryTypeRecyclerView;

  @NonNull
  public final View complaintsDividerLine;

  /**
   * Nested binding for the included empty-list layout rather than a plain view; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final ScreenEmptyListBinding complaintsEmptyScreen;

  @NonNull
  public final RecyclerView complaintsMyComplaintsRecyclerView;

  @NonNull
  public final View complaintsSearchDividerLine;

  @NonNull
  public final ConstraintLayout complaintsSearchField;

  @NonNull
  public final ImageView complaintsSearchIcon;

  @NonNull
  public final View complaintsTabDividerLine;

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

  /**
   * Written by the subclass in setViewModel and read by the binding logic and click handlers; null
   * until a model is set.
   */
  @Bindable
  protected ComplaintsNeighborsViewModel mViewModel;

  protected FragmentComplaintsNeighborsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView complaintsCategoryTypeRecyclerView,
      View complaintsDividerLine, ScreenEmptyListBinding complaintsEmptyScreen,
      RecyclerView complaintsMyComplaintsRecyclerView, View complaintsSearchDividerLine,
      ConstraintLayout complaintsSearchField, ImageView complaintsSearchIcon,
      View complaintsTabDividerLine, TextView complaintsTitle, TextView fieldSearchCancel,
      ImageView fieldSearchIcon, EditText fieldSearchInput, NestedScrollView scrollView) {
    // _localFieldCount is the number of observable slots the subclass may register; the Impl
    // passes 7.
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsCategoryTypeRecyclerView = complaintsCategoryTypeRecyclerView;
    this.complaintsDividerLine = complaintsDividerLine;
    this.complaintsEmptyScreen = complaintsEmptyScreen;
    // Linking the child means rebind requests raised by the empty-list binding are routed through
    // this binding instead of running on their own.
    setContainedBinding(this.complaintsEmptyScreen);
    this.complaintsMyComplaintsRecyclerView = complaintsMyComplaintsRecyclerView;
    this.complaintsSearchDividerLine = complaintsSearchDividerLine;
    this.complaintsSearchField = complaintsSearchField;
    this.complaintsSearchIcon = complaintsSearchIcon;
    this.complaintsTabDividerLine = complaintsTabDividerLine;
    this.complaintsTitle = complaintsTitle;
    this.fieldSearchCancel = fieldSearchCancel;
    this.fieldSearchIcon = fieldSearchIcon;
    this.fieldSearchInput = fieldSearchInput;
    this.scrollView = scrollView;
  }

  /**
   * Accepts null; the Impl marks the view-model bit dirty and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable ComplaintsNeighborsViewModel viewModel);

  @Nullable
  public ComplaintsNeighborsViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintsNeighborsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsNeighborsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_complaints_neighbors under parent; attachToParent has
    // LayoutInflater's meaning, and the binding is built from the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complaints_neighbors, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentComplaintsNeighborsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsNeighborsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params from the XML are
    // not resolved against a parent.
    return ViewDataBinding.<FragmentComplaintsNeighborsBinding>inflateInternal(inflater, R.layout.fragment_complaints_neighbors, null, false, component);
  }

  @NonNull
  public static FragmentComplaintsNeighborsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsNeighborsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout; the result of the base bind is cast to this
    // type.
    return (FragmentComplaintsNeighborsBinding)bind(component, view, R.layout.fragment_complaints_neighbors);
  }
}
