/*
 * Declares the view references and the nullable model slot for the archive list item. It also
 * declares the static entry points that turn the item_procuratory_archive layout into a binding.
 * Every inflate or bind overload reaches the library through that one layout id, so callers get
 * this abstract type while the library chooses the concrete class. The four-argument forms differ
 * only in passing an explicit binding component instead of the default one.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel;

/**
 * Base type for the item_procuratory_archive binding: the extra list item that opens the procuratory archive.
 */
public abstract class ItemProcuratoryArchiveBinding extends ViewDataBinding {

  @NonNull
  public final CardView ipaCvRoot;

  @NonNull
  public final ImageView ipaIvArrow;

  @NonNull
  public final TextView ipaTvTitle;

  /**
   * Holds the item model that the subclass's setViewModel writes and getViewModel reads back. It
   * stays null until a model is set.
   */
  @Bindable
  protected ProcuratoryExtraItemModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The three views arrive
   * already found in the inflated tree and stay fixed for the binding's life.
   */
  protected ItemProcuratoryArchiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView ipaCvRoot, ImageView ipaIvArrow, TextView ipaTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipaCvRoot = ipaCvRoot;
    this.ipaIvArrow = ipaIvArrow;
    this.ipaTvTitle = ipaTvTitle;
  }

  /**
   * Abstract so that the subclass decides whether a new model needs a rebind. Passing null clears
   * the model.
   */
  public abstract void setViewModel(@Nullable ProcuratoryExtraItemModel viewModel);

  @Nullable
  public ProcuratoryExtraItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProcuratoryArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcuratoryArchiveBinding>inflateInternal(inflater, R.layout.item_procuratory_archive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcuratoryArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root gets no layout params from a parent and is
    // attached nowhere.
    return ViewDataBinding.<ItemProcuratoryArchiveBinding>inflateInternal(inflater, R.layout.item_procuratory_archive, null, false, component);
  }

  @NonNull
  public static ItemProcuratoryArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_procuratory_archive, because the binding is looked up by that
    // layout id and then cast to this type.
    return (ItemProcuratoryArchiveBinding)bind(component, view, R.layout.item_procuratory_archive);
  }
}
