/*
 * Binds one attachment row in a complaint history: a preview image, a file icon and a file-name
 * label, all driven by one FileData. setData stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then clears the flags under lock and, if the data or invalidate-all bit
 * is set, uses the MIME type to decide whether the row shows the image preview or the icon and
 * name. Both the preview and the icon are wired to historyFileOpen with the same item.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class ItemComplaintDetailsHistoryAttachmentBindingImpl extends ItemComplaintDetailsHistoryAttachmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemComplaintDetailsHistoryAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: index 0 the root, 1 the preview, 2 the file icon handed to
        // the parent constructor, 3 the name label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemComplaintDetailsHistoryAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
        );
        this.fileIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the invalidate-all bit; the 0x3 mask below accepts it, so the first pass
            // runs with whatever mData holds, null included.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id returns false and changes nothing.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.utils.FileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.utils.FileData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data dirty; OR keeps a pending invalidate-all bit.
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
        // field com.tornebex.service.home.ui.entities.utils.FileData mData
        com.tornebex.service.home.ui.entities.utils.FileData Data = mData;
        java.lang.String javaLangStringDataGetMimeType = null;
        java.lang.String javaLangStringDataGetOriginalFileName = null;
        boolean javaLangStringDataGetMimeTypeContainsImage = false;
        boolean javaLangStringDataGetMimeTypeContainsImage1 = false;

        // 0x3 covers both defined bits, so any pending flag recomputes every view below.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Data != null) {
                    // read Data.getMimeType()
                    javaLangStringDataGetMimeType = Data.getMimeType();
                    // read Data.getOriginalFileName()
                    javaLangStringDataGetOriginalFileName = Data.getOriginalFileName();
                }


                // Defaults to false, so a null item or null MIME type counts as a non-image: the
                // preview gets false while the icon and name get true.
                javaLangStringDataGetMimeTypeContainsImage = false;
                if (javaLangStringDataGetMimeType != null) {
                    // read Data.getMimeType().contains("image")
                    javaLangStringDataGetMimeTypeContainsImage = javaLangStringDataGetMimeType.contains("image");
                }


                // read (!Data.getMimeType().contains("image"))
                javaLangStringDataGetMimeTypeContainsImage1 = !javaLangStringDataGetMimeTypeContainsImage;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.historyFileOpen(this.fileIcon, Data);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.fileIcon, javaLangStringDataGetMimeTypeContainsImage1);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.historyFileOpen(this.mboundView1, Data);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1, javaLangStringDataGetMimeTypeContainsImage);
            // getDimension returns the corner radius already converted to pixels as a float.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageComplaintHistory(this.mboundView1, Data, (float) (this.mboundView1.getResources().getDimension(R.dimen.default_corner_radius)));
            // The label gets the original file name, or null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataGetOriginalFileName);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView3, javaLangStringDataGetMimeTypeContainsImage1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
