/*
 * Shows a BodySubject value as text in one TextView inside a LinearLayout root, using the value's
 * subject resource id. setData, or setVariable with id 6, records the value, raises a dirty flag
 * and requests a rebind. executeBindings then takes the flags under the lock and sets the text.
 * mDirtyFlags is the only mutable state the methods share.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 子项底部页面篇头主题标题视图绑定实现
 */
public class ItemBottomSheetSubjectBindingImpl extends ItemBottomSheetSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBottomSheetSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBottomSheetSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Index 0 is the root LinearLayout and index 1 is the TextView; clearing their tags leaves
        // the root tag from setRootTag as the one in use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing, which replaces the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted. A non-BodySubject value throws ClassCastException, and other ids
        // return false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.base.bottom_sheet.BodySubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.base.bottom_sheet.BodySubject Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending invalidate, for example 0x2 | 0x1 = 0x3.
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
            mDirtyFlags = 0;
        }
        int dataSubject = 0;
        com.tornebex.service.home.ui.base.bottom_sheet.BodySubject data = mData;

        // With mask 0x3, either flag triggers the text update. Null data leaves the subject at 0,
        // and that 0 is still passed to bindTextByResourceId.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.subject
                    dataSubject = data.getSubject();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView1, dataSubject);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
