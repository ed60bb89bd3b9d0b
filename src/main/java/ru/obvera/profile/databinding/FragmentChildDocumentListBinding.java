package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;

/**
 * Binding for the R.layout.fragment_child_document_list layout. The fields are the views of that
 * layout. The concrete subclass implements setViewModel and the bindings driven by the view model.
 */
public abstract class FragmentChildDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fcdlAppbar;

  @NonNull
  public final CoordinatorLayout fcdlClRoot;

  @NonNull
  public final CollapsingToolbarLayout fcdlCtlToolbar;

  @NonNull
  public final CardView fcdlCvAddButton;

  @NonNull
  public final LinearLayout fcdlLlRoot;

  @NonNull
  public final NestedScrollView fcdlNsvMain;

  @NonNull
  public final RecyclerView fcdlRvDocuments;

  @NonNull
  public final Toolbar fcdlToolbar;

  @NonNull
  public final TextView fcdlTvDeleteDocuments;

  @NonNull
  public final TextView fcdlTvDescriptionButton;

  /**
   * Null until setViewModel is called, and getViewModel can return null.
   */
  @Bindable
  protected ChildDocumentsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values watched. The subclass passes 3, one for
   * each LiveData it reads from the view model.
   */
  protected FragmentChildDocumentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fcdlAppbar, CoordinatorLayout fcdlClRoot,
      CollapsingToolbarLayout fcdlCtlToolbar, CardView fcdlCvAddButton, LinearLayout fcdlLlRoot,
      NestedScrollView fcdlNsvMain, RecyclerView fcdlRvDocuments, Toolbar fcdlToolbar,
      TextView fcdlTvDeleteDocuments, TextView fcdlTvDescriptionButton) {
    // The base class must be set up first, because the subclass clears view tags and registers
    // listeners right after this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcdlAppbar = fcdlAppbar;
    this.fcdlClRoot = fcdlClRoot;
    this.fcdlCtlToolbar = fcdlCtlToolbar;
    this.fcdlCvAddButton = fcdlCvAddButton;
    this.fcdlLlRoot = fcdlLlRoot;
    this.fcdlNsvMain = fcdlNsvMain;
    this.fcdlRvDocuments = fcdlRvDocuments;
    this.fcdlToolbar = fcdlToolbar;
    this.fcdlTvDeleteDocuments = fcdlTvDeleteDocuments;
    this.fcdlTvDescriptionButton = fcdlTvDescriptionButton;
  }

  public abstract void setViewModel(@Nullable ChildDocumentsViewModel viewModel);

  @Nullable
  public ChildDocumentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. DataBindingUtil class resolves the proper Object
   * instance and passes to the overloaded method.
   *
   * @param bindingComponent The plugin component holding DataBinding binding adapters.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentChildDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_child_document_list and returns a binding of this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_document_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChildDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. DataBindingUtil class resolves the proper Object
   * instance and passes to the overloaded method.
   *
   * @param bindingComponent The plugin component holding DataBinding binding adapters.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentChildDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null root and attachToRoot false, so the root view is detached.
    return ViewDataBinding.<FragmentChildDocumentListBinding>inflateInternal(inflater, R.layout.fragment_child_document_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChildDocumentListBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_child_document_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. DataBindingUtil class resolves the proper Object
   * instance and passes to the overloaded method.
   *
   * @param bindingComponent The plugin component holding DataBinding binding adapters.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentChildDocumentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id makes sure the binding found for the view matches this type before the cast.
    return (FragmentChildDocumentListBinding)bind(bindingComponent, view, R.layout.fragment_child_document_list);
  }
}
