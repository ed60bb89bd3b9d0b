/*
 * Exposes typed handles to the views of the fingerprint dialog layout and to the view model bound
 * to it, and leaves the actual binding of values to a concrete subclass. Callers get an instance
 * in one of two ways: the static inflate overloads inflate the dialog layout, and bind attaches to
 * a view that is already inflated. The non-deprecated overloads delegate to the deprecated ones
 * and pass the default binding component. The view fields are set once in the constructor, while
 * the view model lives in mViewModel and is written by the subclass's setViewModel.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.FingerprintDialogViewModel;

public abstract class DialogFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dfClRoot;

  @NonNull
  public final TextView dfTvFingerprintCancel;

  @NonNull
  public final TextView dfTvFingerprintDescription;

  @NonNull
  public final TextView dfTvFingerprintStatus;

  @Bindable
  protected FingerprintDialogViewModel mViewModel;

  protected DialogFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dfClRoot, TextView dfTvFingerprintCancel, TextView dfTvFingerprintDescription,
      TextView dfTvFingerprintStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dfClRoot = dfClRoot;
    this.dfTvFingerprintCancel = dfTvFingerprintCancel;
    this.dfTvFingerprintDescription = dfTvFingerprintDescription;
    this.dfTvFingerprintStatus = dfTvFingerprintStatus;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable FingerprintDialogViewModel viewModel);

  @Nullable
  public FingerprintDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_fingerprint with root and attachToRoot passed through as in
    // LayoutInflater.inflate, and returns the binding attached to the new views.
    return ViewDataBinding.<DialogFingerprintBinding>inflateInternal(inflater, R.layout.dialog_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and the caller
    // must place it itself.
    return ViewDataBinding.<DialogFingerprintBinding>inflateInternal(inflater, R.layout.dialog_fingerprint, null, false, component);
  }

  public static DialogFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFingerprintBinding)bind(component, view, R.layout.dialog_fingerprint);
  }
}
