/*
 * Declares the binding type for the R.layout.item_help_preview attachment preview row. It exposes
 * the two icon views as public fields and holds a preview item and an actions object as bindable
 * variables. Callers get an instance through inflate or bind, then set the item and the actions.
 * The subclass reacts to those setters by scheduling a rebind, and the getters return whatever was
 * last stored, null included.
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
import com.tornebex.service.home.ui.entities.help.HelpPreviewItem;
import com.tornebex.service.home.ui.help.ticket_creation.HelpFilePreviewActions;

public abstract class ItemHelpPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final ImageView videoIcon;

  @Bindable
  protected HelpPreviewItem mData;

  @Bindable
  protected HelpFilePreviewActions mViewModel;

  protected ItemHelpPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fileIcon, ImageView videoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileIcon = fileIcon;
    this.videoIcon = videoIcon;
  }

  /**
   * Implemented by the subclass, which stores the item and requests a rebind so the icons,
   * thumbnail and file name refresh.
   */
  public abstract void setData(@Nullable HelpPreviewItem data);

  @Nullable
  public HelpPreviewItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HelpFilePreviewActions viewModel);

  @Nullable
  public HelpFilePreviewActions getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot is passed through unchanged, so the row
   * is added to root only when it is true.
   */
  @NonNull
  public static ItemHelpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpPreviewBinding>inflateInternal(inflater, R.layout.item_help_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemHelpPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpPreviewBinding>inflateInternal(inflater, R.layout.item_help_preview, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from item_help_preview.
   */
  public static ItemHelpPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpPreviewBinding)bind(component, view, R.layout.item_help_preview);
  }
}
