/*
 * Abstract base holding the three views of the item_gallery layout, with static factories that
 * create the concrete binding through the data binding runtime. Every inflate variant reaches
 * ViewDataBinding.inflateInternal with R.layout.item_gallery, and every bind variant goes through
 * the inherited bind with the same layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.gallery.R;

public abstract class ItemGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout igCl;

  @NonNull
  public final ImageView igIvGallery;

  @NonNull
  public final ImageView igIvSelectionState;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding; ItemGalleryBindingImpl passes 0.
   */
  protected ItemGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout igCl, ImageView igIvGallery, ImageView igIvSelectionState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.igCl = igCl;
    this.igIvGallery = igIvGallery;
    this.igIvSelectionState = igIvSelectionState;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Which subclass comes back is decided by the data binding mapper for this layout id, not by
    // this class.
    return ViewDataBinding.<ItemGalleryBinding>inflateInternal(inflater, R.layout.item_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload called with no parent and no attaching.
    return ViewDataBinding.<ItemGalleryBinding>inflateInternal(inflater, R.layout.item_gallery, null, false, component);
  }

  public static ItemGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for item_gallery is an ItemGalleryBinding;
    // otherwise it throws ClassCastException.
    return (ItemGalleryBinding)bind(component, view, R.layout.item_gallery);
  }
}
