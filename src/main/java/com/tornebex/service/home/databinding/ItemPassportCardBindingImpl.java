/*
 * Binds a passport card item to a layout whose root LinearLayout holds two TextViews, which show
 * the item's title and value. Setters store a variable and set a bit in mDirtyFlags. requestRebind
 * then leads to executeBindings, which takes and clears the flags under the lock and rewrites the
 * views whose inputs changed. The view model is stored, but no view reads it, so the text changes
 * only when the data changes or everything is invalidated.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemPassportCardBindingImpl extends ItemPassportCardBinding  {

    /**
     * Both tables stay null because this layout has no included layouts and no extra ID-only views
     * for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    public ItemPassportCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 3 views, indexed as the casts below use
        // them: 0 is the root, and 1 and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPassportCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been looked up, so the lookup marker does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills both TextViews even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is invalidateAll. executeBindings tests the mask 0x6, so a full
                // invalidation takes the same path as a data change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and executeBindings use, so
            // a bit set during a pass is still reported.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any ID other than 42 (view model) or 6 (data) returns false, which tells the caller this
        // layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.home.passport.PassportViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.home.passport.PassportCardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.home.passport.PassportViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit and requests no rebind, because
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.home.passport.PassportCardItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets flag 1 (0x2), the data bit that executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // pass sets fresh bits and schedules its own rebind, instead of having its change
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataDataTitle = null;
        java.lang.String dataDataValue = null;
        com.tornebex.service.home.ui.entities.home.passport.PassportCardItem data = mData;

        // The mask 0x6 is data (0x2) or invalidateAll (0x4). With null data both strings stay
        // null, so both TextViews get null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.getTitle()
                    dataDataTitle = data.getTitle();
                    // read data.getValue()
                    dataDataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDataValue);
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
