/*
 * Drives the exit menu for voting creation. It shows the delete option only while the view model's
 * showDeleteOption LiveData holds true. On click, each of the three options hands a different
 * MenuReturningType to viewModel.chooseOption. Click listeners are attached once, on the initial
 * pass, and look up the current view model at click time, so swapping the view model needs no
 * rewiring.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the three options of the exit menu; the delete option shows only when
 * viewModel.showDeleteOption is true.
 */
public class BottomSheetDialogExitFromCreationBindingImpl extends BottomSheetDialogExitFromCreationBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title has no binding expressions, so it is mapped only by id into slot 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    private long mDirtyFlags = -1L;

    public BottomSheetDialogExitFromCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, saveAndExit at 1, delete at 2, cancel at 3 and
        // title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogExitFromCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData field, showDeleteOption, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cancel.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveAndExit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // The source ids 1, 2 and 3 passed to these listeners, used for save-and-exit, delete and
        // cancel below, select the case in _internalCallbackOnClick.
        mCallback355 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the initial binding, the only pass that attaches click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the only accepted variable; other ids return false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model was replaced, so the showDeleteOption LiveData is
            // looked up again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDeleteOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeleteOption, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    // Only BR._all marks the delete-option field dirty; other field ids return
                    // false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock so changes during execution schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDeleteOption = null;
        java.lang.Boolean viewModelShowDeleteOptionValue = null;
        boolean viewModelShowDeleteOptionBoolean = false;

        // 0x7 covers all three bits, so any change, even only the initial pass, rereads the
        // delete-option value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowDeleteOption()
                    viewModelShowDeleteOption = viewModel.getShowDeleteOption();
                }
                // Re-points slot 0 at the current LiveData, or at none when the view model or its
                // LiveData is null.
                updateLiveDataRegistration(0, viewModelShowDeleteOption);

                if (viewModelShowDeleteOption != null) {
                    // read viewModel.getShowDeleteOption().getValue()
                    viewModelShowDeleteOptionValue = viewModelShowDeleteOption.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeleteOptionValue)
                viewModelShowDeleteOptionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeleteOptionValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility helper receives the unboxed flag; with no view model it is false.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.delete, viewModelShowDeleteOptionBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.saveAndExit.setOnClickListener(mCallback354);
            this.delete.setOnClickListener(mCallback355);
            this.cancel.setOnClickListener(mCallback356);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel viewModel = mViewModel;
                // With no view model set, the click does nothing.
                if ((viewModel) != (null)) {
                    viewModel.chooseOption(com.tornebex.service.home.ui.voting.creation.MenuReturningType.SAVE_AND_EXIT);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Chosen only if the delete row was clicked, which visibility() controls
                    // above.
                    viewModel.chooseOption(com.tornebex.service.home.ui.voting.creation.MenuReturningType.DELETE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Cancel also goes through chooseOption, so the view model handles every
                    // outcome in one method.
                    viewModel.chooseOption(com.tornebex.service.home.ui.voting.creation.MenuReturningType.CANCEL);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getShowDeleteOption()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
