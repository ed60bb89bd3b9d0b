/*
 * Gives typed access to the field_screen_empty_possibilities layout. It exposes the icon ImageView
 * as a field and holds one bindable String title. setTitle is abstract and supplied by
 * FieldScreenEmptyPossibilitiesBindingImpl, which also owns the TextView the title is shown in.
 * getTitle returns the stored value. The inflate overloads create the views from the layout and
 * the bind overloads wrap an already inflated view, all resolving through ViewDataBinding with the
 * layout id.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class FieldScreenEmptyPossibilitiesBinding extends ViewDataBinding {
  /**
   * The icon is public so callers can set it directly; no bindable value targets it.
   */
  @NonNull
  public final ImageView fieldEmptyScreenPossibilitiesIcon;

  /**
   * Set by the subclass setTitle and shown in a TextView held privately by the subclass, not in a
   * field here.
   */
  @Bindable
  protected String mTitle;

  /**
   * Takes only the icon, as the title TextView is held privately by the subclass.
   */
  protected FieldScreenEmptyPossibilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fieldEmptyScreenPossibilitiesIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldEmptyScreenPossibilitiesIcon = fieldEmptyScreenPossibilitiesIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FieldScreenEmptyPossibilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot has effect only with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldScreenEmptyPossibilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FieldScreenEmptyPossibilitiesBinding>inflateInternal(inflater, R.layout.field_screen_empty_possibilities, root, attachToRoot, component);
  }

  @NonNull
  public static FieldScreenEmptyPossibilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FieldScreenEmptyPossibilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FieldScreenEmptyPossibilitiesBinding>inflateInternal(inflater, R.layout.field_screen_empty_possibilities, null, false, component);
  }

  public static FieldScreenEmptyPossibilitiesBinding bind(@NonNull View view) {
    // The view must have been inflated from field_screen_empty_possibilities, as binding looks it
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FieldScreenEmptyPossibilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FieldScreenEmptyPossibilitiesBinding)bind(component, view, R.layout.field_screen_empty_possibilities);
  }
}
