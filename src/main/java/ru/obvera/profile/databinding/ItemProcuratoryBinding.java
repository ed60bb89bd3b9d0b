/*
 * Holds typed references to the views of the item_procuratory layout and the
 * ProcuratoryItemViewModel bound to them, plus static factories that build a binding either by
 * inflating that layout or by wrapping an already inflated root view. The concrete subclass
 * supplies setData and the actual view updates; this class only stores mData, which getData
 * returns. Each non-deprecated inflate and bind overload forwards to a deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so both paths end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_procuratory.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel;

public abstract class ItemProcuratoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ipClMainContainer;

  @NonNull
  public final CardView ipCvRoot;

  @NonNull
  public final AppCompatImageView ipIvOptions;

  @NonNull
  public final RecyclerView ipRvActions;

  @NonNull
  public final AppCompatTextView ipTvExtraActions;

  @NonNull
  public final AppCompatTextView ipTvPeriod;

  @NonNull
  public final AppCompatTextView ipTvShowActions;

  @NonNull
  public final AppCompatTextView ipTvSubjname;

  /**
   * Written only by the subclass's setData. It stays null until a view model is set, and getData
   * returns it unchanged.
   */
  @Bindable
  protected ProcuratoryItemViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, three LiveData
   * properties of the view model here; the view arguments arrive already cast from the subclass's
   * binding array.
   */
  protected ItemProcuratoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ipClMainContainer, CardView ipCvRoot, AppCompatImageView ipIvOptions,
      RecyclerView ipRvActions, AppCompatTextView ipTvExtraActions, AppCompatTextView ipTvPeriod,
      AppCompatTextView ipTvShowActions, AppCompatTextView ipTvSubjname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipClMainContainer = ipClMainContainer;
    this.ipCvRoot = ipCvRoot;
    this.ipIvOptions = ipIvOptions;
    this.ipRvActions = ipRvActions;
    this.ipTvExtraActions = ipTvExtraActions;
    this.ipTvPeriod = ipTvPeriod;
    this.ipTvShowActions = ipTvShowActions;
    this.ipTvSubjname = ipTvSubjname;
  }

  public abstract void setData(@Nullable ProcuratoryItemViewModel data);

  @Nullable
  public ProcuratoryItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProcuratoryBinding>inflateInternal(inflater, R.layout.item_procuratory, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProcuratoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the XML are not resolved against
    // any container.
    return ViewDataBinding.<ItemProcuratoryBinding>inflateInternal(inflater, R.layout.item_procuratory, null, false, component);
  }

  @NonNull
  public static ItemProcuratoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProcuratoryBinding)bind(component, view, R.layout.item_procuratory);
  }
}
