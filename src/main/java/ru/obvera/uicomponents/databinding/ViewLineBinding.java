/*
 * Binds the view_line layout, whose root view is exposed as vlVLine; the layout declares no data
 * variables. The static inflate and bind factories pass the layout id to ViewDataBinding, which
 * builds the concrete subclass. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The subclass
 * finds the view before this constructor runs, so the field is final and set once.
 */
package ru.obvera.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.uicomponents.R;

public abstract class ViewLineBinding extends ViewDataBinding {
  @NonNull
  public final View vlVLine;

  protected ViewLineBinding(Object _bindingComponent, View _root, int _localFieldCount, View vlVLine) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes slot 0 of its mapped views, which is the root itself.
    this.vlVLine = vlVLine;
  }

  @NonNull
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_line into root, adding it only when attachToRoot is true, and returns
    // the binding mapped to that id.
    return ViewDataBinding.<ViewLineBinding>inflateInternal(inflater, R.layout.view_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view stays detached, so its layout params wait until the caller adds
    // it to a parent.
    return ViewDataBinding.<ViewLineBinding>inflateInternal(inflater, R.layout.view_line, null, false, component);
  }

  @NonNull
  public static ViewLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ViewLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast throws ClassCastException if this layout id
    // maps to another binding type.
    return (ViewLineBinding)bind(component, view, R.layout.view_line);
  }
}
