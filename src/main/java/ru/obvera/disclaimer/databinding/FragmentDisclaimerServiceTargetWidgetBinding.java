/*
 * Gives typed access to the three views of the service-target disclaimer layout and to its
 * viewModel variable. Every inflate and bind overload ends in inflateInternal or bind with this
 * layout's id. The overloads without a component pass DataBindingUtil's default component. The
 * concrete subclass supplies setViewModel and the code that moves data into the views.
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
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget;

/**
 * Typed views for fragment_disclaimer_service_target_widget. The fragment sets the list adapter
 * on fsdwRvDisclaimers and reaches the model through getViewModel.
 */
public abstract class FragmentDisclaimerServiceTargetWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fsdwRvDisclaimers;

  /**
   * The bottom and top spacers; the subclass shows them only while the list is non-empty.
   */
  @NonNull
  public final View fsdwVBottom;

  @NonNull
  public final View fsdwVTop;

  @Bindable
  protected DisclaimerServiceTargetViewModelWidget mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, which is 1 for its
   * disclaimers LiveData.
   */
  protected FragmentDisclaimerServiceTargetWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fsdwRvDisclaimers, View fsdwVBottom, View fsdwVTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsdwRvDisclaimers = fsdwRvDisclaimers;
    this.fsdwVBottom = fsdwVBottom;
    this.fsdwVTop = fsdwVTop;
  }

  /**
   * Abstract: the subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DisclaimerServiceTargetViewModelWidget viewModel);

  @Nullable
  public DisclaimerServiceTargetViewModelWidget getViewModel() {
    return mViewModel;
  }

  /**
   * Here root only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static FragmentDisclaimerServiceTargetWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument chooses which binding adapters apply; the plain overloads pass the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentDisclaimerServiceTargetWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisclaimerServiceTargetWidgetBinding>inflateInternal(inflater, R.layout.fragment_disclaimer_service_target_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from one.
   */
  @NonNull
  public static FragmentDisclaimerServiceTargetWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerServiceTargetWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisclaimerServiceTargetWidgetBinding>inflateInternal(inflater, R.layout.fragment_disclaimer_service_target_widget, null, false, component);
  }

  /**
   * For a view already inflated from this layout elsewhere; the layout id lets the library pick
   * the matching binding class.
   */
  @NonNull
  public static FragmentDisclaimerServiceTargetWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerServiceTargetWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDisclaimerServiceTargetWidgetBinding)bind(component, view, R.layout.fragment_disclaimer_service_target_widget);
  }
}
