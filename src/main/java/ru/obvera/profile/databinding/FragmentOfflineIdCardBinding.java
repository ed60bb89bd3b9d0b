/*
 * Holds typed references to the views of the fragment_offline_id_card layout and the
 * OfflineIdCardViewModel that feeds them, and leaves binding values to a subclass through the
 * abstract setViewModel. The inflate overloads create an instance by inflating that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentOfflineIdCardBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout foicClError;

  @NonNull
  public final ConstraintLayout foicClHeader;

  @NonNull
  public final CardView foicCvAvatar;

  @NonNull
  public final FrameLayout foicFlRoot;

  /**
   * Not a view but the binding of an included layout, so it carries its own views and pending
   * changes separately from this binding.
   */
  @NonNull
  public final ViewTextFieldBinding foicIncPhone;

  @NonNull
  public final ImageView foicIvAvatar;

  @NonNull
  public final PositionAnimatedImageView foicIvClose;

  @NonNull
  public final ImageView foicIvEmailIcon;

  @NonNull
  public final ImageView foicIvErrorIcon;

  @NonNull
  public final TextView foicIvErrorMessage;

  @NonNull
  public final TextView foicIvErrorTitle;

  @NonNull
  public final LinearLayout foicLlData;

  @NonNull
  public final LinearLayout foicLlEmail;

  @NonNull
  public final LinearLayout foicLlMain;

  @NonNull
  public final NestedScrollView foicNcvMain;

  @NonNull
  public final TextView foicTvData;

  @NonNull
  public final TextView foicTvDataTitle;

  @NonNull
  public final TextView foicTvEmail;

  @NonNull
  public final TextView foicTvTitle;

  /**
   * Protected so the subclass's setViewModel can store it; it stays null until that call, which is
   * why getViewModel is nullable.
   */
  @Bindable
  protected OfflineIdCardViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; each view argument goes into
   * the field of the same name, so callers must pass them in exactly this order.
   */
  protected FragmentOfflineIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout foicClError, ConstraintLayout foicClHeader, CardView foicCvAvatar,
      FrameLayout foicFlRoot, ViewTextFieldBinding foicIncPhone, ImageView foicIvAvatar,
      PositionAnimatedImageView foicIvClose, ImageView foicIvEmailIcon, ImageView foicIvErrorIcon,
      TextView foicIvErrorMessage, TextView foicIvErrorTitle, LinearLayout foicLlData,
      LinearLayout foicLlEmail, LinearLayout foicLlMain, NestedScrollView foicNcvMain,
      TextView foicTvData, TextView foicTvDataTitle, TextView foicTvEmail, TextView foicTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foicClError = foicClError;
    this.foicClHeader = foicClHeader;
    this.foicCvAvatar = foicCvAvatar;
    this.foicFlRoot = foicFlRoot;
    this.foicIncPhone = foicIncPhone;
    // Registers the included binding as contained in this one, right after storing it, so it is
    // tied to this binding as its container.
    setContainedBinding(this.foicIncPhone);
    this.foicIvAvatar = foicIvAvatar;
    this.foicIvClose = foicIvClose;
    this.foicIvEmailIcon = foicIvEmailIcon;
    this.foicIvErrorIcon = foicIvErrorIcon;
    this.foicIvErrorMessage = foicIvErrorMessage;
    this.foicIvErrorTitle = foicIvErrorTitle;
    this.foicLlData = foicLlData;
    this.foicLlEmail = foicLlEmail;
    this.foicLlMain = foicLlMain;
    this.foicNcvMain = foicNcvMain;
    this.foicTvData = foicTvData;
    this.foicTvDataTitle = foicTvDataTitle;
    this.foicTvEmail = foicTvEmail;
    this.foicTvTitle = foicTvTitle;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted and leaves
   * mViewModel null.
   */
  public abstract void setViewModel(@Nullable OfflineIdCardViewModel viewModel);

  @Nullable
  public OfflineIdCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfflineIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, and LayoutInflater then
    // has no parent to build the root element's layout parameters from.
    return ViewDataBinding.<FragmentOfflineIdCardBinding>inflateInternal(inflater, R.layout.fragment_offline_id_card, null, false, component);
  }

  @NonNull
  public static FragmentOfflineIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentOfflineIdCardBinding>inflateInternal(inflater, R.layout.fragment_offline_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineIdCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the view is expected to come from
    // this same layout.
    return (FragmentOfflineIdCardBinding)bind(component, view, R.layout.fragment_offline_id_card);
  }
}
