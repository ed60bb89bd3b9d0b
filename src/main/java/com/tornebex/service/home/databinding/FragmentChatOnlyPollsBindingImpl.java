/*
 * Keeps the poll list screen's views in step with a ChatOnlyPollsViewModel through a dirty-bit
 * scheme. Setters and LiveData observers set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The toolbar and loading panel are included layouts with bindings of their own: this
 * binding invalidates them, passes them the lifecycle owner and runs their pending bindings at the
 * end of each pass. The constructor maps the views, links the loading include and calls
 * invalidateAll before any pass can run.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the poll list screen: the toolbar reads the view model as its ExtendedToolbar, and
 * the loading panel follows viewModel.loading. The fragment fills the list itself.
 */
public class FragmentChatOnlyPollsBindingImpl extends FragmentChatOnlyPollsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all: slot 0 is the root layout, slots 1 and 2 hold the toolbar and
        // loading includes, and slot 3 holds the list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes hang off slot 0, the root. The names, slot indexes and layout ids line up
        // by position, so adding an include means extending all three arrays together.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_two_levels", "include_loading"},
            new int[] {1, 2},
            new int[] {com.tornebex.service.home.R.layout.toolbar_two_levels, com.tornebex.service.home.R.layout.include_loading});
        // Views with no binding expression are found by id; R.id.polls lands in slot 3, which the
        // constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.polls, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * initial-binding bit before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentChatOnlyPollsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of size 4, filled as sIncludes
        // and sViewsWithIds direct.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChatOnlyPollsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the loading LiveData registered in
        // executeBindings, so observing another LiveData means raising this count.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[2];
        // Links the loading include to this binding as its container.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the first full pass; without it no view would be set until a variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x4 alone reaches every block, because each mask in
                // executeBindings (0x6 and 0x7) contains it.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the includes are asked only when nothing
            // is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id this binding routes to setViewModel. Any other id changes nothing and
        // returns false, so a caller can tell the variable does not belong here.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.only_polls.ChatOnlyPollsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.only_polls.ChatOnlyPollsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches both the toolbar block (mask 0x6) and the loading block (mask 0x7).
            // A new view model therefore re-feeds the toolbar and moves the loading observer to
            // the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Tells property callbacks registered on this binding that the view model changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include needs the owner too, or LiveData used inside its layout would not be
        // observed.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with BR._all. The true result tells the base class the binding
        // is dirty, so it schedules a rebind.
        if (fieldId == com.tornebex.service.home.BR._all) {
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
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.chat.only_polls.ChatOnlyPollsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean viewModelLoadingBoolean = false;

        // Mask 0x7 joins the loading, view model and initial bits; any of them forces the loading
        // value to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                // Points slot 0's observer at the current LiveData. With a null view model the
                // LiveData is null and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelLoading);

                // A missing LiveData or an unset value both leave the Boolean null. safeUnbox
                // turns null into false, so the loading panel is hidden.
                if (viewModelLoading != null) {
                    // read viewModel.getLoading().getValue()
                    viewModelLoadingValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue)
                viewModelLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
        }
        // Mask 0x6 skips the toolbar when only loading changed. For example, a loading change
        // gives dirtyFlags 0x1; 0x1 & 0x6 is 0, so only the visibility below runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setToolbar(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows or hides the root of the included loading panel according to the unboxed flag.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingBoolean);
        }
        // The children run after this binding, so they see the toolbar's new view model in the
        // same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoading()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
