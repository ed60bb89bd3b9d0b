/*
 * Declares the typed view holder for the fragment_consent layout: one final field for each view
 * the layout exposes, plus the ConsentViewModel that the layout's expressions read. The static
 * inflate and bind methods are the entry points. Each one passes the layout id fragment_consent to
 * ViewDataBinding, which returns that layout's concrete binding and hands it the views through the
 * protected constructor. The non-deprecated overloads only fill in
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins that take a
 * component. Callers attach a model with setViewModel after creating the binding; until then
 * getViewModel returns null.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel;

public abstract class FragmentConsentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor from the views the subclass
   * passes in, so a field can never point at a different view later.
   */
  @NonNull
  public final Button fcBtnAllow;

  @NonNull
  public final Button fcBtnRecall;

  @NonNull
  public final Button fcBtnReject;

  @NonNull
  public final FrameLayout fcFlContainer;

  @NonNull
  public final ImageView fcIvClose;

  @NonNull
  public final LinearLayout fcLlButtons;

  @NonNull
  public final LinearLayout fcLlContent;

  @NonNull
  public final MaterialCardView fcMcvAnimationRoot;

  @NonNull
  public final NestedScrollView fcNsvContainer;

  @NonNull
  public final RecyclerView fcRvScopes;

  @NonNull
  public final TextView fcTvActions;

  @NonNull
  public final TextView fcTvActionsHint;

  @NonNull
  public final TextView fcTvDateCreate;

  @NonNull
  public final TextView fcTvDateCreateHint;

  @NonNull
  public final TextView fcTvDateUsage;

  @NonNull
  public final TextView fcTvDateUsageHint;

  @NonNull
  public final TextView fcTvDescription;

  @NonNull
  public final TextView fcTvInitiator;

  @NonNull
  public final TextView fcTvInitiatorHint;

  @NonNull
  public final TextView fcTvPurpose;

  @NonNull
  public final TextView fcTvPurposeHint;

  @NonNull
  public final TextView fcTvScopesHint;

  @NonNull
  public final TextView fcTvTitle;

  /**
   * Backing field for the viewModel variable. The subclass's setViewModel writes it; getViewModel
   * reads it, and so does the subclass when it binds views and handles clicks.
   */
  @Bindable
  protected ConsentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change callbacks.
   * Each view argument is stored in the field of the same name.
   */
  protected FragmentConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fcBtnAllow, Button fcBtnRecall, Button fcBtnReject, FrameLayout fcFlContainer,
      ImageView fcIvClose, LinearLayout fcLlButtons, LinearLayout fcLlContent,
      MaterialCardView fcMcvAnimationRoot, NestedScrollView fcNsvContainer, RecyclerView fcRvScopes,
      TextView fcTvActions, TextView fcTvActionsHint, TextView fcTvDateCreate,
      TextView fcTvDateCreateHint, TextView fcTvDateUsage, TextView fcTvDateUsageHint,
      TextView fcTvDescription, TextView fcTvInitiator, TextView fcTvInitiatorHint,
      TextView fcTvPurpose, TextView fcTvPurposeHint, TextView fcTvScopesHint,
      TextView fcTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcBtnAllow = fcBtnAllow;
    this.fcBtnRecall = fcBtnRecall;
    this.fcBtnReject = fcBtnReject;
    this.fcFlContainer = fcFlContainer;
    this.fcIvClose = fcIvClose;
    this.fcLlButtons = fcLlButtons;
    this.fcLlContent = fcLlContent;
    this.fcMcvAnimationRoot = fcMcvAnimationRoot;
    this.fcNsvContainer = fcNsvContainer;
    this.fcRvScopes = fcRvScopes;
    this.fcTvActions = fcTvActions;
    this.fcTvActionsHint = fcTvActionsHint;
    this.fcTvDateCreate = fcTvDateCreate;
    this.fcTvDateCreateHint = fcTvDateCreateHint;
    this.fcTvDateUsage = fcTvDateUsage;
    this.fcTvDateUsageHint = fcTvDateUsageHint;
    this.fcTvDescription = fcTvDescription;
    this.fcTvInitiator = fcTvInitiator;
    this.fcTvInitiatorHint = fcTvInitiatorHint;
    this.fcTvPurpose = fcTvPurpose;
    this.fcTvPurposeHint = fcTvPurposeHint;
    this.fcTvScopesHint = fcTvScopesHint;
    this.fcTvTitle = fcTvTitle;
  }

  public abstract void setViewModel(@Nullable ConsentViewModel viewModel);

  @Nullable
  public ConsentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view stays
   * detached; with true the view is added to root.
   */
  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsentBinding>inflateInternal(inflater, R.layout.fragment_consent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so no container supplies layout parameters and the view is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsentBinding>inflateInternal(inflater, R.layout.fragment_consent, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_consent instead of inflating a new one.
   * The layout id travels with the view so that the matching binding class is chosen.
   */
  @NonNull
  public static FragmentConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConsentBinding)bind(component, view, R.layout.fragment_consent);
  }
}
