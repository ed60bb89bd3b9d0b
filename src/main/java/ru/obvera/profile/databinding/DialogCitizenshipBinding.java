/*
 * Abstract binding for the dialog_citizenship layout. It holds typed references to its close icon
 * and text, container, title and the RecyclerView of countries, together with the bound
 * CitizenshipDialogViewModel. All static inflate and bind methods end in ViewDataBinding calls
 * with this layout id, after which callers call setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;

public abstract class DialogCitizenshipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dcIvClose;

  @NonNull
  public final LinearLayout dcLlContainer;

  @NonNull
  public final RecyclerView dcRvCountries;

  @NonNull
  public final TextView dcTvClose;

  @NonNull
  public final TextView dcTvTitle;

  /**
   * Stored for getViewModel, which returns it as is; it may be null.
   */
  @Bindable
  protected CitizenshipDialogViewModel mViewModel;

  /**
   * Each view argument arrives already cast from its slot in the bindings array; _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected DialogCitizenshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dcIvClose, LinearLayout dcLlContainer, RecyclerView dcRvCountries,
      TextView dcTvClose, TextView dcTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dcIvClose = dcIvClose;
    this.dcLlContainer = dcLlContainer;
    this.dcRvCountries = dcRvCountries;
    this.dcTvClose = dcTvClose;
    this.dcTvTitle = dcTvTitle;
  }

  public abstract void setViewModel(@Nullable CitizenshipDialogViewModel viewModel);

  @Nullable
  public CitizenshipDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here; the single-argument form ends in the overload below,
    // both with the dialog_citizenship layout id.
    return ViewDataBinding.<DialogCitizenshipBinding>inflateInternal(inflater, R.layout.dialog_citizenship, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is attached to nothing.
    return ViewDataBinding.<DialogCitizenshipBinding>inflateInternal(inflater, R.layout.dialog_citizenship, null, false, component);
  }

  @NonNull
  public static DialogCitizenshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCitizenshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_citizenship.
    return (DialogCitizenshipBinding)bind(component, view, R.layout.dialog_citizenship);
  }
}
