/*
 * Holds the views of the archived consents layout as final fields, plus the bound
 * ArchiveConsentListViewModel, and supplies static factories that either inflate
 * fragment_archive_consent_list or attach to a view already inflated from it. A concrete subclass
 * supplies setViewModel. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart gives the
 * layout id to ViewDataBinding, which builds the binding.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;

/**
 * Base type for the fragment_archive_consent_list binding: the list of archived consents.
 */
public abstract class FragmentArchiveConsentListBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout faclAbl;

  @NonNull
  public final CoordinatorLayout faclClRoot;

  @NonNull
  public final CollapsingToolbarLayout faclCtl;

  @NonNull
  public final RecyclerView faclRvConsentsArchive;

  @NonNull
  public final Toolbar faclToolbar;

  /**
   * The subclass's setViewModel writes this field and getViewModel returns it unchanged, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ArchiveConsentListViewModel mViewModel;

  /**
   * The views are stored without null checks. _localFieldCount tells the base class how many
   * observable slots it must track for this binding.
   */
  protected FragmentArchiveConsentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout faclAbl, CoordinatorLayout faclClRoot,
      CollapsingToolbarLayout faclCtl, RecyclerView faclRvConsentsArchive, Toolbar faclToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faclAbl = faclAbl;
    this.faclClRoot = faclClRoot;
    this.faclCtl = faclCtl;
    this.faclRvConsentsArchive = faclRvConsentsArchive;
    this.faclToolbar = faclToolbar;
  }

  /**
   * Declared here so a caller holding only the base type can attach a model. The view refresh
   * itself happens on a later binding pass.
   */
  public abstract void setViewModel(@Nullable ArchiveConsentListViewModel viewModel);

  @Nullable
  public ArchiveConsentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArchiveConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchiveConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentArchiveConsentListBinding>inflateInternal(inflater, R.layout.fragment_archive_consent_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchiveConsentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchiveConsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentArchiveConsentListBinding>inflateInternal(inflater, R.layout.fragment_archive_consent_list, null, false, component);
  }

  @NonNull
  public static FragmentArchiveConsentListBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example a fragment's existing root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchiveConsentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_archive_consent_list.
    return (FragmentArchiveConsentListBinding)bind(component, view, R.layout.fragment_archive_consent_list);
  }
}
