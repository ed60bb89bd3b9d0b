/*
 * Abstract data binding for the passport-based confidant widget layout. It holds final references
 * to eight views, the bindable view model and static factories that inflate or bind
 * R.layout.widget_confidant_by_passport. Subclasses fill in the views through the constructor and
 * implement setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel;

public abstract class WidgetConfidantByPassportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton wcbpBtnSearch;

  @NonNull
  public final TextInputEditText wcbpEtAddIdentityDocDocument;

  @NonNull
  public final TextInputEditText wcbpEtConfidantPassportNumber;

  @NonNull
  public final TextInputEditText wcbpEtConfidantPassportSeries;

  @NonNull
  public final LinearLayout wcbpLlRoot;

  @NonNull
  public final TextInputLayout wcbpTilConfidantPassportNumber;

  @NonNull
  public final TextInputLayout wcbpTilConfidantPassportSeries;

  @NonNull
  public final TextInputLayout wcbpTilIdentityDocDocument;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ConfidantPassportWidgetViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The views
   * come from the array mapped for this layout.
   */
  protected WidgetConfidantByPassportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton wcbpBtnSearch,
      TextInputEditText wcbpEtAddIdentityDocDocument,
      TextInputEditText wcbpEtConfidantPassportNumber,
      TextInputEditText wcbpEtConfidantPassportSeries, LinearLayout wcbpLlRoot,
      TextInputLayout wcbpTilConfidantPassportNumber,
      TextInputLayout wcbpTilConfidantPassportSeries,
      TextInputLayout wcbpTilIdentityDocDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wcbpBtnSearch = wcbpBtnSearch;
    this.wcbpEtAddIdentityDocDocument = wcbpEtAddIdentityDocDocument;
    this.wcbpEtConfidantPassportNumber = wcbpEtConfidantPassportNumber;
    this.wcbpEtConfidantPassportSeries = wcbpEtConfidantPassportSeries;
    this.wcbpLlRoot = wcbpLlRoot;
    this.wcbpTilConfidantPassportNumber = wcbpTilConfidantPassportNumber;
    this.wcbpTilConfidantPassportSeries = wcbpTilConfidantPassportSeries;
    this.wcbpTilIdentityDocDocument = wcbpTilIdentityDocDocument;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views update on the next binding
   * pass instead of at once.
   */
  public abstract void setViewModel(@Nullable ConfidantPassportWidgetViewModel viewModel);

  @Nullable
  public ConfidantPassportWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetConfidantByPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetConfidantByPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<WidgetConfidantByPassportBinding>inflateInternal(inflater, R.layout.widget_confidant_by_passport, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetConfidantByPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetConfidantByPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent-based layout parameters are not
    // applied to the root.
    return ViewDataBinding.<WidgetConfidantByPassportBinding>inflateInternal(inflater, R.layout.widget_confidant_by_passport, null, false, component);
  }

  @NonNull
  public static WidgetConfidantByPassportBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this builds its binding from it rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetConfidantByPassportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from widget_confidant_by_passport, which is the
    // layout id passed to bind.
    return (WidgetConfidantByPassportBinding)bind(component, view, R.layout.widget_confidant_by_passport);
  }
}
