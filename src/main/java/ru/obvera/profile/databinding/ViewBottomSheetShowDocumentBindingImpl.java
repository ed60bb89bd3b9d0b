/*
 * Concrete binding for the show-document bottom sheet. It locates the twelve views, clears the
 * binding tags on six of them, and on a rebind passes false to bindVisibility for the checkbox and
 * the four Nfc views. It declares no variables and observes no fields, so a single dirty bit, 0x1,
 * drives all of its work. The constructor raises that bit through invalidateAll, and
 * executeBindings consumes and clears it under the instance lock.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.R;

public class ViewBottomSheetShowDocumentBindingImpl extends ViewBottomSheetShowDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps the resource id of each view found by id to its slot in the bindings
        // array. Slots 6 to 11 are filled from this table, while slots 0 to 5 hold the six views
        // whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vbssd_iv_shatter, 6);
        sViewsWithIds.put(R.id.vbssd_tv_cancel, 7);
        sViewsWithIds.put(R.id.vbssd_document_title, 8);
        sViewsWithIds.put(R.id.vbssd_tv_label, 9);
        sViewsWithIds.put(R.id.vbssd_iv_qr, 10);
        sViewsWithIds.put(R.id.vbssd_tv_qr, 11);
    }

    public ViewBottomSheetShowDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array. For example, the cancel text view lands in slot 7
        // because of the entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewBottomSheetShowDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order: slot 5 is the checkbox, slot 0
        // the container, slot 8 the title, and so on. A mismatch would bind the wrong view or fail
        // a cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the six views reached through slots 0 to 5, now that mapping is done.
        this.vbssdCbRemember.setTag(null);
        this.vbssdClContainer.setTag(null);
        this.vbssdIvNfc.setTag(null);
        this.vbssdIvNfcRead.setTag(null);
        this.vbssdTvNfc.setTag(null);
        this.vbssdTvNfcRead.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a requested rebind has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a flag raised while binding is in
            // progress triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so these calls run once per invalidation, starting
        // with the pass scheduled by the constructor.
        if ((dirtyFlags & 0x1L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vbssdCbRemember, false);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vbssdIvNfc, false);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vbssdIvNfcRead, false);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vbssdTvNfc, false);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.vbssdTvNfcRead, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
