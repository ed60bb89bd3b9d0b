/*
 * Holds typed references to the views of the complaint-result layout and to the view model bound
 * to it. It also offers static factories that either inflate that layout or attach to a view tree
 * that already exists. Each inflate or bind overload without a component argument passes the
 * default DataBindingUtil component to its counterpart, so every path ends in the library's
 * inflateInternal or bind with the same layout resource. Subclasses receive the views, already
 * located, through the protected constructor and must implement setViewModel, while getViewModel
 * only reads the stored field.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentPropertyAppendComplaintResultBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor arguments, so it points at the same
   * view for the whole life of this binding.
   */
  @NonNull
  public final TextView propertyComplaintAppealEmail;

  @NonNull
  public final ImageView propertyComplaintAppealEmailImage;

  @NonNull
  public final TextView propertyComplaintAppealEmailText;

  @NonNull
  public final TextView propertyComplaintAppealNumber;

  @NonNull
  public final ConstraintLayout propertyComplaintAppealNumberBlock;

  @NonNull
  public final ImageView propertyComplaintAppealNumberImage;

  @NonNull
  public final TextView propertyComplaintAppealNumberText;

  @NonNull
  public final TextView propertyComplaintResultServiceCompany;

  @NonNull
  public final TextView title;

  /**
   * Bindable marks this as an observable property of the binding; it stays null until setViewModel
   * runs and may be set back to null.
   */
  @Bindable
  protected PropertyAppendComplaintResultViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order to land in the matching fields, and
   * _localFieldCount tells the library how many observed fields the subclass will register.
   */
  protected FragmentPropertyAppendComplaintResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView propertyComplaintAppealEmail,
      ImageView propertyComplaintAppealEmailImage, TextView propertyComplaintAppealEmailText,
      TextView propertyComplaintAppealNumber, ConstraintLayout propertyComplaintAppealNumberBlock,
      ImageView propertyComplaintAppealNumberImage, TextView propertyComplaintAppealNumberText,
      TextView propertyComplaintResultServiceCompany, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyComplaintAppealEmail = propertyComplaintAppealEmail;
    this.propertyComplaintAppealEmailImage = propertyComplaintAppealEmailImage;
    this.propertyComplaintAppealEmailText = propertyComplaintAppealEmailText;
    this.propertyComplaintAppealNumber = propertyComplaintAppealNumber;
    this.propertyComplaintAppealNumberBlock = propertyComplaintAppealNumberBlock;
    this.propertyComplaintAppealNumberImage = propertyComplaintAppealNumberImage;
    this.propertyComplaintAppealNumberText = propertyComplaintAppealNumberText;
    this.propertyComplaintResultServiceCompany = propertyComplaintResultServiceCompany;
    this.title = title;
  }

  /**
   * Accepts null, which the concrete binding turns into null texts on its next pass.
   */
  public abstract void setViewModel(@Nullable PropertyAppendComplaintResultViewModel viewModel);

  @Nullable
  public PropertyAppendComplaintResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertyAppendComplaintResultBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegating keeps a single path to inflateInternal; with attachToRoot true the inflated
    // layout is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendComplaintResultBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyAppendComplaintResultBinding>inflateInternal(inflater, R.layout.fragment_property_append_complaint_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyAppendComplaintResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyAppendComplaintResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyAppendComplaintResultBinding>inflateInternal(inflater, R.layout.fragment_property_append_complaint_result, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of creating new views.
   */
  public static FragmentPropertyAppendComplaintResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyAppendComplaintResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast succeeds only
    // when that lookup yields this type.
    return (FragmentPropertyAppendComplaintResultBinding)bind(component, view, R.layout.fragment_property_append_complaint_result);
  }
}
