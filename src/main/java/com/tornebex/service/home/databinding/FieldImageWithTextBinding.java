package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

import org.jetbrains.annotations.NotNull;

/**
 * A convenience class to access fields in the field_image_with_text xml file.
 */
public abstract class FieldImageWithTextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView imageView2;

  /**
   * Both views are handed in by the implementation from the mapped bindings.
   */
  @NonNull
  public final TextView textView;

  // variables
  @Bindable
  protected Drawable mIcon;

  /**
   * The setters in the implementation flag a dirty bit and schedule a rebind.
   */
  @Bindable
  protected String mText;

  /**
   * localFieldCount is the number of observable slots; the implementation passes 0.
   */
  protected FieldImageWithTextBinding(@Nullable Object component, @NonNull View root,
      int localFieldCount, ImageView imageView2, TextView textView) {
    super(component, root, localFieldCount);
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  /**
   * Returns the last value set, or null before any set.
   */
  public Drawable getIcon() {
    return mIcon;
  }

  public String getText() {
    return mText;
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  public static FieldImageWithTextBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  @Deprecated
  public static FieldImageWithTextBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NotNull Object component) {
    // Same as the three-argument inflate but with an explicit binding component.
    return (FieldImageWithTextBinding) ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.field_image_with_text, root, attachToRoot, component);
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  public static FieldImageWithTextBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe access to the views.
   */
  @Deprecated
  public static FieldImageWithTextBinding inflate(@NotNull LayoutInflater inflater,
      @NotNull Object component) {
    // No parent is given, so the view is returned unattached.
    return (FieldImageWithTextBinding) ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.field_image_with_text, null, false, component);
  }

  /**
   * Binds a view.
   */
  public static FieldImageWithTextBinding bind(@NotNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view.
   */
  @Deprecated
  public static FieldImageWithTextBinding bind(@NotNull View view, @NotNull Object component) {
    return (FieldImageWithTextBinding)bind(component, view, R.layout.field_image_with_text);
  }

  /**
   * Implementations apply the drawable on the next rebind.
   */
  public abstract void setIcon(@Nullable Drawable Icon);

  public abstract void setText(@Nullable String Text);
}
