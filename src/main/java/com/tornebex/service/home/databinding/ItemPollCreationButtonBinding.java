/*
 * Declares the typed binding for the item_poll_creation_button layout. It holds one public Button
 * named addOption, the bindable vote-button item and poll creation view model, and inflate and
 * bind factories that all resolve against R.layout.item_poll_creation_button. The setters are
 * abstract, so the subclass writes the variables and binds the views.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.poll_creation.PollCreationViewModel;
import com.tornebex.service.home.ui.poll_creation.model.PollCreationVoteButton;

public abstract class ItemPollCreationButtonBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers.
   */
  @NonNull
  public final Button addOption;

  /**
   * Last item passed to setData, returned by getData, null until set.
   */
  @Bindable
  protected PollCreationVoteButton mData;

  /**
   * Last view model passed to setViewModel, null until set.
   */
  @Bindable
  protected PollCreationViewModel mViewModel;

  /**
   * The subclass supplies the count of observed fields and the mapped button.
   */
  protected ItemPollCreationButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOption = addOption;
  }

  public abstract void setData(@Nullable PollCreationVoteButton data);

  @Nullable
  public PollCreationVoteButton getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable PollCreationViewModel viewModel);

  @Nullable
  public PollCreationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPollCreationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollCreationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root passed with attachToRoot false still supplies layout params.
    return ViewDataBinding.<ItemPollCreationButtonBinding>inflateInternal(inflater, R.layout.item_poll_creation_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollCreationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollCreationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view gets no container layout params.
    return ViewDataBinding.<ItemPollCreationButtonBinding>inflateInternal(inflater, R.layout.item_poll_creation_button, null, false, component);
  }

  public static ItemPollCreationButtonBinding bind(@NonNull View view) {
    // Uses the default binding component. The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollCreationButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_poll_creation_button.
    return (ItemPollCreationButtonBinding)bind(component, view, R.layout.item_poll_creation_button);
  }
}
