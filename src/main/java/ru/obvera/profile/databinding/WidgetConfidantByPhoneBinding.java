/*
 * Abstract binding for the phone-search widget layout. It holds the search button, phone edit
 * text, root LinearLayout, phone TextInputLayout and the bound ConfidantPhoneWidgetViewModel. Its
 * static inflate and bind overloads resolve R.layout.widget_confidant_by_phone through
 * ViewDataBinding, and a subclass supplies setViewModel.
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
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel;

public abstract class WidgetConfidantByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton wcbpBtnSearch;

  @NonNull
  public final TextInputEditText wcbpEtConfidantPhone;

  @NonNull
  public final LinearLayout wcbpLlRoot;

  @NonNull
  public final TextInputLayout wcbpTilConfidantPhone;

  @Bindable
  protected ConfidantPhoneWidgetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected WidgetConfidantByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton wcbpBtnSearch, TextInputEditText wcbpEtConfidantPhone,
      LinearLayout wcbpLlRoot, TextInputLayout wcbpTilConfidantPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wcbpBtnSearch = wcbpBtnSearch;
    this.wcbpEtConfidantPhone = wcbpEtConfidantPhone;
    this.wcbpLlRoot = wcbpLlRoot;
    this.wcbpTilConfidantPhone = wcbpTilConfidantPhone;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ConfidantPhoneWidgetViewModel viewModel);

  @Nullable
  public ConfidantPhoneWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetConfidantByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetConfidantByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<WidgetConfidantByPhoneBinding>inflateInternal(inflater, R.layout.widget_confidant_by_phone, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetConfidantByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetConfidantByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<WidgetConfidantByPhoneBinding>inflateInternal(inflater, R.layout.widget_confidant_by_phone, null, false, component);
  }

  @NonNull
  public static WidgetConfidantByPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetConfidantByPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (WidgetConfidantByPhoneBinding)bind(component, view, R.layout.widget_confidant_by_phone);
  }
}
