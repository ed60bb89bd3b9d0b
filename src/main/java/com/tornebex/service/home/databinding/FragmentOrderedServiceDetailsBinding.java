/*
 * Declares the view fields of the ordered-service details screen, along with the view model it is
 * bound to, and the static ways to inflate or bind that layout. Subclasses implement setViewModel
 * and supply the views, already found, through the constructor. The three action rows are included
 * layouts with their own bindings, and the constructor ties each of them to this binding. The
 * inflate and bind helpers either create the layout or wrap a view that already exists, with or
 * without an explicit binding component.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel;

public abstract class FragmentOrderedServiceDetailsBinding extends ViewDataBinding {
  /**
   * Binding of an included action row; this field and cancelAction and rescheduleAction are
   * registered as contained bindings in the constructor.
   */
  public final ItemServiceActionBinding callAction;

  public final ItemServiceActionBinding cancelAction;

  public final TextView comment;

  public final TextView commentTitle;

  public final TextView date;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together.
   */
  public final Group feedbackGroup;

  /**
   * Barriers take their position from the edge of the views they reference.
   */
  public final Barrier infoBarrier;

  public final TextView masterSpecialization;

  public final NestedScrollView nestedScrollView;

  public final TextView price;

  public final Barrier ratingBarrier;

  public final View ratingBlock;

  public final TextView ratingTitle;

  public final RecyclerView recyclerView;

  public final ItemServiceActionBinding rescheduleAction;

  public final TextView serviceDetailsTitle;

  public final View serviceInfoBlock;

  public final TextView servicesPersonalRatePersonName;

  public final ImageView servicesPersonalRatePhoto;

  public final TextView status;

  public final ImageView statusIcon;

  public final TextView statusTitle;

  public final TextView yourRate;

  public final ImageView yourRateIcon;

  public final TextView yourRateTitle;

  @Bindable
  protected OrderedServiceDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and is passed straight
   * to the base class.
   */
  protected FragmentOrderedServiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemServiceActionBinding callAction, ItemServiceActionBinding cancelAction,
      TextView comment, TextView commentTitle, TextView date, Group feedbackGroup, Barrier infoBarrier,
      TextView masterSpecialization, NestedScrollView nestedScrollView, TextView price,
      Barrier ratingBarrier, View ratingBlock, TextView ratingTitle, RecyclerView recyclerView,
      ItemServiceActionBinding rescheduleAction, TextView serviceDetailsTitle, View serviceInfoBlock,
      TextView servicesPersonalRatePersonName, ImageView servicesPersonalRatePhoto, TextView status,
      ImageView statusIcon, TextView statusTitle, TextView yourRate, ImageView yourRateIcon,
      TextView yourRateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callAction = callAction;
    // Registering the included binding as contained here sends its rebind requests to this
    // binding.
    setContainedBinding(this.callAction);
    this.cancelAction = cancelAction;
    setContainedBinding(this.cancelAction);
    this.comment = comment;
    this.commentTitle = commentTitle;
    this.date = date;
    this.feedbackGroup = feedbackGroup;
    this.infoBarrier = infoBarrier;
    this.masterSpecialization = masterSpecialization;
    this.nestedScrollView = nestedScrollView;
    this.price = price;
    this.ratingBarrier = ratingBarrier;
    this.ratingBlock = ratingBlock;
    this.ratingTitle = ratingTitle;
    this.recyclerView = recyclerView;
    this.rescheduleAction = rescheduleAction;
    setContainedBinding(this.rescheduleAction);
    this.serviceDetailsTitle = serviceDetailsTitle;
    this.serviceInfoBlock = serviceInfoBlock;
    this.servicesPersonalRatePersonName = servicesPersonalRatePersonName;
    this.servicesPersonalRatePhoto = servicesPersonalRatePhoto;
    this.status = status;
    this.statusIcon = statusIcon;
    this.statusTitle = statusTitle;
    this.yourRate = yourRate;
    this.yourRateIcon = yourRateIcon;
    this.yourRateTitle = yourRateTitle;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OrderedServiceDetailsViewModel viewModel);

  /**
   * Returns the last model that was set, or null before one is set.
   */
  @Nullable
  public OrderedServiceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderedServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderedServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding; attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<FragmentOrderedServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_ordered_service_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentOrderedServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderedServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOrderedServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_ordered_service_details, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderedServiceDetailsBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderedServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of this layout.
    return (FragmentOrderedServiceDetailsBinding)bind(bindingComponent, view, R.layout.fragment_ordered_service_details);
  }
}
