/*
 * Holds the views of the contact-info verification layout (app bar, proceed button, SMS code
 * input, toolbar, texts) as final fields, together with the bindable view model. A subclass
 * supplies the view order through the constructor and implements setViewModel. Static inflate and
 * bind factories create or attach the binding for fragment_verification_contact_info, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel;

public abstract class FragmentVerificationContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fvciAbl;

  @NonNull
  public final Button fvciBtnProceed;

  @NonNull
  public final CoordinatorLayout fvciCl;

  @NonNull
  public final CollapsingToolbarLayout fvciCtl;

  @NonNull
  public final LinearLayout fvciLl;

  @NonNull
  public final NestedScrollView fvciNsv;

  @NonNull
  public final TextInputEditText fvciTietSmsCode;

  @NonNull
  public final TextInputLayout fvciTilSmsCode;

  @NonNull
  public final Toolbar fvciToolbar;

  @NonNull
  public final TextView fvciTvSecondText;

  @NonNull
  public final TextView fvciTvTitle;

  /**
   * This field is null until a subclass's setViewModel stores a value, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected VerificationContactInfoViewModel mViewModel;

  /**
   * Each view is assigned from the argument the subclass passes, and _localFieldCount is the
   * number of observed slots the subclass handles.
   */
  protected FragmentVerificationContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fvciAbl, Button fvciBtnProceed, CoordinatorLayout fvciCl,
      CollapsingToolbarLayout fvciCtl, LinearLayout fvciLl, NestedScrollView fvciNsv,
      TextInputEditText fvciTietSmsCode, TextInputLayout fvciTilSmsCode, Toolbar fvciToolbar,
      TextView fvciTvSecondText, TextView fvciTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fvciAbl = fvciAbl;
    this.fvciBtnProceed = fvciBtnProceed;
    this.fvciCl = fvciCl;
    this.fvciCtl = fvciCtl;
    this.fvciLl = fvciLl;
    this.fvciNsv = fvciNsv;
    this.fvciTietSmsCode = fvciTietSmsCode;
    this.fvciTilSmsCode = fvciTilSmsCode;
    this.fvciToolbar = fvciToolbar;
    this.fvciTvSecondText = fvciTvSecondText;
    this.fvciTvTitle = fvciTvTitle;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable VerificationContactInfoViewModel viewModel);

  @Nullable
  public VerificationContactInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This creates a detached tree, with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is not added anywhere and no parent
    // layout parameters are applied.
    return ViewDataBinding.<FragmentVerificationContactInfoBinding>inflateInternal(inflater, R.layout.fragment_verification_contact_info, null, false, component);
  }

  @NonNull
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationContactInfoBinding>inflateInternal(inflater, R.layout.fragment_verification_contact_info, root, attachToRoot, component);
  }

  public static FragmentVerificationContactInfoBinding bind(@NonNull View view) {
    // This is for a view already inflated from this layout, such as one inflated without data
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding returned for this layout id is of this type, so the
    // view must come from fragment_verification_contact_info.
    return (FragmentVerificationContactInfoBinding)bind(component, view, R.layout.fragment_verification_contact_info);
  }
}
