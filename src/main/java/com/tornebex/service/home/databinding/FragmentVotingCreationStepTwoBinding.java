/*
 * Holds typed references to the views of the fragment_voting_creation_step_two layout, plus the
 * bindable VotingCreationStepTwoViewModel, and offers static inflate and bind entry points that
 * return an instance. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. setViewModel is
 * abstract and is implemented by FragmentVotingCreationStepTwoBindingImpl, so callers set the view
 * model through it rather than through the protected field.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel;

public abstract class FragmentVotingCreationStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView hintArrow;

  /**
   * FragmentVotingCreationStepTwoBindingImpl attaches a click listener to this view that calls
   * openHint on the view model.
   */
  @NonNull
  public final View hintBlock;

  @NonNull
  public final ImageView hintImage;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final LinearLayout questionHost;

  /**
   * Filled from the view with id voting_creation_step_one_title, which the subclass maps to
   * binding slot 3.
   */
  @NonNull
  public final TextView votingCreationStepOneTitle;

  /**
   * Written only by setViewModel in the subclass; the click callbacks read it at the moment of the
   * click, so it may be null before a view model is set.
   */
  @Bindable
  protected VotingCreationStepTwoViewModel mViewModel;

  /**
   * The view arguments must arrive in the same order as the fields, because each is assigned to
   * the field of the same name; _localFieldCount is the number of observed fields the base class
   * tracks.
   */
  protected FragmentVotingCreationStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView hintArrow, View hintBlock,
      ImageView hintImage, TextView hintText, TextView hintTitle, LinearLayout questionHost,
      TextView votingCreationStepOneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.hintArrow = hintArrow;
    this.hintBlock = hintBlock;
    this.hintImage = hintImage;
    this.hintText = hintText;
    this.hintTitle = hintTitle;
    this.questionHost = questionHost;
    this.votingCreationStepOneTitle = votingCreationStepOneTitle;
  }

  public abstract void setViewModel(@Nullable VotingCreationStepTwoViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public VotingCreationStepTwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under the given parent; with attachToRoot true the new view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVotingCreationStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepTwoBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static FragmentVotingCreationStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepTwoBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_two, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must be the root of
   * fragment_voting_creation_step_two.
   */
  public static FragmentVotingCreationStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingCreationStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is given this layout's id and so returns a binding for it.
    return (FragmentVotingCreationStepTwoBinding)bind(component, view, R.layout.fragment_voting_creation_step_two);
  }
}
