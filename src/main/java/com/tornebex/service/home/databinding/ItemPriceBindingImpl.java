/*
 * Pushes two strings into the item_price layout. setContent and setName each store a value, set
 * bit 0x1 or 0x2, notify property callbacks and schedule a rebind. executeBindings later copies
 * each changed string into its TextView. The dirty mask is shared between the setters and the
 * binding pass under this object's lock. Bit 0x4 stands for a full invalidation and refreshes both
 * views.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPriceBindingImpl extends ItemPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the ConstraintLayout root, 1 is itemPriceName and 2 is itemPriceContent;
        // the superclass takes content before name, hence the order 2 then 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemPriceContent.setTag(null);
        this.itemPriceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because both masks tested in executeBindings include
                // it.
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
        // Ids 4 and 22 route to setContent and setName; any other id returns false, and a
        // non-String value throws ClassCastException.
        boolean variableSet = true;
        // content
        if (4 == variableId) {
            setContent((String) variable);
        }
        // name
        else if (22 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Content owns bit 0x1, which the 0x5 mask in executeBindings picks up.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear about id 4 before the rebind runs, so observers see the new
        // value first.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Name owns bit 0x2, which the 0x6 mask in executeBindings picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
        // The fields are copied into locals after the mask is cleared; a setter racing with this
        // pass either is seen now or sets a bit that triggers another pass.
        java.lang.String mContent = this.mContent;
        java.lang.String mName = this.mName;
        // 0x5 is the content bit 0x1 or the invalidation bit 0x4. For example, after setName alone
        // the mask is 0x2, so this test fails and only the name view updates.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceContent, mContent);
        }
        // 0x6 is the name bit 0x2 or the invalidation bit 0x4; after invalidateAll the mask 0x4
        // passes both tests.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceName, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
