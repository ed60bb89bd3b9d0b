/*
 * Binds the complaints screen's views to a ComplaintsViewModel by observing nine LiveData sources
 * and the included empty-list binding, and recording what changed as bits in mDirtyFlags. Observer
 * callbacks, setViewModel and invalidateAll only set bits and ask for a rebind. executeBindings
 * then takes and clears the bits under the lock and reads only the sources those bits require.
 * From these it derives visibility for the tab, search, category, neighbors and empty-screen
 * views, and writes only the views whose inputs changed. Click listeners made in the constructor
 * route to _internalCallbackOnClick, and two small listener classes forward text edits and
 * swipe-refresh to the view model. With no view model set, clicks do nothing and no text watcher
 * or swipe listener object is created.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.SwipeRefreshLayoutKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt;
import com.tornebex.service.home.ui.complaints.ComplaintsViewModel;
import com.tornebex.service.home.ui.entities.complaints.ComplaintsData;
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem;
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage;
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData;

import java.util.List;

/**
 * Holds the view model and the dirty-bit state. Bits 0x1 to 0x100 mark local fields 0 to 8, 0x200
 * marks a new view model and 0x400 a full invalidation. Higher bits are set only inside
 * executeBindings, to record which side of a condition was taken.
 */
public class FragmentComplaintsBindingImpl extends FragmentComplaintsBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: view slot 2 hosts screen_empty_list, whose binding is
     * stored in slot 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 17 to 19, so mapBindings
     * still finds them and hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty matches the slot count passed to mapBindings in the public constructor; the
        // private constructor reads every slot from 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"screen_empty_list"},
            new int[] {16},
            new int[] {R.layout.screen_empty_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.field_search_icon, 17);
        sViewsWithIds.put(R.id.complaints_search_divider_line, 18);
        sViewsWithIds.put(R.id.complaints_neighbors_watch, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private AfterTextChangedImpl mSearchQueryWatcher;
    /**
     * Both listener wrappers are created lazily on the first bind that has a view model, then
     * reused; each later bind only swaps the view model they call.
     */
    @Nullable
    private Function0Impl mProcessSwipeListener;

    public FragmentComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 20 view slots from the inflated root before delegating; the casts in the
        // private constructor rely on this index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable field ids, matching cases 0 to 8 in
        // onFieldChange; the cast order must match the superclass constructor's parameters.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.tornebex.service.home.databinding.ScreenEmptyListBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.complaintsCategoryTypeRecyclerView.setTag(null);
        this.complaintsDividerLine.setTag(null);
        this.complaintsMyComplaintsRecyclerView.setTag(null);
        this.complaintsNeighborsLayout.setTag(null);
        this.complaintsNeighborsTitle.setTag(null);
        this.complaintsSearchField.setTag(null);
        this.complaintsSearchIcon.setTag(null);
        this.complaintsSendTypeRecyclerView.setTag(null);
        this.complaintsTabDividerLine.setTag(null);
        this.complaintsTabLayout.setTag(null);
        this.complaintsTitle.setTag(null);
        this.fieldSearchCancel.setTag(null);
        this.fieldSearchInput.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        this.swipeRefresh.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback249 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 given to these listeners select the search, cancel and neighbors
        // cases in _internalCallbackOnClick.
        mCallback247 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Starts with every input marked dirty, so the first executeBindings reads all sources and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x400 is part of every mask tested in
                // executeBindings, so it alone forces a full rebind. It also overwrites the
                // field's initial value of -1 during construction.
                mDirtyFlags = 0x400L;
        }
        // The included empty-screen binding keeps its own flags, so it must be invalidated
        // separately.
        complaintsEmptyScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complaintsEmptyScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is recognised and is routed to setViewModel; any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.ComplaintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.ComplaintsViewModel ViewModel) {
        // The field is written outside the lock, but the bit that tells executeBindings to re-read
        // it is set under the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask in executeBindings, so a new view model re-reads each
            // LiveData and re-registers it under its fixed local id, replacing the previous
            // model's sources.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding using the same id, 42, that setVariable accepts.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding's LiveData observers use the same lifecycle
        // owner.
        complaintsEmptyScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 1 to 8 are the ids passed to updateLiveDataRegistration in
        // executeBindings, and 0 is treated as a change of the included empty-screen binding.
        // Returning true schedules a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeComplaintsEmptyScreen((com.tornebex.service.home.databinding.ScreenEmptyListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelComplaintsData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsData>) object, fieldId);
            case 2 :
                return onChangeViewModelComplaintsPageSelected((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsPage>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyScreenData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData>) object, fieldId);
            case 6 :
                return onChangeViewModelCategorySelectedId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStartBottomLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every helper below, this reacts only to a whole-object change (BR._all); a
     * single-property change returns false and leaves the flags as they are. Bit 0x1 lies outside
     * 0x7fe, so this change only leads to the included binding being executed at the end of
     * executeBindings.
     */
    private boolean onChangeComplaintsEmptyScreen(com.tornebex.service.home.databinding.ScreenEmptyListBinding ComplaintsEmptyScreen, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 feeds list emptiness, the neighbors title and the active-complaints count.
     */
    private boolean onChangeViewModelComplaintsData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsData> ViewModelComplaintsData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 feeds the send-type list, the selected tab and every ALL_COMPLAINTS check.
     */
    private boolean onChangeViewModelComplaintsPageSelected(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.complaints.ComplaintsPage> ViewModelComplaintsPageSelected, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 feeds the refresh indicator and the empty-screen condition.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 feeds the search-field, title, tab and category visibility.
     */
    private boolean onChangeViewModelSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchShow, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 only re-sends data to the included empty screen.
     */
    private boolean onChangeViewModelEmptyScreenData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData> ViewModelEmptyScreenData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 is read only while search is hidden, for the category filter.
     */
    private boolean onChangeViewModelCategorySelectedId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCategorySelectedId, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 only updates the search input's text.
     */
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 is read only while loading is true, for the refresh indicator.
     */
    private boolean onChangeViewModelStartBottomLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartBottomLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Runs in two phases. First, for each dirty source group, it reads the LiveData and marks
     * which branch each condition took by setting high bits in the local dirtyFlags copy. Second,
     * those branch bits decide whether more sources must be read to finish an AND-style condition,
     * so a source is read only when its value can affect a result. The views are then written
     * under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits and cause another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintsViewModel viewModel = mViewModel;
        EmptyScreenData viewModelEmptyScreenDataGetValue = null;
        boolean searchHidden = false;
        boolean loadingValue = false;
        Boolean viewModelLoadingGetValue = null;
        boolean complaintsListEmpty = false;
        MutableLiveData<Boolean> viewModelSearchShow = null;
        boolean sendPageSelected = false;
        boolean searchHiddenUnboxed = false;
        boolean complaintsListNotEmpty = false;
        String neighborsTitleText = null;
        Boolean viewModelSearchShowGetValue = null;
        boolean searchShowValue = false;
        MutableLiveData<ComplaintsPage> viewModelComplaintsPageSelected = null;
        MutableLiveData<Boolean> viewModelLoading = null;
        String viewModelSearchQueryGetValue = null;
        int countActiveComplaints = 0;
        ComplaintsPage viewModelComplaintsPageSelectedGetValue = null;
        Function0Impl processSwipeListener = null;
        MutableLiveData<ComplaintsData> viewModelComplaintsData = null;
        ComplaintsData viewModelComplaintsDataGetValue = null;
        AfterTextChangedImpl searchQueryWatcher = null;

        // 0x7fe covers bits 0x2 to 0x400, so this first phase is skipped when only the included
        // binding (0x1) changed.
        if ((dirtyFlags & 0x7feL) != 0) {

            // 0x61e covers data, page, loading, searchShow, the view model and invalidation;
            // loading and searchShow are included because the empty-screen result built from list
            // emptiness also depends on them.
            if ((dirtyFlags & 0x61eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintsData
                        viewModelComplaintsData = viewModel.getComplaintsData();
                    }
                    // Registering under id 1 even when the LiveData is null removes any earlier
                    // observer at that id; later changes come back through onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelComplaintsData);

                    if (viewModelComplaintsData != null) {
                        // read viewModel.complaintsData.getValue()
                        viewModelComplaintsDataGetValue = viewModelComplaintsData.getValue();
                    }
                    // Null data or a null list leaves complaintsListEmpty false, so missing data
                    // counts as non-empty and the empty screen stays hidden.
                    List<ComplaintsItem> complaintsList = null;
                    if (viewModelComplaintsDataGetValue != null) {
                        complaintsList = viewModelComplaintsDataGetValue.getComplaintsList();
                    }
                    if (complaintsList != null) {
                        complaintsListEmpty = complaintsList.isEmpty();
                    }
                    // Marks the branch taken: 0x1000 when the list is empty, 0x800 otherwise; only
                    // the empty branch later needs searchShow.
                    if ((dirtyFlags & 0x61eL) != 0) {
                        if (complaintsListEmpty) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    // Bits 0x800000 and 0x1000000 record whether the list is non-empty; only
                    // 0x1000000 triggers reading the selected page for the complaints list below.
                    if ((dirtyFlags & 0x606L) != 0) {
                        complaintsListNotEmpty = !complaintsListEmpty;
                        if ((dirtyFlags & 0x606L) != 0) {
                            if (complaintsListNotEmpty) {
                                dirtyFlags |= 0x1000000L;
                            } else {
                                dirtyFlags |= 0x800000L;
                            }
                        }
                    }
                    // The plural form is chosen by the count, and the count is also the format
                    // argument. For example, a count of 3 picks the resource's form for 3 and
                    // inserts 3. With null data the count stays 0.
                    if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModelComplaintsDataGetValue != null) {
                            countActiveComplaints = viewModelComplaintsDataGetValue.getCountActiveComplaints();
                        }
                        this.complaintsNeighborsTitle.getResources().getQuantityString(R.plurals.complaints_neighbors_label, countActiveComplaints, Integer.valueOf(countActiveComplaints));
                        neighborsTitleText = this.complaintsNeighborsTitle.getResources().getQuantityString(R.plurals.complaints_neighbors_label, countActiveComplaints, Integer.valueOf(countActiveComplaints));
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintsPageSelected
                        viewModelComplaintsPageSelected = viewModel.getComplaintsPageSelected();
                    }
                    updateLiveDataRegistration(2, viewModelComplaintsPageSelected);

                    if (viewModelComplaintsPageSelected != null) {
                        viewModelComplaintsPageSelectedGetValue = viewModelComplaintsPageSelected.getValue();
                    }
                    // Compares enum constants by reference; a null page gives false, which hides
                    // the send-type list.
                    sendPageSelected = viewModelComplaintsPageSelectedGetValue == ComplaintsPage.SEND_COMPLAINT;
            }
            if ((dirtyFlags & 0x708L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(3, viewModelLoading);

                    if (viewModelLoading != null) {
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset loading value counts
                    // as not loading.
                    loadingValue = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                    // 0x40000 (loading) later triggers reading startBottomLoading; 0x20000 needs
                    // nothing more.
                    if ((dirtyFlags & 0x708L) != 0) {
                        if (loadingValue) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x656L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchShow
                        viewModelSearchShow = viewModel.getSearchShow();
                    }
                    updateLiveDataRegistration(4, viewModelSearchShow);

                    if (viewModelSearchShow != null) {
                        viewModelSearchShowGetValue = viewModelSearchShow.getValue();
                    }
                    // A null searchShow unboxes to false, so the search field counts as hidden.
                    searchShowValue = ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
                    searchHidden = !searchShowValue;
                    // Two bit pairs record the same condition for different consumers: 0x4000 and
                    // 0x2000 for the category filter (mask 0x656), and 0x10000 and 0x8000 for the
                    // category list (mask 0x614).
                    if ((dirtyFlags & 0x656L) != 0) {
                        if (searchHidden) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x614L) != 0) {
                        if (searchHidden) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    // Drives the title, tab and divider views; the value is already a primitive,
                    // so unboxing returns it unchanged.
                    if ((dirtyFlags & 0x610L) != 0) {
                        searchHiddenUnboxed = ViewDataBinding.safeUnbox(searchHidden);
                    }
            }
            // The wrappers are pointed at the view model only when one exists; otherwise both
            // locals stay null and the views receive null listeners.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::processSwipe
                        processSwipeListener = ((mProcessSwipeListener == null) ? (mProcessSwipeListener = new Function0Impl()) : mProcessSwipeListener).setValue(viewModel);
                        // read viewModel::searchQueryInput
                        searchQueryWatcher = ((mSearchQueryWatcher == null) ? (mSearchQueryWatcher = new AfterTextChangedImpl()) : mSearchQueryWatcher).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    MutableLiveData<EmptyScreenData> viewModelEmptyScreenData = null;
                    if (viewModel != null) {
                        // read viewModel.emptyScreenData
                        viewModelEmptyScreenData = viewModel.getEmptyScreenData();
                    }
                    // Registered under id 5, so changes arrive in onFieldChange case 5 and set bit
                    // 0x20.
                    updateLiveDataRegistration(5, viewModelEmptyScreenData);

                    if (viewModelEmptyScreenData != null) {
                        viewModelEmptyScreenDataGetValue = viewModelEmptyScreenData.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    MutableLiveData<String> viewModelSearchQuery = null;
                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                    // Registered under id 7; the value read here is written into the search input
                    // at the end.
                    updateLiveDataRegistration(7, viewModelSearchQuery);

                    if (viewModelSearchQuery != null) {
                        viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                    }
            }
        }
        // The second phase starts here. Each block runs on a branch bit set above and re-reads a
        // source whose group mask may not have been dirty. For example, if only data changed
        // (0x2), the page block (0x604) was skipped, so a list that is now non-empty (0x1000000)
        // reads the page here.
        boolean allPageSelected = false;
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    viewModelComplaintsPageSelected = viewModel.getComplaintsPageSelected();
                }
                updateLiveDataRegistration(2, viewModelComplaintsPageSelected);

                if (viewModelComplaintsPageSelected != null) {
                    viewModelComplaintsPageSelectedGetValue = viewModelComplaintsPageSelected.getValue();
                }
                allPageSelected = viewModelComplaintsPageSelectedGetValue == ComplaintsPage.ALL_COMPLAINTS;
        }
        // For an empty list, makes sure searchShow is current; if the LiveData is null, it falls
        // back to the value read in the first phase.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    viewModelSearchShow = viewModel.getSearchShow();
                }
                updateLiveDataRegistration(4, viewModelSearchShow);

                searchShowValue = ViewDataBinding.safeUnbox(viewModelSearchShow != null ? viewModelSearchShow.getValue() : viewModelSearchShowGetValue);
                searchHidden = !searchShowValue;
                if ((dirtyFlags & 0x656L) != 0) {
                    if (searchHidden) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x614L) != 0) {
                    if (searchHidden) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
        }
        // read complaintsListEmpty ? !searchShow : false
        boolean emptyAndSearchHidden = false;
        // True only for an empty list with search hidden; a non-empty list gives false without
        // looking at searchShow.
        if ((dirtyFlags & 0x61eL) != 0) {
                emptyAndSearchHidden = complaintsListEmpty ? searchHidden : false;
                if ((dirtyFlags & 0x61eL) != 0) {
                    if (emptyAndSearchHidden) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
        }
        // The complaints list is visible only when the list is non-empty and ALL_COMPLAINTS is
        // selected; allPageSelected comes from the 0x1000000 block.
        boolean myComplaintsVisible = ((dirtyFlags & 0x606L) != 0 && complaintsListNotEmpty) ? allPageSelected : false;
        // With search hidden the category list needs the page, so the page is read here in case
        // the first phase skipped it.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    viewModelComplaintsPageSelected = viewModel.getComplaintsPageSelected();
                }
                updateLiveDataRegistration(2, viewModelComplaintsPageSelected);

                if (viewModelComplaintsPageSelected != null) {
                    viewModelComplaintsPageSelectedGetValue = viewModelComplaintsPageSelected.getValue();
                }
                allPageSelected = viewModelComplaintsPageSelectedGetValue == ComplaintsPage.ALL_COMPLAINTS;
        }
        boolean notLoading = false;
        // Loading is needed only when the list is empty and search is hidden, for the empty-screen
        // condition.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(3, viewModelLoading);

                loadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : viewModelLoadingGetValue);
                if ((dirtyFlags & 0x708L) != 0) {
                    if (loadingValue) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                notLoading = !loadingValue;
        }
        boolean categoryTwoSelected = false;
        // The category id is read only while search is hidden (0x4000).
        if ((dirtyFlags & 0x4000L) != 0) {

                MutableLiveData<Long> viewModelCategorySelectedId = null;
                if (viewModel != null) {
                    // read viewModel.categorySelectedId
                    viewModelCategorySelectedId = viewModel.getCategorySelectedId();
                }
                updateLiveDataRegistration(6, viewModelCategorySelectedId);

                // A null id unboxes to 0, which is not 2, so a missing selection counts as false.
                categoryTwoSelected = ViewDataBinding.safeUnbox(viewModelCategorySelectedId != null ? viewModelCategorySelectedId.getValue() : null) == 2L;
        }
        // read !searchShow ? (categorySelectedId == 2) : false
        boolean categoryFilterShown = false;
        // True when search is hidden and category id 2 is selected; 0x4000000 on true triggers the
        // page read below.
        if ((dirtyFlags & 0x656L) != 0) {
                categoryFilterShown = searchHidden ? categoryTwoSelected : false;
                if ((dirtyFlags & 0x656L) != 0) {
                    if (categoryFilterShown) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
        }
        // The category list and the search icon are visible only with search hidden on the
        // ALL_COMPLAINTS page.
        boolean categoryListVisible = ((dirtyFlags & 0x614L) != 0 && searchHidden) ? allPageSelected : false;
        boolean emptyNotLoading = false;
        // True for an empty list with search hidden and no loading; 0x400000 on true also triggers
        // the page read below.
        if ((dirtyFlags & 0x61eL) != 0) {
                emptyNotLoading = emptyAndSearchHidden ? notLoading : false;
                if ((dirtyFlags & 0x61eL) != 0) {
                    if (emptyNotLoading) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
        }
        // 0x4400000 joins the two true-branch bits 0x4000000 and 0x400000, so the page is read
        // when either the category condition or the empty condition still needs it. Without a view
        // model it falls back to the LiveData read earlier.
        if ((dirtyFlags & 0x4400000L) != 0) {

                MutableLiveData<ComplaintsPage> pageSelected = viewModel != null ? viewModel.getComplaintsPageSelected() : viewModelComplaintsPageSelected;
                updateLiveDataRegistration(2, pageSelected);
                viewModelComplaintsPageSelectedGetValue = pageSelected != null ? pageSelected.getValue() : viewModelComplaintsPageSelectedGetValue;
                allPageSelected = viewModelComplaintsPageSelectedGetValue == ComplaintsPage.ALL_COMPLAINTS;
        }
        boolean notBottomLoading = false;
        // Bottom loading matters only while loading is true (0x40000).
        if ((dirtyFlags & 0x40000L) != 0) {

                MutableLiveData<Boolean> viewModelStartBottomLoading = null;
                if (viewModel != null) {
                    // read viewModel.startBottomLoading
                    viewModelStartBottomLoading = viewModel.getStartBottomLoading();
                }
                updateLiveDataRegistration(8, viewModelStartBottomLoading);

                // A null value unboxes to false, so notBottomLoading becomes true.
                notBottomLoading = !ViewDataBinding.safeUnbox(viewModelStartBottomLoading != null ? viewModelStartBottomLoading.getValue() : null);
        }
        // the refresh indicator is shown only while loading without the bottom loader
        boolean swipeRefreshing = ((dirtyFlags & 0x708L) != 0 && loadingValue) ? notBottomLoading : false;
        // The empty screen shows only for an empty list with search hidden, no loading and
        // ALL_COMPLAINTS selected; for example, an empty list during a load keeps it hidden.
        boolean emptyScreenVisible = ((dirtyFlags & 0x61eL) != 0 && emptyNotLoading) ? allPageSelected : false;
        boolean allPageWithCategory = false;
        // True when the category filter applies on the ALL_COMPLAINTS page; 0x100000 on true
        // triggers reading the active count.
        if ((dirtyFlags & 0x656L) != 0) {
                allPageWithCategory = categoryFilterShown ? allPageSelected : false;
                if ((dirtyFlags & 0x656L) != 0) {
                    if (allPageWithCategory) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
        }
        boolean neighborsVisible = false;
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    viewModelComplaintsData = viewModel.getComplaintsData();
                }
                updateLiveDataRegistration(1, viewModelComplaintsData);

                if (viewModelComplaintsData != null) {
                    viewModelComplaintsDataGetValue = viewModelComplaintsData.getValue();
                }
                // Falls back to the first-phase count when data is null; neighbors show only for a
                // non-zero count.
                neighborsVisible = (viewModelComplaintsDataGetValue != null ? viewModelComplaintsDataGetValue.getCountActiveComplaints() : countActiveComplaints) != 0;
        }
        // Forces the neighbors layout hidden whenever the category-on-ALL_COMPLAINTS condition is
        // false or its mask is clean in this pass.
        if ((dirtyFlags & 0x656L) == 0 || !allPageWithCategory) {
                neighborsVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x614L) != 0) {
            // Each view write is gated by the same mask as the values it uses, so a view is
            // touched only when one of its inputs was dirty.
            ViewKt.visibility(this.complaintsCategoryTypeRecyclerView, categoryListVisible);
            ViewKt.visibility(this.complaintsSearchIcon, categoryListVisible);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The title, tabs and dividers show while search is hidden; the search field uses the
            // opposite value.
            ViewKt.visibility(this.complaintsDividerLine, searchHiddenUnboxed);
            ViewKt.visibility(this.complaintsSearchField, searchShowValue);
            ViewKt.visibility(this.complaintsTabDividerLine, searchHiddenUnboxed);
            ViewKt.visibility(this.complaintsTabLayout, searchHiddenUnboxed);
            ViewKt.visibility(this.complaintsTitle, searchHiddenUnboxed);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Passes possibly null data to the included binding; its views update when it is
            // executed at the end of this method.
            this.complaintsEmptyScreen.setData(viewModelEmptyScreenDataGetValue);
        }
        if ((dirtyFlags & 0x61eL) != 0) {
            // The included layout's root shares the empty-screen condition.
            ViewKt.visibility(this.complaintsEmptyScreen.getRoot(), emptyScreenVisible);
        }
        // Uses the non-empty and ALL_COMPLAINTS result from the second phase.
        if ((dirtyFlags & 0x606L) != 0) {
            ViewKt.visibility(this.complaintsMyComplaintsRecyclerView, myComplaintsVisible);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listeners are fixed objects, so they are attached only on a full invalidation
            // (0x400), not on a new view model; they read mViewModel when clicked.
            this.complaintsNeighborsLayout.setOnClickListener(mCallback249);
            this.complaintsSearchIcon.setOnClickListener(mCallback247);
            this.fieldSearchCancel.setOnClickListener(mCallback248);
        }
        if ((dirtyFlags & 0x656L) != 0) {
            ViewKt.visibility(this.complaintsNeighborsLayout, neighborsVisible);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Text built from the plural resource for the active count.
            TextViewBindingAdapter.setText(this.complaintsNeighborsTitle, neighborsTitleText);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ViewKt.visibility(this.complaintsSendTypeRecyclerView, sendPageSelected);
            // The same page value drives both the send-type list and the selected tab.
            ComplaintsAdapterKt.tabSelected(this.complaintsTabLayout, viewModelComplaintsPageSelectedGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // These adapters receive the view model or listeners bound to it, so they are
            // refreshed only on a new view model or a full invalidation.
            ComplaintsAdapterKt.tabListener(this.complaintsTabLayout, viewModel);
            TextViewBindingAdapter.setTextWatcher(this.fieldSearchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, searchQueryWatcher, (InverseBindingListener)null);
            ComplaintsAdapterKt.pagingListener(this.scrollView, viewModel);
            SwipeRefreshLayoutKt.updateData(this.swipeRefresh, processSwipeListener, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Writes the view model's query into the input whenever searchQuery changed.
            TextViewBindingAdapter.setText(this.fieldSearchInput, viewModelSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x708L) != 0) {
            // Refreshing follows the loading condition and the bottom-loading condition computed
            // above.
            this.swipeRefresh.setRefreshing(swipeRefreshing);
        }
        // Runs the included binding's pending work, including the data set above.
        executeBindingsOn(complaintsEmptyScreen);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * The view model that text edits are forwarded to; it is replaced on each bind.
         */
        private com.tornebex.service.home.ui.complaints.ComplaintsViewModel value;
        /**
         * Returns null for a null view model, so the caller gets no watcher rather than one whose
         * view model is null.
         */
        public AfterTextChangedImpl setValue(com.tornebex.service.home.ui.complaints.ComplaintsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        /**
         * Passes the edited text to searchQueryInput after every change.
         */
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.searchQueryInput(arg0);
        }
    }
    /**
     * Adapts processSwipe to a Kotlin no-argument function for the swipe-refresh adapter; setValue
     * follows the same null rule as AfterTextChangedImpl.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tornebex.service.home.ui.complaints.ComplaintsViewModel value;
        public Function0Impl setValue(com.tornebex.service.home.ui.complaints.ComplaintsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        /**
         * Calls processSwipe on the view model captured by the last setValue.
         */
        @Override
        public kotlin.Unit invoke() { 
            this.value.processSwipe();
            return null;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current mViewModel at click time, so clicks follow a view model
        // swapped after the listeners were attached, and do nothing when none is set.
        switch(sourceId) {
            case 1: {
                com.tornebex.service.home.ui.complaints.ComplaintsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSearchClick();
                }
                break;
            }
            case 2: {
                com.tornebex.service.home.ui.complaints.ComplaintsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSearchCancelClick();
                }
                break;
            }
            case 3: {
                com.tornebex.service.home.ui.complaints.ComplaintsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShowNeighborsComplaintsClick();
                }
                break;
            }
        }
    }
    /**
     * Created once in the constructor and attached in executeBindings under bit 0x400.
     */
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;
    // dirty flag
    private  long mDirtyFlags = -1L;
}
