/*
 * Declares the binding type for the include_error_handler_layout resource. It holds the title,
 * description and ErrorHandler variables that a concrete binding renders, and offers static
 * inflate and bind entry points that create or attach that binding. The setters are abstract so
 * the concrete class can mark its own dirty bits, while the getters return the stored fields.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.utils.error_handler.ErrorHandler;

public abstract class IncludeErrorHandlerLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected ErrorHandler mViewModel;

  @Bindable
  protected String mDescription;

  /**
   * Takes no view references, because the layout exposes no view fields; callers reach it only
   * through the three variables.
   */
  protected IncludeErrorHandlerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; getTitle returns the last stored title,
   * null until one is set.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public ErrorHandler getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ErrorHandler viewModel);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Inflates the layout with the default binding component; root and attachToRoot have their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static IncludeErrorHandlerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeErrorHandlerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeErrorHandlerLayoutBinding>inflateInternal(inflater, R.layout.include_error_handler_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching to one.
   */
  @NonNull
  public static IncludeErrorHandlerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeErrorHandlerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeErrorHandlerLayoutBinding>inflateInternal(inflater, R.layout.include_error_handler_layout, null, false, bindingComponent);
  }

  /**
   * Binds to an already inflated view of this layout using the default component.
   */
  public static IncludeErrorHandlerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeErrorHandlerLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IncludeErrorHandlerLayoutBinding)bind(bindingComponent, view, R.layout.include_error_handler_layout);
  }
}
