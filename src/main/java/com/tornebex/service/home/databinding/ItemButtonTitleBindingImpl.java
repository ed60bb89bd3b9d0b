/*
 * Shows an ItemButtonTitle value in a ConstraintLayout row. The icon ImageView loads the value's
 * icon id, and the title TextView gets the value's title resource id. The whole row, not a child
 * view, receives the value's action as its click handler. setData, or setVariable with id 6,
 * stores the value, sets a dirty flag and requests a rebind. executeBindings snapshots and clears
 * the flags under the lock and then updates all three together. The next ImageView takes nothing
 * from the data.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * 按钮和标题样式的子条目标题按钮视图绑定实现
 */
public class ItemButtonTitleBindingImpl extends ItemButtonTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // next has no binding expression, so mapBindings finds it by its id and places it in slot
        // 3 of the four-slot array.
        sViewsWithIds.put(R.id.next, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemButtonTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root, icon, title and next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemButtonTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is icon, slot 3 is next and slot 2 is title, so the arguments follow the
        // parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // Tags are cleared only on the bound views, icon, root and title; next is left as it is.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, which is enough to force the first
                // full binding pass.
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
        // Id 6 is the only accepted slot. A value of another type throws ClassCastException, and
        // other ids return false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.base.view.ItemButtonTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.base.view.ItemButtonTitle Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while the lock is held, so a setData made during this pass
            // flags a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        int dataTitle = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> dataAction = null;
        java.lang.Integer dataIcon = null;
        int dataIconInt0 = 0;
        com.tornebex.service.home.ui.base.view.ItemButtonTitle data = mData;

        // Title, action and icon are read only when data is set. The icon is a boxed Integer, and
        // safeUnbox turns a null one, from null data or a null getIcon, into 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.action
                    dataAction = data.getAction();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read safeUnbox(data.icon)
                dataIconInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIcon);
        }
        // Mask 0x3 lets either setData (0x1) or invalidateAll (0x2) run all three updates. With
        // null data, the values passed are icon 0, title 0 and a null action.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadImageById(this.icon, dataIconInt0);
            com.tornebex.service.home.ui.base.binding.ViewKt.click(this.mboundView0, dataAction);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.title, dataTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
