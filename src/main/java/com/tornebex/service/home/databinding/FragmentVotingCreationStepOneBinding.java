/*
 * Holds typed references to every view in layout fragment_voting_creation_step_one, plus a
 * bindable slot for the step-one view model. Each field is final and set once in the constructor,
 * so it stays valid for the life of the binding. Callers get an instance only through the static
 * inflate or bind factories. Each factory passes the same layout resource to the data binding
 * library, with the default binding component unless one is given. A concrete subclass must
 * implement setViewModel and the abstract binding methods of ViewDataBinding.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel;

/**
 * Abstract because it declares setViewModel without a body and does not implement
 * ViewDataBinding's binding methods; fragments compile against this type and get the concrete
 * subclass at runtime.
 */
public abstract class FragmentVotingCreationStepOneBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier places constrained views past the furthest edge of the views it
   * references; it draws nothing, and it is exposed like the content views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View dateBlock;

  @NonNull
  public final Barrier dateBlockBarrier;

  @NonNull
  public final View dateBlockBarrierHelper;

  @NonNull
  public final EditText dateEndBlock;

  @NonNull
  public final TextView dateEndError;

  @NonNull
  public final TextView dateEndTitle;

  @NonNull
  public final EditText dateStartBlock;

  @NonNull
  public final TextView dateStartError;

  @NonNull
  public final TextView dateStartTitle;

  @NonNull
  public final RadioButton formatAnnual;

  @NonNull
  public final View formatBlock;

  @NonNull
  public final RadioButton formatExtraordinary;

  @NonNull
  public final TextView formatTitle;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * showing or hiding them through this field changes them together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView hintArrow;

  @NonNull
  public final View hintBlock;

  @NonNull
  public final ImageView hintImage;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final TextView infoAccessOrder;

  @NonNull
  public final TextView infoAccessOrderCounter;

  @NonNull
  public final TextView infoAccessOrderCounterTotal;

  @NonNull
  public final TextView infoAccessOrderDescription;

  @NonNull
  public final TextView infoAccessOrderError;

  @NonNull
  public final EditText infoAccessOrderText;

  @NonNull
  public final View infoBlock;

  @NonNull
  public final Barrier infoBlockBarrier;

  @NonNull
  public final View infoBlockBarrierHelper;

  @NonNull
  public final TextView infoBlockDescription;

  @NonNull
  public final TextView infoPlace;

  @NonNull
  public final TextView infoPlaceCounter;

  @NonNull
  public final TextView infoPlaceCounterTotal;

  @NonNull
  public final TextView infoPlaceError;

  @NonNull
  public final EditText infoPlaceText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout titleBlock;

  @NonNull
  public final TextView titleBlockTitle;

  @NonNull
  public final TextView titleCounter;

  @NonNull
  public final TextView titleCounterTotal;

  @NonNull
  public final TextView titleError;

  @NonNull
  public final EditText titleValue;

  @NonNull
  public final TextView votingCreationStepOneFormatTitle;

  @NonNull
  public final TextView votingCreationStepOneInfoTitle;

  @NonNull
  public final TextView votingCreationStepOneTitle;

  @Bindable
  protected VotingCreationStepOneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Views arrive already
   * looked up, and the argument order must match the parameter list exactly, because every
   * parameter after the first three is positional.
   */
  protected FragmentVotingCreationStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View dateBlock, Barrier dateBlockBarrier,
      View dateBlockBarrierHelper, EditText dateEndBlock, TextView dateEndError,
      TextView dateEndTitle, EditText dateStartBlock, TextView dateStartError,
      TextView dateStartTitle, RadioButton formatAnnual, View formatBlock,
      RadioButton formatExtraordinary, TextView formatTitle, Group group, ImageView hintArrow,
      View hintBlock, ImageView hintImage, TextView hintText, TextView hintTitle,
      TextView infoAccessOrder, TextView infoAccessOrderCounter,
      TextView infoAccessOrderCounterTotal, TextView infoAccessOrderDescription,
      TextView infoAccessOrderError, EditText infoAccessOrderText, View infoBlock,
      Barrier infoBlockBarrier, View infoBlockBarrierHelper, TextView infoBlockDescription,
      TextView infoPlace, TextView infoPlaceCounter, TextView infoPlaceCounterTotal,
      TextView infoPlaceError, EditText infoPlaceText, RadioGroup radioGroup,
      ConstraintLayout titleBlock, TextView titleBlockTitle, TextView titleCounter,
      TextView titleCounterTotal, TextView titleError, EditText titleValue,
      TextView votingCreationStepOneFormatTitle, TextView votingCreationStepOneInfoTitle,
      TextView votingCreationStepOneTitle) {
    // The base constructor must run first; it records the root view and binding component before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.dateBlock = dateBlock;
    this.dateBlockBarrier = dateBlockBarrier;
    this.dateBlockBarrierHelper = dateBlockBarrierHelper;
    this.dateEndBlock = dateEndBlock;
    this.dateEndError = dateEndError;
    this.dateEndTitle = dateEndTitle;
    this.dateStartBlock = dateStartBlock;
    this.dateStartError = dateStartError;
    this.dateStartTitle = dateStartTitle;
    this.formatAnnual = formatAnnual;
    this.formatBlock = formatBlock;
    this.formatExtraordinary = formatExtraordinary;
    this.formatTitle = formatTitle;
    this.group = group;
    this.hintArrow = hintArrow;
    this.hintBlock = hintBlock;
    this.hintImage = hintImage;
    this.hintText = hintText;
    this.hintTitle = hintTitle;
    this.infoAccessOrder = infoAccessOrder;
    this.infoAccessOrderCounter = infoAccessOrderCounter;
    this.infoAccessOrderCounterTotal = infoAccessOrderCounterTotal;
    this.infoAccessOrderDescription = infoAccessOrderDescription;
    this.infoAccessOrderError = infoAccessOrderError;
    this.infoAccessOrderText = infoAccessOrderText;
    this.infoBlock = infoBlock;
    this.infoBlockBarrier = infoBlockBarrier;
    this.infoBlockBarrierHelper = infoBlockBarrierHelper;
    this.infoBlockDescription = infoBlockDescription;
    this.infoPlace = infoPlace;
    this.infoPlaceCounter = infoPlaceCounter;
    this.infoPlaceCounterTotal = infoPlaceCounterTotal;
    this.infoPlaceError = infoPlaceError;
    this.infoPlaceText = infoPlaceText;
    this.radioGroup = radioGroup;
    this.titleBlock = titleBlock;
    this.titleBlockTitle = titleBlockTitle;
    this.titleCounter = titleCounter;
    this.titleCounterTotal = titleCounterTotal;
    this.titleError = titleError;
    this.titleValue = titleValue;
    this.votingCreationStepOneFormatTitle = votingCreationStepOneFormatTitle;
    this.votingCreationStepOneInfoTitle = votingCreationStepOneInfoTitle;
    this.votingCreationStepOneTitle = votingCreationStepOneTitle;
  }

  /**
   * Declared here so callers can set the model through the abstract type. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable VotingCreationStepOneViewModel viewModel);

  @Nullable
  public VotingCreationStepOneViewModel getViewModel() {
    // Returns the value last stored by setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static FragmentVotingCreationStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Nullable
  @Deprecated
  public static FragmentVotingCreationStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. The type argument only
    // fixes the declared return type.
    return ViewDataBinding.<FragmentVotingCreationStepOneBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_one, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container until it is added to
   * one.
   */
  @NonNull
  public static FragmentVotingCreationStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingCreationStepOneBinding>inflateInternal(inflater, R.layout.fragment_voting_creation_step_one, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_voting_creation_step_one. A view from
   * another layout would not produce this type, and the cast below would fail.
   */
  @NonNull
  public static FragmentVotingCreationStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentVotingCreationStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can pick the binding class that matches this layout.
    return (FragmentVotingCreationStepOneBinding)bind(component, view, R.layout.fragment_voting_creation_step_one);
  }
}
