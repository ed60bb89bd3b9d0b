/*
 * Binds the voting screen layout to a VotingViewModel. It maps the inflated views and included
 * layouts into fixed slots, watches three LiveData fields of the view model, and turns their
 * changes into bits of a dirty mask. setViewModel, invalidateAll and the LiveData callbacks that
 * reach onFieldChange only set bits and request a rebind. executeBindings later takes and clears
 * the mask, works out visibility and selection values, and applies only the view updates whose
 * bits are set. The included empty-list screen and four image-with-text rows are child bindings
 * that get the same invalidation, lifecycle owner and execution pass, while a button click and a
 * pull-to-refresh call back into the view model's createVoting and onRefresh.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.R;

public class FragmentVotingBindingImpl extends FragmentVotingBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    /**
     * Included-layout table handed to mapBindings; it is filled once in the static block below.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings places them at slots 14 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 here must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new IncludedLayouts(18);
        // Container slot 2 receives the empty-list layout, and its binding lands at slot 9, which
        // is read as mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"screen_empty_list"},
            new int[] {9},
            new int[] {R.layout.screen_empty_list});
        // Container slot 7 is the linear layout that holds four image-with-text rows; their
        // bindings land at slots 10 to 13 and get fixed icons and texts only on a full
        // invalidation.
        sIncludes.setIncludes(7, 
            new String[] {"field_image_with_text", "field_image_with_text", "field_image_with_text", "field_image_with_text"},
            new int[] {10, 11, 12, 13},
            new int[] {com.tornebex.service.home.R.layout.field_image_with_text,
                com.tornebex.service.home.R.layout.field_image_with_text,
                com.tornebex.service.home.R.layout.field_image_with_text,
                com.tornebex.service.home.R.layout.field_image_with_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.header_layout, 15);
        sViewsWithIds.put(R.id.complaints_title, 16);
        sViewsWithIds.put(R.id.voting_create_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.tornebex.service.home.databinding.ScreenEmptyListBinding mboundView21;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.tornebex.service.home.databinding.FieldImageWithTextBinding mboundView71;
    @NonNull
    private final com.tornebex.service.home.databinding.FieldImageWithTextBinding mboundView72;
    @NonNull
    private final com.tornebex.service.home.databinding.FieldImageWithTextBinding mboundView73;
    @NonNull
    private final com.tornebex.service.home.databinding.FieldImageWithTextBinding mboundView74;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Click listener for the button at slot 8. It carries callback id 1 and forwards clicks to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    // listeners
    private Function0Impl mViewModelOnRefreshKotlinJvmFunctionsFunction0;

    // runtime flags
    private long mDirtyFlags = -1L;

    public FragmentVotingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 18 slots. The private constructor
        // then reads each view or included binding out of it by a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVotingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of local observable fields, matching LiveData ids 0, 1
        // and 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            );
        // Bound views have their tags cleared once they are mapped. Included bindings are instead
        // registered with setContainedBinding, so they rebind together with this one.
        this.complaintsTabLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tornebex.service.home.databinding.ScreenEmptyListBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.tornebex.service.home.databinding.FieldImageWithTextBinding) bindings[10];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.tornebex.service.home.databinding.FieldImageWithTextBinding) bindings[11];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.tornebex.service.home.databinding.FieldImageWithTextBinding) bindings[12];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (com.tornebex.service.home.databinding.FieldImageWithTextBinding) bindings[13];
        setContainedBinding(this.mboundView74);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first executeBindings applies every binding,
        // including the fixed icons, texts and click listener.
        invalidateAll();
    }

    /**
     * Mask bits are 0x1 dataLoading changed, 0x2 selectedPage changed, 0x4 data changed, 0x8 view
     * model replaced and 0x10 everything. Assigning 0x10 instead of OR-ing is enough, because
     * every mask that executeBindings tests against incoming changes (0x18, 0x1a, 0x1b, 0x1c,
     * 0x1e, 0x1f, 0x10) includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each included binding gets its own full invalidation, so it rebinds alongside this one.
        mboundView21.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the five included bindings
     * still has some. The check on its own flags runs under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, and its value is cast to VotingViewModel. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.VotingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.VotingViewModel ViewModel) {
        // Bit 0x8 makes the next pass read every view-model property again and move the LiveData
        // observers onto the new instance's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same lifecycle owner, so their own LiveData observers start
        // and stop with this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is dataLoading, 1 is
        // selectedPage and 2 is data. Unknown ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPage((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.VotingViewModel.VotingPage>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.voting.model.VotingItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        // Only BR._all counts as a change here. It sets bit 0x1 and returns true so that a rebind
        // is scheduled; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPage(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.VotingViewModel.VotingPage> ViewModelSelectedPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.voting.model.VotingItem>> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and lead to another pass instead of being lost. Locals start at null or
        // false, so a null view model leaves these views hidden and pull-to-refresh disabled.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.VotingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataLoadingGet = null;
        java.lang.Boolean viewModelDataLoadingGetValue = null;
        boolean viewModelDataLoadingGetValueBoolean = false;
        com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData viewModelEmptyScreenData = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.VotingViewModel.VotingPage> viewModelSelectedPageGet = null;
        com.tornebex.service.home.ui.voting.VotingViewModel.VotingPage viewModelSelectedPageGetValue = null;
        Function0Impl viewModelOnRefreshKotlinJvmFunctionsFunction0 = null;
        boolean viewModelSelectedPageIsCreateVotingPage = false;
        boolean viewModelSelectedPageIsVotingListPage = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.voting.model.VotingItem>> viewModelDataGet = null;
        java.util.List<com.tornebex.service.home.ui.voting.model.VotingItem> viewModelDataGetValue = null;
        boolean viewModelDataIsEmpty = false;
        boolean viewModelDataIsNotEmpty = false;

        // Bits 0x1 to 0x10 are incoming changes. Bits 0x20 and above are set below to record which
        // branch a computed boolean took, so later blocks know whether they must read a value
        // again.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1b covers dataLoading, selectedPage, the view model and full invalidation. A
            // null LiveData value unboxes to false through safeUnbox, and the result sets 0x100
            // when loading or 0x80 when not.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        viewModelDataLoadingGet = viewModel.getDataLoading();
                    }
                    // Registering id 0 moves the observer to the current LiveData, or drops it
                    // when that is null, so later value changes reach onFieldChange under this id.
                    updateLiveDataRegistration(0, viewModelDataLoadingGet);


                    if (viewModelDataLoadingGet != null) {
                        // read viewModel.dataLoading.getValue()
                        viewModelDataLoadingGetValue = viewModelDataLoadingGet.getValue();
                    }

                viewModelDataLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataLoadingGetValue);
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelDataLoadingGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // Empty-screen data is a plain getter with no observer, so it is read only when the
            // view model is new or everything is invalid.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyScreenData
                        viewModelEmptyScreenData = viewModel.getEmptyScreenData();
                    }
            }

            // selectedPage and the refresh callback are read together. The Function0Impl is
            // created once and reused, and setValue yields null for a null view model. Comparing
            // with == treats a null page as neither CREATE_VOTING_PAGE nor VOTING_LIST_PAGE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPage
                        viewModelSelectedPageGet = viewModel.getSelectedPage();
                        // read viewModel::onRefresh
                        if (mViewModelOnRefreshKotlinJvmFunctionsFunction0 == null) {
                            mViewModelOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl();
                        }
                        viewModelOnRefreshKotlinJvmFunctionsFunction0 = mViewModelOnRefreshKotlinJvmFunctionsFunction0.setValue(viewModel);
                    }
                    updateLiveDataRegistration(1, viewModelSelectedPageGet);


                    if (viewModelSelectedPageGet != null) {
                        // read viewModel.selectedPage.getValue()
                        viewModelSelectedPageGetValue = viewModelSelectedPageGet.getValue();
                    }


                    // read viewModel.selectedPage.getValue() == VotingPage.CREATE_VOTING_PAGE
                    viewModelSelectedPageIsCreateVotingPage = (viewModelSelectedPageGetValue) == (com.tornebex.service.home.ui.voting.VotingViewModel.VotingPage.CREATE_VOTING_PAGE);

                    // read viewModel.selectedPage.getValue() == VotingPage.VOTING_LIST_PAGE
                    viewModelSelectedPageIsVotingListPage = (viewModelSelectedPageGetValue) == (com.tornebex.service.home.ui.voting.VotingViewModel.VotingPage.VOTING_LIST_PAGE);
            }


            // The data list is read for any incoming bit, because empty-screen visibility combines
            // it with loading state and page. A null list leaves viewModelDataIsEmpty false.
            if (viewModel != null) {
                // read viewModel.data
                viewModelDataGet = viewModel.getData();
            }
            updateLiveDataRegistration(2, viewModelDataGet);


            if (viewModelDataGet != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = viewModelDataGet.getValue();
            }

            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().isEmpty()
                viewModelDataIsEmpty = viewModelDataGetValue.isEmpty();
            }
            // Records the emptiness result as 0x4000 when empty or 0x2000 when not.
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelDataIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // Mask 0x1e leaves out bit 0x1, so a loading change on its own leaves
            // viewModelDataIsNotEmpty false. The result is recorded as 0x40 or 0x20 under 0x1e,
            // and as 0x1000 or 0x800 under 0x1c.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read !viewModel.data.getValue().isEmpty()
                    viewModelDataIsNotEmpty = !viewModelDataIsEmpty;
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelDataIsNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDataIsNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // When only data bit 0x4 is set, the selectedPage block above is skipped, yet the recycler
        // and empty-screen decisions still need the page. So it is read again whenever an
        // emptiness branch recorded 0x4000 or 0x40.
        if ((dirtyFlags & 0x4040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPage
                    viewModelSelectedPageGet = viewModel.getSelectedPage();
                }
                updateLiveDataRegistration(1, viewModelSelectedPageGet);


                if (viewModelSelectedPageGet != null) {
                    // read viewModel.selectedPage.getValue()
                    viewModelSelectedPageGetValue = viewModelSelectedPageGet.getValue();
                }

                // read viewModel.selectedPage.getValue() == VotingPage.VOTING_LIST_PAGE
                viewModelSelectedPageIsVotingListPage = (viewModelSelectedPageGetValue) == (com.tornebex.service.home.ui.voting.VotingViewModel.VotingPage.VOTING_LIST_PAGE);
        }

        // tab layout and its divider show only when the list has items
        boolean tabLayoutVisible = ((dirtyFlags & 0x1000L) != 0) && (viewModelDataGetValue != null);
        // Because && binds tighter than ?:, the recycler shows only when the mask touches 0x1e,
        // the list is not empty and the list page is selected. A null list counts as not empty
        // here, so visibility then follows the page alone.
        boolean recyclerViewVisible = ((dirtyFlags & 0x1eL) != 0) && viewModelDataIsNotEmpty ? viewModelSelectedPageIsVotingListPage : false;
        // Example: a list [a, b] with the view model just set gives bit 0x8, so 0x1c matches and
        // notEmpty is true. That sets 0x1000 with a non-null list, and tabLayoutVisible stays
        // true; an empty list forces it false.
        if ((dirtyFlags & 0x1cL) == 0 || !viewModelDataIsNotEmpty) {
            tabLayoutVisible = false;
        }

        boolean emptyListOnVotingListPage = false;
        // Sets 0x400 when the list is empty and the list page is selected, otherwise 0x200. Only
        // the 0x400 case needs the loading state read below.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read viewModel.data.getValue().isEmpty() && viewModel.selectedPage.getValue() == VotingPage.VOTING_LIST_PAGE
                emptyListOnVotingListPage = viewModelDataIsEmpty ? viewModelSelectedPageIsVotingListPage : false;
            if((dirtyFlags & 0x1fL) != 0) {
                if(emptyListOnVotingListPage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        boolean viewModelNotDataLoading = false;
        // If only data changed, loading was not read in the 0x1b block, so it is read here for the
        // empty-list-on-list-page case. Example: an empty list on VOTING_LIST_PAGE with loading
        // false gives viewModelNotDataLoading true, and the empty screen becomes visible.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoadingGet = viewModel.getDataLoading();
                }
                updateLiveDataRegistration(0, viewModelDataLoadingGet);


                if (viewModelDataLoadingGet != null) {
                    // read viewModel.dataLoading.getValue()
                    viewModelDataLoadingGetValue = viewModelDataLoadingGet.getValue();
                }

            viewModelDataLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataLoadingGetValue);
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelDataLoadingGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !viewModel.dataLoading.getValue()
                viewModelNotDataLoading = !viewModelDataLoadingGetValueBoolean;
        }

        // empty screen shows only for an empty list page that is not loading
        boolean emptyScreenVisible = ((dirtyFlags & 0x1fL) != 0) && emptyListOnVotingListPage ? viewModelNotDataLoading : false;

        // When loading is true (0x100), the page decides whether the spinner runs. So the page is
        // read again for cases where the 0x1a block did not run, such as a change in dataLoading
        // alone.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPage
                    viewModelSelectedPageGet = viewModel.getSelectedPage();
                }
                updateLiveDataRegistration(1, viewModelSelectedPageGet);


                if (viewModelSelectedPageGet != null) {
                    // read viewModel.selectedPage.getValue()
                    viewModelSelectedPageGetValue = viewModelSelectedPageGet.getValue();
                }

                // read viewModel.selectedPage.getValue() == VotingPage.VOTING_LIST_PAGE
                viewModelSelectedPageIsVotingListPage = (viewModelSelectedPageGetValue) == (com.tornebex.service.home.ui.voting.VotingViewModel.VotingPage.VOTING_LIST_PAGE);
        }

        // The refresh indicator spins only while loading on the list page. For example, loading
        // true on CREATE_VOTING_PAGE gives false.
        boolean swipeRefreshRefreshing = ((dirtyFlags & 0x1bL) != 0) && viewModelDataLoadingGetValueBoolean ? viewModelSelectedPageIsVotingListPage : false;

        // tabListener receives the view model itself, so it is rebound only when the view model is
        // replaced or on full invalidation, together with the empty-screen data.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tornebex.service.home.ui.base.binding.TabLayoutKt.tabListener(this.complaintsTabLayout, viewModel);
            this.mboundView21.setData(viewModelEmptyScreenData);
        }
        // One value drives both the tab layout and the divider view at slot 4.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintsTabLayout, tabLayoutVisible);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView4, tabLayoutVisible);
        }
        // The create-voting container shows only on CREATE_VOTING_PAGE, while pull-to-refresh is
        // enabled only on VOTING_LIST_PAGE. updateData receives the refresh callback, which is
        // null without a view model, and the create-page flag.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tornebex.service.home.ui.voting.VotingAdaptersKt.tabSelected(this.complaintsTabLayout, viewModelSelectedPageGetValue);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView6, viewModelSelectedPageIsCreateVotingPage);
            this.swipeRefresh.setEnabled(viewModelSelectedPageIsVotingListPage);
            com.tornebex.service.home.ui.base.binding.SwipeRefreshLayoutKt.updateData(this.swipeRefresh, viewModelOnRefreshKotlinJvmFunctionsFunction0, viewModelSelectedPageIsCreateVotingPage);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Applied on any incoming bit, because the value combines data, page and loading
            // state.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView21.getRoot(), emptyScreenVisible);
        }
        // Bit 0x10 is set only by invalidateAll, so the rows' fixed icon and text resources and
        // the button's listener are applied on the first pass and after full invalidations, not on
        // data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView71.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_create_voting_pos));
            this.mboundView71.setText(this.getRoot().getResources().getString(R.string.voting_create_filed_pos_create_draft));
            this.mboundView72.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_create_voting_pos));
            this.mboundView72.setText(this.getRoot().getResources().getString(R.string.voting_create_filed_pos_admin_check));
            this.mboundView73.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_create_voting_pos));
            this.mboundView73.setText(this.getRoot().getResources().getString(R.string.voting_create_filed_pos_neighbors_show));
            this.mboundView74.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_create_voting_pos));
            this.mboundView74.setText(this.getRoot().getResources().getString(R.string.voting_create_filed_pos_result));
            this.mboundView8.setOnClickListener(mCallback300);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.recyclerView, recyclerViewVisible);
        }
        // Applied whenever loading, page or view model changes, which are the inputs read into
        // swipeRefreshRefreshing.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.swipeRefresh.setRefreshing(swipeRefreshRefreshing);
        }

        // Included bindings run their own pending work after this binding has pushed new values
        // into them, such as setData on the empty-list binding.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView74);
    }
    /**
     * sourceId is not checked, because mCallback300 with id 1 is the only callback. The view model
     * is read once into a local, and createVoting is called only when one is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.voting.VotingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.createVoting();
        }
    }

    /**
     * Adapts the view model's onRefresh to a Kotlin no-argument function for the refresh binding.
     * One instance is kept in a field and pointed at the current view model on each pass; setValue
     * returns null instead of this when given null, so no callback is passed on.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tornebex.service.home.ui.voting.VotingViewModel value;
        public Function0Impl setValue(com.tornebex.service.home.ui.voting.VotingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onRefresh();
            return null;
        }
    }
}
