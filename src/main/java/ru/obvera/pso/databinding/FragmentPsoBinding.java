/*
 * Declares the typed binding that callers get from inflate or bind. They set a PsoViewModel
 * through setViewModel and reach the WebView through fpWv. The concrete subclass does the setting
 * and the refresh. This class holds the view and the current model, and routes every factory
 * method to the fragment_pso layout.
 */
package ru.obvera.pso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.pso.R;
import ru.obvera.pso.presentation.viewModel.PsoViewModel;

/**
 * Binding for R.layout.fragment_pso: the support web form's WebView and one bindable view model.
 */
public abstract class FragmentPsoBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped views. It is final and set once.
   */
  @NonNull
  public final WebView fpWv;

  @Bindable
  protected PsoViewModel mViewModel;

  protected FragmentPsoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView fpWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpWv = fpWv;
  }

  public abstract void setViewModel(@Nullable PsoViewModel viewModel);

  @Nullable
  public PsoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. The overloads that take a
   * component are deprecated.
   */
  @NonNull
  public static FragmentPsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is built, and the result is cast to
    // FragmentPsoBinding.
    return ViewDataBinding.<FragmentPsoBinding>inflateInternal(inflater, R.layout.fragment_pso, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller adds the root view
    // itself.
    return ViewDataBinding.<FragmentPsoBinding>inflateInternal(inflater, R.layout.fragment_pso, null, false, component);
  }

  @NonNull
  public static FragmentPsoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPsoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The mapper checks the root tag against fragment_pso
    // and throws on a mismatch.
    return (FragmentPsoBinding)bind(component, view, R.layout.fragment_pso);
  }
}
