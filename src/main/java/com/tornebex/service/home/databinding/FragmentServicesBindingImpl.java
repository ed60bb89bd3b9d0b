/*
 * Binds the services screen to a ServicesViewModel. Five LiveData values (loading, searchShow,
 * hasServices, selectedServicesCategory, searchQuery) drive view visibility, tab selection, the
 * search text and the refresh indicator. Search-icon and cancel clicks, text edits and
 * swipe-to-refresh flow back into the view model. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange; each only ORs a bit into mDirtyFlags under synchronized(this)
 * and asks for a rebind. executeBindings later takes and clears those bits in one step, re-reads
 * only the LiveData whose masks match, and pushes the results to the views.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.services.ServicesViewModel;

/**
 * The switch in _internalCallbackOnClick handles ids 1 and 2, the same ids given to the two click
 * listeners built in the constructor with this as their target.
 */
public class FragmentServicesBindingImpl extends FragmentServicesBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are located by id; each id maps to its slot in the
        // bindings array (slots 12 to 14), which the constructor then casts and passes to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.services_title, 12);
        sViewsWithIds.put(R.id.field_search_icon, 13);
        sViewsWithIds.put(R.id.complaints_divider_line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private com.tornebex.service.home.databinding.FragmentServicesBindingImpl.Function0Impl swipeFunction;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fieldSearchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the two-way half of the search field: it copies the EditText's current text into
        // viewModel.searchQuery. Nothing is written when either the view model or its searchQuery
        // LiveData is null. Setting the value notifies observers, which reaches
        // onChangeViewModelSearchQuery and sets flag 0x10, so the next pass feeds the text back
        // through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery.getValue()
            //         is viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fieldSearchInput);
            // localize variables for thread safety
            // viewModel.searchQuery != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.home.ui.services.ServicesViewModel viewModel = mViewModel;
            // viewModel.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchQuery = viewModel.getSearchQuery();

                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {




                    viewModelSearchQuery.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // OnClickListeners
    private final android.view.View.OnClickListener mCallback215;
    /**
     * mCallback215 (id 1) goes on searchIcon and mCallback216 (id 2) on fieldSearchCancel; both
     * are attached only in a pass where flag 0x40 is set.
     */
    private final android.view.View.OnClickListener mCallback216;


    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40.
     * Afterwards only bits 0x1 to 0x40 are ever stored; the bits from 0x80 upward exist only in
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 15 views, using layout tags and sViewsWithIds to fill an
        // array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots tracked here, matching the registration indices 0 to 4
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags used to locate these views during mapping, so each bound view's tag
        // starts out null.
        this.container.setTag(null);
        this.fieldSearchCancel.setTag(null);
        this.fieldSearchInput.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nestedScroll.setTag(null);
        this.orderedServicesRecyclerView.setTag(null);
        this.recyclerView.setTag(null);
        this.searchIcon.setTag(null);
        this.searchLayout.setTag(null);
        this.servicesTabDividerLine.setTag(null);
        this.servicesTabLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x40, which matches every mask in executeBindings, so the first pass attaches
        // listeners and reads all five LiveData values.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. 0x40 alone is enough because each mask tested against
     * stored bits (0x61, 0x6a, 0x62, 0x60, 0x66, 0x64, 0x68, 0x70) includes it, so every value is
     * re-read and the listener setup reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still stored. executeBindings resets the field to 0, so this
     * turns false after a pass until the next change.
     */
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
        // 42 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // refused and false is returned, telling the caller the variable does not belong to this
        // layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.ServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets flag 0x20. Every stored-bit mask includes 0x20, so
     * switching the view model re-reads all five LiveData and moves the observer registrations to
     * the new instances. A null model is accepted; views then get defaults such as false and null.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.ServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration: 0 loading, 1 searchShow, 2
     * hasServices, 3 selectedServicesCategory, 4 searchQuery. Returns true only when a flag was
     * set; an unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasServices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedServicesCategory((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.services.ServicesViewModel.ServicesCategories>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (fieldId BR._all) marks flag 0x1; any other field id is
     * ignored and reported as unhandled. The next four handlers follow the same rule for 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchShow, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasServices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasServices, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedServicesCategory(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.services.ServicesViewModel.ServicesCategories> ViewModelSelectedServicesCategory, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that lands mid-pass sets fresh
     * bits for another pass instead of being lost. Work then runs in dependency order: direct
     * LiveData reads, then the derived branch bits 0x80 to 0x1000, then the view updates.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchQueryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.services.ServicesViewModel.ServicesCategories> viewModelSelectedServicesCategory = null;
        com.tornebex.service.home.databinding.FragmentServicesBindingImpl.Function0Impl viewModelProcessSwipe = null;
        com.tornebex.service.home.ui.services.ServicesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasServices = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Boolean viewModelSearchShowGetValue = null;
        java.lang.Boolean viewModelHasServicesGetValue = null;
        com.tornebex.service.home.ui.services.ServicesViewModel.ServicesCategories viewModelSelectedServicesCategoryGetValue = null;
        boolean viewModelLoadingGetValueBooleanTrue = false;
        boolean viewModelSearchShowGetValueBooleanTrue = false;
        boolean viewModelSearchShowGetValueNot = false;
        boolean viewModelSearchShowGetValueNotBooleanTrue = false;
        boolean viewModelHasServicesGetValueBooleanTrue = false;
        boolean viewModelHasServicesViewModelSearchShowGetValueNotBooleanFalse = false;
        boolean viewModelSelectedServicesCategoryOrderedServices = false;
        boolean viewModelSelectedServicesCategoryAllServices = false;

        // 0x7f covers bits 0x1 through 0x40; with none of them set, no LiveData needs reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Matches a loading change (0x1), a new model (0x20) or full invalidation (0x40). A
            // null model or null value unboxes to false.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registers or replaces the observer at index 0, so later changes to this
                    // LiveData reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            // searchShow is also re-read when only the category (0x8) changes, because both
            // recycler visibilities combine the two values.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchShow
                        viewModelSearchShow = viewModel.getSearchShow();
                    }
                    updateLiveDataRegistration(1, viewModelSearchShow);


                    if (viewModelSearchShow != null) {
                        // read viewModel.searchShow.getValue()
                        viewModelSearchShowGetValue = viewModelSearchShow.getValue();
                    }


                    // read viewModel.searchShow.getValue()
                    viewModelSearchShowGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
                // Records which side of the searchShow ternaries is live. True sets 0x400 and
                // 0x1000, so the category comparisons are evaluated later. False sets 0x200 and
                // 0x800, and the comparisons are skipped because both results are false.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelSearchShowGetValueBooleanTrue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // 0x62 leaves out the category bit because the negated value feeds only
                    // container and mboundView2, which ignore the category.
                    if((dirtyFlags & 0x62L) != 0) {

                            // read !viewModel.searchShow.getValue()
                            viewModelSearchShowGetValueNot = !viewModelSearchShowGetValueBooleanTrue;
                            // read !viewModel.searchShow.getValue()
                            viewModelSearchShowGetValueNotBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelSearchShowGetValueNot));
                    }
            }
            // Reuses one Function0Impl. setValue returns null for a null model, so the swipe
            // adapter then receives null instead of a wrapper.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::processSwipe
                        viewModelProcessSwipe = (((swipeFunction == null) ? (swipeFunction = new com.tornebex.service.home.databinding.FragmentServicesBindingImpl.Function0Impl()) : swipeFunction).setValue(viewModel));
                    }
            }
            // hasServices is also read when only searchShow (0x2) changes, because the tab and
            // divider visibility combines both values.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasServices
                        viewModelHasServices = viewModel.getHasServices();
                    }
                    updateLiveDataRegistration(2, viewModelHasServices);


                    if (viewModelHasServices != null) {
                        // read viewModel.hasServices.getValue()
                        viewModelHasServicesGetValue = viewModelHasServices.getValue();
                    }


                    // read viewModel.hasServices.getValue()
                    viewModelHasServicesGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasServicesGetValue);
                // 0x100 marks that hasServices is true, so searchShow must be known for the
                // combined result; 0x80 means that result is simply false.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewModelHasServicesGetValueBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Read here when the category or the model changed, for tabSelected; the visibility
            // comparisons may also need it, through 0x1400 below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedServicesCategory
                        viewModelSelectedServicesCategory = viewModel.getSelectedServicesCategory();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedServicesCategory);


                    if (viewModelSelectedServicesCategory != null) {
                        // read viewModel.selectedServicesCategory.getValue()
                        viewModelSelectedServicesCategoryGetValue = viewModelSelectedServicesCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                    updateLiveDataRegistration(4, viewModelSearchQuery);


                    if (viewModelSearchQuery != null) {
                        // read viewModel.searchQuery.getValue()
                        viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchShow
                    viewModelSearchShow = viewModel.getSearchShow();
                }
                updateLiveDataRegistration(1, viewModelSearchShow);


                if (viewModelSearchShow != null) {
                    // read viewModel.searchShow.getValue()
                    viewModelSearchShowGetValue = viewModelSearchShow.getValue();
                }


                // read viewModel.searchShow.getValue()
                viewModelSearchShowGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
            if((dirtyFlags & 0x6aL) != 0) {
                if(viewModelSearchShowGetValueBooleanTrue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read !viewModel.searchShow.getValue()
                viewModelSearchShowGetValueNot = !viewModelSearchShowGetValueBooleanTrue;
        }

        // Example: hasServices true and searchShow false gives true, so tabs and divider get true.
        // hasServices false gives false whatever searchShow is.
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewModel.hasServices.getValue() ? !viewModel.searchShow.getValue() : false
                viewModelHasServicesViewModelSearchShowGetValueNotBooleanFalse = ((viewModelHasServicesGetValueBooleanTrue) ? (viewModelSearchShowGetValueNot) : (false));
        }
        // Needed when searchShow changed but the category did not. Dirty 0x2 with searchShow true
        // sets 0x400|0x1000 without the 0x68 block running, so the category is read here.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedServicesCategory
                    viewModelSelectedServicesCategory = viewModel.getSelectedServicesCategory();
                }
                updateLiveDataRegistration(3, viewModelSelectedServicesCategory);


                if (viewModelSelectedServicesCategory != null) {
                    // read viewModel.selectedServicesCategory.getValue()
                    viewModelSelectedServicesCategoryGetValue = viewModelSelectedServicesCategory.getValue();
                }

            if ((dirtyFlags & 0x1000L) != 0) {
                // read viewModel.selectedServicesCategory.getValue() == ServicesCategories.ALL_SERVICES
                viewModelSelectedServicesCategoryAllServices = (viewModelSelectedServicesCategoryGetValue) == (ServicesViewModel.ServicesCategories.ALL_SERVICES);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read viewModel.selectedServicesCategory.getValue() == ServicesCategories.ORDERED_SERVICES
                viewModelSelectedServicesCategoryOrderedServices = (viewModelSelectedServicesCategoryGetValue) == (ServicesViewModel.ServicesCategories.ORDERED_SERVICES);
            }
        }

        // Forces both category results to false while search is hidden. Example: searchShow true
        // with category ALL_SERVICES gives recyclerView true and orderedServicesRecyclerView
        // false.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read viewModel.searchShow.getValue() ? viewModel.selectedServicesCategory.getValue() == ServicesCategories.ORDERED_SERVICES : false
                viewModelSelectedServicesCategoryOrderedServices = ((viewModelSearchShowGetValueBooleanTrue) ? (viewModelSelectedServicesCategoryOrderedServices) : (false));
                // read viewModel.searchShow.getValue() ? viewModel.selectedServicesCategory.getValue() == ServicesCategories.ALL_SERVICES : false
                viewModelSelectedServicesCategoryAllServices = ((viewModelSearchShowGetValueBooleanTrue) ? (viewModelSelectedServicesCategoryAllServices) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Search mode swaps what the visibility adapter receives: container and mboundView2
            // get !searchShow, and searchLayout gets searchShow.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.container, viewModelSearchShowGetValueNotBooleanTrue);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, viewModelSearchShowGetValueNotBooleanTrue);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchLayout, viewModelSearchShowGetValueBooleanTrue);
        }
        // Runs only after invalidateAll, not on a plain view model change, because the click and
        // text listeners read mViewModel themselves when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fieldSearchCancel.setOnClickListener(mCallback216);
            // Only the inverse listener is attached; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldSearchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieldSearchInputandroidTextAttrChanged);
            this.searchIcon.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The library's setText leaves the field alone when its text already matches, so a
            // query that came from typing is not written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldSearchInput, viewModelSearchQueryGetValue);
        }
        // These adapters receive the model itself, possibly null, and run only on a new model or a
        // full invalidation; viewModelProcessSwipe is null whenever the model is.
        if ((dirtyFlags & 0x60L) != 0) {

            com.tornebex.service.home.ui.services.ServicesAdaptersKt.searchInputText(this.fieldSearchInput, viewModel);
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.pagingListener(this.nestedScroll, viewModel);
            com.tornebex.service.home.ui.base.binding.SwipeRefreshLayoutKt.updateData(this.swipeRefresh, viewModelProcessSwipe, false);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.orderedServicesRecyclerView, viewModelSelectedServicesCategoryOrderedServices);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.recyclerView, viewModelSelectedServicesCategoryAllServices);
        }
        // The search icon follows hasServices alone, so searchShow changes leave it untouched.
        if ((dirtyFlags & 0x64L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchIcon, viewModelHasServicesGetValueBooleanTrue);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.servicesTabDividerLine, viewModelHasServicesViewModelSearchShowGetValueNotBooleanFalse);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.servicesTabLayout, viewModelHasServicesViewModelSearchShowGetValueNotBooleanFalse);
        }
        // The category passed here is null when the model or its LiveData is null.
        if ((dirtyFlags & 0x68L) != 0) {

            com.tornebex.service.home.ui.services.ServicesAdaptersKt.tabSelected(this.servicesTabLayout, viewModelSelectedServicesCategoryGetValue);
        }
        // A null loading value was unboxed to false above, so the refresh indicator is turned off
        // in that case.
        if ((dirtyFlags & 0x61L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelLoadingGetValueBooleanTrue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.services.ServicesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so clicks act on whichever model is current; a null
        // model makes the click do nothing, and ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSearchShowClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSearchCancelClick();
                }
                break;
            }
        }
    }
    // Callback Listener Base
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The model whose processSwipe runs on invoke; assigned through setValue before the
         * wrapper is handed out.
         */
        private com.tornebex.service.home.ui.services.ServicesViewModel value;
        /**
         * Returns this only for a non-null value, so a caller never receives a wrapper around a
         * null model.
         */
        public com.tornebex.service.home.databinding.FragmentServicesBindingImpl.Function0Impl setValue(com.tornebex.service.home.ui.services.ServicesViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // The wrapper is only handed out through a non-null setValue result, so the model
            // called here was non-null when it was stored.
            this.value.processSwipe();
            return null;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.searchShow
        flag 2 (0x4L): viewModel.hasServices
        flag 3 (0x8L): viewModel.selectedServicesCategory
        flag 4 (0x10L): viewModel.searchQuery
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.hasServices.getValue() ? !viewModel.searchShow.getValue() : false
        flag 8 (0x100L): viewModel.hasServices.getValue() ? !viewModel.searchShow.getValue() : false
        flag 9 (0x200L): viewModel.searchShow.getValue() ? viewModel.selectedServicesCategory.getValue() == ServicesCategories.ORDERED_SERVICES : false
        flag 10 (0x400L): viewModel.searchShow.getValue() ? viewModel.selectedServicesCategory.getValue() == ServicesCategories.ORDERED_SERVICES : false
        flag 11 (0x800L): viewModel.searchShow.getValue() ? viewModel.selectedServicesCategory.getValue() == ServicesCategories.ALL_SERVICES : false
        flag 12 (0x1000L): viewModel.searchShow.getValue() ? viewModel.selectedServicesCategory.getValue() == ServicesCategories.ALL_SERVICES : false
    flag mapping end*/
    //end
}
