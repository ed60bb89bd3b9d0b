/*
 * Keeps references to the toast_bottom root LinearLayout and its message TextView, and provides
 * the inflate and bind entry points for that layout. Since there are no bindable variables, any
 * change to these views is made directly through the two fields.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Base type for the toast_bottom binding: the custom toast with one message text. It has no variables.
 */
public abstract class ToastBottomBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout tbLlRoot;

  /**
   * The message view. The binding never writes it, so it keeps whatever the layout or the caller
   * last put there.
   */
  @NonNull
  public final TextView tbTvContent;

  protected ToastBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tbLlRoot, TextView tbTvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbLlRoot = tbLlRoot;
    this.tbTvContent = tbTvContent;
  }

  @NonNull
  public static ToastBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToastBottomBinding>inflateInternal(inflater, R.layout.toast_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ToastBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the toast root goes.
    return ViewDataBinding.<ToastBottomBinding>inflateInternal(inflater, R.layout.toast_bottom, null, false, component);
  }

  @NonNull
  public static ToastBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from toast_bottom, because the binding is looked up by that layout id.
    return (ToastBottomBinding)bind(component, view, R.layout.toast_bottom);
  }
}
