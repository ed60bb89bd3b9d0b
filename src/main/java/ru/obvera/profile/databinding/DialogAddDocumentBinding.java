/*
 * Abstract binding for the dialog_add_document layout. It holds typed references to the layout's
 * views and the bound AddDocumentDialogViewModel, and offers static inflate and bind entry points
 * that all route to ViewDataBinding. The concrete subclass decides how the model reaches the
 * views; callers inflate or bind first, then call setViewModel.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;

public abstract class DialogAddDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dadClContainer;

  @NonNull
  public final FrameLayout dadFlHeader;

  @NonNull
  public final ImageView dadIvArrow;

  @NonNull
  public final NestedScrollView dadNsvContent;

  @NonNull
  public final RecyclerView dadRvDocuments;

  @NonNull
  public final TextView dadTvClose;

  @NonNull
  public final TextView dadTvTitle;

  /**
   * Stored by the subclass in setViewModel, which then reports BR.viewModel as changed; it may be
   * null, and getViewModel returns it as is.
   */
  @Bindable
  protected AddDocumentDialogViewModel mViewModel;

  /**
   * Each view argument arrives already cast from its slot in the bindings array; _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected DialogAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dadClContainer, FrameLayout dadFlHeader, ImageView dadIvArrow,
      NestedScrollView dadNsvContent, RecyclerView dadRvDocuments, TextView dadTvClose,
      TextView dadTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dadClContainer = dadClContainer;
    this.dadFlHeader = dadFlHeader;
    this.dadIvArrow = dadIvArrow;
    this.dadNsvContent = dadNsvContent;
    this.dadRvDocuments = dadRvDocuments;
    this.dadTvClose = dadTvClose;
    this.dadTvTitle = dadTvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind instead of updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable AddDocumentDialogViewModel viewModel);

  @Nullable
  public AddDocumentDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, both with the
   * dialog_add_document layout id.
   */
  @NonNull
  @Deprecated
  public static DialogAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddDocumentBinding>inflateInternal(inflater, R.layout.dialog_add_document, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false mean the inflated root is attached to nothing.
   */
  @NonNull
  @Deprecated
  public static DialogAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddDocumentBinding>inflateInternal(inflater, R.layout.dialog_add_document, null, false, component);
  }

  public static DialogAddDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_add_document.
   */
  @Deprecated
  public static DialogAddDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddDocumentBinding)bind(component, view, R.layout.dialog_add_document);
  }
}
