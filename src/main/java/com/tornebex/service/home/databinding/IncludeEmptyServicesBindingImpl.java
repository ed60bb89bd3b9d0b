/*
 * Binds the empty-services layout to a ServicesAllViewModel. It fills the company label, the phone
 * text and two included blocks from the view model's LiveData, shows or hides the schedule title,
 * and turns taps on the phone block into a dial request. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of
 * those bits, reads just the LiveData whose bits are set, points its observers at them and pushes
 * the results into the views. Bit 0x400 means everything is stale and 0x200 means the view model
 * changed; each observed LiveData or included binding owns one lower bit that matches its observer
 * slot.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Implements the click callback interface so the phone block's listener wrapper, built with source
 * id 1, calls back into _internalCallbackOnClick.
 */
public class IncludeEmptyServicesBindingImpl extends IncludeEmptyServicesBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under the root (slot 0): the schedule layout fills binding
     * slot 5 and the extra-info layout fills slot 6, and mapBindings creates nested bindings for
     * both.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to binding slots 7, 8 and 9, so mapBindings still
     * collects those views into the array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 10 slots, the same count passed to mapBindings: slots 0 to 9 hold the root,
        // the bound views, the two includes and the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_service_company_schedule", "include_service_company_extra_info"},
            new int[] {5, 6},
            new int[] {R.layout.include_service_company_schedule,
                R.layout.include_service_company_extra_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contactServiceCompany, 7);
        sViewsWithIds.put(R.id.service_company_phone_image, 8);
        sViewsWithIds.put(R.id.service_company_phone_block_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click wrapper is reused for the binding's whole life; it is attached to the phone block
     * only when the full-invalidate bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    /**
     * Bit set of pending changes, guarded by synchronized(this); the constructor's invalidateAll
     * replaces the -1 start value with 0x400 before any binding pass runs.
     */
    private long mDirtyFlags = -1;


    /**
     * Collects the views under root into a 10-slot array according to sIncludes and sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public IncludeEmptyServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeEmptyServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the number of observed-field slots, matching localFieldIds 0 to 8 in
        // onFieldChange, followed by the views and included bindings taken from their fixed array
        // slots.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[7]
            , (com.tornebex.service.home.databinding.IncludeServiceCompanyExtraInfoBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.tornebex.service.home.databinding.IncludeServiceCompanyScheduleBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view, which mapBindings used as a marker to locate it.
        this.mboundView0.setTag(null);
        this.serviceCompanyLabel.setTag(null);
        this.serviceCompanyPhone.setTag(null);
        this.serviceCompanyPhoneBlock.setTag(null);
        this.serviceCompanyScheduleTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback299 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 instead of OR-ing them in; every mask tested in
     * executeBindings includes that bit, so the next pass rewrites all views. Both includes are
     * invalidated as well so their own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        serviceCompanyScheduleBlock.invalidateAll();
        serviceCompanyExtraBlock.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include has unapplied changes; the lock
     * covers only the own flags, because each include keeps its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (serviceCompanyScheduleBlock.hasPendingBindings()) {
            return true;
        }
        if (serviceCompanyExtraBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 42 and routes it to setViewModel; any other id leaves state
     * untouched and returns false, so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.ServicesAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags bit 0x200, which every view-model mask in executeBindings contains (only the bare
     * 0x400 listener test lacks it), so all values derived from the model are re-read. It then
     * notifies observers of property 42 and requests a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.ServicesAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so their LiveData-backed bindings observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        serviceCompanyScheduleBlock.setLifecycleOwner(lifecycleOwner);
        serviceCompanyExtraBlock.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change reported by observer slot localFieldId to that slot's handler. Slot
     * numbers match the first argument of each updateLiveDataRegistration call, and slots 1 and 8
     * are the two includes. A true result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeServiceCompanyScheduleBlock((com.tornebex.service.home.databinding.IncludeServiceCompanyScheduleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelServiceCompany((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.ServiceCompany>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.services.ServiceItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelExtraOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.NetworkErrorModel>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedDay((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem>) object, fieldId);
            case 8 :
                return onChangeServiceCompanyExtraBlock((com.tornebex.service.home.databinding.IncludeServiceCompanyExtraInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for slot 0 (loading) only when fieldId is 0 and ignores other field ids. Each
     * handler below follows the same pattern: slot n sets bit 1 << n, so slot 7 sets 0x80 and slot
     * 8 sets 0x100.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks below, so a schedule-include change only causes a rebind,
     * and the closing executeBindingsOn refreshes that include.
     */
    private boolean onChangeServiceCompanyScheduleBlock(com.tornebex.service.home.databinding.IncludeServiceCompanyScheduleBinding ServiceCompanyScheduleBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCompany(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.ServiceCompany> ViewModelServiceCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.services.ServiceItem>> ViewModelServiceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExtraOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.NetworkErrorModel> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDay(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem> ViewModelSelectedDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 likewise feeds no mask here, and the extra-info include is refreshed by its
     * executeBindingsOn call.
     */
    private boolean onChangeServiceCompanyExtraBlock(com.tornebex.service.home.databinding.IncludeServiceCompanyExtraInfoBinding ServiceCompanyExtraBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the LiveData whose bits are set, re-points their observer slots, derives the
     * schedule-title condition and writes only the views whose masks match the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model, LiveData or value feeds
        // the views null or false.
        java.lang.String serviceCompanyTitle = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNumber = null;
        java.lang.String serviceCompanyPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExtraOpen = null;
        com.tornebex.service.home.ui.entities.NetworkErrorModel viewModelErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.NetworkErrorModel> viewModelError = null;
        java.lang.Boolean viewModelExtraOpenGetValue = null;
        boolean viewModelNotLoading = false;
        boolean viewModelServiceDataGetValueIsEmpty = false;
        boolean viewModelServiceDataGetValueIsEmptyViewModelNotLoading = false;
        boolean viewModelServiceDataGetValueIsEmptyViewModelErrorGetValueNullObjectB = false;
        boolean viewModelErrorGetValueNullObject = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.util.List<com.tornebex.service.home.ui.entities.services.ServiceItem> viewModelServiceDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem> viewModelSelectedDay = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.ServiceCompany> viewModelServiceCompany = null;
        // Reads the field once, so the whole pass works on the same view model even if a new one
        // is set meanwhile.
        com.tornebex.service.home.ui.services.ServicesAllViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem viewModelSelectedDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.services.ServiceItem>> viewModelServiceData = null;
        com.tornebex.service.home.data.network.entities.property.ServiceCompany viewModelServiceCompanyGetValue = null;

        // Mask 0x6fd is every bit up to 0x400 except the include bits 0x2 and 0x100; it gates all
        // reads that depend on the view model.
        if ((dirtyFlags & 0x6fdL) != 0) {


                // Mask 0x604 covers a full invalidate, a view model change or a serviceCompany
                // change (bit 0x4).
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceCompany
                            viewModelServiceCompany = viewModel.getServiceCompany();
                        }
                        // Points observer slot 2 at the current serviceCompany LiveData, or
                        // unregisters it when that is null; later changes then arrive as
                        // localFieldId 2.
                        updateLiveDataRegistration(2, viewModelServiceCompany);


                        if (viewModelServiceCompany != null) {
                            // read viewModel.serviceCompany.getValue()
                            viewModelServiceCompanyGetValue = viewModelServiceCompany.getValue();
                        }


                        // A null company leaves the title null, and the label then receives null
                        // text.
                        if (viewModelServiceCompanyGetValue != null) {
                            // read viewModel.serviceCompany.getValue().title
                            serviceCompanyTitle = viewModelServiceCompanyGetValue.getTitle();
                        }
                }
                // Mask 0x608 adds the companyNumber bit 0x8; its value feeds the phone text
                // directly.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyNumber
                            viewModelCompanyNumber = viewModel.getCompanyNumber();
                        }
                        // Observer slot 3 follows companyNumber.
                        updateLiveDataRegistration(3, viewModelCompanyNumber);


                        if (viewModelCompanyNumber != null) {
                            // read viewModel.companyNumber.getValue()
                            serviceCompanyPhoneNumber = viewModelCompanyNumber.getValue();
                        }
                }
                // Mask 0x620 adds the extraOpen bit 0x20, observed in slot 5.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.extraOpen
                            viewModelExtraOpen = viewModel.getExtraOpen();
                        }
                        updateLiveDataRegistration(5, viewModelExtraOpen);


                        if (viewModelExtraOpen != null) {
                            // read viewModel.extraOpen.getValue()
                            viewModelExtraOpenGetValue = viewModelExtraOpen.getValue();
                        }
                }
                // Mask 0x680 adds the selectedDay bit 0x80, observed in slot 7.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedDay
                            viewModelSelectedDay = viewModel.getSelectedDay();
                        }
                        updateLiveDataRegistration(7, viewModelSelectedDay);


                        if (viewModelSelectedDay != null) {
                            // read viewModel.selectedDay.getValue()
                            viewModelSelectedDayGetValue = viewModelSelectedDay.getValue();
                        }
                }
                // Mask 0x651 covers every input of the schedule title's visibility: a full
                // invalidate, the view model, serviceData (0x10), loading (0x1) and error (0x40).
                if ((dirtyFlags & 0x651L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceData
                            viewModelServiceData = viewModel.getServiceData();
                        }
                        updateLiveDataRegistration(4, viewModelServiceData);


                        if (viewModelServiceData != null) {
                            // read viewModel.serviceData.getValue()
                            viewModelServiceDataGetValue = viewModelServiceData.getValue();
                        }


                        // A null list keeps isEmpty false, so the visibility argument stays false
                        // while serviceData holds null.
                        if (viewModelServiceDataGetValue != null) {
                            // read viewModel.serviceData.getValue().isEmpty()
                            viewModelServiceDataGetValueIsEmpty = viewModelServiceDataGetValue.isEmpty();
                        }
                    // Records which branch of the empty check was taken, in bits above the stored
                    // range: 0x1000 for an empty list, 0x800 otherwise. These bits exist only in
                    // the local copy.
                    if((dirtyFlags & 0x651L) != 0) {
                        if(viewModelServiceDataGetValueIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }

        // Reads loading only when the list is empty, which mirrors the short-circuit of the
        // empty-and-not-loading test; slot 0 is registered only on this path.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // A null loading value keeps the flag false, and the negation below turns that
                // into true, so null counts as not loading: null gives !false = true.
                if (viewModelLoadingGetValue != null) {
                    // read viewModel.loading.getValue().booleanValue()
                    viewModelNotLoading = viewModelLoadingGetValue.booleanValue();
                }
                // read !(viewModel.loading.getValue().booleanValue())
                viewModelNotLoading = !(viewModelNotLoading);
        }

        if ((dirtyFlags & 0x651L) != 0) {

                // the service list is empty and nothing is loading
                viewModelServiceDataGetValueIsEmptyViewModelNotLoading = (viewModelServiceDataGetValueIsEmpty) && (viewModelNotLoading);
                // Bit 0x4000 marks an empty list with nothing loading, the only case in which
                // error must be read; 0x2000 marks every other case.
                if (viewModelServiceDataGetValueIsEmptyViewModelNotLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }

        // Reads error and registers slot 6 only under bit 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(6, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }


                // The flag becomes true only when error holds no value and stays false otherwise,
                // the same as assigning the null test directly.
                if (viewModelErrorGetValue == null) {
                    // read viewModel.error.getValue() == null
                    viewModelErrorGetValueNullObject = (viewModelErrorGetValue) == (null);
                }
        }

        // Combines the three conditions. For example, serviceData = [], loading = false and error
        // = null give 0x1000, then 0x4000, then true; if any error is set, the result stays false.
        if ((dirtyFlags & 0x651L) != 0) {

                if (viewModelServiceDataGetValueIsEmptyViewModelNotLoading) {
                        viewModelServiceDataGetValueIsEmptyViewModelErrorGetValueNullObjectB = viewModelErrorGetValueNullObject;
                }
        }
        if ((dirtyFlags & 0x651L) != 0) {

            // The visibility adapter receives false whenever the list is non-empty or null,
            // loading is true, or an error is present.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.serviceCompanyScheduleTitle, viewModelServiceDataGetValueIsEmptyViewModelErrorGetValueNullObjectB);
        }
        // The click wrapper never changes, so only a full invalidate attaches it.
        if ((dirtyFlags & 0x400L) != 0) {

            this.serviceCompanyPhoneBlock.setOnClickListener(mCallback299);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The extra-info include receives the whole company object, while the label gets only
            // its title; both use the same mask because they share one source.
            this.serviceCompanyExtraBlock.setServiceCompany(viewModelServiceCompanyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyLabel, serviceCompanyTitle);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyPhone, serviceCompanyPhoneNumber);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passes the Boolean as read, which is null when extraOpen or its value is missing.
            this.serviceCompanyExtraBlock.setIsExtraOpen(viewModelExtraOpenGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.serviceCompanyScheduleBlock.setSelectedDay(viewModelSelectedDayGetValue);
        }
        // Runs the includes' pending bindings after the values above have been handed to them, so
        // they render the new company, extra-open state and selected day in this same pass.
        executeBindingsOn(serviceCompanyScheduleBlock);
        executeBindingsOn(serviceCompanyExtraBlock);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tornebex.service.home.ui.services.ServicesAllViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.serviceCompany
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.ServiceCompany> viewModelServiceCompany = null;
        // viewModel.serviceCompany != null
        boolean viewModelServiceCompanyJavaLangObjectNull = false;
        // viewModel.serviceCompany.getValue()
        com.tornebex.service.home.data.network.entities.property.ServiceCompany viewModelServiceCompanyGetValue = null;
        // viewModel.serviceCompany.getValue() != null
        boolean viewModelServiceCompanyGetValueJavaLangObjectNull = false;
        // viewModel.serviceCompany.getValue().phone
        java.lang.String viewModelServiceCompanyGetValuePhone = null;



        // Reads the company at tap time rather than what was last bound. It calls dial with the
        // phone only when the view model, the LiveData and its value are all non-null; a null
        // phone is still passed to dial.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelServiceCompany = viewModel.getServiceCompany();

            viewModelServiceCompanyJavaLangObjectNull = (viewModelServiceCompany) != (null);
            if (viewModelServiceCompanyJavaLangObjectNull) {


                viewModelServiceCompanyGetValue = viewModelServiceCompany.getValue();

                viewModelServiceCompanyGetValueJavaLangObjectNull = (viewModelServiceCompanyGetValue) != (null);
                if (viewModelServiceCompanyGetValueJavaLangObjectNull) {


                    viewModelServiceCompanyGetValuePhone = viewModelServiceCompanyGetValue.getPhone();


                    viewModel.dial(viewModelServiceCompanyGetValuePhone);
                }
            }
        }
    }
}
