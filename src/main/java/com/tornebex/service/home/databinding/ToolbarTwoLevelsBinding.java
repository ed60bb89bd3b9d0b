/*
 * Declares the binding for the toolbar_two_levels layout. It holds the back and options icons and
 * the title and subtitle text views as final fields, plus one bindable ExtendedToolbar variable.
 * The static inflate and bind factories all pass through ViewDataBinding for
 * R.layout.toolbar_two_levels and return the concrete subclass. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). Storing the toolbar is left to that subclass through
 * setToolbar, while getToolbar only reads the stored field.
 */
package com.tornebex.service.home.databinding;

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

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.ExtendedToolbar;

public abstract class ToolbarTwoLevelsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView options;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected ExtendedToolbar mToolbar;

  protected ToolbarTwoLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView options, TextView subtitle, TextView title) {
    // _localFieldCount is the number of observable slots the subclass may register, and it is
    // passed straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.options = options;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setToolbar(@Nullable ExtendedToolbar toolbar);

  @Nullable
  public ExtendedToolbar getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static ToolbarTwoLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTwoLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarTwoLevelsBinding)ViewDataBinding.<ToolbarTwoLevelsBinding>inflateInternal(inflater, R.layout.toolbar_two_levels, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTwoLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTwoLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose layout params are not
    // resolved against any parent.
    return (ToolbarTwoLevelsBinding)ViewDataBinding.<ToolbarTwoLevelsBinding>inflateInternal(inflater, R.layout.toolbar_two_levels, null, false, component);
  }

  public static ToolbarTwoLevelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTwoLevelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from toolbar_two_levels instead of inflating a new one.
    return (ToolbarTwoLevelsBinding)bind(component, view, R.layout.toolbar_two_levels);
  }
}
