/*
 * Abstract binding for the item_hint_profile_inn layout, holding final references to a card root,
 * an image, a linear container and a title, plus the bindable HintTab value. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an already inflated view. Each overload without a component argument forwards to its sibling
 * with DataBindingUtil.getDefaultComponent(). Writes to the HintTab go through the abstract
 * setData, which the subclass implements to mark it dirty and schedule a rebind.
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

public abstract class ItemHintProfileInnBinding extends ViewDataBinding {

  @NonNull
  public final CardView ihpCvRoot;

  @NonNull
  public final ImageView ihpiIv;

  @NonNull
  public final LinearLayout ihpiLlContainer;

  @NonNull
  public final TextView ihpiTvTitle;

  /**
   * Last value passed to setData, returned by getData and read by the subclass on each rebind;
   * null before any set.
   */
  @Bindable
  protected HintTab mData;

  /**
   * The view arguments arrive already cast from the mapped bindings array, so this constructor
   * only stores them.
   */
  protected ItemHintProfileInnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ihpCvRoot, ImageView ihpiIv, LinearLayout ihpiLlContainer, TextView ihpiTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ihpCvRoot = ihpCvRoot;
    this.ihpiIv = ihpiIv;
    this.ihpiLlContainer = ihpiLlContainer;
    this.ihpiTvTitle = ihpiTvTitle;
  }

  /**
   * The views change on the next scheduled pass, not inside this call.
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
  public static ItemHintProfileInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintProfileInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHintProfileInnBinding>inflateInternal(inflater, R.layout.item_hint_profile_inn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHintProfileInnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHintProfileInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached until the caller
    // adds it to a container.
    return ViewDataBinding.<ItemHintProfileInnBinding>inflateInternal(inflater, R.layout.item_hint_profile_inn, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_hint_profile_inn.
   */
  public static ItemHintProfileInnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHintProfileInnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHintProfileInnBinding)bind(component, view, R.layout.item_hint_profile_inn);
  }
}
