/*
 * Connects a procuratory list screen to a ProcuratoryListBaseViewModel. The constructor maps the
 * layout's views, creates three click callbacks and marks everything dirty. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags, always under a lock on this. executeBindings takes a
 * snapshot of those bits and clears them, re-reads only the LiveData whose bits are set, pushes
 * the values into views, and finally runs the included bottom panel's bindings. Clicks go through
 * _internalCallbackOnClick, which picks a view model action by source id.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentProcuratoryBaseListBindingImpl extends FragmentProcuratoryBaseListBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 16 binding slots; the container in slot 5 includes panel_bottom_procuratory,
     * whose binding lands in slot 10.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"panel_bottom_procuratory"},
            new int[] {10},
            new int[] {R.layout.panel_bottom_procuratory});
        // Views that have ids but no binding expressions get slots 11–15, so they are still
        // exposed as fields of the base binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fpbl_app_bar, 11);
        sViewsWithIds.put(R.id.fpbl_toolbar, 12);
        sViewsWithIds.put(R.id.fpbl_iv_error_cat, 13);
        sViewsWithIds.put(R.id.fpbl_tv_archive_divider_upper, 14);
        sViewsWithIds.put(R.id.fpbl_tv_archive_divider_lowwer, 15);
    }
    /**
     * Each callback wraps this with a source id that _internalCallbackOnClick switches on:
     * mCallback102 is 1 (back), mCallback103 is 2 (create new), mCallback104 is 3 (archive).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentProcuratoryBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-entry array, using the same indices that
        // the private constructor casts and passes to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, matching the observed slot ids 0–6 that onFieldChange
        // handles.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (ru.obvera.profile.databinding.PanelBottomProcuratoryBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no layout
        // markers.
        this.fpblClErrorRoot.setTag(null);
        this.fpblClRoot.setTag(null);
        this.fpblCtTitle.setTag(null);
        this.fpblIvBack.setTag(null);
        this.fpblLlArchiveItem.setTag(null);
        this.fpblRvList.setTag(null);
        this.fpblTvArchive.setTag(null);
        this.fpblTvErrorMessage.setTag(null);
        this.fpblTvErrorTitle.setTag(null);
        this.fpblTvNew.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback102 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback103 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 8 is set, but every block mask in
                // executeBindings includes 0x100. As a result, one pass refreshes all views and
                // re-attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        // The included panel is a separate binding, so it has to be invalidated on its own.
        fpblIncludeFavorite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included panel still has
        // something to bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fpblIncludeFavorite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every read mask, for example 0x182 and 0x1c0. A new view
            // model therefore makes the next pass re-read and re-register all six LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fpblIncludeFavorite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1–6), or 0 for the
        // included panel. Each handler sets bit 1 << slot and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFpblIncludeFavorite((ru.obvera.profile.databinding.PanelBottomProcuratoryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsAnyProcuratoryExist((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCreateProcuratoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsToArchiveVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.ProcuratoryType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFpblIncludeFavorite(ru.obvera.profile.databinding.PanelBottomProcuratoryBinding FpblIncludeFavorite, int fieldId) {
        // Only a change to the whole object (BR._all) is tracked; any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnyProcuratoryExist(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnyProcuratoryExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCreateProcuratoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCreateProcuratoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToArchiveVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsToArchiveVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.ProcuratoryType> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAnyProcuratoryExistValue = null;
        java.lang.String viewModelTitleValue = null;
        boolean viewModelIsCreateProcuratoryVisibleBoolean = false;
        java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel> viewModelItemsValue = null;
        java.lang.Boolean viewModelIsToArchiveVisibleValue = null;
        java.lang.String viewModelTypeErrorMessage = null;
        java.lang.String viewModelTypeErrorTitle = null;
        boolean noProcuratoryExist = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnyProcuratoryExist = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCreateProcuratoryVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsToArchiveVisible = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.ProcuratoryType> viewModelType = null;
        ru.obvera.profile_api.data.models.ProcuratoryType viewModelTypeValue = null;
        boolean viewModelTypeIsMy = false;
        boolean viewModelTypeIsIssued = false;

        // 0x1fe covers flags 1–8. If only flag 0 (the included panel) is dirty, no view model
        // values are read.
        if ((dirtyFlags & 0x1feL) != 0) {

            // 0x182 covers flag 1 (isAnyProcuratoryExist), flag 7 (view model) and flag 8 (full
            // invalidation); the other blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAnyProcuratoryExist
                    viewModelIsAnyProcuratoryExist = viewModel.isAnyProcuratoryExist();
                }
                // Ties slot 1 to the current LiveData, so its later changes reach onFieldChange
                // case 1 and set 0x2.
                updateLiveDataRegistration(1, viewModelIsAnyProcuratoryExist);
                // If there is no view model, no LiveData or no value, the Boolean stays null.
                // safeUnbox then yields false, so noProcuratoryExist becomes true.
                if (viewModelIsAnyProcuratoryExist != null) {
                    // read viewModel.isAnyProcuratoryExist.getValue()
                    viewModelIsAnyProcuratoryExistValue = viewModelIsAnyProcuratoryExist.getValue();
                }
                // read !(viewModel.isAnyProcuratoryExist.getValue())
                noProcuratoryExist = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnyProcuratoryExistValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Ties slot 2 to the title LiveData; a null view model leaves the title value
                // null.
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCreateProcuratoryVisible
                    viewModelIsCreateProcuratoryVisible = viewModel.isCreateProcuratoryVisible();
                }
                // In the next step, a missing LiveData or a null value unboxes to false, so the
                // create button is bound with false.
                updateLiveDataRegistration(3, viewModelIsCreateProcuratoryVisible);
                // read viewModel.isCreateProcuratoryVisible.getValue()
                viewModelIsCreateProcuratoryVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCreateProcuratoryVisible != null ? viewModelIsCreateProcuratoryVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Ties slot 4 to the items LiveData; the list value may stay null and is passed to
                // bindItems as is.
                updateLiveDataRegistration(4, viewModelItems);
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isToArchiveVisible
                    viewModelIsToArchiveVisible = viewModel.isToArchiveVisible();
                }
                // Ties slot 5; the Boolean is kept boxed, so null reaches bindVisibility
                // unchanged.
                updateLiveDataRegistration(5, viewModelIsToArchiveVisible);
                if (viewModelIsToArchiveVisible != null) {
                    // read viewModel.isToArchiveVisible.getValue()
                    viewModelIsToArchiveVisibleValue = viewModelIsToArchiveVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Ties slot 6 to the type LiveData, which drives both error texts.
                updateLiveDataRegistration(6, viewModelType);
                // A null type compares unequal to both MY and ISSUED. For example, null gives
                // viewModelTypeIsMy false, so the issued-not-found title and message are used.
                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeValue = viewModelType.getValue();
                }
                // read viewModel.type == ProcuratoryType.MY
                viewModelTypeIsMy = (viewModelTypeValue) == (ru.obvera.profile_api.data.models.ProcuratoryType.MY);
                // read viewModel.type == ProcuratoryType.ISSUED
                viewModelTypeIsIssued = (viewModelTypeValue) == (ru.obvera.profile_api.data.models.ProcuratoryType.ISSUED);
                // Bits 9–12 are set only on the local copy and record which branch of the MY and
                // ISSUED comparisons was taken; mDirtyFlags is left unchanged.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelTypeIsMy) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelTypeIsIssued) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read (viewModel.type == ProcuratoryType.MY) ? @string/procuratory_my_not_found_message : @string/procuratory_issued_not_found_message
                viewModelTypeErrorMessage = ((viewModelTypeIsMy) ? (fpblTvErrorMessage.getResources().getString(R.string.procuratory_my_not_found_message)) : (fpblTvErrorMessage.getResources().getString(R.string.procuratory_issued_not_found_message)));
                // read (viewModel.type == ProcuratoryType.MY) ? @string/procuratory_my_not_found_title : @string/procuratory_issued_not_found_title
                viewModelTypeErrorTitle = ((viewModelTypeIsMy) ? fpblTvErrorTitle.getResources().getString(R.string.procuratory_my_not_found_title) : fpblTvErrorTitle.getResources().getString(R.string.procuratory_issued_not_found_title));
            }
        }

        // Error texts are rewritten only when the type, the view model or everything changed
        // (flags 6–8).
        if((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(fpblTvErrorMessage, viewModelTypeErrorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fpblTvErrorTitle, viewModelTypeErrorTitle);
        }
        // Uses the unboxed create-visibility value, so a null LiveData value is applied as false.
        if((dirtyFlags & 0x188L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setNotGoneVisibility(fpblTvNew, viewModelIsCreateProcuratoryVisibleBoolean);
        }
        // Listeners are attached only on a full invalidation pass, because the callbacks never
        // change after construction.
        if((dirtyFlags & 0x100L) != 0) {

            this.fpblIvBack.setOnClickListener(mCallback102);
            this.fpblTvArchive.setOnClickListener(mCallback104);
            this.fpblTvNew.setOnClickListener(mCallback103);
        }
        if((dirtyFlags & 0x1a0L) != 0) {

                // The archive row receives the boxed Boolean, which may be null.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(fpblLlArchiveItem, viewModelIsToArchiveVisibleValue);
        }
        if((dirtyFlags & 0x190L) != 0) {

                // The list adapter update depends only on flags 4, 7 and 8; a null list is passed
                // through to bindItems.
                ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(fpblRvList, viewModelItemsValue);
        }
        if((dirtyFlags & 0x184L) != 0) {

                // A null title value is set on the collapsing toolbar as is.
                fpblCtTitle.setTitle(viewModelTitleValue);
        }
        if((dirtyFlags & 0x182L) != 0) {

                // The error panel gets the negation and the list gets the raw value. For example,
                // true shows the list and hides the error panel. A null value gives the error
                // panel true and passes null to the list.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(fpblClErrorRoot, noProcuratoryExist);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(fpblRvList, viewModelIsAnyProcuratoryExistValue);
        }
        // batch finished
        executeBindingsOn(fpblIncludeFavorite);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel viewModel = mViewModel;



        // The source ids match the constructor: 1 calls moveBack, 2 calls createNew, 3 calls
        // toArchive. If no view model is set, the click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toArchive()
                    viewModel.toArchive();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.moveBack()
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.createNew()
                    viewModel.createNew();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fpblIncludeFavorite
        flag 1 (0x2L): viewModel.isAnyProcuratoryExist
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.isCreateProcuratoryVisible
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.isToArchiveVisible
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.type == ProcuratoryType.MY ? procuratory_my_not_found_message : procuratory_issued_not_found_message
        flag 10 (0x400L): viewModel.type == ProcuratoryType.MY ? procuratory_my_not_found_message : procuratory_issued_not_found_message
        flag 11 (0x800L): viewModel.type == ProcuratoryType.ISSUED
        flag 12 (0x1000L): viewModel.type == ProcuratoryType.ISSUED
    flag mapping end*/
    //end
}
