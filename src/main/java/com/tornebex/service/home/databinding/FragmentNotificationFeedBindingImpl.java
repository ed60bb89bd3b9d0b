/*
 * Binds a notification-feed screen to its view model: each property the view model exposes is
 * tracked by one bit in a dirty mask, and executeBindings rereads only the properties whose bits
 * are set and pushes them into the views. LiveData changes, a new view model and invalidateAll all
 * set bits and request a rebind. The pass then derives extra bits for loading, empty-data and
 * empty-and-not-loading states, which choose between the list, the empty screens and the loading
 * overlay. Clicks, tab selections and edits to the search field go back to the view model through
 * callbacks.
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
import com.tornebex.service.home.domain.entity.feed.FeedTab;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem;
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData;
import com.tornebex.service.home.ui.notification_feed.NotificationFeedAdaptersKt;
import com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel;

import java.util.List;

/**
 * Also acts as the listener for the generated click and tab callbacks, and tells them apart by the
 * source id each callback was built with.
 */
public class FragmentNotificationFeedBindingImpl extends FragmentNotificationFeedBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener, com.tornebex.service.home.generated.callback.TabListener.Listener {

    /**
     * Describes the included layouts. The binding array has 19 slots, and the entry at each
     * include's index holds that include's own binding object instead of a view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root view (index 0) includes the loading layout at slot 16. Container view 2 includes
        // two empty-list layouts at slots 14 and 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {16},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sIncludes.setIncludes(2, 
            new String[] {"screen_empty_list", "screen_empty_list"},
            new int[] {14, 15},
            new int[] {com.tornebex.service.home.R.layout.screen_empty_list, com.tornebex.service.home.R.layout.screen_empty_list});
        // Views that have IDs but take no bound expressions. mapBindings still places them in the
        // array at slots 17 and 18 so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.field_search_icon, 17);
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaints_divider_line, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Binding of the included loading layout. Only its root visibility is driven here, from the
     * showLoading value computed in executeBindings.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener fieldSearchInputandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse side of the two-way search text binding. It runs from the text watcher installed
        // in executeBindings and copies the EditText's text into viewModel.searchQuery.
        @Override
        public void onChange() {
            // viewModel.searchQuery.setValue(fieldSearchInput text)
            String textString = TextViewBindingAdapter.getTextString(fieldSearchInput);
            // Reads mViewModel into a local once, so a view model swapped on another thread cannot
            // change between the null check and the use.
            NotificationFeedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchQuery = viewModel.getSearchQuery();
                if (viewModelSearchQuery != null) {
                    // Setting the LiveData fires onChangeViewModelSearchQuery, which marks bit
                    // 0x100. The next pass then writes the same text back through
                    // TextViewBindingAdapter.setText, which skips the update when the text is
                    // unchanged, so the two directions do not loop.
                    viewModelSearchQuery.setValue(textString);
                }
            }
        }
    };
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The four callbacks are created once in the constructor with source ids 1 to 4 and attached
     * to views only when the invalidate-all bit 0x800 is set. Because the callbacks read
     * mViewModel at click time, swapping the view model does not require attaching them again.
     */
    private final com.tornebex.service.home.ui.utils.TabListener mCallback206;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    // General
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills an array of 19 entries
     * with views and include bindings, placed by the indexes in sIncludes and sViewsWithIds.
     */
    public FragmentNotificationFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable field ids (0 to 9) this binding can register.
        // It must match the cases handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.tornebex.service.home.databinding.ScreenEmptyListBinding) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.tornebex.service.home.databinding.ScreenEmptyListBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            );
        // Clears the binding tags left on the views by layout processing, so the views no longer
        // carry binding markers once they are mapped.
        this.fieldSearchCancel.setTag(null);
        this.fieldSearchClearText.setTag(null);
        this.fieldSearchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[16];
        // Registering the included loading binding as contained ties its lifecycle and rebinds to
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.notificationFeedCategoryTypeRecyclerView.setTag(null);
        this.notificationFeedDividerLine.setTag(null);
        this.notificationFeedMenuIcon.setTag(null);
        this.notificationFeedMyNotificationFeedRecyclerView.setTag(null);
        this.notificationFeedSearchField.setTag(null);
        this.notificationFeedTabDividerLine.setTag(null);
        this.notificationFeedTitle.setTag(null);
        this.scrollView.setTag(null);
        this.tabLayout.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Tab callback with source id 4. Unlike the click callbacks, it is routed to
        // _internalCallbackOnTabClick, which ignores the source id.
        mCallback206 = new com.tornebex.service.home.generated.callback.TabListener(this, 4);
        mCallback203 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets listeners, reads every
        // property and registers every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. Bit 0x800 alone is enough, because
                // every property test in executeBindings also includes 0x800.
                mDirtyFlags = 2048L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately
        // before the single rebind request.
        notificationFeedEmptyScreen.invalidateAll();
        notificationFeedSearchEmptyScreen.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of its three included bindings still has dirty
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notificationFeedEmptyScreen.hasPendingBindings()) {
            return true;
        }
        if (notificationFeedSearchEmptyScreen.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 42, the viewModel variable, is accepted. Any other id returns false so the
     * caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 means the view model changed. Every property test in executeBindings
            // includes it, so all properties are reread and all LiveData registrations are moved
            // to the new view model's objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings, so their LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        notificationFeedEmptyScreen.setLifecycleOwner(lifecycleOwner);
        notificationFeedSearchEmptyScreen.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registered local field id to its handler. Ids 0 and 6 are the two included
     * empty-screen bindings, and ids 1 to 5 and 7 to 9 are the view model's LiveData. Returning
     * true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationFeedSearchEmptyScreen((com.tornebex.service.home.databinding.ScreenEmptyListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedTypeSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyScreenData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData>) object, fieldId);
            case 6 :
                return onChangeNotificationFeedEmptyScreen((com.tornebex.service.home.databinding.ScreenEmptyListBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSearchEmptyScreenData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStartBottomLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the dirty bit for its field only when the whole object changed (BR._all).
     * The bits are 0x1 for field 0, then doubling up to 0x200 for field 9.
     */
    private boolean onChangeNotificationFeedSearchEmptyScreen(com.tornebex.service.home.databinding.ScreenEmptyListBinding NotificationFeedSearchEmptyScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem>> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedTypeSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFeedTypeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyScreenData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData> ViewModelEmptyScreenData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x40 for the included bindings are left out of the 0xfbe test in
     * executeBindings. A change to an included binding therefore recomputes nothing here, and its
     * own pending work is run by the executeBindingsOn calls at the end of the pass.
     */
    private boolean onChangeNotificationFeedEmptyScreen(com.tornebex.service.home.databinding.ScreenEmptyListBinding NotificationFeedEmptyScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchEmptyScreenData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData> ViewModelSearchEmptyScreenData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBottomLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartBottomLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x200 are field changes, 0x400 is a new view model and 0x800 is invalidate-all.
     * Bits 0x1000 and up are derived only within this pass: loading false/true (0x1000/0x2000),
     * empty-and-not-loading false/true for the empty screen (0x4000/0x8000), data non-empty/empty
     * (0x10000/0x20000), and empty-and-not-loading false/true for the search empty screen
     * (0x40000/0x80000).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationFeedViewModel viewModel = mViewModel;
        boolean dataEmpty;
        boolean dataNotEmpty;
        MutableLiveData<Boolean> viewModelLoading;
        Boolean viewModelLoadingGetValue;
        boolean loading;
        MutableLiveData<Boolean> viewModelSearchShow;
        Boolean viewModelSearchShowGetValue;
        boolean searchShow;
        boolean searchHidden;
        boolean searchHiddenUnboxed;
        EmptyScreenData viewModelEmptyScreenDataGetValue;
        MutableLiveData<String> viewModelSearchQuery;
        String viewModelSearchQueryGetValue;
        boolean searchQueryNotEmpty;
        List<FeedTab> viewModelTabs;
        Integer viewModelFeedTypeSelectedGetValue;
        EmptyScreenData viewModelSearchEmptyScreenDataGetValue;

        // 0xfbe covers every LiveData bit plus 0x400 and 0x800. Only the two included-binding bits
        // are left out.
        if ((dirtyFlags & 0xfbeL) != 0) {
            // 0xd1a combines data, loading, searchShow, searchQuery, the view model and
            // invalidate-all: everything that feeds the list and empty-screen decisions needs the
            // data list.
            long dataDirtyFlags = dirtyFlags & 0xd1aL;
            if (dataDirtyFlags != 0) {
                MutableLiveData<List<NotificationFeedItem>> viewModelData;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                } else {
                    viewModelData = null;
                }
                // Moves the observer for field 1 to the current data LiveData, or removes it when
                // there is no view model, so later list changes mark bit 0x2.
                updateLiveDataRegistration(1, viewModelData);
                List<NotificationFeedItem> dataList;
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    dataList = viewModelData.getValue();
                } else {
                    dataList = null;
                }
                // A null list counts as not empty. Only a list that exists and has no items sets
                // dataEmpty.
                if (dataList != null) {
                    // read viewModel.data.getValue().isEmpty()
                    dataEmpty = dataList.isEmpty();
                } else {
                    dataEmpty = false;
                }
                // Records the empty/non-empty outcome as derived bit 0x20000 or 0x10000. The later
                // steps check this bit instead of rereading the list.
                if (dataDirtyFlags != 0) {
                    if (dataEmpty) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // The list's visibility uses dataNotEmpty only when the data, view model or
                // invalidate-all bits are set (0xc02). For example, a list of three items gives
                // dataEmpty false and dataNotEmpty true, so the list is shown.
                if ((dirtyFlags & 0xc02L) != 0) {
                    dataNotEmpty = !dataEmpty;
                } else {
                    dataNotEmpty = false;
                }
            } else {
                dataEmpty = false;
                dataNotEmpty = false;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<Integer> viewModelFeedTypeSelected;
                if (viewModel != null) {
                    // read viewModel.feedTypeSelected
                    viewModelFeedTypeSelected = viewModel.getFeedTypeSelected();
                } else {
                    viewModelFeedTypeSelected = null;
                }
                // Keeps the observer on feedTypeSelected, so a new selection marks bit 0x4 and
                // only the selected tab is updated.
                updateLiveDataRegistration(2, viewModelFeedTypeSelected);
                if (viewModelFeedTypeSelected != null) {
                    viewModelFeedTypeSelectedGetValue = viewModelFeedTypeSelected.getValue();
                } else {
                    viewModelFeedTypeSelectedGetValue = null;
                }
            } else {
                viewModelFeedTypeSelectedGetValue = null;
            }
            // 0xe08 adds startBottomLoading (0x200) to the loading bits, because the overlay
            // decision needs both values, so a change to either one rereads loading.
            long loadingDirtyFlags = dirtyFlags & 0xe08L;
            if (loadingDirtyFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                updateLiveDataRegistration(3, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                } else {
                    viewModelLoadingGetValue = null;
                }
                // safeUnbox turns a null Boolean into false, so a loading LiveData with no value
                // counts as not loading.
                loading = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if (loadingDirtyFlags != 0) {
                    if (loading) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                viewModelLoading = null;
                viewModelLoadingGetValue = null;
                loading = false;
            }
            // searchShow drives the visibility of the header, tabs and search field, and feeds the
            // empty-screen decision.
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchShow
                    viewModelSearchShow = viewModel.getSearchShow();
                } else {
                    viewModelSearchShow = null;
                }
                updateLiveDataRegistration(4, viewModelSearchShow);
                if (viewModelSearchShow != null) {
                    viewModelSearchShowGetValue = viewModelSearchShow.getValue();
                } else {
                    viewModelSearchShowGetValue = null;
                }
                searchShow = ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
                // read !searchShow
                searchHidden = !searchShow;
                // searchHiddenUnboxed always equals searchHidden. It is the value passed to the
                // view-visibility calls below.
                searchHiddenUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(searchHidden));
            } else {
                viewModelSearchShow = null;
                viewModelSearchShowGetValue = null;
                searchShow = false;
                searchHidden = false;
                searchHiddenUnboxed = false;
            }
            // tabs is read with a plain getter, not observed, so it is refreshed only when the
            // view model is replaced or everything is invalidated (0xc00).
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                // read viewModel.tabs
                viewModelTabs = viewModel.getTabs();
            } else {
                viewModelTabs = null;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<EmptyScreenData> viewModelEmptyScreenData;
                if (viewModel != null) {
                    // read viewModel.emptyScreenData
                    viewModelEmptyScreenData = viewModel.getEmptyScreenData();
                } else {
                    viewModelEmptyScreenData = null;
                }
                updateLiveDataRegistration(5, viewModelEmptyScreenData);
                if (viewModelEmptyScreenData != null) {
                    // read viewModel.emptyScreenData.getValue()
                    viewModelEmptyScreenDataGetValue = viewModelEmptyScreenData.getValue();
                } else {
                    viewModelEmptyScreenDataGetValue = null;
                }
            } else {
                viewModelEmptyScreenDataGetValue = null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<EmptyScreenData> viewModelSearchEmptyScreenData;
                if (viewModel != null) {
                    // read viewModel.searchEmptyScreenData
                    viewModelSearchEmptyScreenData = viewModel.getSearchEmptyScreenData();
                } else {
                    viewModelSearchEmptyScreenData = null;
                }
                updateLiveDataRegistration(7, viewModelSearchEmptyScreenData);
                if (viewModelSearchEmptyScreenData != null) {
                    // read viewModel.searchEmptyScreenData.getValue()
                    viewModelSearchEmptyScreenDataGetValue = viewModelSearchEmptyScreenData.getValue();
                } else {
                    viewModelSearchEmptyScreenDataGetValue = null;
                }
            } else {
                viewModelSearchEmptyScreenDataGetValue = null;
            }
            // The search query is read when it changes (0x100), when the view model or
            // invalidate-all bit is set, or when the data changes (0x800 and 0x400 are within
            // 0xd00), so the search text and the clear button stay consistent.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();
                } else {
                    viewModelSearchQuery = null;
                }
                updateLiveDataRegistration(8, viewModelSearchQuery);
                if (viewModelSearchQuery != null) {
                    // read viewModel.searchQuery.getValue()
                    viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                } else {
                    viewModelSearchQueryGetValue = null;
                }
                // read !viewModel.searchQuery.getValue().isEmpty()
                searchQueryNotEmpty = !(viewModelSearchQueryGetValue != null ? viewModelSearchQueryGetValue.isEmpty() : false);
            } else {
                viewModelSearchQueryGetValue = null;
                viewModelSearchQuery = null;
                searchQueryNotEmpty = false;
            }
        } else {
            // Nothing relevant is dirty, so every value is set to a default. The view updates
            // below are guarded by the same bits, so these defaults are never written to a view.
            dataEmpty = false;
            dataNotEmpty = false;
            viewModelSearchQueryGetValue = null;
            viewModelEmptyScreenDataGetValue = null;
            viewModelFeedTypeSelectedGetValue = null;
            viewModelSearchShow = null;
            viewModelLoading = null;
            viewModelSearchEmptyScreenDataGetValue = null;
            viewModelSearchQuery = null;
            viewModelLoadingGetValue = null;
            loading = false;
            viewModelSearchShowGetValue = null;
            searchShow = false;
            searchHidden = false;
            searchHiddenUnboxed = false;
            viewModelTabs = null;
            searchQueryNotEmpty = false;
        }

        // data is empty and nothing is loading
        boolean emptyNotLoading;
        // Only an empty list needs the loading value here. The value is read again rather than
        // reusing the earlier read, because the loading block may have been skipped when only data
        // changed.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(3, viewModelLoading);
            // Falls back to the earlier value when the LiveData is null, and safeUnbox makes null
            // false. Example: an empty list with loading false gives emptyNotLoading true.
            loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : viewModelLoadingGetValue);
            if ((dirtyFlags & 0xe08L) != 0) {
                if (loading) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            emptyNotLoading = !loading;
        } else {
            emptyNotLoading = false;
        }
        // A non-empty list always clears emptyNotLoading, whatever the loading state, so neither
        // empty screen can show beside items.
        if ((dirtyFlags & 0xd1aL) != 0) {
            if (!dataEmpty) {
                emptyNotLoading = false;
            }
            // Bit 0x8000 or 0x4000 records the outcome for the normal empty screen, which also
            // depends on searchShow.
            if ((dirtyFlags & 0xc1aL) != 0) {
                if (emptyNotLoading) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x80000 or 0x40000 records the same outcome for the search empty screen, which
            // also depends on the search query.
            if ((dirtyFlags & 0xd0aL) != 0) {
                if (emptyNotLoading) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            emptyNotLoading = false;
        }
        // When emptyNotLoading is true, showEmptyScreen needs searchHidden, but the searchShow
        // block may have been skipped on a data-only change. This block reads it again so the
        // decision uses the current value.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                viewModelSearchShow = viewModel.getSearchShow();
            }
            updateLiveDataRegistration(4, viewModelSearchShow);
            searchShow = ViewDataBinding.safeUnbox(viewModelSearchShow != null ? viewModelSearchShow.getValue() : viewModelSearchShowGetValue);
            searchHidden = !searchShow;
        }
        boolean searchQueryHasText;
        // In the same way, the search empty screen needs the query text even when only data or
        // loading changed.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                viewModelSearchQuery = viewModel.getSearchQuery();
            }
            updateLiveDataRegistration(8, viewModelSearchQuery);
            if (viewModelSearchQuery != null) {
                viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
            }
            // The query counts as having text only when it is non-null with a length above zero.
            // For example, "" and null both give false, and "a" gives true.
            if ((viewModelSearchQueryGetValue != null ? viewModelSearchQueryGetValue.length() : 0) > 0) {
                searchQueryHasText = true;
            } else {
                searchQueryHasText = false;
            }
        } else {
            searchQueryHasText = false;
        }
        // the loading overlay is shown while loading, unless the bottom loader is active
        boolean showLoading;
        // startBottomLoading is read and observed only while loading is true (bit 0x2000). While
        // not loading, its value cannot change the overlay, so it is not observed.
        if ((dirtyFlags & 0x2000L) != 0) {
            MutableLiveData<Boolean> viewModelStartBottomLoading;
            if (viewModel != null) {
                viewModelStartBottomLoading = viewModel.getStartBottomLoading();
            } else {
                viewModelStartBottomLoading = null;
            }
            updateLiveDataRegistration(9, viewModelStartBottomLoading);
            // The overlay is shown only when bottom loading is not active. A null value unboxes to
            // false, which shows the overlay.
            showLoading = !ViewDataBinding.safeUnbox(viewModelStartBottomLoading != null ? viewModelStartBottomLoading.getValue() : null);
        } else {
            showLoading = false;
        }
        long loadingBindingFlags = dirtyFlags & 0xe08L;
        // Forces the overlay off when loading is false or when nothing affecting it is dirty.
        // Example: loading true and startBottomLoading false gives showLoading true, while loading
        // true and startBottomLoading true gives false.
        if (loadingBindingFlags == 0 || !loading) {
            showLoading = false;
        }
        long emptyScreenBindingFlags = dirtyFlags & 0xc1aL;
        boolean showEmptyScreen;
        if (emptyScreenBindingFlags != 0) {
            // The normal empty screen needs an empty list, no loading and search hidden. For
            // example, an empty list while the search field is open shows nothing from this
            // screen.
            showEmptyScreen = emptyNotLoading ? searchHidden : false;
        } else {
            showEmptyScreen = false;
        }
        long searchEmptyScreenBindingFlags = dirtyFlags & 0xd0aL;
        boolean showSearchEmptyScreen;
        if (searchEmptyScreenBindingFlags != 0) {
            // The search empty screen needs an empty list, no loading and a non-empty query. For
            // example, an empty list with query "ab" shows it.
            showSearchEmptyScreen = emptyNotLoading ? searchQueryHasText : false;
        } else {
            showSearchEmptyScreen = false;
        }

        // Listeners and the text watcher are installed only on invalidate-all (0x800).
        // setViewModel sets 0x400 only, so they are not attached again on later passes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.fieldSearchCancel.setOnClickListener(mCallback205);
            this.fieldSearchClearText.setOnClickListener(mCallback204);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldSearchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieldSearchInputandroidTextAttrChanged);
            this.notificationFeedMenuIcon.setOnClickListener(mCallback203);
            com.tornebex.service.home.ui.base.binding.TabLayoutKt.tabListener(this.tabLayout, mCallback206);
        }
        // The clear button's visibility follows searchQueryNotEmpty, and the EditText gets the
        // current query.
        if ((dirtyFlags & 0xd00L) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.fieldSearchClearText, searchQueryNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldSearchInput, viewModelSearchQueryGetValue);
        }
        // These adapters receive the view model itself, so they run again only when it is replaced
        // or everything is invalidated. The tab list is applied here too, before any selection
        // below.
        if ((dirtyFlags & 0xc00L) != 0) {
            NotificationFeedAdaptersKt.searchInputText(this.fieldSearchInput, viewModel);
            NotificationFeedAdaptersKt.pagingListener(this.scrollView, viewModel);
            com.tornebex.service.home.ui.base.binding.TabLayoutKt.tabs(this.tabLayout, viewModelTabs);
        }
        // When search is hidden, the header, tabs, dividers and category list are shown and the
        // keyboard is hidden. When search shows, only the search field row stays.
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewKt.hideKeyboard(this.mboundView0, searchHidden);
            ViewKt.visibility(this.notificationFeedCategoryTypeRecyclerView, searchHiddenUnboxed);
            ViewKt.visibility(this.notificationFeedDividerLine, searchHiddenUnboxed);
            ViewKt.visibility(this.notificationFeedMenuIcon, searchHiddenUnboxed);
            ViewKt.visibility(this.notificationFeedSearchField, searchShow);
            ViewKt.visibility(this.notificationFeedTabDividerLine, searchHiddenUnboxed);
            ViewKt.visibility(this.notificationFeedTitle, searchHiddenUnboxed);
            ViewKt.visibility(this.tabLayout, searchHiddenUnboxed);
        }
        // Shows or hides the root of the included loading layout from showLoading.
        if (loadingBindingFlags != 0) {
            ViewKt.visibility(this.mboundView01.getRoot(), showLoading);
        }
        // The empty-screen content and its visibility are set separately, so new content can
        // arrive without changing whether the screen shows.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.notificationFeedEmptyScreen.setData(viewModelEmptyScreenDataGetValue);
        }
        if (emptyScreenBindingFlags != 0) {
            ViewKt.visibility(this.notificationFeedEmptyScreen.getRoot(), showEmptyScreen);
        }
        // The feed list is visible exactly when dataNotEmpty is true.
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewKt.visibility(this.notificationFeedMyNotificationFeedRecyclerView, dataNotEmpty);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.notificationFeedSearchEmptyScreen.setData(viewModelSearchEmptyScreenDataGetValue);
        }
        if (searchEmptyScreenBindingFlags != 0) {
            ViewKt.visibility(this.notificationFeedSearchEmptyScreen.getRoot(), showSearchEmptyScreen);
        }
        // Selects the tab matching feedTypeSelected. This runs after the tabs were set above on
        // the same pass, so a new tab list and its selection are applied in order.
        if ((dirtyFlags & 0xc04L) != 0) {
            com.tornebex.service.home.ui.base.binding.TabLayoutKt.tabSelected(this.tabLayout, viewModelFeedTypeSelectedGetValue);
        }
        // Runs any pending bindings of the included layouts now, so setData and the other values
        // given to them take effect in this pass.
        executeBindingsOn(notificationFeedEmptyScreen);
        executeBindingsOn(notificationFeedSearchEmptyScreen);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 is the menu icon, 2 is the clear-text button and
        // 3 is the search-cancel button. With no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onMenuClick()
                    viewModel.onMenuClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSearchClearTextClick()
                    viewModel.onSearchClearTextClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSearchCancelClick()
                    viewModel.onSearchCancelClick();
                }
                break;
            }
        }
    }
    /**
     * Only one tab callback exists (source id 4), so the id is not checked. The int from the tab
     * callback is passed to changeNotificationType, and nothing happens without a view model.
     */
    @Override
    public final void _internalCallbackOnTabClick(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {
            // viewModel.changeNotificationType(callbackArg_0)
            viewModel.changeNotificationType(callbackArg_0);
        }
    }

}
