/*
 * Binds a Disclaimer to a widget layout: the message text, the root background chosen by the
 * disclaimer level, and the subscribe text style chosen by the disclaimer's live response status.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 marks a response-status change, 0x2 a new disclaimer and 0x4 a
 * full invalidation.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.obvera.disclaimer.BR;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.domain.Disclaimer;
import ru.obvera.disclaimer.utils.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.disclaimer.utils.bindingAdapters.ViewBindingAdaptersKt;

public class ItemDisclaimerWidgetBindingImpl extends ItemDisclaimerWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are reached by id rather than bound; 3, 4 and 5 are their slots in the
        // bindings array, which the private constructor casts to the title, close and more views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idw_tv_title, 3);
        sViewsWithIds.put(R.id.idw_iv_close, 4);
        sViewsWithIds.put(R.id.idw_tv_more, 5);
    }

    public ItemDisclaimerWidgetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slot 0 is the root layout, 1 and 2 are the message and
        // subscribe texts, and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDisclaimerWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot 0
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.idwClRoot.setTag(null);
        this.idwTvMessage.setTag(null);
        this.idwTvSubscribe.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone is enough because every branch in
                // executeBindings tests mask 0x6 or 0x7, and both include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.disclaimer is accepted; any other id returns false, telling the caller that this
        // layout has no such variable.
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
            // ORed in so that a pending response-status bit is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.disclaimer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDisclaimerResponseStatus((androidx.lifecycle.MutableLiveData<ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisclaimerResponseStatus(androidx.lifecycle.MutableLiveData<ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus> DisclaimerResponseStatus, int fieldId) {
        // Only a whole-value change (BR._all) of the LiveData sets bit 0x1; other field ids are
        // ignored and return false.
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
            // Copying and clearing under the lock means a change that arrives mid-binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String disclaimerMessage = null;
        ru.obvera.disclaimer.domain.Disclaimer disclaimer = mDisclaimer;
        androidx.lifecycle.MutableLiveData<ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus> disclaimerResponseStatus = null;
        ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus disclaimerResponseStatusGetValue = null;
        ru.obvera.disclaimer_api.data.models.Disclaimer.Level disclaimerLevel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Level and message depend only on the disclaimer object. For example, with dirtyFlags
            // == 0x1, 0x1 & 0x6 == 0, so the background and message are skipped and only the
            // subscribe style is refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (disclaimer != null) {
                    // read Disclaimer.level
                    disclaimerLevel = disclaimer.getLevel();
                    // read Disclaimer.message
                    disclaimerMessage = disclaimer.getMessage();
                }
            }

                if (disclaimer != null) {
                    // read Disclaimer.responseStatus
                    disclaimerResponseStatus = disclaimer.getResponseStatus();
                }


                // This also runs when the disclaimer is null, passing null, so slot 0 always
                // tracks the current disclaimer's LiveData and its changes reach onFieldChange
                // case 0.
                updateLiveDataRegistration(0, disclaimerResponseStatus);


                if (disclaimerResponseStatus != null) {
                    // read Disclaimer.responseStatus.getValue()
                    disclaimerResponseStatusGetValue = disclaimerResponseStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null disclaimer, both adapters receive null.
            ViewBindingAdaptersKt.bindDisclaimerBackgroundByLevel(this.idwClRoot, disclaimerLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idwTvMessage, disclaimerMessage);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null LiveData or an unset value reaches the adapter as null.
            TextViewBindingAdaptersKt.bindTextStyleByResponseStatus(this.idwTvSubscribe, disclaimerResponseStatusGetValue);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disclaimer.responseStatus
        flag 1 (0x2L): disclaimer
        flag 2 (0x4L): null
    flag mapping end*/
}
