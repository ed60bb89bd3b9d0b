/*
 * Keeps the archived consents views in step with ArchiveConsentListViewModel through a three-bit
 * dirty mask. setViewModel, changes to the consents LiveData and invalidateAll set bits and
 * request a rebind. executeBindings then snapshots and clears the mask, re-reads
 * viewModel.consents, moves the observer in slot 0 to that LiveData and passes its current list to
 * bindItems. Toolbar navigation clicks reach _internalCallbackInvoke through one fixed Function0,
 * and that method calls moveBack on whichever model is set at click time.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds the archived consents screen to ArchiveConsentListViewModel: the list shows
 * viewModel.consents and the toolbar navigation calls moveBack().
 */
public class FragmentArchiveConsentListBindingImpl extends FragmentArchiveConsentListBinding implements ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. The values are their positions in the bindings
        // array: the app bar at 3 and the collapsing toolbar at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.facl_abl, 3);
        sViewsWithIds.put(R.id.facl_ctl, 4);
    }
    // variables
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback217;

    public FragmentArchiveConsentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: root 0, toolbar 1, list 2, app bar 3, collapsing toolbar 4. The
        // private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentArchiveConsentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, viewModel.consents, observed under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.faclClRoot.setTag(null);
        this.faclRvConsentsArchive.setTag(null);
        this.faclToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Runs last, after every field and the callback are ready, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone matches both masks checked in executeBindings
                // (0x7 and 0x4), so a full refresh re-reads every value anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Only the viewModel variable id is accepted. Any other id leaves the binding unchanged
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model reference. The observer on the old model's consents is
            // swapped for the new one during the next executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one that executeBindings registers for viewModel.consents. With a
                // local field count of 1 no other slot exists, so anything else returns false.
                return onChangeViewModelConsents((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConsents(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> ViewModelConsents, int fieldId) {
        // LiveData updates arrive with BR._all. Only then is bit 0x1 set, and returning true lets
        // the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.ConsentItemViewModel>> viewModelConsents = null;
        java.util.List<ru.obvera.profile.data.ConsentItemViewModel> viewModelConsentsGetValue = null;

        // Any of the three bits causes a re-read. A list update (0x1), a new model (0x2) or a full
        // refresh (0x4) all reach bindItems.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.consents
                    viewModelConsents = viewModel.getConsents();
                }
                // Runs even when viewModelConsents is null, which removes the observer from a
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelConsents);


                if (viewModelConsents != null) {
                    // read viewModel.consents.getValue()
                    viewModelConsentsGetValue = viewModelConsents.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, a null LiveData or a LiveData without a value all reach this call as a
            // null list.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.faclRvConsentsArchive, viewModelConsentsGetValue);
        }
        // The callback object never changes, so it is attached only on a full refresh and not when
        // only the model or the list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.faclToolbar, mCallback217);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so the model set most recently receives moveBack. With
        // no model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.consents
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
