/*
 * Declares the abstract data binding for the fragment_oms_editing layout. It holds final
 * references to the collapsing toolbar, the toolbar, the number input layout and its edit text, a
 * helper text, a save button and an included date-edit binding, plus the bound
 * OmsEditingViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_oms_editing, so the runtime supplies the concrete class. The
 * date-edit include is the only child binding, and it is registered as contained.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;

public abstract class FragmentOmsEditingBinding extends ViewDataBinding {

    @NonNull
    public final CollapsingToolbarLayout collapsingOmsToolbar;

    @NonNull
    public final ViewDateEditBinding foeIncExpiryDate;

    @NonNull
    public final TextView foeTvNumberHelper;

    @NonNull
    public final Button fragmentOmsEditingBtnSave;

    @NonNull
    public final TextInputEditText fragmentOmsEditingEtNumber;

    @NonNull
    public final TextInputLayout fragmentOmsEditingIlNumber;

    @NonNull
    public final Toolbar omsToolbar;

    /**
     * Holds the value last passed to setViewModel; getViewModel returns it and the concrete
     * subclass decides how it reaches the views.
     */
    @Bindable
    protected OmsEditingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding reserves; the views
     * arrive already mapped from the inflated tree.
     */
    protected FragmentOmsEditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CollapsingToolbarLayout collapsingOmsToolbar, ViewDateEditBinding foeIncExpiryDate,
        TextView foeTvNumberHelper, Button fragmentOmsEditingBtnSave,
        TextInputEditText fragmentOmsEditingEtNumber, TextInputLayout fragmentOmsEditingIlNumber,
        Toolbar omsToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingOmsToolbar = collapsingOmsToolbar;
        this.foeIncExpiryDate = foeIncExpiryDate;
        // Marks the date-edit include as owned by this binding, so it is treated as part of this
        // layout instead of a standalone binding.
        setContainedBinding(this.foeIncExpiryDate);
        this.foeTvNumberHelper = foeTvNumberHelper;
        this.fragmentOmsEditingBtnSave = fragmentOmsEditingBtnSave;
        this.fragmentOmsEditingEtNumber = fragmentOmsEditingEtNumber;
        this.fragmentOmsEditingIlNumber = fragmentOmsEditingIlNumber;
        this.omsToolbar = omsToolbar;
    }

    /**
     * Implemented by the subclass so that setting the model also flags and schedules a rebind, not
     * just stores the reference.
     */
    public abstract void setViewModel(@Nullable OmsEditingViewModel viewModel);

    @Nullable
    public OmsEditingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
     * layout params.
     */
    @NonNull
    public static FragmentOmsEditingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes an explicit component on to binding adapters that need one; callers without one use
     * the three-argument overload.
     */
    @Deprecated
    @NonNull
    public static FragmentOmsEditingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOmsEditingBinding>inflateInternal(inflater, R.layout.fragment_oms_editing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOmsEditingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so layout params are applied only once the root
     * is added to a container.
     */
    @Deprecated
    @NonNull
    public static FragmentOmsEditingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOmsEditingBinding>inflateInternal(inflater, R.layout.fragment_oms_editing, null, false, component);
    }

    @NonNull
    public static FragmentOmsEditingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for a view already inflated from fragment_oms_editing; the cast assumes
     * the view was inflated from that layout.
     */
    @Deprecated
    @NonNull
    public static FragmentOmsEditingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOmsEditingBinding)bind(component, view, R.layout.fragment_oms_editing);
    }
}
