/*
 * Shows one month label: the layout's root is itself the TextView, and executeBindings writes the
 * ServiceMonth's month string into it. setData marks bit 0x1 and requests a rebind. The
 * constructor's invalidateAll marks bit 0x2, so the first pass runs even with no month set. At the
 * start of each pass, the flags are taken and cleared under the object lock.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the name of one month in the service date picker.
 */
public class ItemServiceDateMonthBindingImpl extends ItemServiceDateMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * All bits are set until invalidateAll narrows this to 0x2 at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public ItemServiceDateMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one tagged view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemServiceDateMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up and no observed slots are reserved, because the root is the only
        // bound view.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces instead of ORing; the initial bit alone passes the 0x3 mask.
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
        // Only id 6, the item, belongs to this layout; other ids return false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.services.details.ServiceMonth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.services.details.ServiceMonth Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a racing setData for the next pass.
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.services.details.ServiceMonth data = mData;
        java.lang.String dataMonth = null;

        // Mask 0x3 covers a new item or the first pass; with no item, dataMonth stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.month
                    dataMonth = data.getMonth();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null is written as well, so a reused row does not keep another month's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataMonth);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
