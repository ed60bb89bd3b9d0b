/*
 * Typed handle on the fragment_disclaimer_na_widget view tree, holding its RecyclerView, two plain
 * Views and the DisclaimerNaViewModelWidget it shows. All inflate and bind overloads resolve to
 * R.layout.fragment_disclaimer_na_widget, and they use DataBindingUtil.getDefaultComponent() when
 * no component is passed. setViewModel is left to the concrete subclass.
 */
package ru.obvera.disclaimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget;

public abstract class FragmentDisclaimerNaWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fsdwRvDisclaimers;

  @NonNull
  public final View fsdwVBottom;

  @NonNull
  public final View fsdwVTop;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected DisclaimerNaViewModelWidget mViewModel;

  /**
   * The view references are final and set only here; the concrete binding supplies them from the
   * views it has mapped.
   */
  protected FragmentDisclaimerNaWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fsdwRvDisclaimers, View fsdwVBottom, View fsdwVTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsdwRvDisclaimers = fsdwRvDisclaimers;
    this.fsdwVBottom = fsdwVBottom;
    this.fsdwVTop = fsdwVTop;
  }

  public abstract void setViewModel(@Nullable DisclaimerNaViewModelWidget viewModel);

  @Nullable
  public DisclaimerNaViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDisclaimerNaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerNaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisclaimerNaWidgetBinding>inflateInternal(inflater, R.layout.fragment_disclaimer_na_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisclaimerNaWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerNaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated tree is not added to any
    // ViewGroup.
    return ViewDataBinding.<FragmentDisclaimerNaWidgetBinding>inflateInternal(inflater, R.layout.fragment_disclaimer_na_widget, null, false, component);
  }

  @NonNull
  public static FragmentDisclaimerNaWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerNaWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to carry the tag "layout/fragment_disclaimer_na_widget_0", which
    // DataBinderMapperImpl checks for this layout before it builds the binding.
    return (FragmentDisclaimerNaWidgetBinding)bind(component, view, R.layout.fragment_disclaimer_na_widget);
  }
}
