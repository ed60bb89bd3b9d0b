/*
 * Holds typed references to every view of the immigrant certificate screen layout, plus one
 * optional view model that a layout can read through data binding. Instances are created only
 * through the static inflate or bind methods, which hand the layout resource to the data binding
 * library; the library builds a concrete subclass and calls the protected constructor with the
 * found views. Nested layouts arrive as their own binding objects and are attached as contained
 * bindings, so they update together with this one. Callers inflate or bind first, then pass a view
 * model with setViewModel and read it back with getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentImmigrantCertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ficClHeader;

  @NonNull
  public final FrameLayout ficFlAvatar;

  @NonNull
  public final FrameLayout ficFlData;

  @NonNull
  public final FrameLayout ficFlRoot;

  /**
   * Each ViewTextFieldBinding field is the binding of a nested layout, not a plain view, so
   * callers reach its inner views through that binding's own fields.
   */
  @NonNull
  public final ViewTextFieldBinding ficIncBirthDate;

  @NonNull
  public final ViewTextFieldBinding ficIncBirthPlace;

  @NonNull
  public final PanelBottomDocumentBinding ficIncBottom;

  @NonNull
  public final ViewTextFieldBinding ficIncCitizenship;

  @NonNull
  public final ViewTextFieldBinding ficIncExpiryDate;

  @NonNull
  public final ViewTextFieldBinding ficIncGender;

  @NonNull
  public final ViewTextFieldBinding ficIncIssueDate;

  @NonNull
  public final ViewTextFieldBinding ficIncName;

  @NonNull
  public final ViewTextFieldBinding ficIncPatronymic;

  @NonNull
  public final ViewTextFieldBinding ficIncSurname;

  @NonNull
  public final ViewNotVerifiedMessageBinding ficIncVerified;

  @NonNull
  public final ViewVerifyingMessageBinding ficIncVerifying;

  @NonNull
  public final ImageView ficIvAvatar;

  @NonNull
  public final PositionAnimatedImageView ficIvClose;

  @NonNull
  public final ImageView ficIvGerb;

  @NonNull
  public final LinearLayout ficLlData;

  @NonNull
  public final LinearLayout ficLlMain;

  @NonNull
  public final NestedScrollView ficNsvMain;

  @NonNull
  public final TextView ficTvNumber;

  @NonNull
  public final TextView ficTvNumberLbl;

  @NonNull
  public final TextView ficTvStatus;

  @NonNull
  public final TextView ficTvStatusMessage;

  @NonNull
  public final TextView ficTvTitle;

  @Bindable
  protected ImmigrantCertViewModel mViewModel;

  protected FragmentImmigrantCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ficClHeader, FrameLayout ficFlAvatar, FrameLayout ficFlData,
      FrameLayout ficFlRoot, ViewTextFieldBinding ficIncBirthDate,
      ViewTextFieldBinding ficIncBirthPlace, PanelBottomDocumentBinding ficIncBottom,
      ViewTextFieldBinding ficIncCitizenship, ViewTextFieldBinding ficIncExpiryDate,
      ViewTextFieldBinding ficIncGender, ViewTextFieldBinding ficIncIssueDate,
      ViewTextFieldBinding ficIncName, ViewTextFieldBinding ficIncPatronymic,
      ViewTextFieldBinding ficIncSurname, ViewNotVerifiedMessageBinding ficIncVerified,
      ViewVerifyingMessageBinding ficIncVerifying, ImageView ficIvAvatar,
      PositionAnimatedImageView ficIvClose, ImageView ficIvGerb, LinearLayout ficLlData,
      LinearLayout ficLlMain, NestedScrollView ficNsvMain, TextView ficTvNumber,
      TextView ficTvNumberLbl, TextView ficTvStatus, TextView ficTvStatusMessage,
      TextView ficTvTitle) {
    // The superclass must be set up before any contained binding is registered below, because
    // registration acts on this binding's state; _localFieldCount is handed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ficClHeader = ficClHeader;
    this.ficFlAvatar = ficFlAvatar;
    this.ficFlData = ficFlData;
    this.ficFlRoot = ficFlRoot;
    this.ficIncBirthDate = ficIncBirthDate;
    // Every nested binding is registered right after its field is set, so that running this
    // binding's pending bindings also runs theirs; a nested binding left unregistered here would
    // not be refreshed with the parent.
    setContainedBinding(this.ficIncBirthDate);
    this.ficIncBirthPlace = ficIncBirthPlace;
    setContainedBinding(this.ficIncBirthPlace);
    this.ficIncBottom = ficIncBottom;
    setContainedBinding(this.ficIncBottom);
    this.ficIncCitizenship = ficIncCitizenship;
    setContainedBinding(this.ficIncCitizenship);
    this.ficIncExpiryDate = ficIncExpiryDate;
    setContainedBinding(this.ficIncExpiryDate);
    this.ficIncGender = ficIncGender;
    setContainedBinding(this.ficIncGender);
    this.ficIncIssueDate = ficIncIssueDate;
    setContainedBinding(this.ficIncIssueDate);
    this.ficIncName = ficIncName;
    setContainedBinding(this.ficIncName);
    this.ficIncPatronymic = ficIncPatronymic;
    setContainedBinding(this.ficIncPatronymic);
    this.ficIncSurname = ficIncSurname;
    setContainedBinding(this.ficIncSurname);
    this.ficIncVerified = ficIncVerified;
    setContainedBinding(this.ficIncVerified);
    this.ficIncVerifying = ficIncVerifying;
    setContainedBinding(this.ficIncVerifying);
    // Plain views are only stored, as they have no bindings of their own to register.
    this.ficIvAvatar = ficIvAvatar;
    this.ficIvClose = ficIvClose;
    this.ficIvGerb = ficIvGerb;
    this.ficLlData = ficLlData;
    this.ficLlMain = ficLlMain;
    this.ficNsvMain = ficNsvMain;
    this.ficTvNumber = ficTvNumber;
    this.ficTvNumberLbl = ficTvNumberLbl;
    this.ficTvStatus = ficTvStatus;
    this.ficTvStatusMessage = ficTvStatusMessage;
    this.ficTvTitle = ficTvTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mViewModel; passing null
   * clears it.
   */
  public abstract void setViewModel(@Nullable ImmigrantCertViewModel viewModel);

  @Nullable
  public ImmigrantCertViewModel getViewModel() {
    // Returns null until a view model has been set, or after null was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentImmigrantCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the library's default component, the usual entry point
    // from onCreateView with the fragment container as root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImmigrantCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root only supplies layout parameters and
    // the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentImmigrantCertBinding>inflateInternal(inflater, R.layout.fragment_immigrant_cert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImmigrantCertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImmigrantCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentImmigrantCertBinding>inflateInternal(inflater, R.layout.fragment_immigrant_cert, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating a new one, using the default component.
   */
  public static FragmentImmigrantCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImmigrantCertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_immigrant_cert, since the library
    // picks the binding type from that layout id.
    return (FragmentImmigrantCertBinding)bind(component, view, R.layout.fragment_immigrant_cert);
  }
}
