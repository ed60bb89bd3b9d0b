/*
 * Concrete binding for the golden action row: it keeps the root LinearLayout and a Button. It sets
 * the button text from the GoldBottom's title resource id and hands the GoldBottom's action
 * function to ViewKt.click. setData sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the instance lock and applies title and action together whenever the data
 * bit or the full-rebind bit 0x2 is set.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBottomSheetGoldenActionBindingImpl extends ItemBottomSheetGoldenActionBinding  {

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
    private final android.widget.Button boundView1;

    public ItemBottomSheetGoldenActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBottomSheetGoldenActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.Button) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone means a full rebind and lies inside mask 0x3, so the first bind sets
                // both title and action.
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
            setData((com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom Data) {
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
            // Zeroing under the lock keeps bits from a concurrent setData for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom data = mData;
        int dataActionTitle = 0;
        // Stays null when data is null, and that null action is passed to click as is; the title
        // id stays 0 in the same case.
        kotlin.jvm.functions.Function0<kotlin.Unit> dataAction = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so title and action
        // are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.actionTitle
                    dataActionTitle = data.getActionTitle();
                    // read data.action
                    dataAction = data.getAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.boundView1, dataActionTitle);
            // Title and action are applied together, so replacing the data also replaces the click
            // action.
            com.tornebex.service.home.ui.base.binding.ViewKt.click(this.boundView1, dataAction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
