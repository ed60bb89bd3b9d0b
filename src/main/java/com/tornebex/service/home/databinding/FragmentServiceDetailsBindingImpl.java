/*
 * Keeps the service details screen in step with a ServiceDetailsViewModel through two LiveData
 * fields. The loading flag drives the included loading layout, and the ServiceItem fills the
 * title, description and price. Each change sets a bit in mDirtyFlags (0x1 loading, 0x2 data, 0x4
 * view model, 0x8 initial pass) and requests a rebind; executeBindings then takes and clears the
 * bits and updates only the views whose mask matches. The back and order buttons get their
 * listeners once, and clicks go to navigateBack or chooseDateClick on the view model current at
 * click time.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one service: title, description, price and the button that picks a date or orders
 * the service at once.
 */
public class FragmentServiceDetailsBindingImpl extends FragmentServiceDetailsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 0 is the root layout; the include_loading layout inside it goes to slot 6 of the
        // bindings array and is typed as its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {6},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has an id but no expressions, so it is found by id and put in slot 7,
        // giving 8 slots in all, 0 through 7.
        sViewsWithIds.put(com.tornebex.service.home.R.id.nestedScrollView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;

    private long mDirtyFlags = -1L;

    public FragmentServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1 for the loading and data LiveData; the casts
        // follow the superclass parameter order, so slot 1 is back, 7 the scroll view, 3 the
        // description, 5 the order button, 4 the price and 2 the title.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[6];
        // Makes this the container of the loading binding, so rebinds it requests are run through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.serviceDetailsDescription.setTag(null);
        this.serviceDetailsOrder.setTag(null);
        this.serviceDetailsPrice.setTag(null);
        this.serviceDetailsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick; id 1 goes on back and
        // id 2 on the order button.
        mCallback342 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every block, since 0x8 & 0xd, 0x8 & 0xe and 0x8 & 0x8 are all
                // nonzero; the next pass rebinds everything and sets the listeners.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because executeBindings only runs it and never
        // marks it dirty.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because it is executed from
        // this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the same id reported by notifyPropertyChanged in setViewModel; other ids return
        // false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new view model refreshes the loading and
            // data views and moves the LiveData registrations to its fields; it is not 0x8, so the
            // listeners are not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration, 0 for loading and 1
        // for data; any other slot causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change marks the loading bit; any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceItem> ViewModelData, int fieldId) {
        // Same rule as for loading, setting bit 0x2 for the data.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock lets changes that arrive during the
            // pass set fresh bits for another pass.
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean viewModelLoadingBoolean = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.services.ServiceItem> viewModelData = null;
        com.tornebex.service.home.ui.entities.services.ServiceItem viewModelDataValue = null;
        java.lang.String viewModelDataTitle = null;
        java.lang.String viewModelDataDescription = null;
        java.lang.Integer viewModelDataPrice = null;
        com.tornebex.service.home.ui.entities.services.PriceType viewModelDataPriceType = null;

        // 0xd covers 0x1, 0x4 and 0x8: a loading change, a new view model or the initial pass. A
        // data change alone gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                // Called even when the LiveData is null, which drops any earlier observer in slot
                // 0, so a replaced view model's flag stops driving this screen.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.getLoading().getValue()
                    viewModelLoadingValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue)
                viewModelLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
        }
        // 0xe covers 0x2, 0x4 and 0x8; a loading change alone gives 0x1 & 0xe = 0, so the texts
        // are not rewritten when only the loading flag changes.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.getData().getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                // Without a ServiceItem all four values stay null and are still passed to the
                // views below.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().title
                    viewModelDataTitle = viewModelDataValue.getTitle();
                }

                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().description
                    viewModelDataDescription = viewModelDataValue.getDescription();
                }

                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().price
                    viewModelDataPrice = viewModelDataValue.getPrice();
                }

                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().priceType
                    viewModelDataPriceType = viewModelDataValue.getPriceType();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets the visibility of the included layout's root, not of a view in this layout.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDetailsTitle, viewModelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDetailsDescription, viewModelDataDescription);
            // Price and price type go to the adapter together, and both are null when there is no
            // item.
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.price(this.serviceDetailsPrice, viewModelDataPrice, viewModelDataPriceType);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.back.setOnClickListener(mCallback341);
            this.serviceDetailsOrder.setOnClickListener(mCallback342);
        }
        // Runs the included binding's pending work after this one's, on every pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 fall through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel viewModel = mViewModel;
                // A click before any view model is set is ignored.
                if ((viewModel) != (null)) {
                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.chooseDateClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoading()
        flag 1 (0x2L): viewModel.getData()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
