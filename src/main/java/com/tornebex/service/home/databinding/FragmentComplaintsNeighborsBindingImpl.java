/*
 * Connects ComplaintsNeighborsViewModel's LiveData (loading, searchShow, emptyScreenData,
 * complaintsData, searchQuery, startBottomLoading) to the complaints screen views and two included
 * layouts. Each observed LiveData and the view model own a bit in mDirtyFlags. Change callbacks
 * set those bits and request a rebind, and executeBindings takes the bits, reads only the values
 * they affect, and pushes visibility, text and empty-screen data into the views. The search input
 * is two-way: edits flow back into searchQuery through the inverse listener. The search icon and
 * cancel text route clicks to the model through one callback method. LiveData updates arrive only
 * after a lifecycle owner is set, which is passed on to both includes.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt;
import com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel;
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem;
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData;

import java.util.List;

/**
 * Implementing Listener lets the two click-callback objects built in the constructor call
 * _internalCallbackOnClick with their source id.
 */
public class FragmentComplaintsNeighborsBindingImpl extends FragmentComplaintsNeighborsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 16 slots; the loading include hangs off the root (slot 0) and is
        // stored in slot 13, and the empty-list include sits inside the view in slot 2 and is
        // stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {13},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sIncludes.setIncludes(2, 
            new String[] {"screen_empty_list"},
            new int[] {12},
            new int[] {com.tornebex.service.home.R.layout.screen_empty_list});
        // Views that have ids but no expressions get slots 14 and 15, so the constructor can still
        // pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.field_search_icon, 14);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_search_divider_line, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding loadingIncludeBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Both click listeners are built once in the constructor and attached only on a full pass (bit
     * 0x100).
     */
    @NonNull
    private final android.view.View.OnClickListener mSearchClickCallback;
    @NonNull
    private final android.view.View.OnClickListener mSearchCancelClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fieldSearchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and writes the text into
        // viewModel.searchQuery; if the model or its searchQuery is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery.getValue()
            //         is viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fieldSearchInput);
            // localize variables for thread safety
            // viewModel.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
            // viewModel
            com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchQuery != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchQuery = viewModel.getSearchQuery();

                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {




                    // The setValue call marks bit 0x20 through the LiveData observer, and
                    // TextViewBindingAdapter.setText leaves the field alone when its contents
                    // already match, so the round trip ends there.
                    viewModelSearchQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // State flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 16-entry array using the include and id tables;
     * mDirtyFlags starts as -1 until invalidateAll in the private constructor sets it to 0x100.
     */
    public FragmentComplaintsNeighborsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintsNeighborsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) registered in executeBindings and
        // dispatched by onFieldChange; each array index picks a view's slot, e.g. 12 for the
        // empty-list binding and 6 for the search input.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[10]
            , (com.tornebex.service.home.databinding.ScreenEmptyListBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // Clears the tags the layout uses to mark bound views, once mapBindings has used them.
        this.complaintsCategoryTypeRecyclerView.setTag(null);
        this.complaintsDividerLine.setTag(null);
        this.complaintsMyComplaintsRecyclerView.setTag(null);
        this.complaintsSearchField.setTag(null);
        this.complaintsSearchIcon.setTag(null);
        this.complaintsTabDividerLine.setTag(null);
        this.complaintsTitle.setTag(null);
        this.fieldSearchCancel.setTag(null);
        this.fieldSearchInput.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        // The loading include is private to this class; setContainedBinding routes its rebind
        // requests through this binding.
        this.loadingIncludeBinding = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[13];
        setContainedBinding(this.loadingIncludeBinding);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view find it instead of
        // building another.
        setRootTag(root);
        // listeners
        mSearchClickCallback = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the cases in _internalCallbackOnClick; swapping them swaps the search
        // and cancel actions.
        mSearchCancelClickCallback = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Views show model values only after executeBindings runs for this first full-pass
        // request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x100 is in every mask tested in executeBindings, so setting it alone forces every
        // update, including the listener setup that only this bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Both includes are invalidated too, so they redraw in the same pass.
        complaintsEmptyScreen.invalidateAll();
        loadingIncludeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding or either include still has unprocessed bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complaintsEmptyScreen.hasPendingBindings()) {
            return true;
        }
        if (loadingIncludeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the same variable id setViewModel reports through notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every model-dependent mask, so a new model re-reads and re-registers
            // all six LiveData. With null, every value unboxes to false: the title row and list
            // show, while the search field and empty screen hide.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so the includes observe their own LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        complaintsEmptyScreen.setLifecycleOwner(lifecycleOwner);
        loadingIncludeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; slots 0 to 6 map to bits
        // 0x1 to 0x40 in order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeComplaintsEmptyScreen((com.tornebex.service.home.databinding.ScreenEmptyListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyScreenData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData>) object, fieldId);
            case 4 :
                return onChangeViewModelComplaintsData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartBottomLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData observers report changes with fieldId 0; only then is the bit set and true
        // returned, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplaintsEmptyScreen(com.tornebex.service.home.databinding.ScreenEmptyListBinding ComplaintsEmptyScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyScreenData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData> ViewModelEmptyScreenData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintsData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem>> ViewModelComplaintsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBottomLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartBottomLoading, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintsNeighborsViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelLoading = null;
        boolean viewModelLoadingSafeUnbox = false;
        MutableLiveData<Boolean> viewModelSearchShow = null;
        Boolean viewModelSearchShowGetValue = null;
        boolean viewModelSearchShowSafeUnbox = false;
        boolean notViewModelSearchShow = false;
        boolean notViewModelSearchShowSafeUnbox = false;
        MutableLiveData<EmptyScreenData> viewModelEmptyScreenData = null;
        EmptyScreenData viewModelEmptyScreenDataGetValue = null;
        MutableLiveData<List<ComplaintsNeighborsItem>> viewModelComplaintsData = null;
        List<ComplaintsNeighborsItem> viewModelComplaintsDataGetValue = null;
        boolean viewModelComplaintsDataGetValueIsEmpty = false;
        boolean notViewModelComplaintsDataGetValueIsEmpty = false;
        MutableLiveData<String> viewModelSearchQuery = null;
        String viewModelSearchQueryGetValue = null;
        MutableLiveData<Boolean> viewModelStartBottomLoading = null;
        boolean notViewModelStartBottomLoading = false;
        // empty list while the search field is hidden
        boolean emptyAndSearchHidden = false;
        boolean emptyScreenVisible = false;
        boolean loadingVisible = false;

        // Mask 0x1fb covers every source bit except 0x4, so a change reported only by the
        // empty-list include reads nothing here.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Mask 0x1c1 means loading, startBottomLoading, model or full pass. The loading result
            // is kept as 0x1000 (true) or 0x800 (false) so startBottomLoading is read only when
            // loading is true.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    // read viewModel.loading
                    viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewModel.loading.getValue()
                    viewModelLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(viewModelLoadingSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Keeps both searchShow and its negation, because some views show in search mode and
            // others only outside it.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.searchShow
                    viewModelSearchShow = (viewModel != null) ? viewModel.getSearchShow() : null;
                    updateLiveDataRegistration(1, viewModelSearchShow);


                    // read viewModel.searchShow.getValue()
                    viewModelSearchShowGetValue = (viewModelSearchShow != null) ? viewModelSearchShow.getValue() : null;
                    // read safeUnbox(viewModel.searchShow.getValue())
                    viewModelSearchShowSafeUnbox = ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
                    // read !safeUnbox(viewModel.searchShow.getValue())
                    notViewModelSearchShow = !viewModelSearchShowSafeUnbox;
                    // read safeUnbox(!safeUnbox(viewModel.searchShow.getValue()))
                    notViewModelSearchShowSafeUnbox = ViewDataBinding.safeUnbox(notViewModelSearchShow);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.emptyScreenData
                    viewModelEmptyScreenData = (viewModel != null) ? viewModel.getEmptyScreenData() : null;
                    updateLiveDataRegistration(3, viewModelEmptyScreenData);


                    // read viewModel.emptyScreenData.getValue()
                    viewModelEmptyScreenDataGetValue = (viewModelEmptyScreenData != null) ? viewModelEmptyScreenData.getValue() : null;
            }
            // Mask 0x193 adds searchShow and loading, since the empty-screen result depends on all
            // three. A null list counts as not empty: isEmpty stays false, so the list view shows
            // and the empty screen hides.
            if ((dirtyFlags & 0x193L) != 0) {

                    // read viewModel.complaintsData
                    viewModelComplaintsData = (viewModel != null) ? viewModel.getComplaintsData() : null;
                    updateLiveDataRegistration(4, viewModelComplaintsData);


                    // read viewModel.complaintsData.getValue()
                    viewModelComplaintsDataGetValue = (viewModelComplaintsData != null) ? viewModelComplaintsData.getValue() : null;
                    // read (viewModel.complaintsData.getValue()).isEmpty()
                    viewModelComplaintsDataGetValueIsEmpty = (viewModelComplaintsDataGetValue != null) ? viewModelComplaintsDataGetValue.isEmpty() : false;
                if((dirtyFlags & 0x193L) != 0) {
                    if(viewModelComplaintsDataGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The list view's visibility depends only on the list, the model or a full pass.
                if((dirtyFlags & 0x190L) != 0) {
                        // read !(viewModel.complaintsData.getValue()).isEmpty()
                        notViewModelComplaintsDataGetValueIsEmpty = !viewModelComplaintsDataGetValueIsEmpty;
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.searchQuery
                    viewModelSearchQuery = (viewModel != null) ? viewModel.getSearchQuery() : null;
                    updateLiveDataRegistration(5, viewModelSearchQuery);


                    // read viewModel.searchQuery.getValue()
                    viewModelSearchQueryGetValue = (viewModelSearchQuery != null) ? viewModelSearchQuery.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {


                // read viewModel.searchShow
                viewModelSearchShow = (viewModel != null) ? viewModel.getSearchShow() : null;
                // On an empty list, searchShow is needed for the condition below even when its own
                // bit is clear, so it is read and its registration refreshed here.
                updateLiveDataRegistration(1, viewModelSearchShow);


                // read viewModel.searchShow.getValue()
                viewModelSearchShowGetValue = (viewModelSearchShow != null) ? viewModelSearchShow.getValue() : null;
                // read safeUnbox(viewModel.searchShow.getValue())
                viewModelSearchShowSafeUnbox = ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
                // read !safeUnbox(viewModel.searchShow.getValue())
                notViewModelSearchShow = !viewModelSearchShowSafeUnbox;
        }
        // Computes empty && !searchShow; the outcome is kept as 0x400 (true) or 0x200 (false).
        if ((dirtyFlags & 0x193L) != 0) {

                // read (viewModel.complaintsData.getValue()).isEmpty() && !safeUnbox(viewModel.searchShow.getValue())
                emptyAndSearchHidden = viewModelComplaintsDataGetValueIsEmpty ? notViewModelSearchShow : false;
            if((dirtyFlags & 0x193L) != 0) {
                if(emptyAndSearchHidden) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Loading matters for the empty screen only when the list is empty and search is hidden,
        // so it is read here for that case.
        if ((dirtyFlags & 0x400L) != 0) {


                // read viewModel.loading
                viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                updateLiveDataRegistration(0, viewModelLoading);


                // read viewModel.loading.getValue()
                viewModelLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            if((dirtyFlags & 0x1c1L) != 0) {
                if(viewModelLoadingSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read !viewModel.loading.getValue()
                emptyScreenVisible = !viewModelLoadingSafeUnbox;
        }
        // Example: list [], searchShow false, loading false gives 0x4000, emptyAndSearchHidden
        // true, 0x400 and emptyScreenVisible true; with loading true it becomes false and the
        // empty screen stays hidden.
        if ((dirtyFlags & 0x193L) != 0) {

                // read (viewModel.complaintsData.getValue()).isEmpty() && !safeUnbox(viewModel.searchShow.getValue()) && !viewModel.loading.getValue()
                emptyScreenVisible = emptyAndSearchHidden ? emptyScreenVisible : false;
        }
        // Reached only when loading is true, so startBottomLoading is not read while loading is
        // false.
        if ((dirtyFlags & 0x1000L) != 0) {


                // read viewModel.startBottomLoading
                viewModelStartBottomLoading = (viewModel != null) ? viewModel.getStartBottomLoading() : null;
                updateLiveDataRegistration(6, viewModelStartBottomLoading);


                // read !viewModel.startBottomLoading.getValue()
                notViewModelStartBottomLoading = !ViewDataBinding.safeUnbox(viewModelStartBottomLoading != null ? viewModelStartBottomLoading.getValue() : null);
        }
        // Example: loading true with startBottomLoading true hides the loading include; with
        // startBottomLoading false or null it shows; loading false always hides it.
        if ((dirtyFlags & 0x1c1L) != 0) {

                // read viewModel.loading.getValue() && !viewModel.startBottomLoading.getValue()
                loadingVisible = viewModelLoadingSafeUnbox ? notViewModelStartBottomLoading : false;
        }
        // Search mode swaps the header: the search field shows when searchShow is true, and the
        // title, icon, category list and dividers show when it is false.
        if ((dirtyFlags & 0x182L) != 0) {

            ViewKt.visibility(this.complaintsCategoryTypeRecyclerView, notViewModelSearchShowSafeUnbox);
            ViewKt.visibility(this.complaintsDividerLine, notViewModelSearchShowSafeUnbox);
            ViewKt.visibility(this.complaintsSearchField, viewModelSearchShowSafeUnbox);
            ViewKt.visibility(this.complaintsSearchIcon, notViewModelSearchShowSafeUnbox);
            ViewKt.visibility(this.complaintsTabDividerLine, notViewModelSearchShowSafeUnbox);
            ViewKt.visibility(this.complaintsTitle, notViewModelSearchShowSafeUnbox);
            // hideKeyboard receives true whenever search is hidden.
            ViewKt.hideKeyboard(this.rootContainer, notViewModelSearchShow);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // Hands the current value, possibly null, to the include; it reaches the include's
                // views at executeBindingsOn below.
                this.complaintsEmptyScreen.setData(viewModelEmptyScreenDataGetValue);
        }

        if ((dirtyFlags & 0x193L) != 0) {

            // Uses the empty && search-hidden && not-loading result computed above.
            ViewKt.visibility(this.complaintsEmptyScreen.getRoot(), emptyScreenVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewKt.visibility(this.complaintsMyComplaintsRecyclerView, notViewModelComplaintsDataGetValueIsEmpty);
        }
        // Only on a full pass; the handlers read mViewModel at click time, so a model change needs
        // no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.complaintsSearchIcon.setOnClickListener(mSearchClickCallback);
            this.fieldSearchCancel.setOnClickListener(mSearchCancelClickCallback);
                // The adapter's text watcher calls the inverse listener on each text change; the
                // three null arguments add no other hooks.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldSearchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieldSearchInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Reached on a searchQuery change, a model change or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldSearchInput, viewModelSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both run again on a model change or a full pass, with the current model, which may
            // be null.
            ComplaintsAdapterKt.searchNeighborsInputText(this.fieldSearchInput, viewModel);
            ComplaintsAdapterKt.pagingListener(this.scrollView, viewModel);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            ViewKt.visibility(this.loadingIncludeBinding.getRoot(), loadingVisible);
        }
        // The includes process their bits after this binding has set their data, so both update in
        // the same pass.
        executeBindingsOn(complaintsEmptyScreen);
        executeBindingsOn(loadingIncludeBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click while no model is set is ignored.
                    viewModel.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Like case 1, a click with a null model is ignored.
                    viewModel.onSearchCancelClick();
                }
                break;
            }
        }
    }
}
