/*
 * Keeps one password-rule row in step with its PasswordRuleViewModel. setData stores the model and
 * sets bit 0x4, and the two observed LiveData fields report changes through onFieldChange as bits
 * 0x1 and 0x2. executeBindings takes and clears the collected bits under the object's lock, then
 * pushes only the affected values to the indicator image and the rule TextView. The constructor
 * maps three views from the root and calls invalidateAll, so the first pass runs with bit 0x8 and
 * binds everything.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.BR;

/**
 * Binds one password rule: the indicator drawable from data.indicatorResource, the rule text and
 * its color from data.ruleTextColor. The dirty bits are listed in the flag mapping at the end.
 */
public class ItemNewPasswordRuleBindingImpl extends ItemNewPasswordRuleBinding  {

    /**
     * Both tables are null, so mapBindings fills the three slots from the bound views' tags alone.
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
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits stay set only until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewPasswordRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 root, 1 indicator, 2 rule text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewPasswordRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed objects: 0 indicatorResource, 1 ruleTextColor.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only let mapBindings find these views, so they are cleared once the views are
        // held in fields.
        this.inprIvIndicator.setTag(null);
        this.inprTvRule.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x8 is inside every mask in
                // executeBindings (0xd, 0xe, 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, the full-bind bit 0x8 included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; SimpleBindingRVAdapter sets each row through it.
        if (BR.data == variableId) {
            setData((ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel.PasswordRuleViewModel) variable);
        }
        else {
            // An unknown id reports false and changes nothing. A value of another type under
            // BR.data throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel.PasswordRuleViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new model rereads the indicator, the text and
            // the color, and moves both LiveData observers to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIndicatorResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataRuleTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIndicatorResource(androidx.lifecycle.LiveData<java.lang.Integer> DataIndicatorResource, int fieldId) {
        // LiveData changes arrive with BR._all. Any other fieldId returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0xd, so a new indicator value rebinds the image
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRuleTextColor(androidx.lifecycle.LiveData<java.lang.Integer> DataRuleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xe, so the text and the image are left as they
                    // are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change made during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIndicatorResourceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> dataIndicatorResource = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIndicatorResourceGetValue = 0;
        java.lang.Integer dataRuleTextColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> dataRuleTextColor = null;
        java.lang.String dataText = null;
        ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel.PasswordRuleViewModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = indicatorResource (0x1) | data (0x4) | full bind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no model the LiveData stays null, so the registration below drops any
                    // observer left from an earlier model.
                    if (data != null) {
                        // read data.indicatorResource
                        dataIndicatorResource = data.getIndicatorResource();
                    }
                    // Slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, dataIndicatorResource);


                    if (dataIndicatorResource != null) {
                        // read data.indicatorResource.getValue()
                        dataIndicatorResourceGetValue = dataIndicatorResource.getValue();
                    }


                    // A missing value unboxes to 0, which the adapter skips.
                    androidxDatabindingViewDataBindingSafeUnboxDataIndicatorResourceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIndicatorResourceGetValue);
            }
            // 0xe = ruleTextColor (0x2) | data | full bind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.ruleTextColor
                        dataRuleTextColor = data.getRuleTextColor();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, dataRuleTextColor);


                    if (dataRuleTextColor != null) {
                        // read data.ruleTextColor.getValue()
                        dataRuleTextColorGetValue = dataRuleTextColor.getValue();
                    }
            }
            // The text is a plain getter, not LiveData, so only a new model or a full bind rereads
            // it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.text
                        dataText = data.getText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.inprIvIndicator, androidxDatabindingViewDataBindingSafeUnboxDataIndicatorResourceGetValue);
        }
        // Example: a ruleTextColor change sets only 0x2, which misses 0xc and 0xd, so only the
        // color call below runs.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inprTvRule, dataText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Unlike the indicator resource, the color is passed as a possibly null Integer, not
            // unboxed.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.inprTvRule, dataRuleTextColorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /* flag mapping
        flag 0 (0x1L): data.indicatorResource
        flag 1 (0x2L): data.ruleTextColor
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
