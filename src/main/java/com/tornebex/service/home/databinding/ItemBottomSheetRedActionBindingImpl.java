/*
 * Shows a RedBottom value in a LinearLayout that holds one Button. The button's text comes from
 * the value's actionTitle resource id, and its click handler comes from the value's action.
 * setData, or setVariable with id 6, stores the value, raises a dirty flag and requests a rebind.
 * executeBindings later takes and clears the flags and pushes both values to the button.
 * mDirtyFlags is the state these methods share, and each of them reads or writes it only inside
 * synchronized(this).
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 子项底部页面红色操作按钮绑定实现
 */
public class ItemBottomSheetRedActionBindingImpl extends ItemBottomSheetRedActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public ItemBottomSheetRedActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from root into an array. This layout declares no included
        // layouts and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBottomSheetRedActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Index 0 is the root and index 1 is the button. Their tags are cleared once mapping is
        // done, and setRootTag then tags the root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field starts as all ones, and this call replaces it with 0x2, so the first binding
        // pass runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 is the data slot. A value that is not a RedBottom throws ClassCastException here,
        // and any other id returns false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.base.bottom_sheet.RedBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.base.bottom_sheet.RedBottom Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any earlier pending flag, for example 0x2 | 0x1 = 0x3.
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
        int dataActionTitle = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> dataAction = null;
        com.tornebex.service.home.ui.base.bottom_sheet.RedBottom data = mData;

        // Mask 0x3 covers both flags, so either setData (0x1) or invalidateAll (0x2) rebinds the
        // button. With null data, the button receives resource id 0 and a null action.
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
