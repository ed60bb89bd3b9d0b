/*
 * Binds the notification-header row: a root ConstraintLayout with one TextView that shows the
 * header title. setData stores the item, sets dirty bit 0x2 and requests a rebind, and
 * invalidateAll uses bit 0x4. executeBindings takes and clears the bits and rewrites the text when
 * either bit is set. The view model is stored but drives no view, and no LiveData is observed, so
 * onFieldChange always reports no change.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSettingsAdvancedNotificationHeaderBindingImpl extends ItemSettingsAdvancedNotificationHeaderBinding  {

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
    private final android.widget.TextView mboundView1;

    public ItemSettingsAdvancedNotificationHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: the root at index 0 and the title TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSettingsAdvancedNotificationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still matches the 0x6 mask, so the first pass sets the title, to null
                // if no data has been set yet.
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
        // Variable id 42 goes to setViewModel and 6 to setData; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.settings.SettingsNotificationHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because no view here depends on the view
        // model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.settings.SettingsNotificationHeader Data) {
        this.mData = Data;
        synchronized(this) {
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
            // The bits are copied and cleared under the lock, so a setData that arrives during the
            // pass sets 0x2 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.tornebex.service.home.ui.entities.settings.SettingsNotificationHeader data = mData;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves dataTitle null, and the TextView text is set to null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }

        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
