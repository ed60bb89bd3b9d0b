/*
 * Binds the widget_confidant_base layout to a ConfidantBaseViewModel and exposes its eleven views
 * as public final fields. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores them once. The inflate and bind overloads mirror each other. The
 * versions without a component pass DataBindingUtil.getDefaultComponent() on, and all of them
 * resolve against R.layout.widget_confidant_base.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel;

/**
 * Callers can use the view fields directly without looking them up by id. Each field is non-null
 * only as far as the subclass supplies a view for it.
 */
public abstract class WidgetConfidantBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton wcbBtnSearch;

  @NonNull
  public final TextInputEditText wcbEtConfidantInput;

  @NonNull
  public final TextInputEditText wcbEtSearchField;

  @NonNull
  public final LinearLayout wcbLlRoot;

  @NonNull
  public final TextInputLayout wcbTilConfidantHint;

  @NonNull
  public final TextInputLayout wcbTilSearchRoot;

  @NonNull
  public final AppCompatTextView wcbTvConfidantNameTitle;

  @NonNull
  public final AppCompatTextView wcbTvOrgName;

  @NonNull
  public final AppCompatTextView wcbTvOrgNameTitle;

  @NonNull
  public final AppCompatTextView wcbTvRetrySearch;

  @NonNull
  public final AppCompatTextView wcbTvUnderConfidantHint;

  @Bindable
  protected ConfidantBaseViewModel mViewModel;

  /**
   * The views must be passed in this parameter order. Swapping two of the same type, such as the
   * two TextInputEditText or TextInputLayout arguments, would compile but bind the wrong fields.
   */
  protected WidgetConfidantBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton wcbBtnSearch, TextInputEditText wcbEtConfidantInput,
      TextInputEditText wcbEtSearchField, LinearLayout wcbLlRoot,
      TextInputLayout wcbTilConfidantHint, TextInputLayout wcbTilSearchRoot,
      AppCompatTextView wcbTvConfidantNameTitle, AppCompatTextView wcbTvOrgName,
      AppCompatTextView wcbTvOrgNameTitle, AppCompatTextView wcbTvRetrySearch,
      AppCompatTextView wcbTvUnderConfidantHint) {
    // _localFieldCount is the number of observable slots the subclass reserves for tracking
    // changes in the model's values.
    super(_bindingComponent, _root, _localFieldCount);
    this.wcbBtnSearch = wcbBtnSearch;
    this.wcbEtConfidantInput = wcbEtConfidantInput;
    this.wcbEtSearchField = wcbEtSearchField;
    this.wcbLlRoot = wcbLlRoot;
    this.wcbTilConfidantHint = wcbTilConfidantHint;
    this.wcbTilSearchRoot = wcbTilSearchRoot;
    this.wcbTvConfidantNameTitle = wcbTvConfidantNameTitle;
    this.wcbTvOrgName = wcbTvOrgName;
    this.wcbTvOrgNameTitle = wcbTvOrgNameTitle;
    this.wcbTvRetrySearch = wcbTvRetrySearch;
    this.wcbTvUnderConfidantHint = wcbTvUnderConfidantHint;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views pick up
   * its state.
   */
  public abstract void setViewModel(@Nullable ConfidantBaseViewModel viewModel);

  @Nullable
  public ConfidantBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetConfidantBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetConfidantBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root is used only
    // as the parent context for inflation.
    return ViewDataBinding.<WidgetConfidantBaseBinding>inflateInternal(inflater, R.layout.widget_confidant_base, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetConfidantBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetConfidantBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return a detached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<WidgetConfidantBaseBinding>inflateInternal(inflater, R.layout.widget_confidant_base, null, false, component);
  }

  public static WidgetConfidantBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetConfidantBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to an already inflated view of this layout; the cast narrows
    // ViewDataBinding's general result to this abstract type.
    return (WidgetConfidantBaseBinding)bind(component, view, R.layout.widget_confidant_base);
  }
}
