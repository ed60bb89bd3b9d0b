/*
 * Declares the typed binding for the fragment_inn layout. It holds one final reference per bound
 * view or included sub-binding, keeps the current InnViewModel, and offers static inflate and bind
 * factories that all pass R.layout.fragment_inn to ViewDataBinding. A concrete subclass supplies
 * setViewModel and the view updates. Callers inflate or bind first, then set the view model and a
 * lifecycle owner, and read views through the public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentInnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fiClHeader;

  @NonNull
  public final FrameLayout fiFlRoot;

  /**
   * Included layouts are held as their own binding objects, not as plain views; their views are
   * reached through each binding's getRoot().
   */
  @NonNull
  public final ViewTextFieldBinding fiIncBirthDate;

  @NonNull
  public final PanelBottomDocumentBinding fiIncBottom;

  @NonNull
  public final ViewTextFieldBinding fiIncFullName;

  @NonNull
  public final ViewTextFieldBinding fiIncGender;

  @NonNull
  public final ViewNotVerifiedMessageBinding fiIncNotFound;

  @NonNull
  public final ViewTextFieldBinding fiIncNumber;

  @NonNull
  public final PositionAnimatedImageView fiIvClose;

  @NonNull
  public final LinearLayout fiLlMain;

  @NonNull
  public final NestedScrollView fiNsvMain;

  @NonNull
  public final TextView fiTvNumber;

  @NonNull
  public final TextView fiTvNumberTitle;

  @NonNull
  public final TextView fiTvTitle;

  @Bindable
  protected InnViewModel mViewModel;

  protected FragmentInnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fiClHeader, FrameLayout fiFlRoot, ViewTextFieldBinding fiIncBirthDate,
      PanelBottomDocumentBinding fiIncBottom, ViewTextFieldBinding fiIncFullName,
      ViewTextFieldBinding fiIncGender, ViewNotVerifiedMessageBinding fiIncNotFound,
      ViewTextFieldBinding fiIncNumber, PositionAnimatedImageView fiIvClose, LinearLayout fiLlMain,
      NestedScrollView fiNsvMain, TextView fiTvNumber, TextView fiTvNumberTitle, TextView fiTvTitle) {
    // The local field count sizes the base class's table of observed slots; the subclass passes
    // 11, for slots 0 to 10.
    super(_bindingComponent, _root, _localFieldCount);
    this.fiClHeader = fiClHeader;
    this.fiFlRoot = fiFlRoot;
    this.fiIncBirthDate = fiIncBirthDate;
    // setContainedBinding links the child to this binding, so a rebind the child requests goes
    // through this one; each of the six included bindings is registered right after it is
    // assigned.
    setContainedBinding(this.fiIncBirthDate);
    this.fiIncBottom = fiIncBottom;
    setContainedBinding(this.fiIncBottom);
    this.fiIncFullName = fiIncFullName;
    setContainedBinding(this.fiIncFullName);
    this.fiIncGender = fiIncGender;
    setContainedBinding(this.fiIncGender);
    this.fiIncNotFound = fiIncNotFound;
    setContainedBinding(this.fiIncNotFound);
    this.fiIncNumber = fiIncNumber;
    setContainedBinding(this.fiIncNumber);
    this.fiIvClose = fiIvClose;
    this.fiLlMain = fiLlMain;
    this.fiNsvMain = fiNsvMain;
    this.fiTvNumber = fiTvNumber;
    this.fiTvNumberTitle = fiTvNumberTitle;
    this.fiTvTitle = fiTvTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InnViewModel viewModel);

  @Nullable
  public InnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInnBinding>inflateInternal(inflater, R.layout.fragment_inn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentInnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInnBinding>inflateInternal(inflater, R.layout.fragment_inn, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_inn instead of inflating a new one, using the
   * default component.
   */
  public static FragmentInnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInnBinding)bind(component, view, R.layout.fragment_inn);
  }
}
