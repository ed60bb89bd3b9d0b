/*
 * Fills a consent list row from one item model: title, purposes and request date from the nested
 * consent, the expiry text from the model itself, and the request date shown only for one status.
 * setData stores the model and sets a dirty bit, invalidateAll sets another, and both request a
 * rebind. executeBindings snapshots and clears the mask under the lock, reads the model and its
 * consent, and writes the four texts plus one visibility. The mask is the state shared between
 * callers and the binding pass, so it is only touched in synchronized blocks.
 */
package ru.obvera.profile.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemConsentBindingImpl extends ItemConsentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the inner linear layout is found by id, at slot 5; the card and four texts come
        // from tags at slots 0 to 4, so mapBindings gets a count of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_ll_root, 5);
    }

    public ItemConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the card, is the root of the row.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The id-mapped linear layout is left out because it was not located by a tag.
        this.icMcvAnimationRoot.setTag(null);
        this.icTvExpiryDate.setTag(null);
        this.icTvPurposeNames.setTag(null);
        this.icTvRequestedDate.setTag(null);
        this.icTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, replacing the all-ones starting mask.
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
        // Only BR.data is handled; other ids return false, and a wrong type fails the cast.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.data.ConsentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.data.ConsentItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The data property notification precedes scheduling the rebind.
        notifyPropertyChanged(BR.data);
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
            // Clearing under the lock keeps a concurrent setData from being lost; it triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.data.ConsentItemViewModel data = mData;
        ru.obvera.profile_api.data.models.consent.Status dataConsentStatus = null;
        boolean dataConsentStatusW = false;
        java.lang.String dataConsentPurposeNames = null;
        java.lang.String dataConsentOrgShortName = null;
        ru.obvera.profile_api.data.models.consent.Consent dataConsent = null;
        java.lang.String dataConsentRequestedDateString = null;
        java.lang.String dataExpiryText = null;

        // Either dirty bit recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the expiry text and consent stay null.
                if (data != null) {
                    // read data.expiryText
                    dataExpiryText = data.getExpiryText();
                    // read data.consent
                    dataConsent = data.getConsent();
                }


                // A null consent leaves all four consent-derived values null, including the
                // status.
                if (dataConsent != null) {
                    // read data.consent.requestedDateString
                    dataConsentRequestedDateString = dataConsent.getRequestedDateString();
                    // read data.consent.status
                    dataConsentStatus = dataConsent.getStatus();
                    // read data.consent.orgShortName
                    dataConsentOrgShortName = dataConsent.getOrgShortName();
                    // read data.consent.purposeNames
                    dataConsentPurposeNames = dataConsent.getPurposeNames();
                }


                // read data.consent.status == Status.W
                dataConsentStatusW = (dataConsentStatus) == (ru.obvera.profile_api.data.models.consent.Status.W);
        }
        // Writes exactly when values were just derived above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvExpiryDate, dataExpiryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvPurposeNames, dataConsentPurposeNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvRequestedDate, dataConsentRequestedDateString);
            // Visible only when the status is exactly Status.W; a null status or any other
            // constant gives false.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.icTvRequestedDate, dataConsentStatusW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvTitle, dataConsentOrgShortName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
