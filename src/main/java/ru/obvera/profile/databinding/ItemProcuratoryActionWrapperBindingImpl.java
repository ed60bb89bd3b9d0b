/*
 * Keeps two update paths: replacing the data object or invalidating reruns both the name and the
 * checkbox, while a change inside the observed isSelected LiveData, reported through
 * onFieldChange, reruns only the checkbox. Bits in mDirtyFlags record which path fired, 0x1 for
 * the LiveData, 0x2 for new data and 0x4 for a full refresh, and executeBindings reads and clears
 * them under the instance lock.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Binds one selectable power: the name of the wrapped action and a checkbox that follows the
 * isSelected LiveData. The row click is handled by the list adapter, which toggles the selection.
 */
public class ItemProcuratoryActionWrapperBindingImpl extends ItemProcuratoryActionWrapperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is located through its binding tag, none by id.
        sViewsWithIds = null;
    }

    public ItemProcuratoryActionWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProcuratoryActionWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: data.isSelected, observed under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.ipawCbSelected.setTag(null);
        this.ipawLlRoot.setTag(null);
        this.ipawTvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x4; it lies inside both test masks, 0x7 and 0x6, so the
                // first pass writes the checkbox and the name.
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
        // Other ids return false; the value must be a ProcuratoryActionItemViewModel or null, or
        // the cast throws.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, the isSelected LiveData registered in
        // executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsSelected, int fieldId) {
        // A LiveData update arrives with BR._all; returning true after marking 0x1 makes the base
        // request a rebind that refreshes only the checkbox.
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
        // The snapshot-and-clear under the lock lets a LiveData change during this pass set 0x1
        // again for a follow-up pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsSelected = null;
        java.lang.Boolean dataIsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedGetValue = false;
        ru.obvera.profile_api.data.models.ProcuratoryAction dataProcuratoryAction = null;
        java.lang.String dataProcuratoryActionName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The name is re-read only for bits 0x2 or 0x4; a lone 0x1 from the LiveData leaves
            // the text as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.procuratoryAction
                        dataProcuratoryAction = data.getProcuratoryAction();
                    }


                    if (dataProcuratoryAction != null) {
                        // read data.procuratoryAction.name
                        dataProcuratoryActionName = dataProcuratoryAction.getName();
                    }
            }

                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }
                // Moves the observer to the current LiveData in slot 0, dropping any earlier one;
                // with null data it receives null and nothing is observed. LiveData updates arrive
                // only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, dataIsSelected);


                // safeUnbox below turns a null value, or missing data or LiveData, into false,
                // leaving the box unchecked.
                if (dataIsSelected != null) {
                    // read data.isSelected.getValue()
                    dataIsSelectedGetValue = dataIsSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isSelected.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelectedGetValue);
        }
        // Example: after setData the mask is 0x2, so both blocks run; a later isSelected change
        // gives mask 0x1, which passes 0x7 and updates the box but fails 0x6 and leaves the name.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ipawCbSelected, androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipawTvName, dataProcuratoryActionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isSelected
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
