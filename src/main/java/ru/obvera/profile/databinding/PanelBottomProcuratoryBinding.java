/*
 * Gives access to the root LinearLayout of panel_bottom_procuratory and to the factory methods
 * that build this binding from it; the layout binds no variables. The overloads without a
 * component use the library's default one. The deprecated ones pass the caller's component
 * through, and every path targets the same layout id.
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
 * Base type for the panel_bottom_procuratory binding: the favourites widget under the procuratory screens. It has no variables.
 */
public abstract class PanelBottomProcuratoryBinding extends ViewDataBinding {

  /**
   * The single view reference this binding keeps. Child views are reached through it.
   */
  @NonNull
  public final LinearLayout pbpLlRoot;

  protected PanelBottomProcuratoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pbpLlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbpLlRoot = pbpLlRoot;
  }

  @NonNull
  public static PanelBottomProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelBottomProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the panel is added to root during inflation. With false, root only
    // supplies the layout params.
    return ViewDataBinding.<PanelBottomProcuratoryBinding>inflateInternal(inflater, R.layout.panel_bottom_procuratory, root, attachToRoot, component);
  }

  @NonNull
  public static PanelBottomProcuratoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelBottomProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PanelBottomProcuratoryBinding>inflateInternal(inflater, R.layout.panel_bottom_procuratory, null, false, component);
  }

  @NonNull
  public static PanelBottomProcuratoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelBottomProcuratoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for panel_bottom_procuratory, cast to this type, so the view
    // must come from that layout.
    return (PanelBottomProcuratoryBinding)bind(component, view, R.layout.panel_bottom_procuratory);
  }
}
