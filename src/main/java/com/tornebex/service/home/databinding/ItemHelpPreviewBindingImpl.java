/*
 * Binds one attachment preview row. It reads the file name, URI and attachment type from the item,
 * then sets icon visibility, loads the thumbnail and sets the caption, and it forwards two clicks
 * to the actions object. Each setter records a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs changed. The two click listeners are created once in the constructor and attached
 * on the invalidateAll pass. At click time they read mViewModel and mData afresh, so a later
 * setViewModel needs no view update of its own.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemHelpPreviewBindingImpl extends ItemHelpPreviewBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback292;
    private final android.view.View.OnClickListener mCallback293;

    public ItemHelpPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views from the inflated hierarchy into an array by index; no included layouts
        // and no extra id lookups are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHelpPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false; index 4
        // becomes fileIcon and index 3 becomes videoIcon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Each located view has its layout tag cleared once it has been assigned to a field.
        this.fileIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.videoIcon.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback292 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback293 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Sets only the invalidateAll bit; because the 0x6 mask includes 0x4, the first
        // executeBindings fills every view and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both binding blocks
                // and pending 0x1 or 0x2 bits would add nothing.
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

    /**
     * Routes by variable id: 42 goes to setViewModel and 6 to setData, and any other id returns
     * false so the caller learns this layout has no such variable. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.help.ticket_creation.HelpFilePreviewActions) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.help.HelpPreviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.help.ticket_creation.HelpFilePreviewActions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so the rebind this triggers
            // changes no view; the click handlers pick up the new model when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.help.HelpPreviewItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask. For example, flags of 0x2 run the two data blocks
            // but skip the listener block guarded by 0x4.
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
        // Copies and zeroes the flags under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileName = null;
        com.tornebex.service.home.ui.entities.help.HelpPreviewItem data = mData;
        android.net.Uri uriItemUri = null;
        java.lang.String dataAttachmentType = null;
        boolean videoIconVideo = false;
        boolean dataAttachmentTypeFile = false;
        boolean dataAttachmentTypeNotFile = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item all three reads stay null, so the comparisons below give file
            // false, not-file true and video false.
            if(data != null) {
                // read data.fileName
                fileName = data.getFileName();
                // read data.itemUri
                uriItemUri = data.getItemUri();
                // read data.attachmentType
                dataAttachmentType = data.getAttachmentType();
            }


            // read data.attachmentType == file
            dataAttachmentTypeFile = (dataAttachmentType) == ("file");
            // read data.attachmentType != file
            dataAttachmentTypeNotFile = (dataAttachmentType) != ("file");
            // read data.attachmentType == video
            videoIconVideo = (dataAttachmentType) == ("video");
        }
        // fileIcon and the caption use the file flag, while the thumbnail view gets the opposite
        // flag.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.fileIcon, dataAttachmentTypeFile);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1, dataAttachmentTypeNotFile);
            // The corner radius is read from resources in pixels on each pass and passed to the
            // image loader together with the URI, which may be null.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageByUri(this.mboundView1, uriItemUri, this.mboundView1.getResources().getDimension(R.dimen.default_corner_radius));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fileName);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView5, dataAttachmentTypeFile);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.videoIcon, videoIconVideo);
        }
        // Listeners are attached only when the invalidateAll bit is present, including the pass
        // after the constructor's invalidateAll call; data changes alone never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback292);
            this.mboundView2.setOnClickListener(mCallback293);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.help.ticket_creation.HelpFilePreviewActions viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.entities.help.HelpPreviewItem dataMData = mData;



        // The fields are read into locals first, so a concurrent setter cannot swap them between
        // the null check and the call; an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onAttachOpenClick(data) when viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The item is passed even when it is null; only a missing actions object
                    // suppresses the call.
                    viewModel.onAttachOpenClick(dataMData);
                }
                break;
            }
            case 2: {
                // viewModel.removeFromAttachmentList(data) when viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.removeFromAttachmentList(dataMData);
                }
                break;
            }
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
