/*
 * Binds the item_fragment layout, whose root FrameLayout is exposed as ifFlStartId; the layout
 * declares no data variables. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The
 * subclass locates the FrameLayout before this constructor runs, so the field is set once and
 * never reassigned.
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

public abstract class ItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ifFlStartId;

  protected ItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ifFlStartId) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in this view, which mapBindings placed in slot 0.
    this.ifFlStartId = ifFlStartId;
  }

  @NonNull
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the data binding library maps to R.layout.item_fragment, and adds
    // the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFragmentBinding>inflateInternal(inflater, R.layout.item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view stays detached, and its layout params take effect only after the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemFragmentBinding>inflateInternal(inflater, R.layout.item_fragment, null, false, component);
  }

  @NonNull
  public static ItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast throws ClassCastException if this layout id
    // maps to another binding type.
    return (ItemFragmentBinding)bind(component, view, R.layout.item_fragment);
  }
}
