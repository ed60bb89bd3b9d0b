/*
 * Holds the indicator image and the rule text of one password rule row, and creates the binding
 * either by inflating item_new_password_rule or by binding an existing root. The row's
 * PasswordRuleViewModel is kept in mData and set through the abstract setData, which a subclass
 * implements to update the row's views. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that call inflateInternal or bind with this
 * layout's id.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel;

/**
 * Binding for R.layout.item_new_password_rule, one row of the password rules list. Its variable
 * is named data, as SimpleBindingRVAdapter sets it through BR.data.
 */
public abstract class ItemNewPasswordRuleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView inprIvIndicator;

  @NonNull
  public final TextView inprTvRule;

  @Bindable
  protected NewPasswordViewModel.PasswordRuleViewModel mData;

  protected ItemNewPasswordRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView inprIvIndicator, TextView inprTvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inprIvIndicator = inprIvIndicator;
    this.inprTvRule = inprTvRule;
  }

  /**
   * Takes the row's model, or null to clear it.
   */
  public abstract void setData(@Nullable NewPasswordViewModel.PasswordRuleViewModel data);

  @Nullable
  public NewPasswordViewModel.PasswordRuleViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemNewPasswordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated row is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewPasswordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewPasswordRuleBinding>inflateInternal(inflater, R.layout.item_new_password_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewPasswordRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewPasswordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ItemNewPasswordRuleBinding>inflateInternal(inflater, R.layout.item_new_password_rule, null, false, component);
  }

  public static ItemNewPasswordRuleBinding bind(@NonNull View view) {
    // Uses the default component; the overload below does the casting and the layout check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewPasswordRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_new_password_rule. For any other layout the cast fails.
    return (ItemNewPasswordRuleBinding)bind(component, view, R.layout.item_new_password_rule);
  }
}
