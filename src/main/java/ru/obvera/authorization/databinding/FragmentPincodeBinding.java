/*
 * Exposes the views of the fragment_pincode layout as typed fields and holds the PincodeViewModel
 * they display. The static inflate and bind methods are the only way in: each one passes
 * R.layout.fragment_pincode (and, in the shorter overloads, DataBindingUtil's default component)
 * to ViewDataBinding, which builds the concrete binding. The concrete binding fills every field
 * through the constructor. setViewModel is left to FragmentPincodeBindingImpl, which stores the
 * model in mViewModel and schedules a refresh of the views.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.PincodeViewModel;

public abstract class FragmentPincodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fpBtnDelete;

  @NonNull
  public final Button fpBtnEight;

  @NonNull
  public final ImageButton fpBtnFingerprint;

  @NonNull
  public final Button fpBtnFive;

  @NonNull
  public final Button fpBtnFour;

  @NonNull
  public final Button fpBtnNine;

  @NonNull
  public final Button fpBtnOne;

  @NonNull
  public final Button fpBtnSeven;

  @NonNull
  public final Button fpBtnSix;

  @NonNull
  public final Button fpBtnThree;

  @NonNull
  public final Button fpBtnTwo;

  @NonNull
  public final Button fpBtnZero;

  @NonNull
  public final ConstraintLayout fpClRootContainer;

  @NonNull
  public final FrameLayout fpFlButtons;

  @NonNull
  public final GridLayout fpGlPincodeContainer;

  @NonNull
  public final Group fpGrpPin2;

  @NonNull
  public final ImageButton fpIbLogout;

  @NonNull
  public final ImageView fpIvAvatar;

  @NonNull
  public final ImageView fpIvLogo;

  @NonNull
  public final TextView fpTvErrorCodesDoesNotMatch;

  @NonNull
  public final TextView fpTvErrorWrongCode;

  @NonNull
  public final TextView fpTvGreetings;

  @NonNull
  public final TextView fpTvPin1Title;

  @NonNull
  public final TextView fpTvPin2Title;

  @NonNull
  public final TextView fpTvTxtPin1;

  @NonNull
  public final TextView fpTvTxtPin2;

  /**
   * Written only by setViewModel in FragmentPincodeBindingImpl and read back by getViewModel, so
   * it is null until a model is set.
   */
  @Bindable
  protected PincodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes;
   * FragmentPincodeBindingImpl passes 10. The view arguments must arrive in this exact order,
   * because the subclass fills them positionally from its slot array.
   */
  protected FragmentPincodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fpBtnDelete, Button fpBtnEight, ImageButton fpBtnFingerprint, Button fpBtnFive,
      Button fpBtnFour, Button fpBtnNine, Button fpBtnOne, Button fpBtnSeven, Button fpBtnSix,
      Button fpBtnThree, Button fpBtnTwo, Button fpBtnZero, ConstraintLayout fpClRootContainer,
      FrameLayout fpFlButtons, GridLayout fpGlPincodeContainer, Group fpGrpPin2,
      ImageButton fpIbLogout, ImageView fpIvAvatar, ImageView fpIvLogo,
      TextView fpTvErrorCodesDoesNotMatch, TextView fpTvErrorWrongCode, TextView fpTvGreetings,
      TextView fpTvPin1Title, TextView fpTvPin2Title, TextView fpTvTxtPin1, TextView fpTvTxtPin2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpBtnDelete = fpBtnDelete;
    this.fpBtnEight = fpBtnEight;
    this.fpBtnFingerprint = fpBtnFingerprint;
    this.fpBtnFive = fpBtnFive;
    this.fpBtnFour = fpBtnFour;
    this.fpBtnNine = fpBtnNine;
    this.fpBtnOne = fpBtnOne;
    this.fpBtnSeven = fpBtnSeven;
    this.fpBtnSix = fpBtnSix;
    this.fpBtnThree = fpBtnThree;
    this.fpBtnTwo = fpBtnTwo;
    this.fpBtnZero = fpBtnZero;
    this.fpClRootContainer = fpClRootContainer;
    this.fpFlButtons = fpFlButtons;
    this.fpGlPincodeContainer = fpGlPincodeContainer;
    this.fpGrpPin2 = fpGrpPin2;
    this.fpIbLogout = fpIbLogout;
    this.fpIvAvatar = fpIvAvatar;
    this.fpIvLogo = fpIvLogo;
    this.fpTvErrorCodesDoesNotMatch = fpTvErrorCodesDoesNotMatch;
    this.fpTvErrorWrongCode = fpTvErrorWrongCode;
    this.fpTvGreetings = fpTvGreetings;
    this.fpTvPin1Title = fpTvPin1Title;
    this.fpTvPin2Title = fpTvPin2Title;
    this.fpTvTxtPin1 = fpTvTxtPin1;
    this.fpTvTxtPin2 = fpTvTxtPin2;
  }

  /**
   * FragmentPincodeBindingImpl stores the value in mViewModel and marks every bound expression
   * dirty, so the next refresh rereads all LiveData from the new model; null is accepted.
   */
  public abstract void setViewModel(@Nullable PincodeViewModel viewModel);

  @Nullable
  public PincodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the view;
   * this overload just adds the default component.
   */
  @NonNull
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.fragment_pincode is what selects this binding class when inflating; the
    // generic type parameter only fixes the return type.
    return ViewDataBinding.<FragmentPincodeBinding>inflateInternal(inflater, R.layout.fragment_pincode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentPincodeBinding>inflateInternal(inflater, R.layout.fragment_pincode, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated from fragment_pincode, using the default
   * component.
   */
  public static FragmentPincodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPincodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for the view; the result is
    // cast to this type.
    return (FragmentPincodeBinding)bind(component, view, R.layout.fragment_pincode);
  }
}
