package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

import org.jetbrains.annotations.NotNull;

/**
 * A convenience class to access fields in the empty xml file.
 */
public abstract class EmptyBinding extends ViewDataBinding {
  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  public static EmptyBinding inflate(
      @NotNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set in DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  @Deprecated
  public static EmptyBinding inflate(
      @NotNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @NotNull Object component) {
    return (EmptyBinding) ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.empty, root, attachToRoot, component);
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  public static EmptyBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  @Deprecated
  public static EmptyBinding inflate(@NotNull LayoutInflater inflater, @NotNull Object component) {
    // No parent is given, so the view is returned unattached and without parent layout params.
    return (EmptyBinding) ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.empty, null, false, component);
  }

  /**
   * Binds a view.
   */
  public static EmptyBinding bind(@NotNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view.
   */
  @Deprecated
  public static EmptyBinding bind(@NotNull View view, @NotNull Object component) {
    // R.layout.empty tells bind which layout this view must come from.
    return (EmptyBinding)bind(component, view, R.layout.empty);
  }

  /**
   * localFieldCount is the number of observable slots this binding tracks.
   */
  protected EmptyBinding(@Nullable Object component, @NotNull View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
