/*
 * Fills a sheet paragraph whose text may carry a link. setData stores the item and flags it, and
 * executeBindings reads the item's title and text ids plus the link value and its start and end
 * positions. The text is built by the five-argument text adapter only when all three link values
 * are non-null; otherwise it gets the plain id, as the title does.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the title and the text of one VoteDetailsInfoBottomSheetItem; the characters from
 * startLinkPos to endLinkPos open the link.
 */
public class ItemVoteDetailsInfoBottomSheetLinkBindingImpl extends ItemVoteDetailsInfoBottomSheetLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by ID alone; all three come through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 0x1 means data changed and 0x2 means the first pass; all bits stay set until invalidateAll
     * narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVoteDetailsInfoBottomSheetLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVoteDetailsInfoBottomSheetLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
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
        if (6 == variableId) {
            // Id 6 is data; other ids return false so the caller sees that the variable does not
            // belong to this layout.
            setData((com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock, so a setData racing with this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetItem data = mData;
        int dataTitleResId = 0;
        int dataTextResId = 0;
        // Boxed so that an unset link value stays null and can be told apart from 0.
        java.lang.Integer dataLink = null;
        java.lang.Integer dataStartLinkPos = null;
        java.lang.Integer dataEndLinkPos = null;
        boolean hasLink = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.titleResId
                    dataTitleResId = data.getTitleResId();
                }

                if (data != null) {
                    // read data.textResId
                    dataTextResId = data.getTextResId();
                }

                if (data != null) {
                    // read data.link
                    dataLink = data.getLink();
                }

                if (data != null) {
                    // read data.startLinkPos
                    dataStartLinkPos = data.getStartLinkPos();
                }

                if (data != null) {
                    // read data.endLinkPos
                    dataEndLinkPos = data.getEndLinkPos();
                }

                // read dataLink != null && dataStartLinkPos != null && dataEndLinkPos != null
                hasLink = dataLink != null && dataStartLinkPos != null && dataEndLinkPos != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title has no link handling and always goes through textIdOrNull, receiving 0
            // when data is null.
            com.tornebex.service.home.ui.base.binding.TextViewKt.textIdOrNull(this.title, dataTitleResId);
            // safeUnbox cannot meet null here, because hasLink has already checked all three
            // values; each is passed on as an int.
            if (hasLink) com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.text, dataTextResId, androidx.databinding.ViewDataBinding.safeUnbox(dataLink), androidx.databinding.ViewDataBinding.safeUnbox(dataStartLinkPos), androidx.databinding.ViewDataBinding.safeUnbox(dataEndLinkPos));
            else com.tornebex.service.home.ui.base.binding.TextViewKt.textIdOrNull(this.text, dataTextResId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
