/*
 * Binds the property screen's root LinearLayout and its included step layout to a
 * PropertyViewModel. Setting the view model, or a change in its progress or progressVisibility
 * LiveData, sets a bit in mDirtyFlags and leads to a rebind request. executeBindings then takes
 * and clears those bits, re-reads only the values whose bits are set, and pushes the step data and
 * a visibility flag into the include. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the include as well.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FragmentPropertyBindingImpl extends FragmentPropertyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for two bindings: the include tagged include_step lies under view 0, the root, and
        // fills bindings index 1, which the private constructor casts to IncludeStepBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_step"},
            new int[] {1},
            new int[] {R.layout.include_step});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching the three cases of onFieldChange: 0 and 1 for the view
        // model's LiveData, 2 for the include.
        super(bindingComponent, root, 3
            , (com.tornebex.service.home.databinding.IncludeStepBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll narrows it to 0x10, a bit that every mask in executeBindings contains, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42, the same id setViewModel reports through notifyPropertyChanged, is handled;
        // other ids return false, and an object of the wrong type fails the cast.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.PropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.PropertyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model makes executeBindings
            // re-read and re-register both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProgress((com.tornebex.service.home.databinding.IncludeStepBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> ViewModelProgress, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId leaves the flags alone
        // and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.tornebex.service.home.databinding.IncludeStepBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in none of the masks in executeBindings, so a change reported by
                    // the include alone only reaches executeBindingsOn(progress).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the same lock the setters use, so bits set while binding
            // runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> ViewModelProgress = null;
        com.tornebex.service.home.ui.entities.view.Steps progressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressVisibility = null;
        java.lang.Boolean progressVisibilityGetValue = null;
        com.tornebex.service.home.ui.property.PropertyViewModel viewModel = mViewModel;
        boolean progressVisibilityBoolean = false;

        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: only progressVisibility changed, so dirtyFlags is 0x2; 0x2 & 0x19 is 0
            // while 0x2 & 0x1a is 0x2, so only the visibility value is re-read and applied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        ViewModelProgress = viewModel.getProgress();
                    }
                    // Runs even when the LiveData is null, so a missing or replaced view model
                    // drops the observer on the old LiveData; later changes on the new one come
                    // back through onFieldChange case 0.
                    updateLiveDataRegistration(0, ViewModelProgress);


                    if (ViewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        progressGetValue = ViewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        ViewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(1, ViewModelProgressVisibility);


                    // Any null along the way leaves progressVisibilityBoolean false, because
                    // safeUnbox maps a null Boolean to false.
                    if (ViewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        progressVisibilityGetValue = ViewModelProgressVisibility.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                progressVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(progressVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progress.setProgressData(progressGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.progress.getRoot(), progressVisibilityBoolean);
        }
        // Runs the include's own pending bindings in this same pass, after its step data was set
        // above.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.progressVisibility
        flag 2 (0x4L): progress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
