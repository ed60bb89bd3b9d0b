/*
 * Fills one add-document row from an AddDocumentItem by passing the item's icon id to the image
 * and its string id to the title through custom binding adapters. setData and invalidateAll only
 * set bits and request a rebind, and executeBindings applies them. No LiveData is watched, so a
 * changed item shows only after setData is called again.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.data.AddDocumentItem;

public class ItemAddDocumentBindingImpl extends ItemAddDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view here is bound and found through its tag, and the layout
        // has no includes.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means new data and 0x2 means full invalidate. The constructor's invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAddDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this row is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.iadIvDocumentIcon.setTag(null);
        this.iadLlContainer.setTag(null);
        this.iadTvDocumentTitle.setTag(null);
        setRootTag(root);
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
        if (BR.data == variableId) {
            setData((ru.obvera.profile.data.AddDocumentItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable AddDocumentItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so it reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIconId = 0;
        int dataStringId = 0;
        ru.obvera.profile.data.AddDocumentItem data = mData;

        // 0x3 covers both a new item and a full invalidate. Example: with null data both ids stay
        // 0, and 0 is still passed to both adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getIconId()
                    dataIconId = data.getIconId();
                    // read data.getStringId()
                    dataStringId = data.getStringId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.iadIvDocumentIcon, dataIconId);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.iadTvDocumentTitle, dataStringId);
        }
    }
}
