/*
 * Holds typed references to the views of the identity-document screen layout, along with the view
 * model bound to it, and offers static factories that inflate that layout or attach to an already
 * inflated one. The constructor receives each view already located by the concrete subclass and
 * stores it in a final field. It also links the included SNILS binding as a child. Subclasses
 * supply setViewModel, which stores the model that getViewModel returns and that the binding logic
 * and click handlers read.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;

public abstract class FragmentIdentityDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fidAbl;

  @NonNull
  public final Button fidBtnReady;

  @NonNull
  public final CoordinatorLayout fidClRoot;

  @NonNull
  public final CollapsingToolbarLayout fidCtl;

  @NonNull
  public final FrameLayout fidFlContainer;

  @NonNull
  public final ViewSnilsBinding fidIncSnils;

  @NonNull
  public final LinearLayout fidLlMain;

  @NonNull
  public final NestedScrollView fidNsvMain;

  @NonNull
  public final TextInputEditText fidTietCitizenship;

  @NonNull
  public final TextInputEditText fidTietDocumentType;

  @NonNull
  public final TextInputLayout fidTilCitizenship;

  @NonNull
  public final TextInputLayout fidTilDocumentType;

  @NonNull
  public final Toolbar fidToolbar;

  /**
   * Written only through setViewModel and null until then; read by getViewModel and by the
   * subclass when it refreshes views or handles clicks.
   */
  @Bindable
  protected IdentityDocumentViewModel mViewModel;

  protected FragmentIdentityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fidAbl, Button fidBtnReady, CoordinatorLayout fidClRoot,
      CollapsingToolbarLayout fidCtl, FrameLayout fidFlContainer, ViewSnilsBinding fidIncSnils,
      LinearLayout fidLlMain, NestedScrollView fidNsvMain, TextInputEditText fidTietCitizenship,
      TextInputEditText fidTietDocumentType, TextInputLayout fidTilCitizenship,
      TextInputLayout fidTilDocumentType, Toolbar fidToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fidAbl = fidAbl;
    this.fidBtnReady = fidBtnReady;
    this.fidClRoot = fidClRoot;
    this.fidCtl = fidCtl;
    this.fidFlContainer = fidFlContainer;
    this.fidIncSnils = fidIncSnils;
    // Links the included SNILS binding to this one as its container, so that rebind requests from
    // the child are routed through this binding instead of running on their own.
    setContainedBinding(this.fidIncSnils);
    this.fidLlMain = fidLlMain;
    this.fidNsvMain = fidNsvMain;
    this.fidTietCitizenship = fidTietCitizenship;
    this.fidTietDocumentType = fidTietDocumentType;
    this.fidTilCitizenship = fidTilCitizenship;
    this.fidTilDocumentType = fidTilDocumentType;
    this.fidToolbar = fidToolbar;
  }

  /**
   * Implementations store the model, mark the view-model bit dirty and request a rebind; passing
   * null clears the model, and the bound views then receive null values.
   */
  public abstract void setViewModel(@Nullable IdentityDocumentViewModel viewModel);

  @Nullable
  public IdentityDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so no custom adapter component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_identity_document under root and returns its binding; when attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentIdentityDocumentBinding>inflateInternal(inflater, R.layout.fragment_identity_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters declared on the layout's
    // root element are not resolved against any parent.
    return ViewDataBinding.<FragmentIdentityDocumentBinding>inflateInternal(inflater, R.layout.fragment_identity_document, null, false, component);
  }

  public static FragmentIdentityDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_identity_document layout, because the
    // returned binding is cast to this type.
    return (FragmentIdentityDocumentBinding)bind(component, view, R.layout.fragment_identity_document);
  }
}
