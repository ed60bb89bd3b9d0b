/*
 * Declares the view fields of the personal rating dialog, including the card, close icon, cost and
 * date rows, person details, photo and rating bar, together with the bound
 * PersonRateDialogViewModel and static helpers to inflate or bind the layout. Subclasses supply
 * the views through the constructor and implement setViewModel. The inflate overloads differ only
 * in parent, attachment and binding component. The bind overloads wrap a view that is already
 * inflated.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.rate.PersonRateDialogViewModel;

public abstract class FragmentPersonalRateDialogBinding extends ViewDataBinding {
  public final CardView servicesPersonalRateCardLayout;

  public final ImageView servicesPersonalRateClose;

  public final TextView servicesPersonalRateCost;

  public final TextView servicesPersonalRateCostTitle;

  public final TextView servicesPersonalRateDate;

  public final TextView servicesPersonalRateDateTitle;

  public final ConstraintLayout servicesPersonalRateInfoLayout;

  public final TextView servicesPersonalRatePersonApplication;

  public final TextView servicesPersonalRatePersonName;

  public final TextView servicesPersonalRatePersonPosition;

  public final ImageView servicesPersonalRatePhoto;

  /**
   * A RatingBar, so it can show or take a star value.
   */
  public final RatingBar servicesPersonalRateRating;

  public final TextView servicesPersonalRateRatingTitle;

  public final TextView servicesPersonalRateTitle;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected PersonRateDialogViewModel mViewModel;

  /**
   * No included layouts here, so nothing is registered as a contained binding; the views must come
   * in this parameter order.
   */
  protected FragmentPersonalRateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView servicesPersonalRateCardLayout, ImageView servicesPersonalRateClose,
      TextView servicesPersonalRateCost, TextView servicesPersonalRateCostTitle,
      TextView servicesPersonalRateDate, TextView servicesPersonalRateDateTitle,
      ConstraintLayout servicesPersonalRateInfoLayout, TextView servicesPersonalRatePersonApplication,
      TextView servicesPersonalRatePersonName, TextView servicesPersonalRatePersonPosition,
      ImageView servicesPersonalRatePhoto, RatingBar servicesPersonalRateRating,
      TextView servicesPersonalRateRatingTitle, TextView servicesPersonalRateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicesPersonalRateCardLayout = servicesPersonalRateCardLayout;
    this.servicesPersonalRateClose = servicesPersonalRateClose;
    this.servicesPersonalRateCost = servicesPersonalRateCost;
    this.servicesPersonalRateCostTitle = servicesPersonalRateCostTitle;
    this.servicesPersonalRateDate = servicesPersonalRateDate;
    this.servicesPersonalRateDateTitle = servicesPersonalRateDateTitle;
    this.servicesPersonalRateInfoLayout = servicesPersonalRateInfoLayout;
    this.servicesPersonalRatePersonApplication = servicesPersonalRatePersonApplication;
    this.servicesPersonalRatePersonName = servicesPersonalRatePersonName;
    this.servicesPersonalRatePersonPosition = servicesPersonalRatePersonPosition;
    this.servicesPersonalRatePhoto = servicesPersonalRatePhoto;
    this.servicesPersonalRateRating = servicesPersonalRateRating;
    this.servicesPersonalRateRatingTitle = servicesPersonalRateRatingTitle;
    this.servicesPersonalRateTitle = servicesPersonalRateTitle;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PersonRateDialogViewModel viewModel);

  @Nullable
  public PersonRateDialogViewModel getViewModel() {
    // Returns the last model that was set, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding; attachToRoot decides whether
    // the result is added to root.
    return ViewDataBinding.<FragmentPersonalRateDialogBinding>inflateInternal(inflater, R.layout.fragment_personal_rate_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPersonalRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPersonalRateDialogBinding>inflateInternal(inflater, R.layout.fragment_personal_rate_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPersonalRateDialogBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalRateDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of this layout.
    return (FragmentPersonalRateDialogBinding)bind(bindingComponent, view, R.layout.fragment_personal_rate_dialog);
  }
}
