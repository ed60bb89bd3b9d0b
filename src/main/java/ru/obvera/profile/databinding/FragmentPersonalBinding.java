/*
 * Declares the binding type for the fragment_personal layout: one final field for each view with
 * an id, the bindable PersonalViewModel, and static factories. The inflate overloads inflate
 * R.layout.fragment_personal through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. The overloads without a component fall back to DataBindingUtil's
 * default component. A subclass supplies setViewModel, while getViewModel returns the field that
 * it sets.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;

/**
 * Abstract because setViewModel has no body here; the field references are set once, in the
 * constructor, and never reassigned.
 */
public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fpClTop;

  @NonNull
  public final CardView fpCvAvatar;

  @NonNull
  public final FrameLayout fpFlRoot;

  @NonNull
  public final ImageView fpIvAvatar;

  @NonNull
  public final ImageView fpIvClose;

  @NonNull
  public final ImageView fpIvEdit;

  @NonNull
  public final ImageView fpIvEmailIcon;

  @NonNull
  public final ImageView fpIvPhoneIcon;

  @NonNull
  public final ImageView fpIvShare;

  @NonNull
  public final LinearLayout fpLlAccountLevel;

  @NonNull
  public final LinearLayout fpLlBottom;

  @NonNull
  public final LinearLayout fpLlData;

  @NonNull
  public final LinearLayout fpLlEmail;

  @NonNull
  public final LinearLayout fpLlLivingAddress;

  @NonNull
  public final LinearLayout fpLlMain;

  @NonNull
  public final LinearLayout fpLlPhone;

  @NonNull
  public final LinearLayout fpLlRegAddress;

  @NonNull
  public final NestedScrollView fpNsvMain;

  @NonNull
  public final TextView fpTvAccountLevel;

  @NonNull
  public final TextView fpTvAccountLevelDescription;

  @NonNull
  public final TextView fpTvBirthdate;

  @NonNull
  public final TextView fpTvBirthdateLabel;

  @NonNull
  public final TextView fpTvEmail;

  @NonNull
  public final TextView fpTvEmailComment;

  @NonNull
  public final TextView fpTvEmailEdit;

  @NonNull
  public final TextView fpTvEmailLabel;

  @NonNull
  public final TextView fpTvGender;

  @NonNull
  public final TextView fpTvGenderLabel;

  @NonNull
  public final TextView fpTvLivingAddress;

  @NonNull
  public final TextView fpTvLivingAddressDelete;

  @NonNull
  public final TextView fpTvLivingAddressEdit;

  @NonNull
  public final TextView fpTvLivingAddressLabel;

  @NonNull
  public final TextView fpTvName;

  @NonNull
  public final TextView fpTvPatronymic;

  @NonNull
  public final TextView fpTvPhone;

  @NonNull
  public final TextView fpTvPhoneComment;

  @NonNull
  public final TextView fpTvPhoneLabel;

  @NonNull
  public final TextView fpTvRegAddress;

  @NonNull
  public final TextView fpTvRegAddressDelete;

  @NonNull
  public final TextView fpTvRegAddressEdit;

  @NonNull
  public final TextView fpTvRegAddressLabel;

  @NonNull
  public final TextView fpTvStatus;

  @NonNull
  public final TextView fpTvSurname;

  @NonNull
  public final TextView fpTvTitle;

  /**
   * Holds the last view model assigned; it is null until setViewModel is called.
   */
  @Bindable
  protected PersonalViewModel mViewModel;

  /**
   * Takes the views already found in the inflated layout, in this exact parameter order;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fpClTop, CardView fpCvAvatar, FrameLayout fpFlRoot, ImageView fpIvAvatar,
      ImageView fpIvClose, ImageView fpIvEdit, ImageView fpIvEmailIcon, ImageView fpIvPhoneIcon,
      ImageView fpIvShare, LinearLayout fpLlAccountLevel, LinearLayout fpLlBottom,
      LinearLayout fpLlData, LinearLayout fpLlEmail, LinearLayout fpLlLivingAddress,
      LinearLayout fpLlMain, LinearLayout fpLlPhone, LinearLayout fpLlRegAddress,
      NestedScrollView fpNsvMain, TextView fpTvAccountLevel, TextView fpTvAccountLevelDescription,
      TextView fpTvBirthdate, TextView fpTvBirthdateLabel, TextView fpTvEmail,
      TextView fpTvEmailComment, TextView fpTvEmailEdit, TextView fpTvEmailLabel,
      TextView fpTvGender, TextView fpTvGenderLabel, TextView fpTvLivingAddress,
      TextView fpTvLivingAddressDelete, TextView fpTvLivingAddressEdit,
      TextView fpTvLivingAddressLabel, TextView fpTvName, TextView fpTvPatronymic,
      TextView fpTvPhone, TextView fpTvPhoneComment, TextView fpTvPhoneLabel,
      TextView fpTvRegAddress, TextView fpTvRegAddressDelete, TextView fpTvRegAddressEdit,
      TextView fpTvRegAddressLabel, TextView fpTvStatus, TextView fpTvSurname, TextView fpTvTitle) {
    // The superclass is set up first, and only then are the view references stored in their final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpClTop = fpClTop;
    this.fpCvAvatar = fpCvAvatar;
    this.fpFlRoot = fpFlRoot;
    this.fpIvAvatar = fpIvAvatar;
    this.fpIvClose = fpIvClose;
    this.fpIvEdit = fpIvEdit;
    this.fpIvEmailIcon = fpIvEmailIcon;
    this.fpIvPhoneIcon = fpIvPhoneIcon;
    this.fpIvShare = fpIvShare;
    this.fpLlAccountLevel = fpLlAccountLevel;
    this.fpLlBottom = fpLlBottom;
    this.fpLlData = fpLlData;
    this.fpLlEmail = fpLlEmail;
    this.fpLlLivingAddress = fpLlLivingAddress;
    this.fpLlMain = fpLlMain;
    this.fpLlPhone = fpLlPhone;
    this.fpLlRegAddress = fpLlRegAddress;
    this.fpNsvMain = fpNsvMain;
    this.fpTvAccountLevel = fpTvAccountLevel;
    this.fpTvAccountLevelDescription = fpTvAccountLevelDescription;
    this.fpTvBirthdate = fpTvBirthdate;
    this.fpTvBirthdateLabel = fpTvBirthdateLabel;
    this.fpTvEmail = fpTvEmail;
    this.fpTvEmailComment = fpTvEmailComment;
    this.fpTvEmailEdit = fpTvEmailEdit;
    this.fpTvEmailLabel = fpTvEmailLabel;
    this.fpTvGender = fpTvGender;
    this.fpTvGenderLabel = fpTvGenderLabel;
    this.fpTvLivingAddress = fpTvLivingAddress;
    this.fpTvLivingAddressDelete = fpTvLivingAddressDelete;
    this.fpTvLivingAddressEdit = fpTvLivingAddressEdit;
    this.fpTvLivingAddressLabel = fpTvLivingAddressLabel;
    this.fpTvName = fpTvName;
    this.fpTvPatronymic = fpTvPatronymic;
    this.fpTvPhone = fpTvPhone;
    this.fpTvPhoneComment = fpTvPhoneComment;
    this.fpTvPhoneLabel = fpTvPhoneLabel;
    this.fpTvRegAddress = fpTvRegAddress;
    this.fpTvRegAddressDelete = fpTvRegAddressDelete;
    this.fpTvRegAddressEdit = fpTvRegAddressEdit;
    this.fpTvRegAddressLabel = fpTvRegAddressLabel;
    this.fpTvStatus = fpTvStatus;
    this.fpTvSurname = fpTvSurname;
    this.fpTvTitle = fpTvTitle;
  }

  public abstract void setViewModel(@Nullable PersonalViewModel viewModel);

  @Nullable
  public PersonalViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false, root is used only
    // for layout parameters.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false; the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  public static FragmentPersonalBinding bind(@NonNull View view) {
    // For a view that is already inflated from fragment_personal; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns for the layout id to this type.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
