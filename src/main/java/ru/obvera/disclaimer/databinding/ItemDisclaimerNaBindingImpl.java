/*
 * Fills one SMU_NA row from a Disclaimer value. setDisclaimer stores the value, marks flag 0x1 and
 * requests a rebind; invalidateAll marks 0x2. On the next pass, executeBindings takes and clears
 * the flags under the lock, reads the level and the message, and hands the level to the background
 * and icon adapters and the message to the TextView.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.obvera.disclaimer.BR;
import ru.obvera.disclaimer.domain.Disclaimer;
import ru.obvera.disclaimer.utils.bindingAdapters.ImageViewBindingAdaptersKt;
import ru.obvera.disclaimer.utils.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Applies the level of a disclaimer to the row background and icon, and shows its message.
 */
public class ItemDisclaimerNaBindingImpl extends ItemDisclaimerNaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemDisclaimerNaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the tagged icon and message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDisclaimerNaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so the root ConstraintLayout is also idnClRoot; [1] is the icon
        // and [2] the message.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared once mapping is done; setRootTag links the root view to
        // this binding.
        this.idnClRoot.setTag(null);
        this.idnIvIcon.setTag(null);
        this.idnTvMessage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind now that every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; it replaces any pending bits because it already
                // covers them.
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
        // Only the disclaimer variable is accepted; any other id returns false.
        if (BR.disclaimer == variableId) {
            setDisclaimer((ru.obvera.disclaimer.domain.Disclaimer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisclaimer(@Nullable Disclaimer Disclaimer) {
        this.mDisclaimer = Disclaimer;
        synchronized(this) {
            // Each new value forces a full rebind of the row, even when the same object is set
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.disclaimer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields: the level and message of a disclaimer are fixed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so a setDisclaimer that arrives mid-pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String disclaimerMessage = null;
        ru.obvera.disclaimer.domain.Disclaimer disclaimer = mDisclaimer;
        ru.obvera.disclaimer_api.data.models.Disclaimer.Level disclaimerLevel = null;

        // The 0x3 mask means either flag rereads both fields. A null disclaimer leaves level and
        // message null, and that null goes on to every adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (disclaimer != null) {
                    // read Disclaimer.level
                    disclaimerLevel = disclaimer.getLevel();
                    // read Disclaimer.message
                    disclaimerMessage = disclaimer.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a disclaimer with level L and message "m" passes L to the background and
            // icon adapters and "m" to setText; a null disclaimer passes null to all three.
            ViewBindingAdaptersKt.bindDisclaimerNaBackgroundByLevel(this.idnClRoot, disclaimerLevel);
            ImageViewBindingAdaptersKt.bindDisclaimerIconByLevel(this.idnIvIcon, disclaimerLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnTvMessage, disclaimerMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disclaimer
        flag 1 (0x2L): null
    flag mapping end*/
}
