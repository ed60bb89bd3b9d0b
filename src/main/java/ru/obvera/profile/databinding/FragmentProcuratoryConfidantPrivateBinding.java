/*
 * Declares typed view references and the bindable viewModel variable for the
 * fragment_procuratory_confidant_private layout, plus static factories that inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel;

public abstract class FragmentProcuratoryConfidantPrivateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fpcpActvMain;

  @NonNull
  public final FrameLayout fpcpFlContainer;

  @NonNull
  public final LinearLayout fpcpLlMain;

  @NonNull
  public final LinearLayout fpcpLlRoot;

  @NonNull
  public final NestedScrollView fpcpNsvMain;

  @NonNull
  public final TextInputEditText fpcpTietSearch;

  @NonNull
  public final TextInputLayout fpcpTilSearch;

  /**
   * Written by a subclass's setViewModel; getViewModel only reads it back, so it may be null.
   */
  @Bindable
  protected ProcuratoryConfidantPrivateViewModel mViewModel;

  protected FragmentProcuratoryConfidantPrivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView fpcpActvMain, FrameLayout fpcpFlContainer,
      LinearLayout fpcpLlMain, LinearLayout fpcpLlRoot, NestedScrollView fpcpNsvMain,
      TextInputEditText fpcpTietSearch, TextInputLayout fpcpTilSearch) {
    // _localFieldCount sizes the base class's table of observed fields; the views are then stored
    // exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpcpActvMain = fpcpActvMain;
    this.fpcpFlContainer = fpcpFlContainer;
    this.fpcpLlMain = fpcpLlMain;
    this.fpcpLlRoot = fpcpLlRoot;
    this.fpcpNsvMain = fpcpNsvMain;
    this.fpcpTietSearch = fpcpTietSearch;
    this.fpcpTilSearch = fpcpTilSearch;
  }

  public abstract void setViewModel(@Nullable ProcuratoryConfidantPrivateViewModel viewModel);

  @Nullable
  public ProcuratoryConfidantPrivateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProcuratoryConfidantPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcuratoryConfidantPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; when attachToRoot is false, root only supplies layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentProcuratoryConfidantPrivateBinding>inflateInternal(inflater, R.layout.fragment_procuratory_confidant_private, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProcuratoryConfidantPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcuratoryConfidantPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentProcuratoryConfidantPrivateBinding>inflateInternal(inflater, R.layout.fragment_procuratory_confidant_private, null, false, component);
  }

  @NonNull
  public static FragmentProcuratoryConfidantPrivateBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcuratoryConfidantPrivateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the view came from
    // fragment_procuratory_confidant_private.
    return (FragmentProcuratoryConfidantPrivateBinding)bind(component, view, R.layout.fragment_procuratory_confidant_private);
  }
}
