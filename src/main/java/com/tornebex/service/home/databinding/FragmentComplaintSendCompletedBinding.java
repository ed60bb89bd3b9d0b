/*
 * Declares the view references and the bindable view-model slot for the
 * fragment_complaint_send_completed layout. Views are found once and passed into the constructor,
 * so later access needs no lookups. The static inflate overloads create a binding by inflating
 * that layout, and the bind overloads attach one to a view already inflated from it. Subclasses
 * implement setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class FragmentComplaintSendCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Button complaintSendCompletedBack;

  @NonNull
  public final TextView complaintSendCompletedDescription;

  @NonNull
  public final TextView complaintSendCompletedFilesLabel;

  @NonNull
  public final RecyclerView complaintSendCompletedFilesRecyclerView;

  @NonNull
  public final CheckBox complaintSendCompletedHideFromNeighbors;

  @NonNull
  public final RecyclerView complaintSendCompletedMediaRecyclerView;

  @NonNull
  public final Button complaintSendCompletedSend;

  @NonNull
  public final TextView complaintSendCompletedTheme;

  @NonNull
  public final TextView complaintSendCompletedTitle;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final ImageView mediaFile;

  /**
   * Holds whatever setViewModel stored; it is null until a model is set.
   */
  @Bindable
  protected ComplaintSendCompletedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The views
   * arrive already located and are only stored here.
   */
  protected FragmentComplaintSendCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button complaintSendCompletedBack,
      TextView complaintSendCompletedDescription, TextView complaintSendCompletedFilesLabel,
      RecyclerView complaintSendCompletedFilesRecyclerView,
      CheckBox complaintSendCompletedHideFromNeighbors,
      RecyclerView complaintSendCompletedMediaRecyclerView, Button complaintSendCompletedSend,
      TextView complaintSendCompletedTheme, TextView complaintSendCompletedTitle,
      CircleIndicator2 indicator, ImageView mediaFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendCompletedBack = complaintSendCompletedBack;
    this.complaintSendCompletedDescription = complaintSendCompletedDescription;
    this.complaintSendCompletedFilesLabel = complaintSendCompletedFilesLabel;
    this.complaintSendCompletedFilesRecyclerView = complaintSendCompletedFilesRecyclerView;
    this.complaintSendCompletedHideFromNeighbors = complaintSendCompletedHideFromNeighbors;
    this.complaintSendCompletedMediaRecyclerView = complaintSendCompletedMediaRecyclerView;
    this.complaintSendCompletedSend = complaintSendCompletedSend;
    this.complaintSendCompletedTheme = complaintSendCompletedTheme;
    this.complaintSendCompletedTitle = complaintSendCompletedTitle;
    this.indicator = indicator;
    this.mediaFile = mediaFile;
  }

  public abstract void setViewModel(@Nullable ComplaintSendCompletedViewModel viewModel);

  @Nullable
  public ComplaintSendCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintSendCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil.getDefaultComponent() is used; it stays null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<FragmentComplaintSendCompletedBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintSendCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentComplaintSendCompletedBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_completed, null, false, component);
  }

  public static FragmentComplaintSendCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintSendCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_complaint_send_completed for the cast to this binding type
    // to hold.
    return (FragmentComplaintSendCompletedBinding)bind(component, view, R.layout.fragment_complaint_send_completed);
  }
}
