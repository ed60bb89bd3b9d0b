/*
 * Binds an attachment preview row: the item's URI, file name and attachment type control a rounded
 * image preview, a file icon, a file-name label and a video icon. Two click targets forward the
 * item to the view model, one to open it and one to remove it from the attachment list. The
 * setters mark dirty bits and request a rebind, and executeBindings redraws all item-driven views
 * whenever the item changes or a full pass runs. Click listeners are attached only on the full
 * pass that the constructor starts.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class ItemComplaintSendAttachmentPreviewBindingImpl extends ItemComplaintSendAttachmentPreviewBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image that receives the loaded local preview of the item's URI.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Label that shows the file name, with visibility tied to the same flag as the file icon.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Tapping this image removes the item from the attachment list through the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemComplaintSendAttachmentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: bindings[0] is the root, [1] the preview image, [2] the video icon, [3] the
        // file icon, [4] the name label and [5] the remove image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemComplaintSendAttachmentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the file icon from slot 3 and the video icon from slot 2, so the
        // argument order is the reverse of the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.fileIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.videoIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, which redraws the item views and also attaches
                // both click listeners.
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
            setViewModel((com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives no view update; the callbacks read the view model when a tap happens.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed in this row, so field changes are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem data = mData;
        android.net.Uri dataItemUri = null;
        java.lang.String dataFileName = null;
        java.lang.Object dataAttachmentType = null;
        boolean dataAttachmentTypeIsFile = false;
        boolean dataAttachmentTypeIsNotFile = false;
        boolean attachmentTypeIsVideo = false;

        // 0x6 is 0x2|0x4, so all item-derived values are computed again when the item is replaced
        // or on a full pass.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null item, the URI, name and type all stay null. Both comparisons then
                // give false, so the not-file flag is true and only the preview image is shown,
                // with a null URI.
                if (data != null) {
                    // read data.fileName
                    dataFileName = data.getFileName();
                    // read data.itemUri
                    dataItemUri = data.getItemUri();
                    // read data.attachmentType
                    dataAttachmentType = data.getAttachmentType();
                }


                // read data.attachmentType == "file"
                dataAttachmentTypeIsFile = (dataAttachmentType)==("file");
                // read data.attachmentType == "video"
                attachmentTypeIsVideo = (dataAttachmentType)==("video");
                // read !(data.attachmentType == "file")
                dataAttachmentTypeIsNotFile = !dataAttachmentTypeIsFile;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.fileIcon, dataAttachmentTypeIsFile);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1, dataAttachmentTypeIsNotFile);
            // The corner radius is read from the dimension resource and is already converted to
            // pixels by getDimension.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadLocalImage(this.mboundView1, dataItemUri, this.mboundView1.getResources().getDimension(R.dimen.default_corner_radius));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFileName);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView4, dataAttachmentTypeIsFile);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.videoIcon, attachmentTypeIsVideo);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The root opens the attachment (source id 1) and the small image removes it (source
            // id 2).
            this.mboundView0.setOnClickListener(mCallback127);
            this.mboundView5.setOnClickListener(mCallback128);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback127;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId picks the action: 1 opens the item and 2 removes it. Any other id falls through
        // the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the current item, which may be null, to open it; a tap before a view
                    // model is set is ignored.
                    viewModel.onAttachOpenClick(data);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Asks the view model to drop this row's item from the attachment list; with
                    // no view model set, nothing happens.
                    viewModel.removeFromAttachmentList(data);
                }
                break;
            }
        }
    }
}
