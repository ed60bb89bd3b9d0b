/*
 * Binds the voting file item layout to one VotingFileData and a VotingFilePreviewEditable that
 * acts on it. The constructor receives the content constraint layout and the file icon from a
 * subclass and exposes them as public final fields. setViewModel and setData, implemented by the
 * subclass, fill the two protected fields the getters return. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_voting_data_file, and bind wraps a view
 * already inflated from that layout.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.VotingFilePreviewEditable;
import com.tornebex.service.home.ui.voting.model.VotingFileData;

public abstract class ItemVotingDataFileBinding extends ViewDataBinding {
  @Bindable
  protected VotingFilePreviewEditable mViewModel;

  @Bindable
  protected VotingFileData mData;

  /**
   * In the concrete binding this is the root view and the click target that asks the view model to
   * open the file.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * Found by id rather than by any binding expression, so its content is set outside this binding.
   */
  @NonNull
  public final ImageView fileIcon;

  protected ItemVotingDataFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView fileIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fileIcon = fileIcon;
  }

  /**
   * Implementations store the value and schedule a rebind; a null view model makes taps on content
   * do nothing.
   */
  public abstract void setViewModel(@Nullable VotingFilePreviewEditable viewModel);

  public abstract void setData(@Nullable VotingFileData data);

  @Nullable
  public VotingFileData getData() {
    return mData;
  }

  @Nullable
  public VotingFilePreviewEditable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVotingDataFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVotingDataFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVotingDataFileBinding>inflateInternal(inflater, R.layout.item_voting_data_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVotingDataFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVotingDataFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflater cannot build layout parameters for the item's root
    // view.
    return ViewDataBinding.<ItemVotingDataFileBinding>inflateInternal(inflater, R.layout.item_voting_data_file, null, false, component);
  }

  public static ItemVotingDataFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVotingDataFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVotingDataFileBinding)bind(component, view, R.layout.item_voting_data_file);
  }
}
