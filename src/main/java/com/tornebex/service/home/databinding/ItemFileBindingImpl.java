/*
 * Fills one file row: executeBindings reads the FileItem's preview URL and original file name and
 * passes them to an image-loading helper and to the title text. setData stores the item, marks bit
 * 0x1 dirty and requests a rebind. The constructor's invalidateAll marks bit 0x2, so the first
 * pass runs even before any item is set. Dirty bits are read and cleared together under the object
 * lock, so a set made during a pass is kept for the next one.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the preview and the name of one FileItem.
 */
public class ItemFileBindingImpl extends ItemFileBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map.
     */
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

    /**
     * All bits are set until the constructor's invalidateAll narrows this to the initial-binding
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed by tag: 0 is the root,
        // 1 the image, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so later lookups on the root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending data bit is dropped; the initial bit
                // alone still passes the 0x3 mask and rebinds everything.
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
        // Only id 6 belongs to this layout; any other id returns false and leaves the binding
        // untouched.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.files.FileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.files.FileItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (local field count 0), so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; a setData after this point sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.files.FileItem data = mData;
        java.lang.String dataPreviewUrl = null;
        java.lang.String dataOriginalFileName = null;

        // Mask 0x3 covers a new item or the first pass; flags 0x2 with no item set leave both
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.previewUrl
                    dataPreviewUrl = data.getPreviewUrl();
                }

                if (data != null) {
                    // read data.originalFileName
                    dataOriginalFileName = data.getOriginalFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no item, both views still receive null instead of being skipped, so a reused
            // row does not keep another file's preview or name.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImage(this.image, dataPreviewUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataOriginalFileName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
