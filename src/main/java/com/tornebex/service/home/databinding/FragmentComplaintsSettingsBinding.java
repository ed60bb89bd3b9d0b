/*
 * Declares the typed handle for the fragment_complaints_settings layout: nine final view fields, a
 * bindable view model, and static factories that either inflate the layout or attach to a view
 * already inflated from it. Every factory resolves through ViewDataBinding with this layout id and
 * returns the concrete subclass, which fills the fields and implements setViewModel. Callers
 * inflate or bind first, then call setViewModel, and usually setLifecycleOwner so that
 * LiveData-backed expressions keep updating.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel;

/**
 * Abstract so that a layout-specific subclass supplies setViewModel and the binding logic; this
 * type only exposes the views callers reach by id.
 */
public abstract class FragmentComplaintsSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button complaintsSettingsApply;

  @NonNull
  public final RecyclerView complaintsSettingsCategoryTypeRecyclerView;

  @NonNull
  public final TextView complaintsSettingsCategoryTypeTitle;

  @NonNull
  public final View complaintsSettingsDateDivider;

  @NonNull
  public final TextView complaintsSettingsPeriodEndDate;

  @NonNull
  public final RadioGroup complaintsSettingsPeriodGroup;

  @NonNull
  public final TextView complaintsSettingsPeriodStartDate;

  @NonNull
  public final TextView complaintsSettingsPeriodTitle;

  @NonNull
  public final Button complaintsSettingsReset;

  /**
   * Null until set; the subclass's setViewModel assigns it and schedules a rebind, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ComplaintsSettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * already located in the inflated hierarchy and are stored once, so these references stay fixed
   * for the binding's life.
   */
  protected FragmentComplaintsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button complaintsSettingsApply, RecyclerView complaintsSettingsCategoryTypeRecyclerView,
      TextView complaintsSettingsCategoryTypeTitle, View complaintsSettingsDateDivider,
      TextView complaintsSettingsPeriodEndDate, RadioGroup complaintsSettingsPeriodGroup,
      TextView complaintsSettingsPeriodStartDate, TextView complaintsSettingsPeriodTitle,
      Button complaintsSettingsReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintsSettingsApply = complaintsSettingsApply;
    this.complaintsSettingsCategoryTypeRecyclerView = complaintsSettingsCategoryTypeRecyclerView;
    this.complaintsSettingsCategoryTypeTitle = complaintsSettingsCategoryTypeTitle;
    this.complaintsSettingsDateDivider = complaintsSettingsDateDivider;
    this.complaintsSettingsPeriodEndDate = complaintsSettingsPeriodEndDate;
    this.complaintsSettingsPeriodGroup = complaintsSettingsPeriodGroup;
    this.complaintsSettingsPeriodStartDate = complaintsSettingsPeriodStartDate;
    this.complaintsSettingsPeriodTitle = complaintsSettingsPeriodTitle;
    this.complaintsSettingsReset = complaintsSettingsReset;
  }

  public abstract void setViewModel(@Nullable ComplaintsSettingsViewModel viewModel);

  @Nullable
  public ComplaintsSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() so callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintsSettingsBinding>inflateInternal(inflater, R.layout.fragment_complaints_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentComplaintsSettingsBinding>inflateInternal(inflater, R.layout.fragment_complaints_settings, null, false, component);
  }

  @NonNull
  public static FragmentComplaintsSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by fragment_complaints_settings, so the view must
    // come from that layout.
    return (FragmentComplaintsSettingsBinding)bind(component, view, R.layout.fragment_complaints_settings);
  }
}
