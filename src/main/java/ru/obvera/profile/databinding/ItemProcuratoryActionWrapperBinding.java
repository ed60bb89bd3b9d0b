/*
 * Declares the checkbox, row container and name TextView of the selectable procuratory action row,
 * together with its ProcuratoryActionItemViewModel variable, and supplies inflate and bind entry
 * points for the item_procuratory_action_wrapper layout. All creation routes through
 * ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass
 * implements setData and the binding of the checkbox and the name.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel;

/**
 * Base type for the item_procuratory_action_wrapper binding: one selectable power on the procuratory actions screen.
 */
public abstract class ItemProcuratoryActionWrapperBinding extends ViewDataBinding {

  /**
   * Its checked state is set from data.isSelected during the subclass's binding pass.
   */
  @NonNull
  public final MaterialCheckBox ipawCbSelected;

  @NonNull
  public final LinearLayout ipawLlRoot;

  @NonNull
  public final TextView ipawTvName;

  @Bindable
  protected ProcuratoryActionItemViewModel mData;

  protected ItemProcuratoryActionWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox ipawCbSelected, LinearLayout ipawLlRoot,
      TextView ipawTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipawCbSelected = ipawCbSelected;
    this.ipawLlRoot = ipawLlRoot;
    this.ipawTvName = ipawTvName;
  }

  /**
   * Implementations re-register the isSelected observer on the next binding pass, so switching
   * items moves observation to the new LiveData.
   */
  public abstract void setData(@Nullable ProcuratoryActionItemViewModel data);

  @Nullable
  public ProcuratoryActionItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProcuratoryActionWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcuratoryActionWrapperBinding>inflateInternal(inflater, R.layout.item_procuratory_action_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcuratoryActionWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemProcuratoryActionWrapperBinding>inflateInternal(inflater, R.layout.item_procuratory_action_wrapper, null, false, component);
  }

  @NonNull
  public static ItemProcuratoryActionWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_procuratory_action_wrapper.
    return (ItemProcuratoryActionWrapperBinding)bind(component, view, R.layout.item_procuratory_action_wrapper);
  }
}
