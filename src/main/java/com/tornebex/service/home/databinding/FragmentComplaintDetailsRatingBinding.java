/*
 * Typed access to the views of the fragment_complaint_details_rating layout: the rating bar, the
 * character counters and the title texts. Also holds a bindable rating view model. The static
 * factories inflate or bind that layout through ViewDataBinding, and the concrete subclass decides
 * how the model's values reach these views.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel;
import com.willy.ratingbar.BaseRatingBar;

/**
 * Exposes only views a caller may need directly; the concrete subclass keeps the comment field,
 * the error text and the submit button private.
 */
public abstract class FragmentComplaintDetailsRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView charCount;

  @NonNull
  public final TextView charCountLimit;

  @NonNull
  public final ConstraintLayout rateLayout;

  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Set through the subclass's setViewModel; null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ComplaintDetailsRatingViewModel mViewModel;

  /**
   * _localFieldCount is passed up to ViewDataBinding so it can track that many observed fields;
   * the subclass passes 5.
   */
  protected FragmentComplaintDetailsRatingBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView charCount,
      @NonNull TextView charCountLimit, @NonNull ConstraintLayout rateLayout,
      @NonNull BaseRatingBar ratingBar, @NonNull TextView subtitle, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charCount = charCount;
    this.charCountLimit = charCountLimit;
    this.rateLayout = rateLayout;
    this.ratingBar = ratingBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ComplaintDetailsRatingViewModel viewModel);

  @Nullable
  public ComplaintDetailsRatingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the root is added to root or only takes layout parameters from
   * it.
   */
  @NonNull
  public static FragmentComplaintDetailsRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintDetailsRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintDetailsRatingBinding>inflateInternal(inflater, R.layout.fragment_complaint_details_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintDetailsRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintDetailsRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintDetailsRatingBinding>inflateInternal(inflater, R.layout.fragment_complaint_details_rating, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_complaint_details_rating using the default binding
   * component.
   */
  @NonNull
  public static FragmentComplaintDetailsRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintDetailsRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentComplaintDetailsRatingBinding)bind(component, view, R.layout.fragment_complaint_details_rating);
  }
}
