/*
 * Keeps typed references to the id'd views of the fragment_vote_details layout, plus five nested
 * FieldVotingCompleteBinding sections, and a slot for a VotingDetailsViewModel. Callers obtain an
 * instance through inflate, which builds the view tree from the layout, or through bind, which
 * wraps a root that was already inflated; both delegate to ViewDataBinding, which creates the
 * concrete subclass mapped to that layout id. This class only stores the references. Reading the
 * view model into the views is left to the subclass, which must implement setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Abstract, so the rebinding logic and dirty-flag handling live in the concrete subclass that the
 * layout mapper returns.
 */
public abstract class FragmentVoteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adminLayout;

  @NonNull
  public final ImageView announcementFileImage;

  @NonNull
  public final TextView announcementFileSize;

  @NonNull
  public final TextView announcementFileTitle;

  @NonNull
  public final TextView checkBeforeDate;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final RadioButton formatAnnual;

  @NonNull
  public final RadioButton formatExtraordinary;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final TextView itemVotingCounterInProgress;

  @NonNull
  public final TextView itemVotingCounterStatus;

  @NonNull
  public final TextView itemVotingMy;

  @NonNull
  public final TextView itemVotingMyShot;

  @NonNull
  public final TextView itemVotingMyShow;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RecyclerView polls;

  @NonNull
  public final ImageView protocolImage;

  @NonNull
  public final TextView protocolSize;

  @NonNull
  public final TextView protocolTitle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView voteDate;

  /**
   * This and the next four fields are nested bindings for included layouts, not plain views. The
   * constructor registers each one as a contained binding.
   */
  @NonNull
  public final FieldVotingCompleteBinding voteDetailsDescription;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsForm;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsFullTimePlace;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsPlace;

  @NonNull
  public final FieldVotingCompleteBinding voteDetailsType;

  @NonNull
  public final TextView voteStatus;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged. Callers must
   * therefore expect null before the first assignment.
   */
  @Bindable
  protected VotingDetailsViewModel mViewModel;

  /**
   * The subclass passes the views already cast from its mapped bindings array, so the argument
   * order must match this parameter list. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentVoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adminLayout, ImageView announcementFileImage, TextView announcementFileSize,
      TextView announcementFileTitle, TextView checkBeforeDate, RecyclerView fileRecyclerView,
      RadioButton formatAnnual, RadioButton formatExtraordinary, ImageView image,
      CircleIndicator2 indicator, TextView itemVotingCounterInProgress,
      TextView itemVotingCounterStatus, TextView itemVotingMy, TextView itemVotingMyShot,
      TextView itemVotingMyShow, RecyclerView mediaRecyclerView, NestedScrollView nestedScrollView3,
      RecyclerView polls, ImageView protocolImage, TextView protocolSize, TextView protocolTitle,
      RadioGroup radioGroup, TextView size, TextView title, TextView voteDate,
      FieldVotingCompleteBinding voteDetailsDescription,
      FieldVotingCompleteBinding voteDetailsForm,
      FieldVotingCompleteBinding voteDetailsFullTimePlace,
      FieldVotingCompleteBinding voteDetailsPlace, FieldVotingCompleteBinding voteDetailsType,
      TextView voteStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminLayout = adminLayout;
    this.announcementFileImage = announcementFileImage;
    this.announcementFileSize = announcementFileSize;
    this.announcementFileTitle = announcementFileTitle;
    this.checkBeforeDate = checkBeforeDate;
    this.fileRecyclerView = fileRecyclerView;
    this.formatAnnual = formatAnnual;
    this.formatExtraordinary = formatExtraordinary;
    this.image = image;
    this.indicator = indicator;
    this.itemVotingCounterInProgress = itemVotingCounterInProgress;
    this.itemVotingCounterStatus = itemVotingCounterStatus;
    this.itemVotingMy = itemVotingMy;
    this.itemVotingMyShot = itemVotingMyShot;
    this.itemVotingMyShow = itemVotingMyShow;
    this.mediaRecyclerView = mediaRecyclerView;
    this.nestedScrollView3 = nestedScrollView3;
    this.polls = polls;
    this.protocolImage = protocolImage;
    this.protocolSize = protocolSize;
    this.protocolTitle = protocolTitle;
    this.radioGroup = radioGroup;
    this.size = size;
    this.title = title;
    this.voteDate = voteDate;
    this.voteDetailsDescription = voteDetailsDescription;
    // Each setContainedBinding call ties an included section to this binding, so the section's
    // rebind requests go through this one. Omitting a call would leave that section updating on
    // its own.
    setContainedBinding(this.voteDetailsDescription);
    this.voteDetailsForm = voteDetailsForm;
    setContainedBinding(this.voteDetailsForm);
    this.voteDetailsFullTimePlace = voteDetailsFullTimePlace;
    setContainedBinding(this.voteDetailsFullTimePlace);
    this.voteDetailsPlace = voteDetailsPlace;
    setContainedBinding(this.voteDetailsPlace);
    this.voteDetailsType = voteDetailsType;
    setContainedBinding(this.voteDetailsType);
    this.voteStatus = voteStatus;
  }

  public abstract void setViewModel(@Nullable VotingDetailsViewModel viewModel);

  @Nullable
  public VotingDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
   * layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentVoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vote_details and returns the binding created for
    // that layout id. The cast to this type is unchecked.
    return ViewDataBinding.<FragmentVoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_vote_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentVoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_vote_details, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_vote_details, because the binding is looked
   * up by that layout id.
   */
  @NonNull
  public static FragmentVoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVoteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding, which is cast back to this type.
    return (FragmentVoteDetailsBinding)bind(component, view, R.layout.fragment_vote_details);
  }
}
