/*
 * Binds the services list screen to a ServicesAllViewModel: the view model's loading, service
 * list, error and service company LiveData decide which of the three lists, the error layout, the
 * empty-list screen and the company info layout are visible. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later reads those bits, re-reads
 * only the values that depend on them and pushes the results to the views and the three included
 * bindings. The included bindings get the same lifecycle owner and are invalidated, checked for
 * pending work and executed together with this one.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.data.network.entities.property.ServiceCompany;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.NetworkErrorModel;
import com.tornebex.service.home.ui.entities.services.ServiceItem;
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData;
import com.tornebex.service.home.ui.services.ServicesAllViewModel;

import java.util.List;

public class FragmentServicesAllBindingImpl extends FragmentServicesAllBinding   {

    /**
     * Describes the includes the root view holds, filled once for every instance.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0 is the root ConstraintLayout; the three included layouts land in binding slots 4,
        // 5 and 6, which the constructor casts to their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"include_error_handler_layout", "screen_empty_list", "include_empty_services"},
            new int[] {4, 5, 6},
            new int[] {R.layout.include_error_handler_layout,
                R.layout.screen_empty_list,
                R.layout.include_empty_services});
        sViewsWithIds = null;
    }
    @Nullable
    private final IncludeErrorHandlerLayoutBinding mboundView4;
    @Nullable
    private final ScreenEmptyListBinding mboundView5;

    /**
     * Walks the inflated root once to collect the 7 slot objects, then hands them to the private
     * constructor.
     */
    public FragmentServicesAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServicesAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are reserved, matching the local field ids 0 to 4 handled in
        // onFieldChange; slot 6, the empty services include, becomes the inherited
        // serviceCompanyInfo field.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (IncludeEmptyServicesBinding) bindings[6]
            );
        // The tags on these views were only needed to locate them while the slots were collected,
        // so they are cleared here.
        this.callInEmergency.setTag(null);
        this.categoryTypeRecyclerView.setTag(null);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView4 = (IncludeErrorHandlerLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (ScreenEmptyListBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 is part of every mask executeBindings tests, so it forces every derived value
        // to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        serviceCompanyInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending rebind in any included binding also counts, so callers waiting on this binding
        // see the whole screen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (serviceCompanyInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (42 == variableId) {
            setViewModel((ServicesAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No LiveData is observed here; bit 0x20 makes the next executeBindings read the new view
     * model's LiveData and re-register observers on them.
     */
    public void setViewModel(@Nullable ServicesAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        serviceCompanyInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceCompany((MutableLiveData<ServiceCompany>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceData((MutableLiveData<List<ServiceItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelError((MutableLiveData<NetworkErrorModel>) object, fieldId);
            case 4 :
                return onChangeServiceCompanyInfo((IncludeEmptyServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the matching dirty bit; other ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCompany(MutableLiveData<ServiceCompany> ViewModelServiceCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceData(MutableLiveData<List<ServiceItem>> ViewModelServiceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(MutableLiveData<NetworkErrorModel> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCompanyInfo(IncludeEmptyServicesBinding ServiceCompanyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so that a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServicesAllViewModel viewModel = mViewModel;
        EmptyScreenData viewModelEmptyScreenData = null;
        MutableLiveData<List<ServiceItem>> viewModelServiceData = null;
        List<ServiceItem> viewModelServiceDataGetValue = null;
        boolean viewModelServiceDataIsEmpty = false;
        boolean viewModelServiceDataNotEmpty = false;
        MutableLiveData<NetworkErrorModel> viewModelError = null;
        NetworkErrorModel viewModelErrorGetValue = null;
        Integer viewModelErrorGetValueCode = null;
        String viewModelErrorGetValueCodeToString = null;
        String viewModelErrorGetValueErrorString = null;
        boolean viewModelErrorValueNotNull = false;
        MutableLiveData<Boolean> viewModelLoading = null;
        Boolean viewModelLoadingGetValue = null;
        boolean notLoading = false;
        boolean emptyAndNotLoading = false;
        boolean notEmptyAndNotLoading = false;
        boolean viewModelErrorValueIsNull = false;
        boolean listsVisible = false;
        boolean emptyAndNoError = false;
        MutableLiveData<ServiceCompany> viewModelServiceCompany = null;
        ServiceCompany viewModelServiceCompanyGetValue = null;
        boolean viewModelServiceCompanyValueIsNull = false;
        boolean viewModelServiceCompanyValueNotNull = false;
        boolean emptyScreenVisible = false;
        boolean serviceCompanyInfoVisible = false;

        // 0x6f covers every LiveData bit, the view model bit and the full-refresh bit, but not bit
        // 4, so a change reported only by serviceCompanyInfo recomputes nothing here.
        if ((dirtyFlags & 0x6fL) != 0) {
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.emptyScreenData
                    viewModelEmptyScreenData = viewModel.getEmptyScreenData();
                }

                if (viewModel != null) {
                    // read viewModel.serviceData
                    viewModelServiceData = viewModel.getServiceData();
                }
                // Moves the slot 2 observer to the current service list LiveData, so later list
                // changes reach onChangeViewModelServiceData.
                updateLiveDataRegistration(2, viewModelServiceData);

                if (viewModelServiceData != null) {
                    // read viewModel.serviceData.getValue()
                    viewModelServiceDataGetValue = viewModelServiceData.getValue();
                }

                // a missing list counts as not empty
                if (viewModelServiceDataGetValue != null) {
                    viewModelServiceDataIsEmpty = viewModelServiceDataGetValue.isEmpty();
                }
                // 0x4000 marks an empty list and 0x2000 a non-empty or missing one, and later
                // blocks test these bits to decide whether the loading state must be read.
                if(viewModelServiceDataIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

            // 0x6d leaves out the company bit, so a company-only change does not set 0x40000 and
            // skips the lists' branch.
            if ((dirtyFlags & 0x6dL) != 0) {
                viewModelServiceDataNotEmpty = !viewModelServiceDataIsEmpty;
                if(viewModelServiceDataNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // The error is re-read only when the error bit, the view model bit or the full-refresh
            // bit is set; its code and message become the error layout's title and description.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(3, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }

                if (viewModelErrorGetValue != null) {
                    // read viewModel.error.getValue().getCode()
                    viewModelErrorGetValueCode = viewModelErrorGetValue.getCode();
                    // read viewModel.error.getValue().getErrorString()
                    viewModelErrorGetValueErrorString = viewModelErrorGetValue.getErrorString();
                }

                // read viewModel.error.getValue() != null
                viewModelErrorValueNotNull = (viewModelErrorGetValue) != (null);

                if (viewModelErrorGetValueCode != null) {
                    // read viewModel.error.getValue().getCode().toString()
                    viewModelErrorGetValueCodeToString = viewModelErrorGetValueCode.toString();
                }
            }
        }
        // the loading state is only needed once the list state is known
        if ((dirtyFlags & 0x44000L) != 0) {
                // Reached when the list is empty, or non-empty with a relevant bit set; if not
                // reached, notLoading stays false and both conditions built from it below are
                // false.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read !safeUnbox(viewModel.loading.getValue())
                notLoading = !ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
                // Example: an empty list with loading false gives true and sets 0x10000; an empty
                // list while loading gives false and sets 0x8000.
                emptyAndNotLoading = ((viewModelServiceDataIsEmpty) ? (notLoading) : (false));
                if(emptyAndNotLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        if ((dirtyFlags & 0x6dL) != 0) {
                notEmptyAndNotLoading = ((viewModelServiceDataNotEmpty) ? (notLoading) : (false));
                if(notEmptyAndNotLoading) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        // The error check is needed only when one of the two not-loading conditions holds (0x10000
        // or 0x1000); otherwise both visibility results are false anyway.
        if ((dirtyFlags & 0x11000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(3, viewModelError);

                // read viewModel.error.getValue() == null
                viewModelErrorValueIsNull = ((viewModelError != null) ? (viewModelError.getValue()) : (viewModelErrorGetValue)) == (null);
        }
        // Example with no view model: the list is missing, so it counts as non-empty; loading
        // unboxes to false; the error is null. The three lists end up shown.
        if ((dirtyFlags & 0x6dL) != 0 && notEmptyAndNotLoading) {
                listsVisible = viewModelErrorValueIsNull;
        }
        if ((dirtyFlags & 0x6fL) != 0) {
                // 0x100 and 0x400 tell the next block to test the company value; 0x80 and 0x200
                // mark that neither company check is needed.
                emptyAndNoError = ((emptyAndNotLoading) ? (viewModelErrorValueIsNull) : (false));
                if(emptyAndNoError) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
        }
        // The service company is read only for the empty, not-loading, error-free state, the only
        // state in which it chooses between the two empty layouts.
        if ((dirtyFlags & 0x500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceCompany
                    viewModelServiceCompany = viewModel.getServiceCompany();
                }
                updateLiveDataRegistration(1, viewModelServiceCompany);

                if (viewModelServiceCompany != null) {
                    // read viewModel.serviceCompany.getValue()
                    viewModelServiceCompanyGetValue = viewModelServiceCompany.getValue();
                }

                // Example: an empty list, not loading, no error and a non-null company sets IsNull
                // false and NotNull true, so the company info layout is shown and the empty-list
                // screen hidden.
                viewModelServiceCompanyValueIsNull = (dirtyFlags & 0x100L) != 0 && (viewModelServiceCompanyGetValue) == (null);
                viewModelServiceCompanyValueNotNull = (dirtyFlags & 0x400L) != 0 && (viewModelServiceCompanyGetValue) != (null);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
                // At most one of these two is true: both need emptyAndNoError and they test
                // opposite company states.
                emptyScreenVisible = emptyAndNoError && viewModelServiceCompanyValueIsNull;
                serviceCompanyInfoVisible = emptyAndNoError && viewModelServiceCompanyValueNotNull;
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            ViewKt.visibility(this.callInEmergency, listsVisible);
            ViewKt.visibility(this.categoryTypeRecyclerView, listsVisible);
            ViewKt.visibility(this.recyclerView, listsVisible);
        }
        // The error layout is visible exactly when the error LiveData holds a value, independent
        // of the loading and list state.
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView4.setDescription(viewModelErrorGetValueErrorString);
            this.mboundView4.setTitle(viewModelErrorGetValueCodeToString);
            ViewKt.visibility(this.mboundView4.getRoot(), viewModelErrorValueNotNull);
        }
        // The view model and empty-screen data change only with the view model itself or a full
        // refresh, so they are pushed to the includes only then.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView4.setViewModel(viewModel);
            this.mboundView5.setData(viewModelEmptyScreenData);
            this.serviceCompanyInfo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            ViewKt.visibility(this.mboundView5.getRoot(), emptyScreenVisible);
            ViewKt.visibility(this.serviceCompanyInfo.getRoot(), serviceCompanyInfoVisible);
        }
        // Runs the included bindings after their inputs were set above, so their views update in
        // this same pass rather than on a later frame.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(serviceCompanyInfo);
    }
    // bits 0-3: viewModel live data, 4: serviceCompanyInfo, 5: viewModel, 6: invalidateAll;
    // higher bits mark derived conditions during executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
