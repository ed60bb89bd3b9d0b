/*
 * Declares the binding type for the include_home_my_complaint layout. It exposes the layout's
 * eight views as public final fields and holds a HomeViewModel variable whose setter is left
 * abstract for the concrete binding. The static inflate and bind methods create the binding from
 * the layout resource or attach it to an already inflated view, with the default or an explicit
 * binding component.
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
import com.tornebex.service.home.ui.home.HomeViewModel;

public abstract class IncludeHomeMyComplaintBinding extends ViewDataBinding {
  /**
   * Each view is set once in the constructor from the mapped layout and never reassigned; all are
   * marked non-null.
   */
  @NonNull
  public final ImageView itemMyComplaintAttachment;

  @NonNull
  public final TextView itemMyComplaintCompleteDate;

  @NonNull
  public final ImageView itemMyComplaintIcon;

  @NonNull
  public final TextView itemMyComplaintStartDate;

  @NonNull
  public final TextView itemMyComplaintStatus;

  @NonNull
  public final ImageView itemMyComplaintStatusIcon;

  @NonNull
  public final TextView itemMyComplaintTitle;

  @NonNull
  public final TextView itemMyComplaintType;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Stores the view references handed in by the concrete binding; _localFieldCount goes to the
   * base class as the number of observed-field slots.
   */
  protected IncludeHomeMyComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemMyComplaintAttachment, TextView itemMyComplaintCompleteDate,
      ImageView itemMyComplaintIcon, TextView itemMyComplaintStartDate,
      TextView itemMyComplaintStatus, ImageView itemMyComplaintStatusIcon,
      TextView itemMyComplaintTitle, TextView itemMyComplaintType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMyComplaintAttachment = itemMyComplaintAttachment;
    this.itemMyComplaintCompleteDate = itemMyComplaintCompleteDate;
    this.itemMyComplaintIcon = itemMyComplaintIcon;
    this.itemMyComplaintStartDate = itemMyComplaintStartDate;
    this.itemMyComplaintStatus = itemMyComplaintStatus;
    this.itemMyComplaintStatusIcon = itemMyComplaintStatusIcon;
    this.itemMyComplaintTitle = itemMyComplaintTitle;
    this.itemMyComplaintType = itemMyComplaintType;
  }

  /**
   * Left to the concrete binding; getViewModel returns the field as last stored, null until one is
   * set.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; root and attachToRoot follow the usual LayoutInflater
   * rules.
   */
  @NonNull
  public static IncludeHomeMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates
   * include_home_my_complaint and returns its binding.
   */
  @NonNull
  @Deprecated
  public static IncludeHomeMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeHomeMyComplaintBinding>inflateInternal(inflater, R.layout.include_home_my_complaint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeHomeMyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching to one.
   */
  @NonNull
  @Deprecated
  public static IncludeHomeMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeHomeMyComplaintBinding>inflateInternal(inflater, R.layout.include_home_my_complaint, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to an existing view of this layout using the default component.
   */
  public static IncludeHomeMyComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeMyComplaintBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IncludeHomeMyComplaintBinding)bind(bindingComponent, view, R.layout.include_home_my_complaint);
  }
}
