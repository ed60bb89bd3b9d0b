/*
 * Holds typed references to the views of the fragment_profile layout and the bound
 * ProfileViewModel, and offers static factories that either inflate that layout or wrap a view
 * that is already inflated. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * R.layout.fragment_profile to ViewDataBinding, which builds the binding. The subclass supplies
 * setViewModel, and getViewModel only returns the stored field.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.uicomponents.view.ScrollableViewPager;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fpIvFeed;

  @NonNull
  public final ImageView fpIvSearch;

  @NonNull
  public final LinearLayout fpLlContainer;

  @NonNull
  public final LinearLayout fpLlToolbar;

  @NonNull
  public final RecyclerView fpRvTabList;

  @NonNull
  public final ScrollableViewPager fpSvpContainer;

  @NonNull
  public final TextView fpTvTitle;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount is the number
   * of observable fields the subclass tracks, which is 2 in FragmentProfileBindingImpl.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fpIvFeed, ImageView fpIvSearch, LinearLayout fpLlContainer, LinearLayout fpLlToolbar,
      RecyclerView fpRvTabList, ScrollableViewPager fpSvpContainer, TextView fpTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpIvFeed = fpIvFeed;
    this.fpIvSearch = fpIvSearch;
    this.fpLlContainer = fpLlContainer;
    this.fpLlToolbar = fpLlToolbar;
    this.fpRvTabList = fpRvTabList;
    this.fpSvpContainer = fpSvpContainer;
    this.fpTvTitle = fpTvTitle;
  }

  /**
   * Left abstract so the implementation can store the value, set its dirty bit and request a
   * rebind in one step.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the layout is added to root, and with
    // false a non-null root only supplies layout params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated hierarchy unattached and without
    // parent layout params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_profile hierarchy, so the binding built
    // for that layout id is a FragmentProfileBinding.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
