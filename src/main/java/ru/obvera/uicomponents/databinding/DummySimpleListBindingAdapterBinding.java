/*
 * Binds the dummy_simple_list_binding_adapter layout to one untyped data variable through the
 * androidx data binding library. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass for that id. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one. The value lives in mData, which subclasses write through the abstract
 * setData and callers read through getData.
 */
package ru.obvera.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.uicomponents.R;

public abstract class DummySimpleListBindingAdapterBinding extends ViewDataBinding {
  @Bindable
  protected Object mData;

  protected DummySimpleListBindingAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  @NonNull
  public static DummySimpleListBindingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DummySimpleListBindingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, adding it only when attachToRoot is true, and
    // returns the binding mapped to this layout id with an unchecked generic cast.
    return ViewDataBinding.<DummySimpleListBindingAdapterBinding>inflateInternal(inflater, R.layout.dummy_simple_list_binding_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DummySimpleListBindingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DummySimpleListBindingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached, and the root's layout params are
    // not applied until the caller adds it to a parent.
    return ViewDataBinding.<DummySimpleListBindingAdapterBinding>inflateInternal(inflater, R.layout.dummy_simple_list_binding_adapter, null, false, component);
  }

  @NonNull
  public static DummySimpleListBindingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static DummySimpleListBindingAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on a view that is already inflated; the cast throws
    // ClassCastException if that lookup yields another binding type.
    return (DummySimpleListBindingAdapterBinding)bind(component, view, R.layout.dummy_simple_list_binding_adapter);
  }
}
