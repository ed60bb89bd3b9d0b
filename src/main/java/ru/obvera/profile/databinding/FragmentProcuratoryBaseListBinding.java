/*
 * Declares the typed view references for the fragment_procuratory_base_list layout, including a
 * nested PanelBottomProcuratoryBinding for an included panel. It also declares the view model slot
 * and the static inflate and bind factories. The constructor receives views already located and
 * cast by a subclass, stores them in public final fields, and attaches the included binding as a
 * child of this one. Factories without a component argument forward to deprecated overloads that
 * use DataBindingUtil's default component, and those overloads hand the layout id to
 * ViewDataBinding.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class FragmentProcuratoryBaseListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout fpblAppBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fpblClErrorRoot;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout fpblClRoot;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout fpblCtTitle;
    /**
     * Unlike the other fields, this is a binding of its own for an included layout, not a View.
     * The panel's views are reached through it.
     */
    @NonNull
    public final ru.obvera.profile.databinding.PanelBottomProcuratoryBinding fpblIncludeFavorite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fpblIvBack;
    @NonNull
    public final android.widget.ImageView fpblIvErrorCat;
    @NonNull
    public final android.widget.LinearLayout fpblLlArchiveItem;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fpblRvList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar fpblToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpblTvArchive;
    @NonNull
    public final android.view.View fpblTvArchiveDividerLowwer;
    @NonNull
    public final android.view.View fpblTvArchiveDividerUpper;
    @NonNull
    public final android.widget.TextView fpblTvErrorMessage;
    @NonNull
    public final android.widget.TextView fpblTvErrorTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpblTvNew;
    @Bindable
    protected ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    protected FragmentProcuratoryBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout fpblAppBar
        , androidx.constraintlayout.widget.ConstraintLayout fpblClErrorRoot
        , androidx.coordinatorlayout.widget.CoordinatorLayout fpblClRoot
        , com.google.android.material.appbar.CollapsingToolbarLayout fpblCtTitle
        , ru.obvera.profile.databinding.PanelBottomProcuratoryBinding fpblIncludeFavorite
        , androidx.appcompat.widget.AppCompatImageView fpblIvBack
        , android.widget.ImageView fpblIvErrorCat
        , android.widget.LinearLayout fpblLlArchiveItem
        , androidx.recyclerview.widget.RecyclerView fpblRvList
        , androidx.appcompat.widget.Toolbar fpblToolbar
        , androidx.appcompat.widget.AppCompatTextView fpblTvArchive
        , android.view.View fpblTvArchiveDividerLowwer
        , android.view.View fpblTvArchiveDividerUpper
        , android.widget.TextView fpblTvErrorMessage
        , android.widget.TextView fpblTvErrorTitle
        , androidx.appcompat.widget.AppCompatTextView fpblTvNew
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpblAppBar = fpblAppBar;
        this.fpblClErrorRoot = fpblClErrorRoot;
        this.fpblClRoot = fpblClRoot;
        this.fpblCtTitle = fpblCtTitle;
        this.fpblIncludeFavorite = fpblIncludeFavorite;
        // Marks the included panel's binding as contained in this one. Its rebind requests then go
        // through this binding, and its pending bindings execute together with this one's.
        setContainedBinding(this.fpblIncludeFavorite);
        this.fpblIvBack = fpblIvBack;
        this.fpblIvErrorCat = fpblIvErrorCat;
        this.fpblLlArchiveItem = fpblLlArchiveItem;
        this.fpblRvList = fpblRvList;
        this.fpblToolbar = fpblToolbar;
        this.fpblTvArchive = fpblTvArchive;
        this.fpblTvArchiveDividerLowwer = fpblTvArchiveDividerLowwer;
        this.fpblTvArchiveDividerUpper = fpblTvArchiveDividerUpper;
        this.fpblTvErrorMessage = fpblTvErrorMessage;
        this.fpblTvErrorTitle = fpblTvErrorTitle;
        this.fpblTvNew = fpblTvNew;
    }
    /**
     * The concrete class stores the model and decides which dirty bits it sets.
     */
    public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel viewModel);
    @Nullable
    public ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentProcuratoryBaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot true adds the inflated view to root,
        // while false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProcuratoryBaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_procuratory_base_list. The instance returned is the concrete
        // subclass, typed here as this base class.
        return ViewDataBinding.<FragmentProcuratoryBaseListBinding>inflateInternal(inflater, R.layout.fragment_procuratory_base_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProcuratoryBaseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProcuratoryBaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<FragmentProcuratoryBaseListBinding>inflateInternal(inflater, R.layout.fragment_procuratory_base_list, null, false, component);
    }
    @NonNull
    public static FragmentProcuratoryBaseListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProcuratoryBaseListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_procuratory_base_list layout.
        return (FragmentProcuratoryBaseListBinding)bind(component, view, R.layout.fragment_procuratory_base_list);
    }
}
