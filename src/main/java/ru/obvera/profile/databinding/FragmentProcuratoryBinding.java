/*
 * Abstract data binding for the fragment_procuratory layout. It holds thirteen view references and
 * the bindable ProcuratoryViewModel, and leaves setViewModel abstract. The static inflate and bind
 * factories all delegate to ViewDataBinding with R.layout.fragment_procuratory; the variants
 * without a component use DataBindingUtil's default component.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel;

public abstract class FragmentProcuratoryBinding extends ViewDataBinding {

    /**
     * Holds the view model that setViewModel implementations store and getViewModel returns; it
     * may be null.
     */
    @Bindable
    protected ProcuratoryViewModel mViewModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fpBtnClose;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fpIvCopy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fpIvDelete;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fpIvEdit;

    @NonNull
    public final android.widget.LinearLayout fpLlEdititngLine;

    @NonNull
    public final android.widget.LinearLayout fpLlMainContainer;

    @NonNull
    public final androidx.core.widget.NestedScrollView fpNsvRoot;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fpRvProcuratoryListItems;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpTvActionsTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpTvActiveInterval;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpTvActiveIntervalTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpTvProcuratoryTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpTvProcuratoryType;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding
     * tracks. The views are taken as given and stored in final fields.
     */
    protected FragmentProcuratoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView fpBtnClose
        , androidx.appcompat.widget.AppCompatImageView fpIvCopy
        , androidx.appcompat.widget.AppCompatImageView fpIvDelete
        , androidx.appcompat.widget.AppCompatImageView fpIvEdit
        , android.widget.LinearLayout fpLlEdititngLine
        , android.widget.LinearLayout fpLlMainContainer
        , androidx.core.widget.NestedScrollView fpNsvRoot
        , androidx.recyclerview.widget.RecyclerView fpRvProcuratoryListItems
        , androidx.appcompat.widget.AppCompatTextView fpTvActionsTitle
        , androidx.appcompat.widget.AppCompatTextView fpTvActiveInterval
        , androidx.appcompat.widget.AppCompatTextView fpTvActiveIntervalTitle
        , androidx.appcompat.widget.AppCompatTextView fpTvProcuratoryTitle
        , androidx.appcompat.widget.AppCompatTextView fpTvProcuratoryType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpBtnClose = fpBtnClose;
        this.fpIvCopy = fpIvCopy;
        this.fpIvDelete = fpIvDelete;
        this.fpIvEdit = fpIvEdit;
        this.fpLlEdititngLine = fpLlEdititngLine;
        this.fpLlMainContainer = fpLlMainContainer;
        this.fpNsvRoot = fpNsvRoot;
        this.fpRvProcuratoryListItems = fpRvProcuratoryListItems;
        this.fpTvActionsTitle = fpTvActionsTitle;
        this.fpTvActiveInterval = fpTvActiveInterval;
        this.fpTvActiveIntervalTitle = fpTvActiveIntervalTitle;
        this.fpTvProcuratoryTitle = fpTvProcuratoryTitle;
        this.fpTvProcuratoryType = fpTvProcuratoryType;
    }

    public abstract void setViewModel(@Nullable ProcuratoryViewModel viewModel);

    @Nullable
    public ProcuratoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the component-taking overload, passing DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentProcuratoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProcuratoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_procuratory into root, optionally attaching it, and
        // returns the binding created for that layout.
        return ViewDataBinding.<FragmentProcuratoryBinding>inflateInternal(inflater, R.layout.fragment_procuratory, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProcuratoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProcuratoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root receives no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentProcuratoryBinding>inflateInternal(inflater, R.layout.fragment_procuratory, null, false, component);
    }
    @NonNull
    public static FragmentProcuratoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProcuratoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FragmentProcuratoryBinding)bind(component, view, R.layout.fragment_procuratory);
    }
}
