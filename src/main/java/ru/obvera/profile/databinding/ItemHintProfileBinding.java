/*
 * Abstract binding for the item_hint_profile layout, holding final references to a card root, an
 * image, a linear container, and title and description texts, plus the bindable HintTab value. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an already inflated view. Each overload without a component argument forwards to
 * its sibling with the default component. Writes to the HintTab go through the abstract setData,
 * which the subclass implements to mark the value dirty and schedule a rebind.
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

import ru.obvera.gosuslugi_core.data.HintTab;
import ru.obvera.profile.R;

public abstract class ItemHintProfileBinding extends ViewDataBinding {

  @NonNull
  public final CardView ihpCvRoot;

  @NonNull
  public final ImageView ihpIv;

  @NonNull
  public final LinearLayout ihpLlContainer;

  @NonNull
  public final TextView ihpTvDescription;

  @NonNull
  public final TextView ihpTvTitle;

  /**
   * Last value passed to setData, returned by getData and read by the subclass on each rebind;
   * null before any set.
   */
  @Bindable
  protected HintTab mData;

  /**
   * The view arguments arrive already cast from the mapped bindings array, in an order that need
   * not match the layout's own order.
   */
  protected ItemHintProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ihpCvRoot, ImageView ihpIv, LinearLayout ihpLlContainer, TextView ihpTvDescription,
      TextView ihpTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ihpCvRoot = ihpCvRoot;
    this.ihpIv = ihpIv;
    this.ihpLlContainer = ihpLlContainer;
    this.ihpTvDescription = ihpTvDescription;
    this.ihpTvTitle = ihpTvTitle;
  }

  /**
   * The view updates happen later, during the next scheduled pass, not inside this call.
   */
  public abstract void setData(@Nullable HintTab data);

  @Nullable
  public HintTab getData() {
    return mData;
  }

  /**
   * Passing a parent with attachToRoot false uses the parent's layout params without adding the
   * view to it.
   */
  @NonNull
  public static ItemHintProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHintProfileBinding>inflateInternal(inflater, R.layout.item_hint_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHintProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached until the caller
    // adds it to a container.
    return ViewDataBinding.<ItemHintProfileBinding>inflateInternal(inflater, R.layout.item_hint_profile, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_hint_profile.
   */
  public static ItemHintProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHintProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHintProfileBinding)bind(component, view, R.layout.item_hint_profile);
  }
}
