/*
 * Keeps an item_charges row in sync with a HomeChargeItem in both directions. executeBindings
 * writes the item's selected flag, name and price into the checkbox and the two text views, and a
 * checkbox change writes isChecked back through setSelected. The data setter marks 0x2 and
 * requests a rebind. invalidateAll marks 0x4, which also attaches the checkbox listener. The view
 * model is only stored; no view here reads it.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChargesBindingImpl extends ItemChargesBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemChargesCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selected
            boolean itemChargesCheckBoxAndroidChecked = itemChargesCheckBox.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.tornebex.service.home.ui.entities.home.HomeChargeItem data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSelected(((boolean) (itemChargesCheckBoxAndroidChecked)));
            }
        }
    };

    public ItemChargesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 mapped views are index 0 the root RelativeLayout, 1 the checkbox, 2 the info text
        // and 3 the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChargesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemChargesCheckBox.setTag(null);
        this.itemChargesInfo.setTag(null);
        this.itemChargesPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, so the first pass fills every view and attaches the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids other than 42 and 6, so callers know the variable does not belong
        // to this layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.home.HomeViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.home.HomeChargeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.home.HomeViewModel ViewModel) {
        // Unlike setData, this sets no dirty bit and requests no rebind, so it never starts
        // executeBindings.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.home.HomeChargeItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 0x2 lies inside the 0x6 mask, so the next pass refreshes all three views.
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
        // Taking and clearing the flags in one locked step means a setter that races with the pass
        // marks a fresh bit rather than being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDoubleValueOfDataPrice = null;
        java.lang.String dataName = null;
        boolean dataSelected = false;
        com.tornebex.service.home.ui.entities.home.HomeChargeItem data = mData;
        double dataPrice = 0.0;

        // 0x6 means data changed (0x2) or a full invalidation (0x4). With null data the checkbox
        // is unchecked, the name is cleared and the price reads "0.0".
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read String.valueOf(data.price)
                dataDoubleValueOfDataPrice = java.lang.String.valueOf(dataPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // If setting the box changes its state, the inverse listener writes the same value
            // back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemChargesCheckBox, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChargesInfo, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChargesPrice, dataDoubleValueOfDataPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once, on full invalidation. The null first argument means the inverse
            // listener is the only change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemChargesCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, itemChargesCheckBoxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
