/*
 * Binds one media row of the completed-complaint screen. From the bound item it reads a media URI
 * and a media type string. It hands the URI to the image loader for imageView along with the
 * default corner radius, and gives videoIcon a visibility flag that is true only for the type
 * "video". setData marks a dirty bit and requests a rebind, and executeBindings snapshots the bits
 * under the instance lock and updates both views when the data bit or the invalidate-all bit is
 * set. The view model is stored, but nothing reads it.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemComplaintSendCompleteMediaBindingImpl extends ItemComplaintSendCompleteMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is found by its tag rather than by its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemComplaintSendCompleteMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root ConstraintLayout at 0, imageView at 1 and videoIcon at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComplaintSendCompleteMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imageView.setTag(null);
        this.videoIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A first full refresh means both views get a value even before setData; with no item the
        // loader receives a null URI and videoIcon receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and lies inside the 0x6 mask.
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
            setViewModel((com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel ViewModel) {
        // Only stored, with no dirty bit and no rebind, because nothing bound here reads the view
        // model.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks the data, and executeBindings acts on 0x6, which is data or
            // invalidate-all.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setData that arrives during
            // binding leaves a bit set and causes another pass.
            mDirtyFlags = 0;
        }
        boolean dataMediaTypeIsVideo = false;
        java.lang.String dataMediaType = null;
        android.net.Uri dataMediaUri = null;
        boolean dataMediaTypeIsVideoDataMediaTypeVideo = false;
        com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem data = mData;

        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.mediaType
                    dataMediaType = data.getMediaType();
                    // read data.mediaUri
                    dataMediaUri = data.getMediaUri();
                }


                // A null item or a null type leaves the flag false, so the icon's visibility
                // helper gets false.
                if (dataMediaType != null) {
                    // read data.mediaType.equals("video")
                    dataMediaTypeIsVideoDataMediaTypeVideo = dataMediaType.equals("video");
                }
            // The comparison is exact and case-sensitive: "video" gives true, while "Video" or
            // "image" give false.
            if (dataMediaTypeIsVideoDataMediaTypeVideo) {
                    dataMediaTypeIsVideo = true;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // getDimension returns the radius in pixels as a float, scaled for the current
            // display.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageByUri(this.imageView, dataMediaUri, this.imageView.getResources().getDimension(R.dimen.default_corner_radius));
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.videoIcon, dataMediaTypeIsVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
