/*
 * Binds the property-details screen to a PropertyDetailsViewModel. The constructor finds the views
 * and the three included sub-bindings, then calls invalidateAll. Calls to setViewModel and changes
 * in observed LiveData set bits in mDirtyFlags, and each change requests a rebind. executeBindings
 * takes and clears those bits, re-reads only the LiveData whose bits are set, and then applies
 * visibility, tab selection and the click listener. Bits 7 (view model) and 8 (full invalidation)
 * appear in every view-model mask, so replacing the model refreshes everything. The included
 * bindings get the same invalidation, lifecycle owner and execution pass as this one.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FragmentPropertyDetailsBindingImpl extends FragmentPropertyDetailsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots (0 to 10), filled by mapBindings. Here include_loading lives inside
        // slot 0, the root FrameLayout, and its binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {7},
            new int[] {R.layout.include_loading});
        // The ConstraintLayout in slot 1 holds two includes, whose bindings go to slots 5 and 6.
        // The constructor hands those slots to the superclass as the service-company and
        // capital-repair blocks.
        sIncludes.setIncludes(1, 
            new String[] {"include_service_company_info", "include_capital_repair_info"},
            new int[] {5, 6},
            new int[] {R.layout.include_service_company_info,
                R.layout.include_capital_repair_info});
        // Views that have ids but no expressions get slots 8 to 10. The first entry is keyed by a
        // literal id, and its slot 8 is cast to NestedScrollView in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364114, 8);
        sViewsWithIds.put(R.id.property_details_title, 9);
        sViewsWithIds.put(R.id.property_tab_divider_line, 10);
    }
    // views
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loading layout (slot 7). Its root visibility follows
     * viewModel.loading.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * mapBindings walks the root once and returns the 11-slot array. The private constructor then
     * casts each slot to its view or binding type.
     */
    public FragmentPropertyDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 matches the observable ids 0 to 6 handled in onFieldChange. The
        // order of the slot arguments must match the superclass constructor parameters.
        super(bindingComponent, root, 7
            , (com.tornebex.service.home.databinding.IncludeCapitalRepairInfoBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.tornebex.service.home.databinding.IncludeServiceCompanyInfoBinding) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view, now that it is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[7];
        // Registers the loading include as a child binding so it is rebound along with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.propertyPassportLevel1Container.setTag(null);
        this.propertyTabLayout.setTag(null);
        this.tellAboutMistake.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback56 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Must run last, after every field is set, because it touches the included bindings and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 8 (0x100). Every mask tested in executeBindings
                // includes bit 8, so the next pass recomputes every value and also attaches the
                // click listener.
                mDirtyFlags = 0x100L;
        }
        // The included blocks are invalidated too, otherwise they would keep stale values until
        // their own data changed.
        serviceCompanyInfoBlock.invalidateAll();
        capitalRepairBlock.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or if any of the three included bindings is still
            // pending. The lock guards mDirtyFlags against writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (serviceCompanyInfoBlock.hasPendingBindings()) {
            return true;
        }
        if (capitalRepairBlock.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, the same id that setViewModel announces. Any other id
        // returns false and leaves the binding untouched.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every view-model mask in executeBindings, so a new model, or
            // null, causes every LiveData to be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // produce one bind pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so the LiveData observers in those layouts
        // start and stop with it too.
        super.setLifecycleOwner(lifecycleOwner);
        serviceCompanyInfoBlock.setLifecycleOwner(lifecycleOwner);
        capitalRepairBlock.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Ids 0 to 3 and 6 are
        // view-model LiveData, and 4 and 5 are the included bindings. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPassportChosen((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTab((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.details.items.PropertyDetailsTabs>) object, fieldId);
            case 3 :
                return onChangeViewModelIsServiceCompanyChosen((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCapitalRepairBlock((com.tornebex.service.home.databinding.IncludeCapitalRepairInfoBinding) object, fieldId);
            case 5 :
                return onChangeServiceCompanyInfoBlock((com.tornebex.service.home.databinding.IncludeServiceCompanyInfoBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsCapitalRepairChosen((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, sets bit 0. Any other field id is
     * ignored and returns false, so no rebind follows.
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
     * Bit 1 covers the passport-container visibility.
     */
    private boolean onChangeViewModelIsPassportChosen(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsPassportChosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 covers the tab selected on propertyTabLayout.
     */
    private boolean onChangeViewModelSelectedTab(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.details.items.PropertyDetailsTabs> ViewModelSelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 covers the service-company block visibility.
     */
    private boolean onChangeViewModelIsServiceCompanyChosen(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsServiceCompanyChosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is not in mask 0x1cf, so a change in the block alone re-reads no view-model values.
     */
    private boolean onChangeCapitalRepairBlock(com.tornebex.service.home.databinding.IncludeCapitalRepairInfoBinding CapitalRepairBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, like bit 4, lies outside every view-model mask used in executeBindings.
     */
    private boolean onChangeServiceCompanyInfoBlock(com.tornebex.service.home.databinding.IncludeServiceCompanyInfoBinding ServiceCompanyInfoBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 covers the capital-repair block visibility.
     */
    private boolean onChangeViewModelIsCapitalRepairChosen(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsCapitalRepairChosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives while binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsPassportChosen = null;
        com.tornebex.service.home.ui.property.details.items.PropertyDetailsTabs viewModelSelectedTabGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.property.details.items.PropertyDetailsTabs> viewModelSelectedTab = null;
        com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel viewModel = this.mViewModel;
        boolean viewModelIsPassportChosenGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsServiceCompanyChosen = null;
        boolean viewModelIsServiceCompanyChosenGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsCapitalRepairChosen = null;
        boolean viewModelIsCapitalRepairChosenGetValue = false;

        // 0x1cf is bits 0 to 3, 6, 7 and 8, that is, every bit that needs a view-model read. For
        // example, dirtyFlags 0x10 alone gives 0x10 & 0x1cf = 0, so nothing is read.
        if ((dirtyFlags & 0x1cfL) != 0) {


            // 0x181 is full invalidation, view model or loading. A loading change (0x1) passes
            // this test but fails 0x182, 0x184, 0x188 and 0x1c0, so only the loading overlay is
            // updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the observer on slot 0 to the current LiveData, or drops it when that
                    // is null, so later value changes reach onChangeViewModelLoading.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            // 0x182 is full invalidation, view model or isPassportChosen. safeUnbox turns a null
            // value or missing LiveData into false, which hides the container.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPassportChosen
                        viewModelIsPassportChosen = viewModel.isPassportChosen();
                    }
                    updateLiveDataRegistration(1, viewModelIsPassportChosen);


                    // read safeUnbox(viewModel.isPassportChosen.getValue())
                    viewModelIsPassportChosenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPassportChosen != null ? viewModelIsPassportChosen.getValue() : null);
            }
            // 0x184 is full invalidation, view model or selectedTab.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTab
                        viewModelSelectedTab = viewModel.getSelectedTab();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedTab);


                    // Unlike the Boolean reads, this value is not unboxed. With no LiveData or no
                    // value, tabSelected receives null.
                    if (viewModelSelectedTab != null) {
                        // read viewModel.selectedTab.getValue()
                        viewModelSelectedTabGetValue = viewModelSelectedTab.getValue();
                    }
            }
            // 0x188 is full invalidation, view model or isServiceCompanyChosen.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isServiceCompanyChosen
                        viewModelIsServiceCompanyChosen = viewModel.isServiceCompanyChosen();
                    }
                    updateLiveDataRegistration(3, viewModelIsServiceCompanyChosen);


                    // read safeUnbox(viewModel.isServiceCompanyChosen.getValue())
                    viewModelIsServiceCompanyChosenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServiceCompanyChosen != null ? viewModelIsServiceCompanyChosen.getValue() : null);
            }
            // 0x1c0 is full invalidation, view model or isCapitalRepairChosen.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCapitalRepairChosen
                        viewModelIsCapitalRepairChosen = viewModel.isCapitalRepairChosen();
                    }
                    // The registration uses slot 6, not 4, matching case 6 in onFieldChange.
                    updateLiveDataRegistration(6, viewModelIsCapitalRepairChosen);


                    // read safeUnbox(viewModel.isCapitalRepairChosen.getValue())
                    viewModelIsCapitalRepairChosenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCapitalRepairChosen != null ? viewModelIsCapitalRepairChosen.getValue() : null);
            }
        }
        // 0x180 holds only the full-invalidation and view-model bits, so the included blocks get
        // the model only when it is replaced or on a full rebind, not on every LiveData change.
        if ((dirtyFlags & 0x180L) != 0) {

                this.capitalRepairBlock.setViewModel(viewModel);
                this.serviceCompanyInfoBlock.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                // Each visibility call uses a value computed above under the same mask, so the
                // value is never read unset.
                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.capitalRepairBlock.getRoot(), viewModelIsCapitalRepairChosenGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.propertyPassportLevel1Container, viewModelIsPassportChosenGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // Applies the tab stored in selectedTab to propertyTabLayout.
                com.tornebex.service.home.ui.property.details.PropertyDetailsBindingAdapterKt.tabSelected(this.propertyTabLayout, viewModelSelectedTabGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.serviceCompanyInfoBlock.getRoot(), viewModelIsServiceCompanyChosenGetValue);
        }
        // Only bit 8 triggers this, so the listener is reattached only after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

                this.tellAboutMistake.setOnClickListener(mCallback56);
        }
        // Runs after this binding has passed the model to the included bindings, so they bind with
        // current values.
        executeBindingsOn(serviceCompanyInfoBlock);
        executeBindingsOn(capitalRepairBlock);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel viewModel = mViewModel;



        // mViewModel is copied into a local once. A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The single click callback, belonging to tellAboutMistake, forwards to openSupport.
            viewModel.openSupport();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.isPassportChosen
        flag 2 (0x4L): viewModel.selectedTab
        flag 3 (0x8L): viewModel.isServiceCompanyChosen
        flag 4 (0x10L): capitalRepairBlock
        flag 5 (0x20L): serviceCompanyInfoBlock
        flag 6 (0x40L): viewModel.isCapitalRepairChosen
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
