/*
 * Concrete binding for the biometric card: it locates the views, records changed inputs as bits in
 * mDirtyFlags, and on each binding pass maps BiometricData.isRegistered to one of two icons and
 * one of two status strings. Setting the variable or invalidating sets a bit and requests a
 * rebind; executeBindings later reads and clears the mask under the instance lock and writes the
 * views. A null BiometricData is shown as not registered.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds the biometric data card: the icon and the status line follow isRegistered.
 */
public class ItemDocumentBiometricBindingImpl extends ItemDocumentBiometricBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array:
     * the text block to 3 and the title to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idb_ll_text, 3);
        sViewsWithIds.put(R.id.idb_tv_title, 4);
    }

    public ItemDocumentBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card, the icon, the status, the text block and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDocumentBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 2 hold the views with binding expressions; the local field count is zero
        // because no observable value is watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the bound views, and setRootTag links this binding to the
        // root view so it can be found from that view later.
        this.idbCvContainer.setTag(null);
        this.idbIvIcon.setTag(null);
        this.idbTvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; executeBindings tests 0x3, so it rebinds the
                // icon and status just as a new BiometricData would.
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
        // Any other id returns false; a value of another type for this id fails the cast with
        // ClassCastException.
        if (BR.biometricData == variableId) {
            setBiometricData((ru.obvera.profile_api.domain.BiometricData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBiometricData(@Nullable ru.obvera.profile_api.domain.BiometricData BiometricData) {
        this.mBiometricData = BiometricData;
        synchronized(this) {
            // The lock guards the mask because executeBindings reads and clears it under the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.biometricData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a change made while this pass
            // writes the views sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile_api.domain.BiometricData biometricData = mBiometricData;
        boolean biometricDataIsRegistered = false;
        android.graphics.drawable.Drawable biometricDataIsRegisteredIdbIvIconAndroidDrawableIcBiometricDetailsVerifiedIdbIvIconAndroidDrawableIcBiometricDetailsNotVerified = null;
        java.lang.String biometricDataIsRegisteredIdbTvStatusAndroidStringBiometricSubTitleVerifiedIdbTvStatusAndroidStringBiometricSubTitleNotVerified = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data isRegistered keeps its false default. Example: isRegistered true
                // gives ic_biometric_details_verified and biometric_sub_title_verified; false or
                // null data gives the not_verified pair.
                if (biometricData != null) {
                    // read biometricData.isRegistered
                    biometricDataIsRegistered = biometricData.isRegistered();
                }

                // read biometricData.isRegistered ? @drawable/ic_biometric_details_verified : @drawable/ic_biometric_details_not_verified
                biometricDataIsRegisteredIdbIvIconAndroidDrawableIcBiometricDetailsVerifiedIdbIvIconAndroidDrawableIcBiometricDetailsNotVerified = ((biometricDataIsRegistered) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(idbIvIcon.getContext(), R.drawable.ic_biometric_details_verified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(idbIvIcon.getContext(), R.drawable.ic_biometric_details_not_verified)));
                // read biometricData.isRegistered ? @string/biometric_sub_title_verified : @string/biometric_sub_title_not_verified
                biometricDataIsRegisteredIdbTvStatusAndroidStringBiometricSubTitleVerifiedIdbTvStatusAndroidStringBiometricSubTitleNotVerified = idbTvStatus.getResources().getString(((biometricDataIsRegistered) ? (R.string.biometric_sub_title_verified) : (R.string.biometric_sub_title_not_verified)));
        }
        // Both views are written only when bit 0x1 or 0x2 was set; an empty mask leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.idbIvIcon, biometricDataIsRegisteredIdbIvIconAndroidDrawableIcBiometricDetailsVerifiedIdbIvIconAndroidDrawableIcBiometricDetailsNotVerified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idbTvStatus, biometricDataIsRegisteredIdbTvStatusAndroidStringBiometricSubTitleVerifiedIdbTvStatusAndroidStringBiometricSubTitleNotVerified);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): biometricData
        flag 1 (0x2L): null
    flag mapping end*/
}
