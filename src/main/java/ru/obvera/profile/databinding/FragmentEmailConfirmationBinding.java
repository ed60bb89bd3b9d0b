/*
 * Declares the typed binding for the email confirmation layout. It holds final references to the
 * layout's back image, root, title and two subtitle views, and keeps the bound view model. Its
 * static inflate and bind factories all resolve to the fragment_email_confirmation resource. A
 * concrete subclass supplies setViewModel and the binding logic.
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
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;

public abstract class FragmentEmailConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fecIvBack;

  @NonNull
  public final LinearLayout fecLlRoot;

  @NonNull
  public final TextView fecTvCurMailSubtitle;

  @NonNull
  public final TextView fecTvNewMailSubtitle;

  @NonNull
  public final TextView fecTvTitle;

  /**
   * Holds the last view model passed to setViewModel; it stays null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected EmailConfirmationViewModel mViewModel;

  /**
   * The subclass calls this once the views are located; the local field count tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentEmailConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fecIvBack, LinearLayout fecLlRoot, TextView fecTvCurMailSubtitle,
      TextView fecTvNewMailSubtitle, TextView fecTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fecIvBack = fecIvBack;
    this.fecLlRoot = fecLlRoot;
    this.fecTvCurMailSubtitle = fecTvCurMailSubtitle;
    this.fecTvNewMailSubtitle = fecTvNewMailSubtitle;
    this.fecTvTitle = fecTvTitle;
  }

  public abstract void setViewModel(@Nullable EmailConfirmationViewModel viewModel);

  @Nullable
  public EmailConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied; it uses
   * the default binding component.
   */
  @NonNull
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_email_confirmation, null, false, component);
  }

  /**
   * Passes the parent so the inflated root takes its layout params; the view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_email_confirmation, root, attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated; the view must be the root of
   * fragment_email_confirmation, because the cast in the two-argument bind assumes a binding for
   * that layout.
   */
  @NonNull
  public static FragmentEmailConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmailConfirmationBinding)bind(component, view, R.layout.fragment_email_confirmation);
  }
}
