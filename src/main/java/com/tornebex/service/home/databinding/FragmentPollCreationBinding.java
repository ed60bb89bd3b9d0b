/*
 * Abstract data binding for the fragment_poll_creation layout. It exposes the cancel and publish
 * buttons, the options title, the answer options RecyclerView, the WarningEditText poll title and
 * the included two-level toolbar binding. It also holds the PollCreationViewModel variable, whose
 * setter a subclass implements. The static inflate and bind overloads pass
 * R.layout.fragment_poll_creation to ViewDataBinding. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.poll_creation.PollCreationViewModel;
import com.tornebex.service.home.ui.views.warning_edit_text.WarningEditText;

public abstract class FragmentPollCreationBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final RecyclerView pollAnswerOptions;

  @NonNull
  public final WarningEditText pollTitle;

  @NonNull
  public final Button publish;

  @NonNull
  public final ToolbarTwoLevelsBinding toolbar;

  @Bindable
  protected PollCreationViewModel mViewModel;

  /**
   * The included toolbar arrives as its own binding object, not as a view.
   */
  protected FragmentPollCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, TextView optionsTitle, RecyclerView pollAnswerOptions,
      WarningEditText pollTitle, Button publish, ToolbarTwoLevelsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.optionsTitle = optionsTitle;
    this.pollAnswerOptions = pollAnswerOptions;
    this.pollTitle = pollTitle;
    this.publish = publish;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one as its container. Without this call, the
    // nested binding would not be tied to this binding's rebinding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PollCreationViewModel viewModel);

  @Nullable
  public PollCreationViewModel getViewModel() {
    // Returns the last view model set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPollCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPollCreationBinding>inflateInternal(inflater, R.layout.fragment_poll_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPollCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached.
    return ViewDataBinding.<FragmentPollCreationBinding>inflateInternal(inflater, R.layout.fragment_poll_creation, null, false, component);
  }

  public static FragmentPollCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPollCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout, casting the result to this type.
    return (FragmentPollCreationBinding)bind(component, view, R.layout.fragment_poll_creation);
  }
}
