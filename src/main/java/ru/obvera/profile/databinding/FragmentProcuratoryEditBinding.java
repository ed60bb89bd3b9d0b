/*
 * Declares typed references to the twenty-one views of the fragment_procuratory_edit layout and
 * its bindable ProcuratoryEditViewModel variable, with static factories that inflate or bind that
 * layout. The inflate overloads call ViewDataBinding.inflateInternal with this layout id, and bind
 * casts the result of ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, and
 * subclasses supply setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel;

/**
 * The class is abstract, so each object returned by inflate or bind is an instance of a subclass
 * that implements setViewModel.
 */
public abstract class FragmentProcuratoryEditBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, and is set once from the constructor argument of
   * the same name.
   */
  @NonNull
  public final AppCompatImageView fpeAcivBack;

  @NonNull
  public final AppCompatTextView fpeActvActionHelper;

  @NonNull
  public final AppCompatTextView fpeActvConfidant;

  @NonNull
  public final AppCompatTextView fpeActvConfidantHelper;

  @NonNull
  public final AppCompatTextView fpeActvEmpowerments;

  @NonNull
  public final AppCompatTextView fpeActvEmpowermentsChange;

  @NonNull
  public final AppCompatTextView fpeActvOrganization;

  @NonNull
  public final AppCompatTextView fpeActvPeriodHelper;

  @NonNull
  public final AppCompatTextView fpeActvSearch;

  @NonNull
  public final AppCompatTextView fpeActvType;

  @NonNull
  public final AppCompatTextView fpeActvTypeTitle;

  @NonNull
  public final AppCompatButton fpeBtnSave;

  @NonNull
  public final ConstraintLayout fpeClRoot;

  @NonNull
  public final LinearLayout fpeLlMain;

  @NonNull
  public final LinearLayout fpeLlPeriod;

  @NonNull
  public final NestedScrollView fpeNsvMain;

  @NonNull
  public final RecyclerView fpeRvActions;

  @NonNull
  public final TextInputEditText fpeTietEndDate;

  @NonNull
  public final TextInputEditText fpeTietStartDate;

  @NonNull
  public final TextInputLayout fpeTilEndDate;

  @NonNull
  public final TextInputLayout fpeTilStartDate;

  /**
   * Protected so a subclass can write it in setViewModel; outside code reads it through
   * getViewModel.
   */
  @Bindable
  protected ProcuratoryEditViewModel mViewModel;

  protected FragmentProcuratoryEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView fpeAcivBack, AppCompatTextView fpeActvActionHelper,
      AppCompatTextView fpeActvConfidant, AppCompatTextView fpeActvConfidantHelper,
      AppCompatTextView fpeActvEmpowerments, AppCompatTextView fpeActvEmpowermentsChange,
      AppCompatTextView fpeActvOrganization, AppCompatTextView fpeActvPeriodHelper,
      AppCompatTextView fpeActvSearch, AppCompatTextView fpeActvType,
      AppCompatTextView fpeActvTypeTitle, AppCompatButton fpeBtnSave, ConstraintLayout fpeClRoot,
      LinearLayout fpeLlMain, LinearLayout fpeLlPeriod, NestedScrollView fpeNsvMain,
      RecyclerView fpeRvActions, TextInputEditText fpeTietEndDate, TextInputEditText fpeTietStartDate,
      TextInputLayout fpeTilEndDate, TextInputLayout fpeTilStartDate) {
    // The subclass chooses the observed-field count; callers must pass the views in parameter
    // order, because neighbouring parameters share types and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpeAcivBack = fpeAcivBack;
    this.fpeActvActionHelper = fpeActvActionHelper;
    this.fpeActvConfidant = fpeActvConfidant;
    this.fpeActvConfidantHelper = fpeActvConfidantHelper;
    this.fpeActvEmpowerments = fpeActvEmpowerments;
    this.fpeActvEmpowermentsChange = fpeActvEmpowermentsChange;
    this.fpeActvOrganization = fpeActvOrganization;
    this.fpeActvPeriodHelper = fpeActvPeriodHelper;
    this.fpeActvSearch = fpeActvSearch;
    this.fpeActvType = fpeActvType;
    this.fpeActvTypeTitle = fpeActvTypeTitle;
    this.fpeBtnSave = fpeBtnSave;
    this.fpeClRoot = fpeClRoot;
    this.fpeLlMain = fpeLlMain;
    this.fpeLlPeriod = fpeLlPeriod;
    this.fpeNsvMain = fpeNsvMain;
    this.fpeRvActions = fpeRvActions;
    this.fpeTietEndDate = fpeTietEndDate;
    this.fpeTietStartDate = fpeTietStartDate;
    this.fpeTilEndDate = fpeTilEndDate;
    this.fpeTilStartDate = fpeTilStartDate;
  }

  /**
   * Has no body here; getViewModel returns whatever an implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable ProcuratoryEditViewModel viewModel);

  @Nullable
  public ProcuratoryEditViewModel getViewModel() {
    // May be null, as the annotation allows, for example before any model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentProcuratoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcuratoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_procuratory_edit under root; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProcuratoryEditBinding>inflateInternal(inflater, R.layout.fragment_procuratory_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProcuratoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcuratoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentProcuratoryEditBinding>inflateInternal(inflater, R.layout.fragment_procuratory_edit, null, false, component);
  }

  @NonNull
  public static FragmentProcuratoryEditBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcuratoryEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_procuratory_edit; the cast assumes the view came
    // from that layout.
    return (FragmentProcuratoryEditBinding)bind(component, view, R.layout.fragment_procuratory_edit);
  }
}
