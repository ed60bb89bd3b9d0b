/*
 * Binds a radio-button row to a ComplaintSendSubSelect item and a ComplaintSubSelect handler. The
 * item's title becomes the button text. Its isChecked LiveData drives the checked state in both
 * directions: executeBindings observes it and copies its value onto the button, and the inverse
 * listener writes the button state back into it. Clicks go through one callback method to the
 * handler's onSubSelectClick with the current item. Setters and LiveData changes mark dirty bits,
 * and executeBindings applies only the parts those bits select.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FieldComplaintSendSubSelectBindingImpl extends FieldComplaintSendSubSelectBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RadioButton radioButton;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioButtonCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data != null
            boolean isCheckedDataJavaLangObjectNull = false;
            boolean androidWidgetRadioButtonChecked = radioButton.isChecked();
            // data
            com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect dataIsChecked = mData;
            // data.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> isCheckedData = null;
            // data != null
            isCheckedDataJavaLangObjectNull = (dataIsChecked) != (null);
            if (isCheckedDataJavaLangObjectNull) {


                // read data.isChecked
                isCheckedData = dataIsChecked.isChecked();
                if(isCheckedData != null) {
                    isCheckedData.setValue(androidWidgetRadioButtonChecked);
                }
            }
        }
    };

    // OnClick Listener Objects
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dirty bits are 0x1 when the isChecked LiveData emits, 0x2 for the view model, 0x4 for the
     * data and 0x8 for everything. The masks are 0xc for data or all, 0xd for LiveData, data or
     * all, and 0xf for any change.
     */
    private long mDirtyFlags = -1L;

    public FieldComplaintSendSubSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FieldComplaintSendSubSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing data.isChecked.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioButton = (android.widget.RadioButton) bindings[1];
        this.radioButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests, so it alone forces a full
                // bind.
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
        // Ids 42 and 6 go to the matching setter, and any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.ComplaintSubSelect) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.ComplaintSubSelect ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the outer 0xf test in executeBindings, so a view model change
            // alone updates no view; the view model is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect Data) {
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
                // Slot 0 holds the isChecked LiveData registered in executeBindings, and it is the
                // only slot this binding uses.
                return onChangeDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true tells the base class to schedule a rebind, and bit 0x1
                        // selects only the checked-state branch.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String dataTitle = null;
        com.tornebex.service.home.ui.complaints.ComplaintSubSelect viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked = null;
        java.lang.Boolean dataJavaLangObjectIsChecked = null;
        boolean dataIsCheckedJavaLangObjectFalse = false;
        boolean androidWidgetRadioButtonChecked = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.isChecked
                        dataIsChecked = data.isChecked();
                    }
                    // Moves the slot 0 observer to the current LiveData and drops the old one, so
                    // swapping the item stops updates from the previous item. A null LiveData just
                    // unregisters. LiveData observation in data binding also needs a lifecycle
                    // owner set on the binding.
                    updateLiveDataRegistration(0, dataIsChecked);


                    // If the data or its LiveData is null, the value stays null, and safeUnbox
                    // turns that into false, so the button shows unchecked.
                    if (dataIsChecked != null) {
                        // read data.isChecked.getValue()
                        dataJavaLangObjectIsChecked = dataIsChecked.getValue();
                    }


                    // read safeUnbox(data.isChecked.getValue())
                    dataIsCheckedJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataJavaLangObjectIsChecked);
                // read safeUnbox(data.isChecked.getValue())
                androidWidgetRadioButtonChecked = dataIsCheckedJavaLangObjectFalse;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, androidWidgetRadioButtonChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.radioButton.setOnClickListener(mCallback1);
            // Attached once on a full bind with no extra OnCheckedChangeListener, so the inverse
            // listener is the only code reacting to checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioButtonCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tornebex.service.home.ui.base.binding.ButtonKt.text(this.radioButton, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.ComplaintSubSelect viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect data = mData;



        // A click with no view model does nothing, and data is passed on even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubSelectClick(data);
        }
    }
}
