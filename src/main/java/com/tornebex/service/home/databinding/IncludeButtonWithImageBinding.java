/*
 * Holds the two bindable values of the include_button_with_image layout, a title string and an
 * icon drawable, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. The getters read the protected fields directly. The setters are abstract, so a
 * concrete subclass decides how a new value is stored, marked dirty and pushed to the views.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class IncludeButtonWithImageBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it through setTitle; getTitle returns whatever value is held at
   * that moment, including null.
   */
  @Nullable
  @Bindable
  protected String mTitle;

  @Nullable
  @Bindable
  protected Drawable mIcon;

  protected IncludeButtonWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  /**
   * Uses the globally registered default DataBindingComponent, so binding adapters come from that
   * component; the overload that takes a component explicitly is deprecated.
   */
  @NonNull
  public static IncludeButtonWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeButtonWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeButtonWithImageBinding>inflateInternal(inflater, R.layout.include_button_with_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static IncludeButtonWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeButtonWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeButtonWithImageBinding>inflateInternal(inflater, R.layout.include_button_with_image, null, false, component);
  }

  /**
   * The view must be the root of an include_button_with_image layout; the default component is
   * used.
   */
  @NonNull
  public static IncludeButtonWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeButtonWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeButtonWithImageBinding)bind(component, view, R.layout.include_button_with_image);
  }
}
