/*
 * Binds one file row of the completed-complaint screen and writes the bound item's file name into
 * the row's TextView. Calling setData raises a dirty bit and requests a rebind. executeBindings
 * later snapshots the bits under the instance lock and refreshes the text only when the data bit
 * or the invalidate-all bit is set. The view model is stored, but no binding reads it.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemComplaintSendCompleteFileBindingImpl extends ItemComplaintSendCompleteFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // file_icon has no binding expression, so it is found by id and lands at index 2 of the
        // bindings array, while indexes 0 and 1 are found by their tags.
        sViewsWithIds.put(R.id.file_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemComplaintSendCompleteFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root ConstraintLayout at 0, the file name TextView at 1 and
        // file_icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComplaintSendCompleteFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings writes the text even if setData
        // is never called; with no item the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything, and it lies inside the 0x6 mask that
                // executeBindings tests, so the text is rebound.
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
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel ViewModel) {
        // Only stores the value, with no dirty bit and no rebind, because no binding expression
        // reads the view model.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data, and together with 0x4 it forms the 0x6 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No LiveData or observable fields are registered (the local field count is 0), so no
        // field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so a setData that arrives while
            // binding runs sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataFileName = null;
        com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem data = mData;

        // Example: after setData alone dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so the name
        // is read; for a null item it stays null and the text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.fileName
                    dataFileName = data.getFileName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
