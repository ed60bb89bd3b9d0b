/*
 * Binds the chats owner row, which shows a pluralized owner-count string in a TextView inside a
 * LinearLayout. setData marks flag 0x2 and requests a rebind. executeBindings then reads the owner
 * count and sets the text whenever the data flag or the 0x4 full-invalidate flag is set. The view
 * model is stored but never read, and its setter triggers no rebind.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class ItemChatsOwnerBindingImpl extends ItemChatsOwnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings places views only by their binding tags: the root at
        // slot 0 and the count text at slot 1, which gives an array size of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView ownerCountText;

    public ItemChatsOwnerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatsOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ownerCountText = (android.widget.TextView) bindings[1];
        this.ownerCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4 rather than ORed, and executeBindings treats 0x4
                // like a data change, so the text is rebuilt from the current mData. The
                // constructor's call here overwrites the initial all-ones value.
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
            setViewModel((com.tornebex.service.home.ui.chats.ChatsViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.chats.ChatsOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chats.ChatsViewModel ViewModel) {
        // Only the model is stored; no flag is set, so changing it never causes a rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.chats.ChatsOwner Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.chats.ChatsOwner data = mData;
        java.lang.String dataOwnerCountOwnerCountAndroidStringChatsOwnerAndDataOwnerCount = null;
        int dataOwnerCount = 0;

        // 0x6 is the data bit 0x2 plus the invalidate bit 0x4. After only setViewModel the flags
        // are 0 and nothing is redone; after setData they are 0x2, and 0x2 & 0x6 is nonzero, so
        // the text is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the count stays 0, and the text is still set using the plural
                // form chosen for 0.
                if (data != null) {
                    // read data.ownerCount
                    dataOwnerCount = data.getOwnerCount();
                }


            // getQuantityString picks the form of R.plurals.chats_owner that the current locale's
            // plural rules give for the count, then formats the count into it. For example, a
            // count of 3 is passed both as the selector and as the format argument.
            dataOwnerCountOwnerCountAndroidStringChatsOwnerAndDataOwnerCount = ownerCountText.getResources().getQuantityString(R.plurals.chats_owner, dataOwnerCount, Integer.valueOf(dataOwnerCount));

                dataOwnerCountOwnerCountAndroidStringChatsOwnerAndDataOwnerCount = ownerCountText.getResources().getQuantityString(R.plurals.chats_owner, dataOwnerCount, Integer.valueOf(dataOwnerCount));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerCountText, dataOwnerCountOwnerCountAndroidStringChatsOwnerAndDataOwnerCount);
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
