/*
 * Binds one day cell. It shows a ServiceDateModel's date as a day number and an abbreviated
 * weekday in two pairs of TextViews, and toggles two LinearLayout containers by the item's
 * disabled flag. It also passes the item and the view model's current selected day to the day
 * adapter. Apart from the two setters, the view model's selectedDay LiveData is observed in local
 * slot 0, and its changes arrive through onFieldChange. Dirty bits are 0x1 selectedDay, 0x2
 * viewModel, 0x4 data and 0x8 initial binding, and executeBindings reruns only the parts whose
 * bits are set.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceDateBindingImpl extends ItemServiceDateBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public ItemServiceDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0, 1 and 4 are LinearLayouts, 2 and 3 are the exposed day
        // TextViews, and 5 and 6 are the second pair of TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServiceDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the selectedDay LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemServiceDay.setTag(null);
        this.itemServiceDayOfWeek.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every branch, because the 0xc and 0xf masks both include it.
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
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.date.ServiceDateViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.services.details.ServiceDateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.date.ServiceDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns only the 0xf work: reading selectedDay again, registering it again and
            // calling the day adapter. The date texts and visibility, guarded by 0xc, stay as they
            // were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.services.details.ServiceDateModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDay((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.details.ServiceDateModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDay(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.details.ServiceDateModel> ViewModelSelectedDay, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports. Returning true
        // makes the base class schedule a rebind with 0x1 set.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataIsDisable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsDisable = false;
        com.tornebex.service.home.ui.services.date.ServiceDateViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.services.details.ServiceDateModel viewModelSelectedDayGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.details.ServiceDateModel> viewModelSelectedDay = null;
        com.tornebex.service.home.ui.entities.services.details.ServiceDateModel data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsDisable1 = false;
        long dataDate = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedDay
                        viewModelSelectedDay = viewModel.getSelectedDay();
                    }
                    // Registers slot 0 on the current LiveData and drops any earlier one. A null
                    // view model or LiveData leaves the slot unobserved, and
                    // viewModelSelectedDayGetValue stays null.
                    updateLiveDataRegistration(0, viewModelSelectedDay);


                    if (viewModelSelectedDay != null) {
                        // read viewModel.selectedDay.getValue()
                        viewModelSelectedDayGetValue = viewModelSelectedDay.getValue();
                    }
            // The date and the disabled flag are read again only when data or the initial bit
            // changes; a change to the selected day or the view model alone skips this block.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With null data, the date stays 0 and the disabled flag stays null, which
                    // safeUnbox turns into false.
                    if (data != null) {
                        // read data.isDisable()
                        dataIsDisable = data.isDisable();
                        // read data.date
                        dataDate = data.getDate();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isDisable())
                    androidxDatabindingViewDataBindingSafeUnboxDataIsDisable = androidx.databinding.ViewDataBinding.safeUnbox(dataIsDisable);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(data.isDisable()))
                    androidxDatabindingViewDataBindingSafeUnboxDataIsDisable1 = androidx.databinding.ViewDataBinding.safeUnbox(!(androidxDatabindingViewDataBindingSafeUnboxDataIsDisable));
            }
        }
        // Example: isDisable true gives mboundView1 false and mboundView4 true, while false or
        // null gives the reverse. Both TextView pairs get the same date, formatted with the
        // patterns dd and EEE.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTime(this.itemServiceDay, dataDate, "dd");
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTime(this.itemServiceDayOfWeek, dataDate, "EEE");
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDataIsDisable1);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDataIsDisable);
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTime(this.mboundView5, dataDate, "dd");
            com.tornebex.service.home.ui.base.binding.TextViewKt.longToTime(this.mboundView6, dataDate, "EEE");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on every dirty bit, including a change to the selected day alone, so the
            // adapter sees each new selection together with this item.
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.day(this.mboundView1, data, viewModelSelectedDayGetValue);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.tornebex.service.home.ui.entities.services.details.ServiceDateModel data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.services.date.ServiceDateViewModel viewModel = mViewModel;


        // A null view model makes the tap do nothing; data is passed on even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDayClick(data);
        }
    }
    // dirty flag: 0x1 viewModel.selectedDay, 0x2 viewModel, 0x4 data, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
