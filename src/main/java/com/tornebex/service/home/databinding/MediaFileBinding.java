/*
 * Holds the single image view of the media_file layout together with a MediaData value and a
 * MediaDataEdit object used on clicks. The setters are abstract, so a concrete subclass decides
 * how changes reach the image. The inflate and bind factories resolve through the media_file
 * layout id, with or without an explicit binding component.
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
import com.tornebex.service.home.ui.entities.utils.MediaData;
import com.tornebex.service.home.ui.entities.utils.MediaDataEdit;

public abstract class MediaFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected MediaData mData;

  /**
   * The view model is stored for click handling. It is not part of what the image shows.
   */
  @Bindable
  protected MediaDataEdit mViewModel;

  /**
   * The constructor takes the already-resolved image view and stores it once.
   */
  protected MediaFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable MediaData data);

  @Nullable
  public MediaData getData() {
    return mData;
  }

  /**
   * Null is accepted, and a subclass may treat a null view model as "ignore clicks".
   */
  public abstract void setViewModel(@Nullable MediaDataEdit viewModel);

  @Nullable
  public MediaDataEdit getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MediaFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters.
    return ViewDataBinding.<MediaFileBinding>inflateInternal(inflater, R.layout.media_file, root, attachToRoot, component);
  }

  @NonNull
  public static MediaFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it gets default layout parameters until it is added
    // to a container.
    return ViewDataBinding.<MediaFileBinding>inflateInternal(inflater, R.layout.media_file, null, false, component);
  }

  public static MediaFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from the media_file layout, whose id keys the lookup.
    return (MediaFileBinding)bind(component, view, R.layout.media_file);
  }
}
