/*
 * Binds the family-profile layout to a FamilyViewModel. Three LiveData sources (the children list,
 * the previous-marriages flag and the last-marriage document) drive the visibility and content of
 * views, and three click listeners route to view-model actions. Changes arrive through
 * onFieldChange and setViewModel, which set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and recomputes only the groups whose mask
 * bits are set. An included item_document binding shows the last marriage, and its invalidation,
 * pending state, lifecycle owner and execution are forwarded alongside this binding's own. Bits:
 * 0x1 children, 0x2 previous-marriages flag, 0x4 last marriage, 0x8 the include, 0x10 view model,
 * 0x20 full refresh.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;

public class FragmentFamilyBindingImpl extends FragmentFamilyBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 2 (the container LinearLayout) hosts one item_document include, whose binding lands
        // in slot 12 of the 21-entry array that mapBindings fills.
        sIncludes.setIncludes(2, 
            new String[] {"item_document"},
            new int[] {12},
            new int[] { R.layout.item_document});
        // Views that have ids but no binding expressions get slots 13 to 20, so the constructor
        // can hand them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff_app_bar, 13);
        sViewsWithIds.put(R.id.ff_ct_title, 14);
        sViewsWithIds.put(R.id.ff_toolbar, 15);
        sViewsWithIds.put(R.id.ff_scroll_view, 16);
        sViewsWithIds.put(R.id.ff_tv_add_document, 17);
        sViewsWithIds.put(R.id.ff_tv_previous_marriages, 18);
        sViewsWithIds.put(R.id.ff_iv_previous_marriages, 19);
        sViewsWithIds.put(R.id.ff_fr_favorites_widget, 20);
    }
    /**
     * mCallback89 carries source id 3, mCallback87 id 1 and mCallback88 id 2; that id is what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 21-slot array using the include and id
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: three LiveData slots (0 to 2) plus the
        // included binding (3), matching the ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (ru.obvera.profile.databinding.ItemDocumentBinding) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate bound views, leaving each view's tag
        // free for other use.
        this.ffClRoot.setTag(null);
        this.ffCvAddDocument.setTag(null);
        this.ffFlPreviousMarriages.setTag(null);
        this.ffIvBack.setTag(null);
        this.ffLlContainer.setTag(null);
        this.ffRvChildren.setTag(null);
        this.ffTvChildrenEmpty.setTag(null);
        this.ffTvChildrenHint.setTag(null);
        this.ffTvFamilyStatusEmpty.setTag(null);
        this.ffTvFamilyStatusHint.setTag(null);
        this.ffViewSeparatorOne.setTag(null);
        this.ffViewSeparatorTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 3);
        mCallback87 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 2);
        // Schedules the first binding pass so the views reflect the model, or its absence, right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every group mask checked in executeBindings (0x31, 0x32, 0x34
                // and the listener check), so this single bit forces a full recompute; the include
                // keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        ffIncLastMarriage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit of this binding is unhandled; otherwise it defers to the include,
            // so a pending update there also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ffIncLastMarriage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.family.FamilyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.family.FamilyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three group masks, so a new view model makes every LiveData be
            // re-read and its observer re-registered against the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include observe its own LiveData under the same lifecycle.
        ffIncLastMarriage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots given to updateLiveDataRegistration in
        // executeBindings (0 to 2) and the include (3); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildren((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.ChildSummary>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowPreviousMarriages((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLastMarriage((androidx.lifecycle.MutableLiveData<ru.obvera.profile.data.documents.DocumentItemWrapper>) object, fieldId);
            case 3 :
                return onChangeFfIncLastMarriage((ru.obvera.profile.databinding.ItemDocumentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the children group dirty; returning true lets the
     * base class schedule a rebind.
     */
    private boolean onChangeViewModelChildren(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.ChildSummary>> ViewModelChildren, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPreviousMarriages(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPreviousMarriages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMarriage(androidx.lifecycle.MutableLiveData<ru.obvera.profile.data.documents.DocumentItemWrapper> ViewModelLastMarriage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 has no group of its own in executeBindings, which instead runs the include's pending
     * bindings at the end of every pass.
     */
    private boolean onChangeFfIncLastMarriage(ru.obvera.profile.databinding.ItemDocumentBinding FfIncLastMarriage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelChildrenEmpty = false;
        boolean ViewModelChildrenNotEmpty = false;
        int ViewModelChildrenSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.ChildSummary>> ViewModelChildren = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPreviousMarriages = null;
        java.lang.Boolean ViewModelIsShowPreviousMarriagesValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile.data.documents.DocumentItemWrapper> ViewModelLastMarriage = null;
        boolean ViewModelLastMarriageNotEmpty = false;
        java.util.List<ru.obvera.profile_api.domain.ChildSummary> ViewModelChildrenGetValue = null;
        boolean ViewModelLastMarriageEmpty = false;
        ru.obvera.profile.presentation.viewModel.family.FamilyViewModel ViewModel = mViewModel;
        ru.obvera.profile.data.documents.DocumentItemWrapper ViewModelLastMarriageValue = null;

        // 0x37 is the union of the three group masks; when only bit 0x8 is set, no view-model
        // reads happen at all.
        if ((dirtyFlags & 0x37L) != 0) {


                // Example: a list of 3 children gives size 3, so the list shows and the empty text
                // and hint hide. A null view model, LiveData or list leaves size at 0, so the
                // empty text and hint show and the list hides.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.children
                        ViewModelChildren = ViewModel.getChildren();
                    }
                    // Points observer slot 0 at the current children LiveData, or at none when it
                    // is null, so later updates reach onFieldChange case 0.
                    updateLiveDataRegistration(0, ViewModelChildren);


                    if (ViewModelChildren != null) {
                        // read ViewModel.children.getValue()
                        ViewModelChildrenGetValue = ViewModelChildren.getValue();
                    }


                    if (ViewModelChildrenGetValue != null) {
                        // read ViewModel.children.getValue().size()
                        ViewModelChildrenSize = ViewModelChildrenGetValue.size();
                    }


                    // read ViewModel.children.getValue().size() == 0
                    ViewModelChildrenEmpty = ViewModelChildrenSize == 0;
                    // read ViewModel.children.getValue().size() != 0
                    ViewModelChildrenNotEmpty = ViewModelChildrenSize != 0;
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isShowPreviousMarriages
                        ViewModelIsShowPreviousMarriages = ViewModel.isShowPreviousMarriages();
                    }
                    // Slot 1 follows the previous-marriages LiveData, whose changes come back as
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, ViewModelIsShowPreviousMarriages);


                    if (ViewModelIsShowPreviousMarriages != null) {
                        // read ViewModel.isShowPreviousMarriages.getValue()
                        ViewModelIsShowPreviousMarriagesValue = ViewModelIsShowPreviousMarriages.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.lastMarriage
                        ViewModelLastMarriage = ViewModel.getLastMarriage();
                    }
                    // Slot 2 follows the last-marriage LiveData, whose changes come back as
                    // onFieldChange case 2.
                    updateLiveDataRegistration(2, ViewModelLastMarriage);


                    if (ViewModelLastMarriage != null) {
                        // read ViewModel.lastMarriage.getValue()
                        ViewModelLastMarriageValue = ViewModelLastMarriage.getValue();
                    }


                    // read ViewModel.lastMarriage.getValue() == null
                    ViewModelLastMarriageEmpty = (ViewModelLastMarriageValue) == (null);


                    // read ViewModel.lastMarriage.getValue() != null
                    ViewModelLastMarriageNotEmpty = (ViewModelLastMarriageValue) != (null);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.ffRvChildren, ViewModelChildrenGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffRvChildren, ViewModelChildrenNotEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvChildrenEmpty, ViewModelChildrenEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvChildrenHint, ViewModelChildrenEmpty);
        }
        // Listeners never change after construction, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ffCvAddDocument.setOnClickListener(mCallback88);
            this.ffFlPreviousMarriages.setOnClickListener(mCallback89);
            this.ffIvBack.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The raw Boolean value, which stays null when the view model or LiveData is missing,
            // decides the visibility of the previous-marriages row and both separators together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffFlPreviousMarriages, ViewModelIsShowPreviousMarriagesValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffViewSeparatorOne, ViewModelIsShowPreviousMarriagesValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffViewSeparatorTwo, ViewModelIsShowPreviousMarriagesValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffIncLastMarriage.getRoot(), ViewModelLastMarriageNotEmpty);
            // The value, null included, is handed to the include; executeBindingsOn below then
            // binds it in this same pass.
            this.ffIncLastMarriage.setData(ViewModelLastMarriageValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvFamilyStatusEmpty, ViewModelLastMarriageEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvFamilyStatusHint, ViewModelLastMarriageEmpty);
        }
        // Runs the include's pending bindings on every pass, whichever groups were dirty.
        executeBindingsOn(ffIncLastMarriage);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        ru.obvera.profile.presentation.viewModel.family.FamilyViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // Source id 1 is the back icon, 2 the add-document card and 3 the previous-marriages row,
        // as wired in executeBindings; when no view model is set, the click is ignored.
        switch(sourceId) {
            case 3: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel != null
                if (ViewModelJavaLangObjectNull) {


                    // ViewModel.toPreviousMarriages()
                    ViewModel.toPreviousMarriages();
                }
                break;
            }
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel != null
                if (ViewModelJavaLangObjectNull) {


                    // ViewModel.moveBack()
                    ViewModel.moveBack();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel != null
                if (ViewModelJavaLangObjectNull) {


                    // ViewModel.showDocumentsToAdd()
                    ViewModel.showDocumentsToAdd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
