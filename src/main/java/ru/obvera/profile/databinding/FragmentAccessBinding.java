/*
 * Holds typed references to the ten bound views of the fragment_access layout and to the
 * AccessViewModel variable, and offers static inflate and bind entry points. A concrete subclass
 * supplies setViewModel. The inflate and bind overloads without a component pass the default
 * DataBindingComponent to the deprecated overloads, which do the actual work.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;

public abstract class FragmentAccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout faClAgreements;

  @NonNull
  public final ConstraintLayout faClIssuedProcuratory;

  @NonNull
  public final ConstraintLayout faClMyProcuratory;

  @NonNull
  public final ImageView faImAgreements;

  @NonNull
  public final ImageView faIvIssuedProcuratory;

  @NonNull
  public final ImageView faIvMyProcuratory;

  @NonNull
  public final LinearLayout faLlRoot;

  @NonNull
  public final TextView faTvAgreements;

  @NonNull
  public final TextView faTvIssuedProcuratory;

  @NonNull
  public final TextView faTvMyProcuratory;

  @Bindable
  protected AccessViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored as given in the final fields.
   */
  protected FragmentAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout faClAgreements, ConstraintLayout faClIssuedProcuratory,
      ConstraintLayout faClMyProcuratory, ImageView faImAgreements,
      ImageView faIvIssuedProcuratory, ImageView faIvMyProcuratory, LinearLayout faLlRoot,
      TextView faTvAgreements, TextView faTvIssuedProcuratory, TextView faTvMyProcuratory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faClAgreements = faClAgreements;
    this.faClIssuedProcuratory = faClIssuedProcuratory;
    this.faClMyProcuratory = faClMyProcuratory;
    this.faImAgreements = faImAgreements;
    this.faIvIssuedProcuratory = faIvIssuedProcuratory;
    this.faIvMyProcuratory = faIvMyProcuratory;
    this.faLlRoot = faLlRoot;
    this.faTvAgreements = faTvAgreements;
    this.faTvIssuedProcuratory = faTvIssuedProcuratory;
    this.faTvMyProcuratory = faTvMyProcuratory;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and bound.
   */
  public abstract void setViewModel(@Nullable AccessViewModel viewModel);

  @Nullable
  public AccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_access; when attachToRoot is true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentAccessBinding>inflateInternal(inflater, R.layout.fragment_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root view.
    return ViewDataBinding.<FragmentAccessBinding>inflateInternal(inflater, R.layout.fragment_access, null, false, component);
  }

  public static FragmentAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one, and casts the result to this
    // type.
    return (FragmentAccessBinding)bind(component, view, R.layout.fragment_access);
  }
}
