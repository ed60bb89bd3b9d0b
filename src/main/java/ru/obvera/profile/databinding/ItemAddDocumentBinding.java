/*
 * Declares the view fields and the bound AddDocumentItem for the item_add_document layout, plus
 * static entry points that either inflate that layout or attach to an existing view tree. A
 * subclass supplies setData, and getData reads back what it stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.data.AddDocumentItem;

public abstract class ItemAddDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iadIvDocumentIcon;

  @NonNull
  public final LinearLayout iadLlContainer;

  @NonNull
  public final TextView iadTvDocumentTitle;

  @Bindable
  protected AddDocumentItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are set
   * once here and never reassigned.
   */
  protected ItemAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iadIvDocumentIcon, LinearLayout iadLlContainer, TextView iadTvDocumentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iadIvDocumentIcon = iadIvDocumentIcon;
    this.iadLlContainer = iadLlContainer;
    this.iadTvDocumentTitle = iadTvDocumentTitle;
  }

  public abstract void setData(@Nullable AddDocumentItem data);

  @Nullable
  public AddDocumentItem getData() {
    return mData;
  }

  @NonNull
  public static ItemAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and delegate
    // to the deprecated ones. Every inflation therefore reaches inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddDocumentBinding>inflateInternal(inflater, R.layout.item_add_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is attached to nothing.
    return ViewDataBinding.<ItemAddDocumentBinding>inflateInternal(inflater, R.layout.item_add_document, null, false, component);
  }

  public static ItemAddDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the item_add_document layout id, so the cast holds only for a
    // view inflated from that layout.
    return (ItemAddDocumentBinding)bind(component, view, R.layout.item_add_document);
  }
}
