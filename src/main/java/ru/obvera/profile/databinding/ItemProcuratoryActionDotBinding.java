/*
 * Declares the dot image, the row container and the name TextView of the dotted procuratory action
 * row, plus its ProcuratoryAction variable, and exposes the ways to build the binding. The inflate
 * overloads create the views through inflateInternal with the item_procuratory_action_dot layout
 * id, the bind overloads wrap an existing view, and the concrete subclass implements setData.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile_api.data.models.ProcuratoryAction;

/**
 * Base type for the item_procuratory_action_dot binding: one power of a procuratory, as a dotted list row.
 */
public abstract class ItemProcuratoryActionDotBinding extends ViewDataBinding {

  /**
   * The subclass only locates this view by id and never writes to it.
   */
  @NonNull
  public final ImageView ipadIvDot;

  @NonNull
  public final LinearLayout ipadLlRoot;

  @NonNull
  public final TextView ipadTvName;

  @Bindable
  protected ProcuratoryAction mData;

  protected ItemProcuratoryActionDotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ipadIvDot, LinearLayout ipadLlRoot, TextView ipadTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipadIvDot = ipadIvDot;
    this.ipadLlRoot = ipadLlRoot;
    this.ipadTvName = ipadTvName;
  }

  public abstract void setData(@Nullable ProcuratoryAction data);

  @Nullable
  public ProcuratoryAction getData() {
    // Returns the last ProcuratoryAction given to setData, possibly null.
    return mData;
  }

  @NonNull
  public static ItemProcuratoryActionDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcuratoryActionDotBinding>inflateInternal(inflater, R.layout.item_procuratory_action_dot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcuratoryActionDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view to a layout itself.
    return ViewDataBinding.<ItemProcuratoryActionDotBinding>inflateInternal(inflater, R.layout.item_procuratory_action_dot, null, false, component);
  }

  @NonNull
  public static ItemProcuratoryActionDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryActionDotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_procuratory_action_dot.
    return (ItemProcuratoryActionDotBinding)bind(component, view, R.layout.item_procuratory_action_dot);
  }
}
