/*
 * Binds one PassRuleItemViewModel to a tip row. It writes the rule's description into the text and
 * sets a start drawable from the view model's stateDrawable LiveData. Bits in mDirtyFlags mark
 * what changed (0x1 stateDrawable emitted, 0x2 data replaced, 0x4 full invalidation), and
 * executeBindings rewrites only the affected parts. There are no click listeners, so 0x4 only
 * serves to pass the 0x7 and 0x6 checks on the first pass.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.obvera.profile.BR;

public class ItemPassTipBindingImpl extends ItemPassTipBinding  {

    /**
     * Both null: no included layouts and no views found only by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemPassTipBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root frame, 1 the tip text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPassTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed field, the stateDrawable LiveData, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.iptFlRoot.setTag(null);
        this.iptTvTip.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with 0x4 so the first pass writes both the text and the
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending 0x1 or 0x2 bits, but 0x4 still passes every check in
                // executeBindings.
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
        // Other ids return false and leave the binding unchanged.
        if (BR.data == variableId) {
            setData((ru.obvera.profile_api.data.models.PassRuleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile_api.data.models.PassRuleItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 re-reads rule.description and moves the observer to the new stateDrawable
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataStateDrawable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStateDrawable(androidx.lifecycle.LiveData<java.lang.Integer> DataStateDrawable, int fieldId) {
        // Only BR._all marks 0x1 and returns true, asking for a rebind that refreshes just the
        // drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile_api.data.models.PassRuleItemViewModel data = mData;
        java.lang.Integer dataStateDrawableValue = null;
        java.lang.String dataRuleDescription = null;
        ru.obvera.profile_api.data.models.PassRule dataRule = null;
        androidx.lifecycle.LiveData<java.lang.Integer> dataStateDrawable = null;
        int dataStateDrawableValueInt = 0;

        // With only 0x1 set, the rule read and the setText below are skipped, so the text keeps
        // its value while the drawable is reapplied.
        if (((dirtyFlags & 0x7L) != 0)) {


            if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.rule
                    dataRule = data.getRule();
                }


                // A null data or a null rule leaves the description null, so the text is set to
                // null.
                if (dataRule != null) {
                    // read data.rule.description
                    dataRuleDescription = dataRule.getDescription();
                }
            }
            if (data != null) {
                // read data.stateDrawable
                dataStateDrawable = data.getStateDrawable();
            }

                // Passing null when data is null drops any observer left from an earlier view
                // model.
                updateLiveDataRegistration(0, dataStateDrawable);


                // A missing LiveData or a null value becomes 0 after safeUnbox, and that 0 is what
                // bindDrawableStart receives.
                if (dataStateDrawable != null) {
                    // read data.stateDrawable.getValue()
                    dataStateDrawableValue = dataStateDrawable.getValue();
                }


                // read safeUnbox(data.stateDrawable.getValue())
                dataStateDrawableValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dataStateDrawableValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iptTvTip, dataRuleDescription);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any change, including data replacement, because the drawable depends on
            // both the view model and its LiveData.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindDrawableStart(this.iptTvTip, dataStateDrawableValueInt);
        }
    }
}
