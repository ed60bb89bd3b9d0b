/*
 * Binds the field_profile_switcher layout, keeping a String label and a Boolean data value in step
 * with a TextView and a Switch. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits and refreshes only the views
 * whose bits are set. An inverse listener attached during the first full pass copies the switch's
 * checked state back through setData, so the stored data follows user toggles.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FieldProfileSwitcherBindingImpl extends FieldProfileSwitcherBinding {

    /**
     * Both are null because all three views are found by binding tag: root, label and switch.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener profileSwitcherFiledSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the switch's checked state changes, through the listener installed in
        // executeBindings.
        @Override
        public void onChange() {
            // writes the switch state back into data
            boolean checked = profileSwitcherFiledSwitch.isChecked();
            java.lang.Boolean data = mData;
            // Autoboxing makes data non-null after any toggle; setData sets 0x2 and the rebind
            // writes the same state back to the switch.
            setData(checked);
        }
    };
    /**
     * Overwritten to 0x4 by the constructor's invalidateAll. The bits are 0x1 for label, 0x2 for
     * data and 0x4 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public FieldProfileSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds the root at index 0, the label at 1 and the switch at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FieldProfileSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileSwitcherFiledLabel.setTag(null);
        this.profileSwitcherFiledSwitch.setTag(null);
        setRootTag(root);
        // Called after all view fields are set, so the first pass can bind the label, the switch
        // state and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches each mask in executeBindings (0x5, 0x6, 0x4), so everything is
                // rebound.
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
        // The ids match those passed to notifyPropertyChanged by setLabel and setData; any other
        // id yields false.
        if (19 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.Boolean Data) {
        this.mData = Data;
        synchronized(this) {
            // Locked so the bit cannot be dropped while executeBindings takes and clears the
            // flags.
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
        // Taking and resetting under one lock lets a setter that runs during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.Boolean data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxData = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setData(null) sets 0x2; 0x2 & 0x6 is nonzero, so safeUnbox gives false and
            // the switch turns off, while 0x2 & 0x5 is zero and the label is skipped.
            androidxDatabindingViewDataBindingSafeUnboxData = androidx.databinding.ViewDataBinding.safeUnbox(data);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileSwitcherFiledLabel, label);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.profileSwitcherFiledSwitch, androidxDatabindingViewDataBindingSafeUnboxData);
        }
        // The listener is attached only on a full refresh, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(profileSwitcherFiledSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, profileSwitcherFiledSwitchandroidCheckedAttrChanged);
        }
    }
}
