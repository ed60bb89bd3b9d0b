/*
 * Exposes the root LinearLayout of the panel_bottom_document layout and the static ways to inflate
 * or bind it, with no model variables. The three-argument and one-argument inflate calls pass the
 * default binding component, and the deprecated overloads let a caller supply its own. Every path
 * names the same layout id.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Base type for the panel_bottom_document binding: the document action widgets under a document screen. It has no variables.
 */
public abstract class PanelBottomDocumentBinding extends ViewDataBinding {

  /**
   * The layout's root and the only view reference kept. Anything inside it is reached through this
   * view.
   */
  @NonNull
  public final LinearLayout pbdLlRoot;

  protected PanelBottomDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pbdLlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbdLlRoot = pbdLlRoot;
  }

  @NonNull
  public static PanelBottomDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelBottomDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PanelBottomDocumentBinding>inflateInternal(inflater, R.layout.panel_bottom_document, root, attachToRoot, component);
  }

  @NonNull
  public static PanelBottomDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelBottomDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add pbdLlRoot to a container
    // itself.
    return ViewDataBinding.<PanelBottomDocumentBinding>inflateInternal(inflater, R.layout.panel_bottom_document, null, false, component);
  }

  @NonNull
  public static PanelBottomDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelBottomDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the panel_bottom_document id, then casts the result to this
    // type.
    return (PanelBottomDocumentBinding)bind(component, view, R.layout.panel_bottom_document);
  }
}
