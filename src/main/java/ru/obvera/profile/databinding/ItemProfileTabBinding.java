/*
 * Holds the single TextView of the item_profile_tab layout and the ProfileTab it displays, with
 * static factories that inflate that layout or attach to an existing root view. The subclass
 * implements setData and the view updates; the non-deprecated inflate and bind overloads forward
 * to deprecated twins with DataBindingUtil.getDefaultComponent().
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
import ru.obvera.profile.data.ProfileTab;

public abstract class ItemProfileTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView iptTvTab;

  /**
   * Null until setData is called on the subclass; getData returns it as stored.
   */
  @Bindable
  protected ProfileTab mData;

  /**
   * _localFieldCount is one here, for the isSelected LiveData the subclass observes.
   */
  protected ItemProfileTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iptTvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iptTvTab = iptTvTab;
  }

  public abstract void setData(@Nullable ProfileTab data);

  @Nullable
  public ProfileTab getData() {
    return mData;
  }

  @NonNull
  public static ItemProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileTabBinding>inflateInternal(inflater, R.layout.item_profile_tab, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProfileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileTabBinding>inflateInternal(inflater, R.layout.item_profile_tab, null, false, component);
  }

  @NonNull
  public static ItemProfileTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileTabBinding)bind(component, view, R.layout.item_profile_tab);
  }
}
