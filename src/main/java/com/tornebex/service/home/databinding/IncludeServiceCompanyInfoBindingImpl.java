/*
 * Binds a PropertyDetailsViewModel to the service-company info layout. It fills the company title,
 * phone and address texts, the show-on-map control and an empty-screen container, and drives three
 * included bindings: schedule, extra info, and the empty list screen held in asd. Each LiveData
 * read from the view model is observed under its own local field id, and a change sets a bit in
 * mDirtyFlags. executeBindings takes and clears those bits and refreshes only the views whose mask
 * matches; invalidateAll and setViewModel set bits that fall inside every mask, so either one
 * causes a full refresh. Two click listeners route back through _internalCallbackOnClick to the
 * view model's dial and openMap.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeServiceCompanyInfoBindingImpl extends IncludeServiceCompanyInfoBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 6 hold included layouts: the root in slot 0 includes the schedule and
        // extra-info layouts into slots 7 and 8, and the container in slot 6 includes the
        // empty-list screen into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_service_company_schedule", "include_service_company_extra_info"},
            new int[] {7, 8},
            new int[] {com.tornebex.service.home.R.layout.include_service_company_schedule,
                com.tornebex.service.home.R.layout.include_service_company_extra_info});
        sIncludes.setIncludes(6, 
            new String[] {"screen_empty_list"},
            new int[] {9},
            new int[] {com.tornebex.service.home.R.layout.screen_empty_list});
        // Maps views that carry an id but no binding expression to slots 10 to 17, so mapBindings
        // can place them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.service_company_phone_image, 10);
        sViewsWithIds.put(com.tornebex.service.home.R.id.service_company_phone_block_text, 11);
        sViewsWithIds.put(com.tornebex.service.home.R.id.service_company_address_block, 12);
        sViewsWithIds.put(com.tornebex.service.home.R.id.service_company_address_image, 13);
        sViewsWithIds.put(com.tornebex.service.home.R.id.marker, 15);
        sViewsWithIds.put(com.tornebex.service.home.R.id.show_on_map_text, 16);
        sViewsWithIds.put(com.tornebex.service.home.R.id.service_company_schedule_title, 17);
        sViewsWithIds.put(com.tornebex.service.home.R.id.service_company_address_block_text, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are created once in the constructor and never replaced; each forwards clicks
     * to _internalCallbackOnClick with a fixed source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills an 18-slot array (indices 0 to 17) using
     * the include and id tables above; the private constructor then casts each slot.
     */
    public IncludeServiceCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeServiceCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids, 0 to 8, that onFieldChange handles; the view
        // arguments are picked from their slots in the order the superclass constructor declares
        // them.
        super(bindingComponent, root, 9
            , (com.tornebex.service.home.databinding.ScreenEmptyListBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.tornebex.service.home.databinding.IncludeServiceCompanyExtraInfoBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.tornebex.service.home.databinding.IncludeServiceCompanyScheduleBinding) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that mapBindings used to locate each bound view; the root instead
        // receives the binding through setRootTag.
        this.emptyScreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceAddress.setTag(null);
        this.serviceCompanyLabel.setTag(null);
        this.serviceCompanyPhone.setTag(null);
        this.serviceCompanyPhoneBlock.setTag(null);
        this.serviceCompanyShowOnMap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the phone block listener and id 2 to the show-on-map listener;
        // the id selects the case in _internalCallbackOnClick.
        mCallback250 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the initial -1 flags with 0x400, so the first pass reads
        // everything and attaches both listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400; no pending bit is lost because 0x400 lies inside every mask
     * in executeBindings, so the next pass rereads all view-model values and reattaches the
     * listeners. The included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        serviceCompanyScheduleBlock.invalidateAll();
        serviceCompanyExtraBlock.invalidateAll();
        asd.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unprocessed bits or while any of the three included
     * bindings still has pending work.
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
        if (asd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 42 is the view model; any other id returns false, telling the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200, like 0x400, is part of every mask, so the next pass reads every LiveData from the
     * new instance and updateLiveDataRegistration moves each observer registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear about the view-model change before the rebind is
        // requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The owner is passed down to the included bindings so the LiveData they observe follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        serviceCompanyScheduleBlock.setLifecycleOwner(lifecycleOwner);
        serviceCompanyExtraBlock.setLifecycleOwner(lifecycleOwner);
        asd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot under which the changed object was registered: 0, 1 and 8 are the
     * included bindings, 2 to 7 the LiveData registered in executeBindings. Each handler sets its
     * bit only for fieldId 0, the id for a change of the whole object, and returns true so a
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceCompanyScheduleBlock((com.tornebex.service.home.databinding.IncludeServiceCompanyScheduleBinding) object, fieldId);
            case 1 :
                return onChangeAsd((com.tornebex.service.home.databinding.ScreenEmptyListBinding) object, fieldId);
            case 2 :
                return onChangeViewModelServiceCompany((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.ServiceCompany>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceCompanyHasAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyScreenData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData>) object, fieldId);
            case 5 :
                return onChangeViewModelIsServiceCompanyChosen((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelExtraOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedDay((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem>) object, fieldId);
            case 8 :
                return onChangeServiceCompanyExtraBlock((com.tornebex.service.home.databinding.IncludeServiceCompanyExtraInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2 and 0x100 for the included bindings appear in no mask in executeBindings; they
     * only make the flags nonzero, and the included bindings are rerun by executeBindingsOn at the
     * end of every pass anyway.
     */
    private boolean onChangeServiceCompanyScheduleBlock(com.tornebex.service.home.databinding.IncludeServiceCompanyScheduleBinding ServiceCompanyScheduleBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAsd(com.tornebex.service.home.databinding.ScreenEmptyListBinding Asd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in both the 0x604 mask for the texts and the 0x624 mask for the empty-screen
     * visibility, so a new company value also re-evaluates whether the empty screen shows.
     */
    private boolean onChangeViewModelServiceCompany(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.ServiceCompany> ViewModelServiceCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCompanyHasAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelServiceCompanyHasAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyScreenData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData> ViewModelEmptyScreenData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsServiceCompanyChosen(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsServiceCompanyChosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExtraOpen, int fieldId) {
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
     * The pending bits are copied and cleared under the lock, so a change arriving during the pass
     * sets fresh bits and leads to another pass instead of being lost. Every local starts as null
     * or false, so with a null view model the texts are set to null and both visibilities receive
     * false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceCompanyHasAddress = null;
        boolean viewModelServiceCompanyHasAddressGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData> viewModelEmptyScreenData = null;
        com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData viewModelEmptyScreenDataGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsServiceCompanyChosen = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.ServiceCompany> viewModelServiceCompany = null;
        java.lang.String serviceCompanyPhoneServiceCompanyTitle = null;
        com.tornebex.service.home.data.network.entities.property.ServiceCompany serviceCompanyPhoneServiceCompanyValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem> viewModelSelectedDay = null;
        com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem viewModelSelectedDayGetValue = null;
        java.lang.String serviceAddressServiceCompanyAddress = null;
        boolean viewModelIsServiceCompanyChosenGetValueUnboxed = false;
        java.lang.String serviceCompanyPhoneServiceCompanyPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExtraOpen = null;
        com.tornebex.service.home.data.network.entities.property.ServiceCompany serviceCompanyPhoneServiceCompanyValueGetValue = null;
        boolean viewModelServiceCompanyGetValueIsNull = false;
        boolean emptyScreenVisible = false;
        com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelExtraOpenGetValue = null;

        // 0x6fc is the union of 0x400, 0x200 and the six LiveData bits 0x4 to 0x80; when none of
        // them is set, no view-model value is read in this pass.
        if ((dirtyFlags & 0x6fcL) != 0) {


            // Each section runs when its own LiveData bit, 0x200 or 0x400 is set; re-registering
            // slot 2 on the current LiveData makes a later value change come back through
            // onFieldChange as bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel != null ? viewModel.getServiceCompany() : null
                    viewModelServiceCompany = (viewModel != null) ? viewModel.getServiceCompany() : null;

                    updateLiveDataRegistration(2, viewModelServiceCompany);


                    // read viewModel.getServiceCompany().getValue()
                    serviceCompanyPhoneServiceCompanyValue = (viewModelServiceCompany != null) ? viewModelServiceCompany.getValue() : null;

                if((dirtyFlags & 0x604L) != 0) {
                    // With a null company value, title, phone and address stay null and the three
                    // TextViews below are cleared.
                    if(serviceCompanyPhoneServiceCompanyValue != null) {
                        // read viewModel.serviceCompany.phone
                        serviceCompanyPhoneServiceCompanyPhone = serviceCompanyPhoneServiceCompanyValue.getPhone();
                        // read viewModel.serviceCompany.title
                        serviceCompanyPhoneServiceCompanyTitle = serviceCompanyPhoneServiceCompanyValue.getTitle();
                        // read viewModel.serviceCompany.address
                        serviceAddressServiceCompanyAddress = serviceCompanyPhoneServiceCompanyValue.getAddress();
                    }
                }
            }

            // safeUnbox turns a null LiveData or a null value into false, so the show-on-map
            // control receives false until a true value is present.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel != null ? viewModel.getServiceCompanyHasAddress() : null
                    viewModelServiceCompanyHasAddress = (viewModel != null) ? viewModel.getServiceCompanyHasAddress() : null;

                    updateLiveDataRegistration(3, viewModelServiceCompanyHasAddress);


                    // read viewModel.getServiceCompanyHasAddress().getValue()
                    viewModelServiceCompanyHasAddressGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((viewModelServiceCompanyHasAddress != null) ? viewModelServiceCompanyHasAddress.getValue() : null);
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel != null ? viewModel.getEmptyScreenData() : null
                    viewModelEmptyScreenData = (viewModel != null) ? viewModel.getEmptyScreenData() : null;

                    updateLiveDataRegistration(4, viewModelEmptyScreenData);


                    // read viewModel.getEmptyScreenData().getValue()
                    viewModelEmptyScreenDataGetValue = (viewModelEmptyScreenData != null) ? viewModelEmptyScreenData.getValue() : null;
            }
            // The chosen state adds a derived bit to the local copy only: 0x1000 when true, 0x800
            // when false; neither ever reaches mDirtyFlags.
            if ((dirtyFlags & 0x624L) != 0) {

                    // read viewModel != null ? viewModel.isServiceCompanyChosen() : null
                    viewModelIsServiceCompanyChosen = (viewModel != null) ? viewModel.isServiceCompanyChosen() : null;

                    updateLiveDataRegistration(5, viewModelIsServiceCompanyChosen);


                    // read viewModel.isServiceCompanyChosen().getValue()
                    viewModelIsServiceCompanyChosenGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsServiceCompanyChosen != null) ? viewModelIsServiceCompanyChosen.getValue() : null);
                if ((dirtyFlags & 0x624L) != 0) {
                    if(viewModelIsServiceCompanyChosenGetValueUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel != null ? viewModel.getExtraOpen() : null
                    viewModelExtraOpen = (viewModel != null) ? viewModel.getExtraOpen() : null;

                    updateLiveDataRegistration(6, viewModelExtraOpen);


                    // read viewModel.getExtraOpen().getValue()
                    viewModelExtraOpenGetValue = (viewModelExtraOpen != null) ? viewModelExtraOpen.getValue() : null;
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel != null ? viewModel.getSelectedDay() : null
                    viewModelSelectedDay = (viewModel != null) ? viewModel.getSelectedDay() : null;

                    updateLiveDataRegistration(7, viewModelSelectedDay);


                    // read viewModel.getSelectedDay().getValue()
                    viewModelSelectedDayGetValue = (viewModelSelectedDay != null) ? viewModelSelectedDay.getValue() : null;


            }
        }

        // Only with 0x1000 set is the company value fetched again to test for null, so when the
        // company is not chosen the null test is skipped and stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel != null ? viewModel.getServiceCompany() : null
                viewModelServiceCompany = (viewModel != null) ? viewModel.getServiceCompany() : null;

                updateLiveDataRegistration(2, viewModelServiceCompany);


                // read viewModel.getServiceCompany().getValue()
                serviceCompanyPhoneServiceCompanyValueGetValue = (viewModelServiceCompany != null) ? viewModelServiceCompany.getValue() : null;


                // read (viewModel.getServiceCompany().getValue()) == null
                viewModelServiceCompanyGetValueIsNull = (serviceCompanyPhoneServiceCompanyValueGetValue) == (null);
        }

        // Example: chosen true and company value null gives true; chosen true with a loaded
        // company gives false; chosen false gives false whatever the company value.
        if ((dirtyFlags & 0x624L) != 0) {

                // read viewModelIsServiceCompanyChosenGetValueUnboxed ? (viewModel.getServiceCompany().getValue()) == null : false
                emptyScreenVisible = ((viewModelIsServiceCompanyChosenGetValueUnboxed) ? (viewModelServiceCompanyGetValueIsNull) : (false));
        }
        // The empty-screen data goes to the included asd binding, whose pending work is run by
        // executeBindingsOn at the end of this method.
        if ((dirtyFlags & 0x610L) != 0) {

                asd.setData(viewModelEmptyScreenDataGetValue);
        }
        if ((dirtyFlags & 0x624L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.emptyScreen, emptyScreenVisible);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAddress, serviceAddressServiceCompanyAddress);
            // The extra-info block receives the whole company object, null included, in the same
            // step as the three texts.
            this.serviceCompanyExtraBlock.setServiceCompany(serviceCompanyPhoneServiceCompanyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyLabel, serviceCompanyPhoneServiceCompanyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCompanyPhone, serviceCompanyPhoneServiceCompanyPhone);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The Boolean is passed without unboxing, so a null extraOpen value reaches the
            // extra-info block as null.
            this.serviceCompanyExtraBlock.setIsExtraOpen(viewModelExtraOpenGetValue);
        }
        // Listeners are attached only on passes following invalidateAll; they read mViewModel at
        // click time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.serviceCompanyPhoneBlock.setOnClickListener(mCallback250);
            this.serviceCompanyShowOnMap.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.serviceCompanyScheduleBlock.setSelectedDay(viewModelSelectedDayGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.serviceCompanyShowOnMap, viewModelServiceCompanyHasAddressGetValueUnboxed);
        }
        // Included bindings run last, after this pass has handed them their new values, so they
        // render with the data set above.
        executeBindingsOn(serviceCompanyScheduleBlock);
        executeBindingsOn(serviceCompanyExtraBlock);
        executeBindingsOn(asd);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 from the phone block, 2 from the show-on-map control; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.getServiceCompany().getValue()
                com.tornebex.service.home.data.network.entities.property.ServiceCompany viewModelServiceCompanyValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel viewModel = mViewModel;
                // viewModel.getServiceCompany() != null
                boolean viewModelServiceCompanyJavaLangObjectNull = false;
                // viewModel.getServiceCompany()
                androidx.lifecycle.MutableLiveData<com.tornebex.service.home.data.network.entities.property.ServiceCompany> viewModelServiceCompany = null;
                // viewModel.getServiceCompany().getValue() != null
                boolean viewModelServiceCompanyValueJavaLangObjectNull = false;
                // viewModel.getServiceCompany().getValue().getPhone()
                java.lang.String viewModelServiceCompanyGetValuePhone = null;



                // The phone is read at click time rather than taken from the last binding pass;
                // dial runs only when the view model, its service-company LiveData and that
                // LiveData's value are all non-null, though the phone passed on may itself be
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelServiceCompany = viewModel.getServiceCompany();

                    viewModelServiceCompanyJavaLangObjectNull = (viewModelServiceCompany) != (null);
                    if (viewModelServiceCompanyJavaLangObjectNull) {


                        viewModelServiceCompanyValue = viewModelServiceCompany.getValue();

                        viewModelServiceCompanyValueJavaLangObjectNull = (viewModelServiceCompanyValue) != (null);
                        if (viewModelServiceCompanyValueJavaLangObjectNull) {


                            viewModelServiceCompanyGetValuePhone = viewModelServiceCompanyValue.getPhone();


                            viewModel.dial(viewModelServiceCompanyGetValuePhone);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // openMap is called with no arguments whenever a view model is set; a click before
                // setViewModel does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openMap();
                }
                break;
            }
        }
    }
}
/* flag mapping
        flag 0 (0x1L): serviceCompanyScheduleBlock
        flag 1 (0x2L): asd
        flag 2 (0x4L): viewModel.serviceCompany
        flag 3 (0x8L): viewModel.serviceCompanyHasAddress
        flag 4 (0x10L): viewModel.emptyScreenData
        flag 5 (0x20L): viewModel.isServiceCompanyChosen
        flag 6 (0x40L): viewModel.extraOpen
        flag 7 (0x80L): viewModel.selectedDay
        flag 8 (0x100L): serviceCompanyExtraBlock
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isServiceCompanyChosen.getValue() is false
        flag 12 (0x1000L): viewModel.isServiceCompanyChosen.getValue() is true, so viewModel.serviceCompany.getValue() == null is read
flag mapping end*/
