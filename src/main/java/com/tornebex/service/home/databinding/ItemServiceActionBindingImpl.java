/*
 * Concrete binding for the service-action item. The setters record which input changed in
 * mDirtyFlags (image 0x1, text 0x2, full refresh 0x4) and request a rebind. executeBindings takes
 * and clears the flags, then pushes the text into the private text view and the drawable into
 * optionImage.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemServiceActionBindingImpl extends ItemServiceActionBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no view here needs an id-only slot; all three views carry binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView optionText;

    /**
     * All bits start set, so the binding reports pending work before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public ItemServiceActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; there is no LiveData here, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionText = (android.widget.TextView) bindings[2];
        this.optionText.setTag(null);
        this.optionImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so both views are refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 17 selects the image and id 18 the text; any other id returns false.
        if (17 == variableId) {
            setItemImage((android.graphics.drawable.Drawable) variable);
        }
        else if (18 == variableId) {
            setItemText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemImage(@Nullable android.graphics.drawable.Drawable ItemImage) {
        this.mItemImage = ItemImage;
        synchronized(this) {
            // Only the image mask (0x5) matches bit 0x1, so setting the image leaves the text view
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setItemText(@Nullable java.lang.String ItemText) {
        this.mItemText = ItemText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
        android.graphics.drawable.Drawable itemImage = mItemImage;
        java.lang.String itemText = mItemText;

        // 0x6 is text (0x2) or a full refresh (0x4). For example, after setItemText alone the
        // flags equal 0x2, 0x2 & 0x6 is non-zero and the text is applied, while 0x2 & 0x5 is zero
        // and the image is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionText, itemText);
        }
        // 0x5 is image (0x1) or a full refresh (0x4); a null drawable is passed through unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.optionImage, itemImage);
        }
    }
}
