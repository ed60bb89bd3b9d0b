/*
 * Declares the six view fields and the bound ChildSummary for the item_child_summary layout, plus
 * static entry points that inflate that layout or bind an existing view. Inflation and binding
 * both resolve the binding by that layout id, and the overloads without a component supply
 * DataBindingUtil's default one. setData is left to a subclass, which stores the summary that
 * getData returns.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile_api.domain.ChildSummary;

public abstract class ItemChildSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView icsCvItem;

  @NonNull
  public final ImageView icsIvIcon;

  @NonNull
  public final LinearLayout icsLlContainer;

  @NonNull
  public final LinearLayout icsLlText;

  @NonNull
  public final TextView icsTvBirthday;

  @NonNull
  public final TextView icsTvName;

  @Bindable
  protected ChildSummary mData;

  /**
   * The views are stored once here and stay final. _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected ItemChildSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView icsCvItem, ImageView icsIvIcon, LinearLayout icsLlContainer, LinearLayout icsLlText,
      TextView icsTvBirthday, TextView icsTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icsCvItem = icsCvItem;
    this.icsIvIcon = icsIvIcon;
    this.icsLlContainer = icsLlContainer;
    this.icsLlText = icsLlText;
    this.icsTvBirthday = icsTvBirthday;
    this.icsTvName = icsTvName;
  }

  public abstract void setData(@Nullable ChildSummary data);

  @Nullable
  public ChildSummary getData() {
    return mData;
  }

  @NonNull
  public static ItemChildSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both public inflate paths end in inflateInternal
    // with item_child_summary.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildSummaryBinding>inflateInternal(inflater, R.layout.item_child_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemChildSummaryBinding>inflateInternal(inflater, R.layout.item_child_summary, null, false, component);
  }

  public static ItemChildSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from item_child_summary, since bind resolves
    // the binding by that layout id.
    return (ItemChildSummaryBinding)bind(component, view, R.layout.item_child_summary);
  }
}
