/*
 * Connects the loading panel layout to a PropertyAppendLoading view model, whose only binding is a
 * click listener on the help button. The constructor maps five views from the root and clears the
 * tags of the root and the help button. It then calls invalidateAll, which sets the
 * initial-binding bit, so the first executeBindings pass attaches the one listener. A click goes
 * through _internalCallbackOnClick, which reads the view model stored at that moment, so
 * setViewModel only has to store the reference and never requests a rebind.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the loading panel of the property screens; its help button opens technical support.
 */
public class FragmentPropertyAppendLoadBindingImpl extends FragmentPropertyAppendLoadBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id and put at fixed slots 2 to 4 of
        // the bindings array; slots 0 and 1 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_append_load_progress, 2);
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_append_load_title, 3);
        sViewsWithIds.put(com.tornebex.service.home.R.id.property_append_load_description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback336;

    /**
     * Starts at -1 so every bit reads as dirty, but the constructor's invalidateAll replaces it
     * with 0x2 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentPropertyAppendLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array that mapBindings fills from the view tree, slots
        // 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyAppendLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) removes the tags used to find these views while mapBindings ran.
        this.mboundView0.setTag(null);
        this.propertyAppendLoadGetHelp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only bit executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Only id 42 is accepted; any other id returns false, meaning the variable is not part of
        // this layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.append.PropertyAppendLoading) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.append.PropertyAppendLoading ViewModel) {
        // No dirty bit or rebind is needed, because executeBindings never reads the view model; it
        // is read only when the help button is clicked.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a flag set while this pass runs schedules a fresh pass
            // instead of being lost.
            mDirtyFlags = 0;
        }

        // After the first pass the flags are 0, so later passes skip this block and the listener
        // stays as first set.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.propertyAppendLoadGetHelp.setOnClickListener(mCallback336);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.property.append.PropertyAppendLoading viewModel = mViewModel;
        // With no view model set, a click does nothing.
        if ((viewModel) != (null)) {
            viewModel.goToTechnicalSupport();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
