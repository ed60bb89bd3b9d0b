/*
 * Keeps one consent scope row in step with its ScopeItemViewModel and that model's isChecked
 * LiveData. setData sets bit 0x2, a LiveData change sets bit 0x1, and invalidateAll sets bit 0x4.
 * requestRebind then schedules executeBindings, which takes and clears these bits under the lock
 * and updates only the views whose masks match. Container clicks come back through one listener
 * with source id 1 and go to the current item.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.OnClickListener;

/**
 * Binds one requested scope row of a consent. The name and the checkbox's enabled state and
 * visibility come from the ScopeItemViewModel, its checked state from the isChecked LiveData.
 * Container clicks go to the item.
 */
public class ItemConsentRequestedDataBindingImpl extends ItemConsentRequestedDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Made once in the constructor and attached to the container only on a full pass, so binding a
     * new item adds no new listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback206;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemConsentRequestedDataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConsentRequestedDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves a single observed slot, slot 0, for the isChecked LiveData; bindings[0]
        // is the container, [1] the checkbox and [2] the name text.
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.icrdCbChecked.setTag(null);
        this.icrdClContainer.setTag(null);
        this.icrdTvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is in every mask in executeBindings (0x7, 0x6,
                // 0x4), so this bit alone forces a full pass.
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
        // Only the data variable is known here; any other id returns false and leaves the flags
        // unchanged.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.domain.consent.ScopeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.domain.consent.ScopeItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in masks 0x6 and 0x7, so a new item rereads name, enabled, visibility and
            // isChecked, but the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isChecked LiveData registered in executeBindings; a true result
                // marks the binding dirty so a rebind is scheduled.
                return onChangeDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsChecked, int fieldId) {
        // Only the whole-object notification counts; bit 0x1 is in mask 0x7 alone, so a checked
        // change updates the checkbox and nothing else.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.domain.consent.ScopeItemViewModel data = mData;
        java.lang.Boolean dataIsCheckedValue = null;
        boolean dataIsEnabled = false;
        boolean dataCheckboxVisible = false;
        java.lang.String dataName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked = null;
        boolean dataIsCheckedValueBoolean = false;
        boolean dataJavaLangObjectNull = false;

        // Example: an isChecked change leaves dirtyFlags at 0x1; 0x1 & 0x7 passes, but 0x1 & 0x6
        // and 0x1 & 0x4 are 0, so only the LiveData read and setChecked run.
        if (((dirtyFlags & 0x7L) != 0)) {



                    // read data != null
                    dataJavaLangObjectNull = (data) != (null);
            if ((dirtyFlags & 0x6L) != 0) {

                    if (dataJavaLangObjectNull) {
                        // read data.isEnabled
                        dataIsEnabled = data.isEnabled();
                        // read data.checkboxVisible
                        dataCheckboxVisible = data.getCheckboxVisible();
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if (dataJavaLangObjectNull) {
                    // read data.isChecked()
                    dataIsChecked = data.isChecked();
            }

                // Moves the slot-0 observer to this item's LiveData, or drops it when data or
                // isChecked is null, so a previous item's changes stop reaching this row.
                updateLiveDataRegistration(0, dataIsChecked);


                // A null LiveData or null value unboxes to false, so the checkbox shows unchecked.
                if (dataIsChecked != null) {
                    // read data.isChecked().getValue()
                    dataIsCheckedValue = dataIsChecked.getValue();
                }


                // read safeUnbox(data.isChecked().getValue())
                dataIsCheckedValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckedValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With null data these get false, false and null: the checkbox is disabled,
            // bindVisibility gets false and the name is cleared.
            this.icrdCbChecked.setEnabled(dataIsEnabled);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.icrdCbChecked, dataCheckboxVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icrdTvName, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.icrdClContainer.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.icrdCbChecked, dataIsCheckedValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        ru.obvera.profile.domain.consent.ScopeItemViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        // A click before data is set does nothing; the binding never toggles the checkbox itself,
        // it leaves that to the item's onClick.
        if (dataJavaLangObjectNull) {



            data.onClick();
        }
    }
}
