/*
 * Declares the typed binding for the item_poll_creation_answer_option layout. It holds a single
 * public WarningEditText named input, the bindable answer-option item and poll creation view
 * model, and static inflate and bind factories that all resolve against
 * R.layout.item_poll_creation_answer_option. The setters are abstract, so the subclass does the
 * actual binding.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.poll_creation.PollCreationViewModel;
import com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem;
import com.tornebex.service.home.ui.views.warning_edit_text.WarningEditText;

public abstract class ItemPollCreationAnswerOptionBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers. The root container stays internal to the subclass.
   */
  @NonNull
  public final WarningEditText input;

  /**
   * Last item passed to setData, returned by getData, null until set.
   */
  @Bindable
  protected PollCreationAnswerOptionItem mData;

  @Bindable
  protected PollCreationViewModel mViewModel;

  /**
   * The subclass passes 2 as the count of LiveData fields it observes.
   */
  protected ItemPollCreationAnswerOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WarningEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
  }

  public abstract void setData(@Nullable PollCreationAnswerOptionItem data);

  @Nullable
  public PollCreationAnswerOptionItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable PollCreationViewModel viewModel);

  @Nullable
  public PollCreationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPollCreationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollCreationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may supply layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemPollCreationAnswerOptionBinding>inflateInternal(inflater, R.layout.item_poll_creation_answer_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollCreationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollCreationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPollCreationAnswerOptionBinding>inflateInternal(inflater, R.layout.item_poll_creation_answer_option, null, false, component);
  }

  public static ItemPollCreationAnswerOptionBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollCreationAnswerOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_poll_creation_answer_option.
    return (ItemPollCreationAnswerOptionBinding)bind(component, view, R.layout.item_poll_creation_answer_option);
  }
}
