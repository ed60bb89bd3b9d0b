/*
 * Declares the base binding for a layout with a title text, a search icon and an included
 * step-progress binding, plus a bindable view model reference. The constructor registers the
 * included binding with setContainedBinding, so that binding's rebind requests are routed through
 * this one. The static inflate and bind overloads all reach the deprecated variants taking a
 * component; the shorter forms supply DataBindingUtil's default component. Applying the model to
 * the views is left to subclasses through setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel;

public abstract class FragmentComplaintSendBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintSendViewModel mViewModel;

  public final IncludeStepBinding complaintSendProgress;

  public final TextView complaintSendTitle;

  public final ImageView searchIcon;

  protected FragmentComplaintSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeStepBinding complaintSendProgress, TextView complaintSendTitle,
      ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendProgress = complaintSendProgress;
    // Links the included step binding to this binding. It must follow the field assignment above,
    // since it reads that field.
    setContainedBinding(this.complaintSendProgress);
    this.complaintSendTitle = complaintSendTitle;
    this.searchIcon = searchIcon;
  }

  public abstract void setViewModel(@Nullable ComplaintSendViewModel viewModel);

  /**
   * Returns null until a model has been assigned to mViewModel.
   */
  @Nullable
  public ComplaintSendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with it false, root is used
    // only for layout parameters.
    return ViewDataBinding.<FragmentComplaintSendBinding>inflateInternal(inflater, R.layout.fragment_complaint_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<FragmentComplaintSendBinding>inflateInternal(inflater, R.layout.fragment_complaint_send, null, false, component);
  }

  @NonNull
  public static FragmentComplaintSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout on a view that has already been inflated.
    return (FragmentComplaintSendBinding)bind(component, view, R.layout.fragment_complaint_send);
  }
}
