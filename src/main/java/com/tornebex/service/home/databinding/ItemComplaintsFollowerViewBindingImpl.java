/*
 * Shows one follower's avatar in a circular image view. setData stores the follower and marks
 * dirty bit 0x1, and invalidateAll marks 0x2. executeBindings clears the bits under the lock and,
 * when either is set, resolves the avatar URL and loads it with a placeholder drawable.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemComplaintsFollowerViewBindingImpl extends ItemComplaintsFollowerViewBinding {

    /**
     * Both tables are null: this layout has no includes and no views looked up only by id.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView1;

    // State
    private long mDirtyFlags = -1L;

    public ItemComplaintsFollowerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the avatar ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemComplaintsFollowerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the avatar is loaded before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2, not 0x4 as in the complaint row, because this
                // binding has only one variable.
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
        // Only id 6 is accepted; anything else returns false, and a value of the wrong type fails
        // the cast.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a new follower. executeBindings tests 0x3, so either bit triggers the
            // same full update.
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
            // Read and cleared together under the lock so a setData during the bind is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1ContextDataAvatarUrlIcSettingsProfile = null;
        java.lang.String dataAvatarUrl = null;
        com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem data = mData;
        com.tornebex.service.home.ui.entities.utils.FileData dataAvatar = null;
        boolean dataNotNull = false;

        // A null follower or a null avatar yields a null URL, so the loader receives a null URL
        // together with the ic_settings_profile placeholder.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data != null
                dataNotNull = (data) != (null);


                // read (data) != (null) ? data.avatar : null
                dataAvatar = dataNotNull ? data.getAvatar() : null;
                // read data.avatar.url
                dataAvatarUrl = (dataAvatar) != null ? dataAvatar.getUrl() : null;

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.tornebex.service.home.R.drawable.ic_settings_profile)
                androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1ContextDataAvatarUrlIcSettingsProfile = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.tornebex.service.home.R.drawable.ic_settings_profile);
        }
        // The placeholder drawable is looked up again on each rebind rather than cached.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageCircleWithPlaceholder(this.mboundView1, dataAvatarUrl, androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1ContextDataAvatarUrlIcSettingsProfile);
        }
    }
}
