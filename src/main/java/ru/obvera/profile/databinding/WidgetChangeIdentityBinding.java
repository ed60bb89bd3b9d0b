/*
 * Binds the widget_change_identity layout to a ChangeIdentityWidgetViewModel held in a bindable
 * field that subclasses set through setViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the static bind with R.layout.widget_change_identity and
 * returns this abstract type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;

public abstract class WidgetChangeIdentityBinding extends ViewDataBinding {
  @Bindable
  protected ChangeIdentityWidgetViewModel mViewModel;

  protected WidgetChangeIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable ChangeIdentityWidgetViewModel viewModel);

  @Nullable
  public ChangeIdentityWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetChangeIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetChangeIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChangeIdentityBinding>inflateInternal(inflater, R.layout.widget_change_identity, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetChangeIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetChangeIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<WidgetChangeIdentityBinding>inflateInternal(inflater, R.layout.widget_change_identity, null, false, component);
  }

  public static WidgetChangeIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChangeIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout; the cast
    // narrows ViewDataBinding's general result to this type.
    return (WidgetChangeIdentityBinding)bind(component, view, R.layout.widget_change_identity);
  }
}
