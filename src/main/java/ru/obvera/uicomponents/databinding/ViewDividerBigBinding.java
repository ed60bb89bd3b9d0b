/*
 * Binds the view_divider_big layout, a root FrameLayout with two child line views; the layout
 * declares no data variables. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The
 * subclass constructor locates all three views before calling this constructor, so each field is
 * final and set exactly once.
 */
package ru.obvera.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.uicomponents.R;

public abstract class ViewDividerBigBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout vdbFl;

  /**
   * Top line view, read from slot 1 of the mapped views.
   */
  @NonNull
  public final View vdbVIneTop;

  /**
   * Bottom line view, read from slot 2 of the mapped views.
   */
  @NonNull
  public final View vdbVLineBottom;

  protected ViewDividerBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout vdbFl, View vdbVIneTop, View vdbVLineBottom) {
    // The subclass passes a local field count of 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.vdbFl = vdbFl;
    this.vdbVIneTop = vdbVIneTop;
    this.vdbVLineBottom = vdbVLineBottom;
  }

  @NonNull
  public static ViewDividerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewDividerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_divider_big into root, adding it only when attachToRoot is true, and
    // returns the binding mapped to that id.
    return ViewDataBinding.<ViewDividerBigBinding>inflateInternal(inflater, R.layout.view_divider_big, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDividerBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewDividerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<ViewDividerBigBinding>inflateInternal(inflater, R.layout.view_divider_big, null, false, component);
  }

  @NonNull
  public static ViewDividerBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ViewDividerBigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast throws ClassCastException if this layout id
    // maps to another binding type.
    return (ViewDividerBigBinding)bind(component, view, R.layout.view_divider_big);
  }
}
