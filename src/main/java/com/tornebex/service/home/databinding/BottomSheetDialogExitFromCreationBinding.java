/*
 * Declares the public shape of the exit-from-creation menu binding. It holds the menu's four text
 * views and the bound voting-creation menu view model. Its inflate and bind factories tie the
 * layout bottom_sheet_dialog_exit_from_creation to the generated implementation class.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel;

/**
 * Binding for the menu shown when leaving the voting creation
 * (bottom_sheet_dialog_exit_from_creation): save and exit, delete, cancel.
 */
public abstract class BottomSheetDialogExitFromCreationBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView delete;
    @NonNull
    public final TextView saveAndExit;
    @NonNull
    public final TextView title;
    @Bindable
    protected VotingCreationMenuBottomSheetViewModel mViewModel;

    /**
     * The views are supplied by the implementation after it maps the inflated layout;
     * _localFieldCount is the number of LiveData fields it observes.
     */
    protected BottomSheetDialogExitFromCreationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView cancel, TextView delete, TextView saveAndExit,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.delete = delete;
        this.saveAndExit = saveAndExit;
        this.title = title;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable VotingCreationMenuBottomSheetViewModel viewModel);

    @Nullable
    public VotingCreationMenuBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, which is null unless the app installs one.
     */
    @NonNull
    public static BottomSheetDialogExitFromCreationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogExitFromCreationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; with
        // attachToRoot false the root supplies only layout parameters.
        return ViewDataBinding.<BottomSheetDialogExitFromCreationBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_exit_from_creation, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetDialogExitFromCreationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogExitFromCreationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the view is not attached anywhere.
        return ViewDataBinding.<BottomSheetDialogExitFromCreationBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_exit_from_creation, null, false, component);
    }

    public static BottomSheetDialogExitFromCreationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDialogExitFromCreationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (BottomSheetDialogExitFromCreationBinding)bind(component, view, R.layout.bottom_sheet_dialog_exit_from_creation);
    }
}
