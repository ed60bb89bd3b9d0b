/*
 * Holds the name TextView and the ProcuratoryAction variable of the procuratory action row, and
 * provides the inflate and bind entry points for that layout. Creation goes through
 * ViewDataBinding.inflateInternal or bind with the item_procuratory_action layout id, and the
 * concrete subclass implements setData and writes the name.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile_api.data.models.ProcuratoryAction;

/**
 * Base type for the item_procuratory_action binding: one power of a procuratory card.
 */
public abstract class ItemProcuratoryActionBinding extends ViewDataBinding {

  @NonNull
  public final TextView ipaTvName;

  @Bindable
  protected ProcuratoryAction mData;

  protected ItemProcuratoryActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ipaTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipaTvName = ipaTvName;
  }

  public abstract void setData(@Nullable ProcuratoryAction data);

  @Nullable
  public ProcuratoryAction getData() {
    return mData;
  }

  @NonNull
  public static ItemProcuratoryActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcuratoryActionBinding>inflateInternal(inflater, R.layout.item_procuratory_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcuratoryActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ItemProcuratoryActionBinding>inflateInternal(inflater, R.layout.item_procuratory_action, null, false, component);
  }

  @NonNull
  public static ItemProcuratoryActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from item_procuratory_action.
    return (ItemProcuratoryActionBinding)bind(component, view, R.layout.item_procuratory_action);
  }
}
