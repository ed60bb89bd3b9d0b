/*
 * Holds typed references to the views of layout fragment_voting_creation_step_three, plus a
 * bindable slot for its view model. The views include the comment editor with its counters and
 * error text, the attachments list, and an included button layout held as its own binding.
 * Instances come only from the static inflate and bind factories, which pass that layout resource
 * to the data binding library. A concrete subclass implements setViewModel and the binding logic.
 * Because attachFilesButton is a nested binding, the constructor links it to this one as soon as
 * it is assigned.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.step_three.VotingCreationStepThreeViewModel;

public abstract class FragmentVotingCreationStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachFiles;

  /**
   * This is a binding object, not a View. Reach the included layout's views through its own
   * fields, and its root through getRoot().
   */
  @NonNull
  public final IncludeButtonWithImageBinding attachFilesButton;

  /**
   * This class sets no adapter or layout manager on the list; the caller must attach both before
   * any attachment rows show.
   */
  @NonNull
  public final RecyclerView attachmentRecyclerView;

  @NonNull
  public final TextView commentError;

  @NonNull
  public final View contentBlock;

  @NonNull
  public final EditText contentBlockComment;

  @NonNull
  public final TextView contentBlockCounter;

  @NonNull
  public final TextView contentBlockCounterTotal;

  @NonNull
  public final TextView contentBlockDescription;

  @NonNull
  public final TextView contentBlockFileDescription;

  @NonNull
  public final TextView contentBlockTitle;

  @NonNull
  public final TextView filesText;

  @NonNull
  public final TextView votingCreationStepThreeTitle;

  @Bindable
  protected VotingCreationStepThreeViewModel mViewModel;

  /**
   * Views arrive already looked up, and the argument order must match the parameter list exactly,
   * because every parameter after the first three is positional.
   */
  protected FragmentVotingCreationStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachFiles,
      IncludeButtonWithImageBinding attachFilesButton, RecyclerView attachmentRecyclerView,
      TextView commentError, View contentBlock, EditText contentBlockComment,
      TextView contentBlockCounter, TextView contentBlockCounterTotal,
      TextView contentBlockDescription, TextView contentBlockFileDescription,
      TextView contentBlockTitle, TextView filesText, TextView votingCreationStepThreeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFiles = attachFiles;
    this.attachFilesButton = attachFilesButton;
    // Marks this binding as the container of the included one, so rebind requests from the
    // included binding are routed through this binding.
    setContainedBinding(this.attachFilesButton);
    this.attachmentRecyclerView = attachmentRecyclerView;
    this.commentError = commentError;
    this.contentBlock = contentBlock;
    this.contentBlockComment = contentBlockComment;
    this.contentBlockCounter = contentBlockCounter;
    this.contentBlockCounterTotal = contentBlockCounterTotal;
    this.contentBlockDescription = contentBlockDescription;
    this.contentBlockFileDescription = contentBlockFileDescription;
    this.contentBlockTitle = contentBlockTitle;
    this.filesText = filesText;
    this.votingCreationStepThreeTitle = votingCreationStepThreeTitle;
  }

  /**
   * Declared here so callers can set the model through the abstract type. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable VotingCreationStepThreeViewModel viewModel);

  @Nullable
  public VotingCreationStepThreeViewModel getViewModel() {
    // Returns the value last stored by setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * Adds the view to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentVotingCreationStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Nullable
  @Deprecated
  public static FragmentVotingCreationStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepThreeBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_three, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets layout parameters only once the caller adds it to
   * a container.
   */
  @NonNull
  public static FragmentVotingCreationStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepThreeBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_three, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_voting_creation_step_three, or the cast
   * in the overload below fails.
   */
  @NonNull
  public static FragmentVotingCreationStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library picks the binding class for this layout.
    return (FragmentVotingCreationStepThreeBinding)bind(component, view, R.layout.fragment_voting_creation_step_three);
  }
}
