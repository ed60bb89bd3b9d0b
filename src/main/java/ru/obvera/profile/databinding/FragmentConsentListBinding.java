/*
 * Exposes typed, non-null references to the views of the fragment_consent_list layout, along with
 * the ConsentListViewModel bound to that layout. A concrete subclass calls the constructor with
 * the views it finds, and each reference is assigned exactly once there. Callers obtain an
 * instance through the static inflate or bind overloads, which all end in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The overloads without a component
 * argument pass DataBindingUtil's default component. Setting the view model is left to the
 * subclass, and reading it returns the shared protected field.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;

public abstract class FragmentConsentListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fclAppBar;

  @NonNull
  public final Button fclBtnScanQr;

  @NonNull
  public final CoordinatorLayout fclClRoot;

  @NonNull
  public final CollapsingToolbarLayout fclCtl;

  @NonNull
  public final FrameLayout fclFlContainer;

  @NonNull
  public final ImageView fclIvErrorTurtel;

  @NonNull
  public final ImageView fclIvWrongAccountTypeCat;

  @NonNull
  public final LinearLayout fclLlErrorCatRoot;

  @NonNull
  public final LinearLayout fclLlErrorTurtelRoot;

  @NonNull
  public final NestedScrollView fclNsvScroller;

  @NonNull
  public final RecyclerView fclRvActualConsents;

  @NonNull
  public final RecyclerView fclRvRequestedConsents;

  @NonNull
  public final Toolbar fclToolbar;

  @NonNull
  public final TextView fclTvActualConsentsTitle;

  @NonNull
  public final TextView fclTvArchive;

  @NonNull
  public final TextView fclTvEmptyMessage;

  @NonNull
  public final TextView fclTvEmptyTitle;

  @NonNull
  public final TextView fclTvHint;

  @NonNull
  public final TextView fclTvQr;

  @NonNull
  public final TextView fclTvRequestedConsentsTitle;

  @NonNull
  public final TextView fclTvWrongAccountTypeMessage;

  @NonNull
  public final View fclViewDivider;

  @NonNull
  public final View fclViewDividerLower;

  @Bindable
  protected ConsentListViewModel mViewModel;

  /**
   * Every view argument is stored in a final public field, so the references cannot change after
   * construction. The first three arguments go to ViewDataBinding, where _localFieldCount is the
   * number of observable fields this binding tracks.
   */
  protected FragmentConsentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fclAppBar, Button fclBtnScanQr, CoordinatorLayout fclClRoot,
      CollapsingToolbarLayout fclCtl, FrameLayout fclFlContainer, ImageView fclIvErrorTurtel,
      ImageView fclIvWrongAccountTypeCat, LinearLayout fclLlErrorCatRoot,
      LinearLayout fclLlErrorTurtelRoot, NestedScrollView fclNsvScroller,
      RecyclerView fclRvActualConsents, RecyclerView fclRvRequestedConsents, Toolbar fclToolbar,
      TextView fclTvActualConsentsTitle, TextView fclTvArchive, TextView fclTvEmptyMessage,
      TextView fclTvEmptyTitle, TextView fclTvHint, TextView fclTvQr,
      TextView fclTvRequestedConsentsTitle, TextView fclTvWrongAccountTypeMessage,
      View fclViewDivider, View fclViewDividerLower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fclAppBar = fclAppBar;
    this.fclBtnScanQr = fclBtnScanQr;
    this.fclClRoot = fclClRoot;
    this.fclCtl = fclCtl;
    this.fclFlContainer = fclFlContainer;
    this.fclIvErrorTurtel = fclIvErrorTurtel;
    this.fclIvWrongAccountTypeCat = fclIvWrongAccountTypeCat;
    this.fclLlErrorCatRoot = fclLlErrorCatRoot;
    this.fclLlErrorTurtelRoot = fclLlErrorTurtelRoot;
    this.fclNsvScroller = fclNsvScroller;
    this.fclRvActualConsents = fclRvActualConsents;
    this.fclRvRequestedConsents = fclRvRequestedConsents;
    this.fclToolbar = fclToolbar;
    this.fclTvActualConsentsTitle = fclTvActualConsentsTitle;
    this.fclTvArchive = fclTvArchive;
    this.fclTvEmptyMessage = fclTvEmptyMessage;
    this.fclTvEmptyTitle = fclTvEmptyTitle;
    this.fclTvHint = fclTvHint;
    this.fclTvQr = fclTvQr;
    this.fclTvRequestedConsentsTitle = fclTvRequestedConsentsTitle;
    this.fclTvWrongAccountTypeMessage = fclTvWrongAccountTypeMessage;
    this.fclViewDivider = fclViewDivider;
    this.fclViewDividerLower = fclViewDividerLower;
  }

  /**
   * Declared abstract so that the concrete binding both stores the value in mViewModel and
   * schedules its expressions to re-evaluate. A plain field assignment would leave the views
   * stale.
   */
  public abstract void setViewModel(@Nullable ConsentListViewModel viewModel);

  @Nullable
  public ConsentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a fragment, inflate(inflater, container, false) becomes inflateInternal(inflater,
    // fragment_consent_list, container, false, defaultComponent). The container supplies layout
    // parameters for the root view, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsentListBinding>inflateInternal(inflater, R.layout.fragment_consent_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null parent and attachToRoot false. The root view therefore gets no
    // parent-based layout parameters and stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsentListBinding>inflateInternal(inflater, R.layout.fragment_consent_list, null, false, component);
  }

  public static FragmentConsentListBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from fragment_consent_list, such as a fragment's
    // existing root. It wraps that view in a binding instead of inflating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsentListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this
    // layout's binding.
    return (FragmentConsentListBinding)bind(component, view, R.layout.fragment_consent_list);
  }
}
