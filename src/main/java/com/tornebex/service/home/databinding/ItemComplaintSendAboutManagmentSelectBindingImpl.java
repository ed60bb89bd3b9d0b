/*
 * Binds one selectable list row to a data item and its view model: the item's title becomes the
 * radio button's text, its checked LiveData drives the button's checked state both ways, and a
 * click on the button is passed to the view model with the item. The setters store the new object,
 * set a dirty bit and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The click and checked-change listeners are
 * attached only on the full pass that invalidateAll starts, and they read the current view model
 * and item each time they fire.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemComplaintSendAboutManagmentSelectBindingImpl extends ItemComplaintSendAboutManagmentSelectBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null because this layout has no included layouts and no views that are
     * found by id alone, so mapBindings fills its two slots only from the bound views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemComplaintSendAboutManagmentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: bindings[0] is the root ConstraintLayout and bindings[1] is the
        // radio button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemComplaintSendAboutManagmentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved here; slot 0 is the data.checked LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so nothing tag-based remains
        // on them after mapping.
        this.mboundView0.setTag(null);
        this.radioButton2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass, so the title, the checked state and both listeners are set
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: a full rebind covers every view, so any earlier
                // partial bits add nothing.
                mDirtyFlags = 0x8L;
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
        // An id that matches neither variable returns false, which tells the caller that this
        // layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by none of the view updates in executeBindings; the click callback reads
     * mViewModel at the moment of the click instead.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the data.checked LiveData, and any other slot number is
                // reported as unhandled.
                return onChangeDataChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataChecked, int fieldId) {
        // Only the whole-value notification, fieldId 0, counts: it sets bit 0x1 and returns true
        // so that a rebind follows.
        if (fieldId == 0) {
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
            // Copying and clearing the bits under one lock means that a setter running during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem data = mData;
        java.lang.Boolean dataCheckedGet = null;
        java.lang.String dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataChecked = null;

        // 0xd is 0x1|0x4|0x8, so checked is read again when its LiveData changes, when the item is
        // replaced or on a full pass. 0xc covers only a new item or a full pass, because the title
        // has no LiveData of its own to watch.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
            }


                // read data.checked
                dataChecked = (data != null) ? data.getChecked() : null;
                // Moves the slot-0 observer to the current item's LiveData. With a null item this
                // passes null and drops the old registration, so a replaced item stops feeding
                // this row.
                updateLiveDataRegistration(0, dataChecked);


                if (dataChecked != null) {
                    // read data.checked.get()
                    dataCheckedGet = dataChecked.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.tornebex.service.home.ui.base.binding.ButtonKt.text(this.radioButton2, dataTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Boolean into false. For example, a null item leaves
            // dataCheckedGet null, so the button is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, androidx.databinding.ViewDataBinding.safeUnbox(dataCheckedGet));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only on a full pass, so each listener is attached once. Both listeners look
            // up mViewModel and mData when they run, so later setters need no new listeners.
            this.radioButton2.setOnClickListener(mCallback322);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton2, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioButton2androidCheckedAttrChanged);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback322;
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener radioButton2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the button's checked state changes and writes isChecked into data.checked.
        // That write brings a rebind through onFieldChange, and the adapter's setChecked changes
        // the button only when the value differs, which ends the round trip. A null item or a null
        // LiveData means nothing is stored.
        @Override
        public void onChange() {
            // Inverse of data.checked.get()
            //         is data.checked.set(radioButton2Checked)
            boolean radioButton2Checked = radioButton2.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataChecked = null;
            // data
            com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataChecked = data.getChecked();


                if (dataChecked != null) {
                    // data.checked.set(radioButton2Checked)
                    dataChecked.setValue(((java.lang.Boolean) radioButton2Checked));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The item is passed as it is, which may be null; with no view model set, the click
            // does nothing.
            viewModel.onTypeClick(data);
        }
    }
}
