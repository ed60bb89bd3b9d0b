/*
 * Fills one activity row from an item: the title text, the count turned into a string, and an icon
 * id handed to an icon adapter. setData records bit 0x2 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and refreshes all three views when either the data bit
 * or the invalidateAll bit is set. The view model is stored but never read here, so changing it
 * schedules nothing.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeMyActivityBindingImpl extends ItemHomeMyActivityBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeMyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0, the icon at 1, the title at 2 and the count
        // at 3, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeMyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemMyActivityCount.setTag(null);
        this.itemMyActivityIcon.setTag(null);
        this.itemMyActivityTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from 0x4 makes the first pass run the 0x6 block and bind the item, even
                // if setData was never called.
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
            setViewModel((com.tornebex.service.home.ui.home.HomeViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.home.activities.MyActivityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.home.HomeViewModel ViewModel) {
        // Unlike setData, this sets no flag and requests no rebind, since no binding expression
        // here reads the model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.home.activities.MyActivityItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing in one locked step means a setData that races with this pass
            // leaves 0x2 set for the next pass.
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.home.activities.MyActivityItem data = mData;
        int dataCount = 0;
        int dataIconId = 0;
        java.lang.String dataTitle = null;
        java.lang.String javaLangObjectToStringDataCount = null;

        // Mask 0x6 tests the data bit 0x2 and the invalidateAll bit 0x4; the viewModel bit 0x1 on
        // its own skips all work.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves the title null, the count 0 and the icon id 0, so the count view
            // shows "0".
            if(data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.count
                dataCount = data.getCount();
                // read data.iconId
                dataIconId = data.getIconId();
            }


            // read _data_count.toString()
            javaLangObjectToStringDataCount = java.lang.Integer.toString(dataCount);
        }
        // The same mask guards the writes, so views change only when the values above were
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyActivityCount, javaLangObjectToStringDataCount);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.setIcon(this.itemMyActivityIcon, dataIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyActivityTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
