/*
 * Declares the view fields of the passport screen, the bound PassportViewModel, and the static
 * helpers that inflate the layout or bind a view that already exists. Subclasses supply the views
 * through the constructor and implement setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.home.passport.PassportViewModel;

public abstract class FragmentPassportBinding extends ViewDataBinding {
  public final CardView passportCard;

  public final Button passportCardAbout;

  public final CardView passportFile;

  public final ImageView passportFileIcon;

  public final ImageView passportFileNext;

  public final TextView passportTitle;

  public final RecyclerView recyclerView;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected PassportViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to the base class; the views must come in this parameter
   * order.
   */
  protected FragmentPassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView passportCard, Button passportCardAbout, CardView passportFile, ImageView passportFileIcon,
      ImageView passportFileNext, TextView passportTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passportCard = passportCard;
    this.passportCardAbout = passportCardAbout;
    this.passportFile = passportFile;
    this.passportFileIcon = passportFileIcon;
    this.passportFileNext = passportFileNext;
    this.passportTitle = passportTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PassportViewModel viewModel);

  @Nullable
  public PassportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding; attachToRoot decides whether
    // the result is added to root.
    return ViewDataBinding.<FragmentPassportBinding>inflateInternal(inflater, R.layout.fragment_passport, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPassportBinding>inflateInternal(inflater, R.layout.fragment_passport, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPassportBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of this layout.
    return (FragmentPassportBinding)bind(bindingComponent, view, R.layout.fragment_passport);
  }
}
