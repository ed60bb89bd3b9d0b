/*
 * Concrete binding for the description-with-link row: it keeps the root LinearLayout and a
 * TextView. It passes the BodyDescription's description id, link value and link start and end
 * positions to TextViewKt.text. setData sets bit 0x1 and requests a rebind. executeBindings copies
 * and clears the flags under the instance lock, reads the four values, unboxes the three nullable
 * ones, and then makes the single text call.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBottomSheetDescriptionLinkBindingImpl extends ItemBottomSheetDescriptionLinkBinding  {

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
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;

    public ItemBottomSheetDescriptionLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root at index 0 and the text at index 1, with no includes or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBottomSheetDescriptionLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone means a full rebind and lies inside mask 0x3, so the first bind sets
                // the text.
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
        // Only id 6 maps to a variable; any other id returns false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.base.bottom_sheet.BodyDescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.base.bottom_sheet.BodyDescription Data) {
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
            // Copying and zeroing under the lock keeps bits from a concurrent setData for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.base.bottom_sheet.BodyDescription data = mData;
        int dataDescription = 0;
        // The link and both positions are nullable Integer values and stay null when data is null.
        java.lang.Integer dataLink = null;
        java.lang.Integer dataEndLinkPos = null;
        java.lang.Integer dataStartLinkPos = null;
        int dataStartLinkPosUnboxed = 0;
        int dataLinkUnboxed = 0;
        int dataEndLinkPosUnboxed = 0;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four values
        // are read again. The unboxing below runs even when data is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every value keeps its default: safeUnbox turns the three null
                // Integers into 0, and the description id is already 0.
                if (data != null) {
                    // read data.link
                    dataLink = data.getLink();
                    // read data.endLinkPos
                    dataEndLinkPos = data.getEndLinkPos();
                    // read data.startLinkPos
                    dataStartLinkPos = data.getStartLinkPos();
                    // read data.description
                    dataDescription = data.getDescription();
                }


                // read safeUnbox(data.startLinkPos)
                dataStartLinkPosUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataStartLinkPos);
                // read safeUnbox(data.link)
                dataLinkUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataLink);
                // read safeUnbox(data.endLinkPos)
                dataEndLinkPosUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataEndLinkPos);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four values go in one call, so a change to any of them sends all four again.
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.boundView1, dataDescription, dataLinkUnboxed, dataStartLinkPosUnboxed, dataEndLinkPosUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
