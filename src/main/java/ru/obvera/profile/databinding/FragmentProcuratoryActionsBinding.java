/*
 * Declares the typed view references and the view model slot for the fragment_procuratory_actions
 * layout. It also holds static factories that inflate or bind that layout and return the concrete
 * binding. Each inflate and bind overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component, and that twin hands the layout id to
 * ViewDataBinding. Subclasses supply setViewModel. Callers read views through the public final
 * fields, which the constructor fills once.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class FragmentProcuratoryActionsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fpaAcivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpaActvActionsHelper;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fpaActvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fpaBtnSave;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fpaClRoot;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fpaEtStartDate;
    @NonNull
    public final android.widget.ImageButton fpaIbClearSearch;
    @NonNull
    public final android.widget.LinearLayout fpaLlMain;
    @NonNull
    public final android.widget.LinearLayout fpaLlSearch;
    @NonNull
    public final androidx.core.widget.NestedScrollView fpaNsvMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fpaRvActions;
    @Bindable
    protected ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views arrive already located and cast from the subclass's bindings array.
     */
    protected FragmentProcuratoryActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView fpaAcivBack
        , androidx.appcompat.widget.AppCompatTextView fpaActvActionsHelper
        , androidx.appcompat.widget.AppCompatTextView fpaActvTitle
        , androidx.appcompat.widget.AppCompatButton fpaBtnSave
        , androidx.constraintlayout.widget.ConstraintLayout fpaClRoot
        , com.google.android.material.textfield.TextInputEditText fpaEtStartDate
        , android.widget.ImageButton fpaIbClearSearch
        , android.widget.LinearLayout fpaLlMain
        , android.widget.LinearLayout fpaLlSearch
        , androidx.core.widget.NestedScrollView fpaNsvMain
        , androidx.recyclerview.widget.RecyclerView fpaRvActions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fpaAcivBack = fpaAcivBack;
        this.fpaActvActionsHelper = fpaActvActionsHelper;
        this.fpaActvTitle = fpaActvTitle;
        this.fpaBtnSave = fpaBtnSave;
        this.fpaClRoot = fpaClRoot;
        this.fpaEtStartDate = fpaEtStartDate;
        this.fpaIbClearSearch = fpaIbClearSearch;
        this.fpaLlMain = fpaLlMain;
        this.fpaLlSearch = fpaLlSearch;
        this.fpaNsvMain = fpaNsvMain;
        this.fpaRvActions = fpaRvActions;
    }
    /**
     * The implementation in this document stores the value in mViewModel, sets its dirty bit and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel);
    @Nullable
    public ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentProcuratoryActionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. False only uses root to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProcuratoryActionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_procuratory_actions and returns the binding
        // for its root, typed by the explicit type argument.
        return ViewDataBinding.<FragmentProcuratoryActionsBinding>inflateInternal(inflater, R.layout.fragment_procuratory_actions, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProcuratoryActionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProcuratoryActionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<FragmentProcuratoryActionsBinding>inflateInternal(inflater, R.layout.fragment_procuratory_actions, null, false, component);
    }
    @NonNull
    public static FragmentProcuratoryActionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProcuratoryActionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_procuratory_actions layout.
        return (FragmentProcuratoryActionsBinding)bind(component, view, R.layout.fragment_procuratory_actions);
    }
}
