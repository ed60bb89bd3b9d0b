/*
 * Holds typed references to the views of the fragment_change_name layout and to its
 * ChangeNameViewModel, on top of ViewDataBinding. The inflate and bind factories pass the layout
 * id to ViewDataBinding, which returns an instance of this type whose protected constructor stores
 * each view in a final field. Most entries are included layouts kept as nested bindings, eight
 * ViewTextFieldBinding objects and one PanelBottomDocumentBinding, and all nine are registered as
 * contained bindings.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentChangeNameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fcnFlRoot;

  /**
   * Each ViewTextFieldBinding here is a separate use of the same included layout type, so these
   * fields differ only by which include they point to; their inner views are reached through these
   * objects.
   */
  @NonNull
  public final ViewTextFieldBinding fcnIncActDate;

  @NonNull
  public final ViewTextFieldBinding fcnIncActNo;

  @NonNull
  public final ViewTextFieldBinding fcnIncBirthDay;

  @NonNull
  public final PanelBottomDocumentBinding fcnIncBottom;

  @NonNull
  public final ViewTextFieldBinding fcnIncFullName;

  @NonNull
  public final ViewTextFieldBinding fcnIncIssuedBy;

  @NonNull
  public final ViewTextFieldBinding fcnIncIssuedDate;

  @NonNull
  public final ViewTextFieldBinding fcnIncNumber;

  @NonNull
  public final ViewTextFieldBinding fcnIncSeries;

  /**
   * PositionAnimatedImageView is a custom view from the project's uicomponents package, held by
   * its own type so its methods can be called without a cast.
   */
  @NonNull
  public final PositionAnimatedImageView fcnIvClose;

  @NonNull
  public final LinearLayout fcnLlHeader;

  @NonNull
  public final LinearLayout fcnLlMain;

  @NonNull
  public final NestedScrollView fcnNsvMain;

  @NonNull
  public final TextView fcnTvNumber;

  @NonNull
  public final TextView fcnTvNumberLbl;

  @NonNull
  public final TextView fcnTvTitle;

  @Bindable
  protected ChangeNameViewModel mViewModel;

  protected FragmentChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fcnFlRoot, ViewTextFieldBinding fcnIncActDate, ViewTextFieldBinding fcnIncActNo,
      ViewTextFieldBinding fcnIncBirthDay, PanelBottomDocumentBinding fcnIncBottom,
      ViewTextFieldBinding fcnIncFullName, ViewTextFieldBinding fcnIncIssuedBy,
      ViewTextFieldBinding fcnIncIssuedDate, ViewTextFieldBinding fcnIncNumber,
      ViewTextFieldBinding fcnIncSeries, PositionAnimatedImageView fcnIvClose,
      LinearLayout fcnLlHeader, LinearLayout fcnLlMain, NestedScrollView fcnNsvMain,
      TextView fcnTvNumber, TextView fcnTvNumberLbl, TextView fcnTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcnFlRoot = fcnFlRoot;
    this.fcnIncActDate = fcnIncActDate;
    // Every nested binding is passed to setContainedBinding right after it is assigned, making
    // this binding its container so executing pending bindings on it is handed up here; a new
    // include added to the layout needs the same call.
    setContainedBinding(this.fcnIncActDate);
    this.fcnIncActNo = fcnIncActNo;
    setContainedBinding(this.fcnIncActNo);
    this.fcnIncBirthDay = fcnIncBirthDay;
    setContainedBinding(this.fcnIncBirthDay);
    this.fcnIncBottom = fcnIncBottom;
    setContainedBinding(this.fcnIncBottom);
    this.fcnIncFullName = fcnIncFullName;
    setContainedBinding(this.fcnIncFullName);
    this.fcnIncIssuedBy = fcnIncIssuedBy;
    setContainedBinding(this.fcnIncIssuedBy);
    this.fcnIncIssuedDate = fcnIncIssuedDate;
    setContainedBinding(this.fcnIncIssuedDate);
    this.fcnIncNumber = fcnIncNumber;
    setContainedBinding(this.fcnIncNumber);
    this.fcnIncSeries = fcnIncSeries;
    setContainedBinding(this.fcnIncSeries);
    this.fcnIvClose = fcnIvClose;
    this.fcnLlHeader = fcnLlHeader;
    this.fcnLlMain = fcnLlMain;
    this.fcnNsvMain = fcnNsvMain;
    this.fcnTvNumber = fcnTvNumber;
    this.fcnTvNumberLbl = fcnTvNumberLbl;
    this.fcnTvTitle = fcnTvTitle;
  }

  public abstract void setViewModel(@Nullable ChangeNameViewModel viewModel);

  @Nullable
  public ChangeNameViewModel getViewModel() {
    // Returns null until a view model has been assigned to mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNameBinding>inflateInternal(inflater, R.layout.fragment_change_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNameBinding>inflateInternal(inflater, R.layout.fragment_change_name, null, false, component);
  }

  public static FragmentChangeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root view of fragment_change_name; the library result is cast to this type.
    return (FragmentChangeNameBinding)bind(component, view, R.layout.fragment_change_name);
  }
}
