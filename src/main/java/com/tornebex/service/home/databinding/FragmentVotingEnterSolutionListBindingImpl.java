/*
 * Keeps the voting solution list screen in step with its view model: a search bar, a title, a
 * result list, an empty-state screen, two loading indicators and an enter-solution button. Each
 * observed LiveData change, or a new view model, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, reads only the values whose bits are set, and
 * combines them into visibility flags before it touches views. Clicks come back through
 * _internalCallbackOnClick, and typed search text goes to the view model through a text watcher
 * and an inverse listener. The two included layouts are invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt;
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData;
import com.tornebex.service.home.ui.voting.VotingAdaptersKt;
import com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel;
import com.tornebex.service.home.ui.voting.model.VoteAdminViewModel;

import java.util.List;

public class FragmentVotingEnterSolutionListBindingImpl extends FragmentVotingEnterSolutionListBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * The include table has 15 slots, matching the mapBindings count: the root (slot 0) includes
     * include_loading at slot 12, and the container at slot 2 includes screen_empty_list at slot
     * 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {12},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sIncludes.setIncludes(2, 
            new String[] {"screen_empty_list"},
            new int[] {11},
            new int[] {com.tornebex.service.home.R.layout.screen_empty_list});
        // These views are looked up by id only and have no bound expression; they fill slots 13
        // and 14 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.field_search_icon, 13);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_divider_line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the enter-solution button. Its visibility comes from enterSolutionVisible, and
     * clicks reach the view model through mCallback4.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * This container is shown only while loading runs with the search bar open and bottom loading
     * is not active.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private AfterTextChangedImpl mViewModelSearchQueryComGovernmentServiceHome;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback3 carries sourceId 2 and is attached to searchIcon, so a click opens search through
     * onSearchShowClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback4 carries sourceId 3 and is attached to the enter-solution button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fieldSearchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the search field binding: it copies the EditText text into
        // viewModel.searchQuery. It does nothing when there is no view model or no searchQuery. It
        // is passed as the text-changed event to setTextWatcher in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery
            //         is viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fieldSearchInput);
            // viewModel.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel viewModel = mViewModel;
            // viewModel.searchQuery != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchQuery = viewModel.getSearchQuery();

                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {

                    // Writing the value fires the searchQuery observer, which sets bit 0x20, so
                    // the next pass pushes the same text back into the field.
                    viewModelSearchQuery.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Structure
    @Nullable
    private final com.tornebex.service.home.databinding.ScreenEmptyListBinding mboundView111;
    /**
     * Both included bindings are registered with setContainedBinding in the constructor, so
     * invalidation, pending checks, lifecycle and execution reach them.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView121;
    /**
     * Bits 0–6 follow the LiveData fields listed in the flag mapping, 0x80 means a new view model
     * and 0x100 means a full rebind. It starts with all bits set until the constructor's
     * invalidateAll sets it to 0x100. Bits above 0x100 appear only in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array with views and included
     * bindings, using the include table and the id table.
     */
    public FragmentVotingEnterSolutionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVotingEnterSolutionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 in onFieldChange. Each bindings
        // index must agree with the slot numbers the layout assigned.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find views leaves the views with no binding
        // tag of their own.
        this.fieldSearchCancel.setTag(null);
        this.fieldSearchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView111 = (com.tornebex.service.home.databinding.ScreenEmptyListBinding) bindings[11];
        setContainedBinding(this.mboundView111);
        this.mboundView121 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[12];
        setContainedBinding(this.mboundView121);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.scrollView.setTag(null);
        this.searchIcon.setTag(null);
        this.searchLayout.setTag(null);
        this.title.setTag(null);
        // Marks the root view so that this binding can be found from it later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given here are the sourceId cases handled in
        // _internalCallbackOnClick.
        mCallback3 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so that the first executeBindings sets up listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Any pending bits are dropped, because every top-level mask
        // tested in executeBindings includes 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated as well, so that their own data is bound again.
        mboundView111.invalidateAll();
        mboundView121.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This uses the same lock as the change handlers and executeBindings, so a flag set
        // concurrently is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id this class uses for the viewModel variable, the same id it sends to
        // notifyPropertyChanged in setViewModel. Any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel ViewModel) {
        // The field is written before bit 0x80 is set, so the scheduled pass reads the new
        // instance and registers its LiveData again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observers follow the
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for each LiveData. Each case
        // marks the matching bit from 0x1 to 0x40, and an unknown id requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVotingInProcess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.voting.model.VoteAdminViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyScreenData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartBottomLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVotingInProcess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVotingInProcess, int fieldId) {
        // Only a whole-object change (BR._all) marks votingInProcess dirty. Returning true asks
        // for a rebind. The other handlers below follow the same pattern for bits 0x2 through
        // 0x40.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.voting.model.VoteAdminViewModel>> ViewModelData, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchShow, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyScreenData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData> ViewModelEmptyScreenData, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBottomLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartBottomLoading, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and is handled on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against the same instance even if
        // setViewModel runs meanwhile.
        VotingEnterSolutionListViewModel viewModel = mViewModel;
        boolean viewModelDataEmpty = false;
        boolean viewModelDataNotEmpty = false;
        boolean viewModelLoadingValue = false;
        MutableLiveData<Boolean> viewModelSearchShow = null;
        Boolean viewModelSearchShowValue = null;
        boolean viewModelSearchShowUnboxed = false;
        boolean viewModelSearchHidden = false;
        boolean titleVisible = false;
        EmptyScreenData viewModelEmptyScreenDataValue = null;
        AfterTextChangedImpl viewModelSearchQueryAfterTextChanged = null;
        String viewModelSearchQueryValue = null;

        // 0x1ff covers the nine base bits: the seven LiveData fields, the view model and a full
        // rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x18b covers data, searchShow, votingInProcess, the view model and a full rebind.
            // These are the inputs to the list, empty-screen, search-icon and button visibility.
            if ((dirtyFlags & 0x18bL) != 0) {
                MutableLiveData<List<VoteAdminViewModel>> viewModelData = null;
                List<VoteAdminViewModel> viewModelDataValue = null;

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registers an observer on this LiveData as local field 1, or drops the old one
                // when the view model or its data is null.
                updateLiveDataRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                // When the list value is null, viewModelDataEmpty stays false.
                // viewModelDataNotEmpty is then true, so the list counts as non-empty for
                // visibility.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().isEmpty()
                    viewModelDataEmpty = viewModelDataValue.isEmpty();
                }
                // The branch bits record which side of the isEmpty condition was taken: 0x1000000
                // for empty, 0x800000 for not empty. Later blocks use them to decide whether
                // searchShow is needed.
                if ((dirtyFlags & 0x18aL) != 0) {
                    if (viewModelDataEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read !viewModel.data.getValue().isEmpty()
                viewModelDataNotEmpty = !viewModelDataEmpty;
                if ((dirtyFlags & 0x18bL) != 0) {
                    if (viewModelDataNotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }

            // 0x1cc covers loading, searchShow, startBottomLoading, the view model and a full
            // rebind, which are the inputs to both loading indicators.
            if ((dirtyFlags & 0x1ccL) != 0) {
                MutableLiveData<Boolean> viewModelLoading = null;

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);

                // read viewModel.loading.getValue()
                viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);

                // When loading is true, 0x4000 and 0x10000 are set. These bits make the later
                // block read searchShow even when the searchShow block below did not run.
                if (viewModelLoadingValue) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // 0x18a covers data, searchShow, the view model and a full rebind.
            if ((dirtyFlags & 0x18aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchShow
                    viewModelSearchShow = viewModel.getSearchShow();
                }
                updateLiveDataRegistration(3, viewModelSearchShow);

                if (viewModelSearchShow != null) {
                    // read viewModel.searchShow.getValue()
                    viewModelSearchShowValue = viewModelSearchShow.getValue();
                }

                viewModelSearchShowUnboxed = ViewDataBinding.safeUnbox(viewModelSearchShowValue);
                // read !viewModel.searchShow.getValue()
                viewModelSearchHidden = !viewModelSearchShowUnboxed;
                // 0x400 records that search is hidden and 0x200 that it is shown.
                if (viewModelSearchHidden) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                if ((dirtyFlags & 0x188L) != 0) {
                    // The title is visible exactly when search is hidden, so title and
                    // searchLayout always show opposite states.
                    titleVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelSearchHidden));
                }
            }

            // 0x190 reruns only when emptyScreenData, the view model or everything changed. The
            // value is passed to the included empty screen below.
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<EmptyScreenData> viewModelEmptyScreenData = null;

                if (viewModel != null) {
                    // read viewModel.emptyScreenData
                    viewModelEmptyScreenData = viewModel.getEmptyScreenData();
                }
                updateLiveDataRegistration(4, viewModelEmptyScreenData);

                if (viewModelEmptyScreenData != null) {
                    // read viewModel.emptyScreenData.getValue()
                    viewModelEmptyScreenDataValue = viewModelEmptyScreenData.getValue();
                }
            }

            // The watcher object is created once and reused. Only its view model is replaced, and
            // only when the view model itself changes or everything is rebound.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                // read (viewModel::searchQueryInput)
                AfterTextChangedImpl viewModelSearchQueryComGovernmentServiceHome = mViewModelSearchQueryComGovernmentServiceHome;
                if (viewModelSearchQueryComGovernmentServiceHome == null) {
                    viewModelSearchQueryComGovernmentServiceHome = new AfterTextChangedImpl();
                    mViewModelSearchQueryComGovernmentServiceHome = viewModelSearchQueryComGovernmentServiceHome;
                }
                viewModelSearchQueryAfterTextChanged = viewModelSearchQueryComGovernmentServiceHome.setValue(viewModel);
            }

            // 0x1a0 reads searchQuery for a one-way setText into the field. Bit 0x20 also comes
            // back after the inverse listener writes the field's text.
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<String> viewModelSearchQuery = null;

                if (viewModel != null) {
                    // read viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }
                updateLiveDataRegistration(5, viewModelSearchQuery);

                if (viewModelSearchQuery != null) {
                    // read viewModel.searchQuery.getValue()
                    viewModelSearchQueryValue = viewModelSearchQuery.getValue();
                }
            }
        }

        // searchShow is also needed by the loading and list visibility expressions
        if ((dirtyFlags & 0x1414000L) != 0) {

            // Example: only loading changed to true (bit 0x4). The searchShow block above is
            // skipped, but bit 0x4000 brings the pass here, so searchShowUnboxed is read before
            // the loading combinations use it.
            if (viewModel != null) {
                // read viewModel.searchShow
                viewModelSearchShow = viewModel.getSearchShow();
            }
            updateLiveDataRegistration(3, viewModelSearchShow);

            if (viewModelSearchShow != null) {
                // read viewModel.searchShow.getValue()
                viewModelSearchShowValue = viewModelSearchShow.getValue();
            }

            viewModelSearchShowUnboxed = ViewDataBinding.safeUnbox(viewModelSearchShowValue);

            if ((dirtyFlags & 0x1410000L) != 0) {
                // read !viewModel.searchShow.getValue()
                viewModelSearchHidden = !viewModelSearchShowUnboxed;

                // The hidden or shown branch bits are only re-marked when the searchShow inputs
                // were dirty in this pass.
                if ((dirtyFlags & 0x18aL) != 0) {
                    if (viewModelSearchHidden) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        boolean loadingWithSearch = false;
        boolean loadingWithoutSearch = false;
        // Example: loading true and search hidden give loadingWithSearch false and
        // loadingWithoutSearch true. Loading false makes both false, whatever searchShow holds.
        if ((dirtyFlags & 0x1ccL) != 0) {
            // read viewModel.loading.getValue() ? viewModel.searchShow.getValue() : false
            loadingWithSearch = viewModelLoadingValue ? viewModelSearchShowUnboxed : false;
            // read viewModel.loading.getValue() ? !viewModel.searchShow.getValue() : false
            loadingWithoutSearch = viewModelLoadingValue ? viewModelSearchHidden : false;

            // 0x100000 and 0x1000 mark that a loading combination is true, which is what makes
            // startBottomLoading get read further down.
            if (loadingWithSearch) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if (loadingWithoutSearch) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

        boolean listWithoutSearch = false;
        // The list counts as shown without search only when data is not empty and search is
        // hidden. That case gates the votingInProcess read through bit 0x40000.
        if ((dirtyFlags & 0x18bL) != 0) {
            // read !viewModel.data.getValue().isEmpty() ? !viewModel.searchShow.getValue() : false
            listWithoutSearch = viewModelDataNotEmpty ? viewModelSearchHidden : false;

            if (listWithoutSearch) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }

        boolean emptyScreenVisible = false;
        // Example: an empty list with search hidden shows the empty screen. The same empty list
        // with search open keeps it hidden.
        if ((dirtyFlags & 0x18aL) != 0 && viewModelDataEmpty) {
            // read viewModel.data.getValue().isEmpty() ? !viewModel.searchShow.getValue() : false
            emptyScreenVisible = viewModelSearchHidden;
        }

        boolean viewModelVotingInProcessValue = false;
        // votingInProcess is read and registered only when listWithoutSearch is true. Otherwise
        // its value stays false and the button stays hidden.
        if ((dirtyFlags & 0x40000L) != 0) {
            MutableLiveData<Boolean> viewModelVotingInProcess = null;

            if (viewModel != null) {
                // read viewModel.votingInProcess
                viewModelVotingInProcess = viewModel.getVotingInProcess();
            }
            updateLiveDataRegistration(0, viewModelVotingInProcess);

            // read viewModel.votingInProcess.getValue()
            viewModelVotingInProcessValue = ViewDataBinding.safeUnbox(viewModelVotingInProcess != null ? viewModelVotingInProcess.getValue() : null);
        }

        boolean searchIconVisible = false;
        // The search icon appears only when search is hidden and the list has items.
        if ((dirtyFlags & 0x18aL) != 0) {
            // read !viewModel.searchShow.getValue() ? !viewModel.data.getValue().isEmpty() : false
            searchIconVisible = viewModelSearchHidden ? viewModelDataNotEmpty : false;
        }

        boolean viewModelStartBottomLoadingNot = false;
        // startBottomLoading is needed only if one of the loading combinations is true. Otherwise
        // its negation stays false.
        if ((dirtyFlags & 0x101000L) != 0) {
            MutableLiveData<Boolean> viewModelStartBottomLoading = null;

            if (viewModel != null) {
                // read viewModel.startBottomLoading
                viewModelStartBottomLoading = viewModel.getStartBottomLoading();
            }
            updateLiveDataRegistration(6, viewModelStartBottomLoading);

            // read !viewModel.startBottomLoading.getValue()
            viewModelStartBottomLoadingNot = !ViewDataBinding.safeUnbox(viewModelStartBottomLoading != null ? viewModelStartBottomLoading.getValue() : null);
        }

        boolean loadingVisible = false;
        boolean searchLoadingVisible = false;
        if ((dirtyFlags & 0x1ccL) != 0) {
            // Example: loading true, search hidden and startBottomLoading false show the loading
            // include. If startBottomLoading is true, both indicators stay hidden.
            loadingVisible = loadingWithoutSearch ? viewModelStartBottomLoadingNot : false;
            searchLoadingVisible = loadingWithSearch ? viewModelStartBottomLoadingNot : false;
        }

        boolean enterSolutionVisible = false;
        if ((dirtyFlags & 0x18bL) != 0) {
            // The enter-solution button shows only with a non-empty list, search hidden and
            // votingInProcess true.
            enterSolutionVisible = listWithoutSearch ? viewModelVotingInProcessValue : false;
        }

        // Click listeners and the searchInputText adapter are attached only on a full rebind, not
        // each time a value changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.fieldSearchCancel.setOnClickListener(mCallback2);
            VotingAdaptersKt.searchInputText(this.fieldSearchInput, true);
            this.mboundView10.setOnClickListener(mCallback4);
            this.searchIcon.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The query is pushed into the field only when searchQuery, the view model or
            // everything changed.
            TextViewBindingAdapter.setText(this.fieldSearchInput, viewModelSearchQueryValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The after-text watcher forwards edits to searchQueryInput, and the inverse listener
            // copies the text into searchQuery. The scroll view's paging listener is rebound to
            // the same view model.
            TextViewBindingAdapter.setTextWatcher(this.fieldSearchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelSearchQueryAfterTextChanged, fieldSearchInputandroidTextAttrChanged);
            ComplaintsAdapterKt.pagingListener(this.scrollView, viewModel);
        }
        if ((dirtyFlags & 0x1ccL) != 0) {
            // The loading include is shown for loading without search, and the container in slot 9
            // for loading with search open.
            ViewKt.visibility(this.mboundView121.getRoot(), loadingVisible);
            ViewKt.visibility(this.mboundView9, searchLoadingVisible);
        }
        if ((dirtyFlags & 0x18bL) != 0) {
            ViewKt.visibility(this.mboundView10, enterSolutionVisible);
        }
        // The empty-screen data is handed to the included binding, which draws it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView111.setData(viewModelEmptyScreenDataValue);
        }
        if ((dirtyFlags & 0x18aL) != 0) {
            ViewKt.visibility(this.mboundView111.getRoot(), emptyScreenVisible);
            ViewKt.visibility(this.searchIcon, searchIconVisible);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The list is visible whenever data is not seen as empty, and that includes a null
            // value.
            ViewKt.visibility(this.recyclerView, viewModelDataNotEmpty);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The search bar follows searchShow directly, and the title shows its opposite.
            ViewKt.visibility(this.searchLayout, viewModelSearchShowUnboxed);
            ViewKt.visibility(this.title, titleVisible);
        }
        // The included layouts run their own pending bindings after this pass has updated their
        // data and visibility.
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView121);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case reads mViewModel at the time of the click. Clicks while no view model is set
        // do nothing. Case 1 is the cancel icon, case 2 the search icon and case 3 the
        // enter-solution button.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel viewModel1 = mViewModel;
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel1.onSearchCancelClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel viewModel2 = mViewModel;
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel2.onSearchShowClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel viewModel3 = mViewModel;
                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel3.onEnterSolutionClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * value is the view model that edits are forwarded to. It is replaced on each rebind where
         * a view model is set.
         */
        private com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel value;
        /**
         * Returns null for a null view model, so setTextWatcher then receives no after-text
         * callback.
         */
        public AfterTextChangedImpl setValue(com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Passes the raw Editable to the view model after each edit, alongside the inverse
            // listener's string copy.
            this.value.searchQueryInput(arg0); 
        }
    }
}
// flag mapping
//   bitflag 0: viewModel.votingInProcess
//   bitflag 1: viewModel.data
//   bitflag 2: viewModel.loading
//   bitflag 3: viewModel.searchShow
//   bitflag 4: viewModel.emptyScreenData
//   bitflag 5: viewModel.searchQuery
//   bitflag 6: viewModel.startBottomLoading
//   bitflag 7: viewModel
// end flag mapping
