/*
 * Abstract binding for the complaint select layout. It holds seven view references and the bound
 * ComplaintSendSelectViewModel. Its static inflate and bind factories resolve the layout through
 * ViewDataBinding with R.layout.fragment_complaint_send_select, using the default
 * DataBindingComponent when none is given. A subclass supplies setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel;

public abstract class FragmentComplaintSendSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView complaintSendSelectRecyclerView;

  @NonNull
  public final TextView complaintSendSelectTitle;

  @NonNull
  public final View complaintsDividerLine;

  @NonNull
  public final TextView fieldSearchCancel;

  @NonNull
  public final ImageView fieldSearchIcon;

  @NonNull
  public final EditText fieldSearchInput;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Returned by getViewModel. Its value depends on what the subclass's setViewModel stores here.
   */
  @Bindable
  protected ComplaintSendSelectViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields the subclass
   * uses. The view references are final and set only here.
   */
  protected FragmentComplaintSendSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView complaintSendSelectRecyclerView,
      TextView complaintSendSelectTitle, View complaintsDividerLine, TextView fieldSearchCancel,
      ImageView fieldSearchIcon, EditText fieldSearchInput, ConstraintLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintSendSelectRecyclerView = complaintSendSelectRecyclerView;
    this.complaintSendSelectTitle = complaintSendSelectTitle;
    this.complaintsDividerLine = complaintsDividerLine;
    this.fieldSearchCancel = fieldSearchCancel;
    this.fieldSearchIcon = fieldSearchIcon;
    this.fieldSearchInput = fieldSearchInput;
    this.searchLayout = searchLayout;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store its argument there for that
   * getter to return it.
   */
  public abstract void setViewModel(@Nullable ComplaintSendSelectViewModel viewModel);

  @Nullable
  public ComplaintSendSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintSendSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the inflated root is returned unattached.
    return ViewDataBinding.<FragmentComplaintSendSelectBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_select, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentComplaintSendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentComplaintSendSelectBinding>inflateInternal(inflater, R.layout.fragment_complaint_send_select, root, attachToRoot, bindingComponent);
  }

  /**
   * The view should be the root of a fragment_complaint_send_select layout, because the result is
   * cast to this binding type.
   */
  public static FragmentComplaintSendSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintSendSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentComplaintSendSelectBinding)bind(bindingComponent, view, R.layout.fragment_complaint_send_select);
  }
}
