/*
 * Holds typed references to the onboarding layout's views: the next button, a page indicator, a
 * ViewPager2 pager and a skip text view. They are captured once in the constructor and read
 * directly as public final fields. A subclass fills the OnboardingViewModel slot through
 * setViewModel. Static factories either inflate the onboarding layout resource or attach to a view
 * already inflated from it. The overloads without a component argument pass the default binding
 * component to their deprecated counterparts, which do the actual work through the base class.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.onboarding.OnboardingViewModel;
import com.rd.PageIndicatorView;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button next;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView skipText;

  /**
   * Last model passed to setViewModel; getViewModel returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * The local field count goes to the base class unchanged, and the views are stored in the order
   * the subclass passes them.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button next, PageIndicatorView pageIndicatorView, ViewPager2 pager, TextView skipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.pageIndicatorView = pageIndicatorView;
    this.pager = pager;
    this.skipText = skipText;
  }

  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the view is expected to come from fragment_onboarding.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
