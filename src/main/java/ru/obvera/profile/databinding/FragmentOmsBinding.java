/*
 * Declares the abstract data binding for the fragment_oms layout. It holds final references to the
 * layout's views and to six included sub-bindings, and it exposes the bound OmsViewModel through
 * an abstract setter and a plain getter. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_oms. The returned object is
 * therefore the concrete class the binding runtime maps to that layout. The constructor registers
 * each included binding with setContainedBinding, so the parent drives its rebinds.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentOmsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout foClHeader;

    @NonNull
    public final FrameLayout foFlRoot;

    @NonNull
    public final ViewTextFieldBinding foIncBirthDate;

    @NonNull
    public final PanelBottomDocumentBinding foIncBottom;

    @NonNull
    public final ViewTextFieldBinding foIncExpiryDate;

    @NonNull
    public final ViewTextFieldBinding foIncFullName;

    @NonNull
    public final ViewTextFieldBinding foIncGender;

    @NonNull
    public final ViewTextFieldBinding foIncNumber;

    @NonNull
    public final PositionAnimatedImageView foIvClose;

    @NonNull
    public final LinearLayout foLlMain;

    @NonNull
    public final TextView foTvNumber;

    @NonNull
    public final TextView foTvNumberLbl;

    @NonNull
    public final TextView foTvTitle;

    @NonNull
    public final NestedScrollView fsNsvMain;

    @Bindable
    protected OmsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for listener
     * registration; the subclass passes 11. The view arguments arrive in whatever order the
     * subclass picks them from its mapped views array.
     */
    protected FragmentOmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout foClHeader, FrameLayout foFlRoot, ViewTextFieldBinding foIncBirthDate,
        PanelBottomDocumentBinding foIncBottom, ViewTextFieldBinding foIncExpiryDate,
        ViewTextFieldBinding foIncFullName, ViewTextFieldBinding foIncGender,
        ViewTextFieldBinding foIncNumber, PositionAnimatedImageView foIvClose, LinearLayout foLlMain,
        TextView foTvNumber, TextView foTvNumberLbl, TextView foTvTitle, NestedScrollView fsNsvMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.foClHeader = foClHeader;
        this.foFlRoot = foFlRoot;
        this.foIncBirthDate = foIncBirthDate;
        // Each include is registered as contained right after it is stored, which links it to this
        // binding as its parent instead of leaving it a standalone binding.
        setContainedBinding(this.foIncBirthDate);
        this.foIncBottom = foIncBottom;
        setContainedBinding(this.foIncBottom);
        this.foIncExpiryDate = foIncExpiryDate;
        setContainedBinding(this.foIncExpiryDate);
        this.foIncFullName = foIncFullName;
        setContainedBinding(this.foIncFullName);
        this.foIncGender = foIncGender;
        setContainedBinding(this.foIncGender);
        this.foIncNumber = foIncNumber;
        setContainedBinding(this.foIncNumber);
        this.foIvClose = foIvClose;
        this.foLlMain = foLlMain;
        this.foTvNumber = foTvNumber;
        this.foTvNumberLbl = foTvNumberLbl;
        this.foTvTitle = foTvTitle;
        this.fsNsvMain = fsNsvMain;
    }

    /**
     * Left abstract so the concrete binding can also mark its view-model dirty flag and schedule a
     * rebind; storing mViewModel alone would not refresh any view.
     */
    public abstract void setViewModel(@Nullable OmsViewModel viewModel);

    @Nullable
    public OmsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, the parent ViewGroup only
     * supplies layout params.
     */
    @NonNull
    public static FragmentOmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed through to binding adapters that need one. Callers without one
     * should use the three-argument overload.
     */
    @Deprecated
    @NonNull
    public static FragmentOmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOmsBinding>inflateInternal(inflater, R.layout.fragment_oms, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no parent layout params until it is
     * attached somewhere.
     */
    @NonNull
    public static FragmentOmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOmsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOmsBinding>inflateInternal(inflater, R.layout.fragment_oms, null, false, component);
    }

    /**
     * Binds an already-inflated view tree with the default component; the view must be the root of
     * a fragment_oms inflation.
     */
    @NonNull
    public static FragmentOmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOmsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching fragment_oms, so the returned binding is
        // always this type.
        return (FragmentOmsBinding)bind(component, view, R.layout.fragment_oms);
    }
}
