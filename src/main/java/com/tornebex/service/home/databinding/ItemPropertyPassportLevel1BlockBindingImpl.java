/*
 * Concrete binding for the passport level-1 block. It only maps the layout's views into the
 * parent's fields; there are no variables or observed fields, so a rebind simply clears the dirty
 * flags.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tornebex.service.home.R;

public class ItemPropertyPassportLevel1BlockBindingImpl extends ItemPropertyPassportLevel1BlockBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All five child views carry ids without bound expressions, so each is placed in a fixed
        // slot; slot 0 is the block root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passport_block_header, 1);
        sViewsWithIds.put(R.id.property_passport_level1_title, 2);
        sViewsWithIds.put(R.id.property_passport_level1_extra_open, 3);
        sViewsWithIds.put(R.id.passport_level_2_collapsible_content, 4);
        sViewsWithIds.put(R.id.property_passport_level1_title_divider, 5);
    }

    /**
     * All bits start set so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public ItemPropertyPassportLevel1BlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPropertyPassportLevel1BlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.propertyPassportLevel1Block.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it marks a full refresh.
                mDirtyFlags = 0x1L;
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
            // No variable ids are matched and the method returns true for any id.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so a pass only resets the flags and hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
}
