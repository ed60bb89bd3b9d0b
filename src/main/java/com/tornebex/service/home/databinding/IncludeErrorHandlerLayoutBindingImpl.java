/*
 * Renders the error-handler layout. The title and description strings go through the errorTitle
 * and errorDescription adapters into two text views, and the button forwards clicks to the
 * ErrorHandler's onResendClick. Each setter sets its own bit in mDirtyFlags and requests a rebind,
 * and executeBindings updates only the views whose bits are set. The ErrorHandler is never pushed
 * into a view; it is read when the button is clicked, so replacing it takes effect on the next
 * tap.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeErrorHandlerLayoutBindingImpl extends IncludeErrorHandlerLayoutBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no id-only views, so mapBindings
        // collects just the 4 bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Dirty bits: 0x1 title, 0x2 view model, 0x4 description and 0x8 full invalidate, all guarded
     * by synchronized(this).
     */
    private long mDirtyFlags = -1;


    public IncludeErrorHandlerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeErrorHandlerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-invalidate bit, which all three masks in
                // executeBindings contain.
                mDirtyFlags = 0x8L;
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
        // Ids 36, 42 and 7 map to title, view model and description; any other id returns false.
        if (36 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.utils.error_handler.ErrorHandler) variable);
        }
        else if (7 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask in executeBindings, so the requested rebind changes no view; the click
     * callback picks up the new handler.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.utils.error_handler.ErrorHandler ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together, so a setter called during the pass re-marks its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.tornebex.service.home.ui.utils.error_handler.ErrorHandler viewModel = mViewModel;
        java.lang.String description = mDescription;

        // Mask 0xc means the description changed (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            com.tornebex.service.home.ui.utils.error_handler.ErrorHandlerAdaptersKt.errorDescription(this.mboundView2, description);
        }
        // Mask 0x9 means the title changed (0x1) or a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {

            com.tornebex.service.home.ui.utils.error_handler.ErrorHandlerAdaptersKt.errorTitle(this.mboundView1, title);
        }
        // The listener wrapper is fixed, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.utils.error_handler.ErrorHandler viewModel = mViewModel;



        // Taps do nothing while no ErrorHandler is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onResendClick();
        }
    }
}
