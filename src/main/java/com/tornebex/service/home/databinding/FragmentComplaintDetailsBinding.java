/*
 * Typed access to the views of the fragment_complaint_details layout, and a bindable
 * complaint-details view model. The static inflate and bind factories hand the layout id to
 * ViewDataBinding. That call builds the concrete binding, which then passes every looked-up view
 * into this class's constructor. The subclass implements setViewModel and is where model values
 * actually reach the views; this class only stores the model so getViewModel can return it.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Each final view field is set once in the constructor and is declared non-null, so callers can
 * use them without null checks for the binding's lifetime.
 */
public abstract class FragmentComplaintDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorAddress;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView complaintDetailsActivityDate;

  @NonNull
  public final Button complaintDetailsComplaint;

  @NonNull
  public final TextView complaintDetailsCreateDate;

  @NonNull
  public final TextView complaintDetailsDescription;

  @NonNull
  public final TextView complaintDetailsFilesLabel;

  /**
   * One of four RecyclerView fields (files, history, media, followers); each needs its own
   * adapter, and nothing shown here attaches one.
   */
  @NonNull
  public final RecyclerView complaintDetailsFilesRecyclerView;

  @NonNull
  public final TextView complaintDetailsFollowersLabel;

  @NonNull
  public final TextView complaintDetailsHistoryLabel;

  @NonNull
  public final RecyclerView complaintDetailsHistoryRecyclerView;

  @NonNull
  public final ConstraintLayout complaintDetailsInfoLayout;

  @NonNull
  public final RecyclerView complaintDetailsMediaRecyclerView;

  @NonNull
  public final Button complaintDetailsModification;

  @NonNull
  public final TextView complaintDetailsPublishNumber;

  @NonNull
  public final Button complaintDetailsRatingButton;

  @NonNull
  public final TextView complaintDetailsRatingLabel;

  @NonNull
  public final TextView complaintDetailsStatus;

  @NonNull
  public final TextView complaintDetailsTheme;

  @NonNull
  public final TextView complaintDetailsTitle;

  @NonNull
  public final RecyclerView followersRecyclerView;

  /**
   * CircleIndicator2 comes from the circleindicator library; this class only keeps the reference.
   */
  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final ImageView mediaFile;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final ConstraintLayout specialist;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected ComplaintDetailsViewModel mViewModel;

  /**
   * The subclass calls this after mapping the layout, passing the views in this parameter order;
   * _localFieldCount is how many observable fields that subclass registers with the
   * ViewDataBinding base.
   */
  protected FragmentComplaintDetailsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView authorAddress, @NonNull ImageView authorImage,
      @NonNull TextView authorName, @NonNull TextView complaintDetailsActivityDate,
      @NonNull Button complaintDetailsComplaint, @NonNull TextView complaintDetailsCreateDate,
      @NonNull TextView complaintDetailsDescription, @NonNull TextView complaintDetailsFilesLabel,
      @NonNull RecyclerView complaintDetailsFilesRecyclerView,
      @NonNull TextView complaintDetailsFollowersLabel,
      @NonNull TextView complaintDetailsHistoryLabel,
      @NonNull RecyclerView complaintDetailsHistoryRecyclerView,
      @NonNull ConstraintLayout complaintDetailsInfoLayout,
      @NonNull RecyclerView complaintDetailsMediaRecyclerView,
      @NonNull Button complaintDetailsModification,
      @NonNull TextView complaintDetailsPublishNumber, @NonNull Button complaintDetailsRatingButton,
      @NonNull TextView complaintDetailsRatingLabel, @NonNull TextView complaintDetailsStatus,
      @NonNull TextView complaintDetailsTheme, @NonNull TextView complaintDetailsTitle,
      @NonNull RecyclerView followersRecyclerView, @NonNull CircleIndicator2 indicator,
      @NonNull ImageView mediaFile, @NonNull LinearLayout ratingLayout,
      @NonNull ConstraintLayout specialist, @NonNull ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorAddress = authorAddress;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.complaintDetailsActivityDate = complaintDetailsActivityDate;
    this.complaintDetailsComplaint = complaintDetailsComplaint;
    this.complaintDetailsCreateDate = complaintDetailsCreateDate;
    this.complaintDetailsDescription = complaintDetailsDescription;
    this.complaintDetailsFilesLabel = complaintDetailsFilesLabel;
    this.complaintDetailsFilesRecyclerView = complaintDetailsFilesRecyclerView;
    this.complaintDetailsFollowersLabel = complaintDetailsFollowersLabel;
    this.complaintDetailsHistoryLabel = complaintDetailsHistoryLabel;
    this.complaintDetailsHistoryRecyclerView = complaintDetailsHistoryRecyclerView;
    this.complaintDetailsInfoLayout = complaintDetailsInfoLayout;
    this.complaintDetailsMediaRecyclerView = complaintDetailsMediaRecyclerView;
    this.complaintDetailsModification = complaintDetailsModification;
    this.complaintDetailsPublishNumber = complaintDetailsPublishNumber;
    this.complaintDetailsRatingButton = complaintDetailsRatingButton;
    this.complaintDetailsRatingLabel = complaintDetailsRatingLabel;
    this.complaintDetailsStatus = complaintDetailsStatus;
    this.complaintDetailsTheme = complaintDetailsTheme;
    this.complaintDetailsTitle = complaintDetailsTitle;
    this.followersRecyclerView = followersRecyclerView;
    this.indicator = indicator;
    this.mediaFile = mediaFile;
    this.ratingLayout = ratingLayout;
    this.specialist = specialist;
    this.statusIcon = statusIcon;
  }

  public abstract void setViewModel(@Nullable ComplaintDetailsViewModel viewModel);

  @Nullable
  public ComplaintDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters. Uses the process-wide default binding component.
   */
  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless overload below, so the layout id is
   * written in just these two places.
   */
  @Deprecated
  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintDetailsBinding>inflateInternal(inflater, R.layout.fragment_complaint_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintDetailsBinding>inflateInternal(inflater, R.layout.fragment_complaint_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_complaint_details, for example a fragment's existing
   * view, instead of inflating a new one.
   */
  @NonNull
  public static FragmentComplaintDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for the given layout id, hence the cast.
    return (FragmentComplaintDetailsBinding)bind(component, view, R.layout.fragment_complaint_details);
  }
}
