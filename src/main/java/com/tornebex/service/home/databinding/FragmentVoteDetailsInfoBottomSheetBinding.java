/*
 * Keeps typed references to six views of the fragment_vote_details_info_bottom_sheet layout and a
 * slot for a VotingDetailsInfoBottomSheetViewModel. inflate and bind hand the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass,
 * FragmentVoteDetailsInfoBottomSheetBindingImpl, implements setViewModel and copies the view
 * model's live data into these views.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.bottom_sheet.VotingDetailsInfoBottomSheetViewModel;

public abstract class FragmentVoteDetailsInfoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * The subclass shows or hides this card depending on whether the sheet data carries a file.
   */
  @NonNull
  public final CardView passportFile;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass fills this with the file size formatted through the document_download_float_size
   * string.
   */
  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs. The subclass reads it each time bindings execute and again on
   * each click.
   */
  @Bindable
  protected VotingDetailsInfoBottomSheetViewModel mViewModel;

  /**
   * The argument order must match the slot order the subclass reads from its bindings array, for
   * example image from slot 7 and recyclerView from slot 6.
   */
  protected FragmentVoteDetailsInfoBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, NestedScrollView nestedScroll, CardView passportFile,
      RecyclerView recyclerView, TextView size, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.nestedScroll = nestedScroll;
    this.passportFile = passportFile;
    this.recyclerView = recyclerView;
    this.size = size;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable VotingDetailsInfoBottomSheetViewModel viewModel);

  @Nullable
  public VotingDetailsInfoBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoteDetailsInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVoteDetailsInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the bottom sheet layout and returns the binding mapped to it. The
    // cast is unchecked.
    return ViewDataBinding.<FragmentVoteDetailsInfoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_vote_details_info_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoteDetailsInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVoteDetailsInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentVoteDetailsInfoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_vote_details_info_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentVoteDetailsInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVoteDetailsInfoBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the bottom sheet layout, because the binding is resolved by
    // that layout id.
    return (FragmentVoteDetailsInfoBottomSheetBinding)bind(component, view, R.layout.fragment_vote_details_info_bottom_sheet);
  }
}
