/*
 * Shows a StrokeBottom value in a LinearLayout holding one Button. The button text comes from the
 * value's actionTitle resource id, and its click handler comes from the value's action. A setData
 * or setVariable call stores the value, ORs in a dirty flag and requests a rebind. executeBindings
 * then snapshots and clears the flags under the lock and updates the button. mDirtyFlags is the
 * shared state, and each method here accesses it only inside synchronized(this).
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 子条目描边操作区按钮结合实现
 */
public class ItemBottomSheetStrokeActionBindingImpl extends ItemBottomSheetStrokeActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public ItemBottomSheetStrokeActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root and the button. There are no included layouts or id-only
        // views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBottomSheetStrokeActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Tags are cleared after mapping; setRootTag then tags the root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; executeBindings treats this the same as a data
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 selects the data slot. A wrong type throws ClassCastException, and other ids return
        // false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
            // The flags are cleared while the lock is still held, so a setData that arrives during
            // this pass sets a fresh flag and leads to another pass.
            mDirtyFlags = 0;
        }
        int dataActionTitle = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> dataAction = null;
        com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom data = mData;

        // Mask 0x3 means that 0x1 from setData or 0x2 from invalidateAll both pass. With null
        // data, the button gets resource id 0 and a null action.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.actionTitle
                    dataActionTitle = data.getActionTitle();
                    // read data.action
                    dataAction = data.getAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView1, dataActionTitle);
            com.tornebex.service.home.ui.base.binding.ViewKt.click(this.mboundView1, dataAction);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
