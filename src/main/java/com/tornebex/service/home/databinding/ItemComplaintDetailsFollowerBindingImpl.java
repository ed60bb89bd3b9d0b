/*
 * Binds one complaint follower row: a root constraint layout and an image view that shows the
 * follower's avatar as a circle. setData stores the item and sets a bit in mDirtyFlags under the
 * object's lock. requestRebind then schedules executeBindings, which takes and clears the flags.
 * When the data or invalidate-all bit is set, it loads avatar.url with a profile-icon placeholder.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel;
import com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem;

public class ItemComplaintDetailsFollowerBindingImpl extends ItemComplaintDetailsFollowerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemComplaintDetailsFollowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two tagged views, indices 0 and 1, with no included layouts or id-only
        // views, and hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemComplaintDetailsFollowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4, which the 0x6 mask in executeBindings accepts, so the image binding
        // runs once even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Id 42 goes to setViewModel and 6 to setData; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel) variable);
        }
        else if (6 == variableId) {
            setData((ComplaintFollowerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComplaintDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setData(@Nullable ComplaintFollowerItem Data) {
        this.mData = Data;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the same lock the setters use, so a setData
            // during binding sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem mData
        com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem Data = mData;
        com.tornebex.service.home.ui.entities.utils.FileData dataAvatar = null;
        java.lang.String dataAvatarUrl = null;

        // 0x6 covers data (0x2) and invalidate-all (0x4) but not the view model (0x1), so flags of
        // 0x1 alone skip both blocks. A null item or avatar leaves the URL null, and that null is
        // still passed to the loader.
        if ((dirtyFlags & 0x6L) != 0) {


            if (Data != null) {
                // read Data.avatar
                dataAvatar = Data.getAvatar();
            }

            if (dataAvatar != null) {
                // read Data.avatar.url
                dataAvatarUrl = dataAvatar.getUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageCircleWithPlaceholder(this.mboundView1, dataAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_settings_profile));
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
