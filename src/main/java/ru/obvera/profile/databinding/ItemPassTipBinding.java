/*
 * Holds typed references to the root frame and tip text of the item_pass_tip layout and the bound
 * PassRuleItemViewModel, with static inflate and bind entry points for that layout. Subclasses
 * supply setData, and getData returns the stored value. Each overload lacking a component argument
 * delegates with DataBindingUtil.getDefaultComponent(), so all of them resolve through
 * R.layout.item_pass_tip.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile_api.data.models.PassRuleItemViewModel;

public abstract class ItemPassTipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout iptFlRoot;

  @NonNull
  public final TextView iptTvTip;

  @Bindable
  protected PassRuleItemViewModel mData;

  /**
   * Receives the two views found by the subclass and its observed-field count.
   */
  protected ItemPassTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout iptFlRoot, TextView iptTvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iptFlRoot = iptFlRoot;
    this.iptTvTip = iptTvTip;
  }

  public abstract void setData(@Nullable PassRuleItemViewModel data);

  @Nullable
  public PassRuleItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemPassTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false makes the parent only supply layout params for the inflated tip.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPassTipBinding>inflateInternal(inflater, R.layout.item_pass_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPassTipBinding>inflateInternal(inflater, R.layout.item_pass_tip, null, false, component);
  }

  @NonNull
  public static ItemPassTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an item_pass_tip layout, since bind resolves the binding
    // by that layout id.
    return (ItemPassTipBinding)bind(component, view, R.layout.item_pass_tip);
  }
}
