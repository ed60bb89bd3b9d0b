/*
 * Holds typed references to the views of the fragment_profile_document_list layout and the bound
 * DocumentListViewModel. The views are an add-document card and its label, a warning block with a
 * title and a text, the document RecyclerView and the scroll root. Static factories inflate this
 * layout or wrap an existing root view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins, which hand
 * R.layout.fragment_profile_document_list to ViewDataBinding. The subclass implements
 * setViewModel, and getViewModel only returns the stored field.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel;

public abstract class FragmentProfileDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView fpdlCvAddDocument;

  @NonNull
  public final LinearLayout fpdlLlMain;

  @NonNull
  public final LinearLayout fpdlLlWarning;

  @NonNull
  public final NestedScrollView fpdlNsvRoot;

  @NonNull
  public final RecyclerView fpdlRvDocuments;

  @NonNull
  public final TextView fpdlTvAddDocument;

  @NonNull
  public final TextView fpdlTvWarningText;

  @NonNull
  public final TextView fpdlTvWarningTitle;

  @Bindable
  protected DocumentListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, 5 in
   * FragmentProfileDocumentListBindingImpl; each view parameter is stored as given.
   */
  protected FragmentProfileDocumentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView fpdlCvAddDocument, LinearLayout fpdlLlMain,
      LinearLayout fpdlLlWarning, NestedScrollView fpdlNsvRoot, RecyclerView fpdlRvDocuments,
      TextView fpdlTvAddDocument, TextView fpdlTvWarningText, TextView fpdlTvWarningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpdlCvAddDocument = fpdlCvAddDocument;
    this.fpdlLlMain = fpdlLlMain;
    this.fpdlLlWarning = fpdlLlWarning;
    this.fpdlNsvRoot = fpdlNsvRoot;
    this.fpdlRvDocuments = fpdlRvDocuments;
    this.fpdlTvAddDocument = fpdlTvAddDocument;
    this.fpdlTvWarningText = fpdlTvWarningText;
    this.fpdlTvWarningTitle = fpdlTvWarningTitle;
  }

  /**
   * Abstract so the implementation can set its view-model dirty bit and request a rebind together
   * with storing the value.
   */
  public abstract void setViewModel(@Nullable DocumentListViewModel viewModel);

  @Nullable
  public DocumentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params for the inflated
    // hierarchy.
    return ViewDataBinding.<FragmentProfileDocumentListBinding>inflateInternal(inflater, R.layout.fragment_profile_document_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the hierarchy unattached.
    return ViewDataBinding.<FragmentProfileDocumentListBinding>inflateInternal(inflater, R.layout.fragment_profile_document_list, null, false, component);
  }

  public static FragmentProfileDocumentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDocumentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a fragment_profile_document_list hierarchy, so the
    // binding built for that layout id is this type.
    return (FragmentProfileDocumentListBinding)bind(component, view, R.layout.fragment_profile_document_list);
  }
}
