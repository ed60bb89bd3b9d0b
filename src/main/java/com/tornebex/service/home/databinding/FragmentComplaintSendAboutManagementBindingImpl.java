/*
 * Connects the complaint-send screen layout to its view model through Android data binding. The
 * constructor maps the inflated view tree into six slots, keeps the root, scroll view and inner
 * layout, and wires two included layouts: a step indicator and a loading overlay. Calls to
 * setViewModel and changes in observed LiveData raise bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and reads only the LiveData
 * whose bits are set. It re-registers observers, writes the values into views and finally runs the
 * included layouts' own bindings.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.ui.entities.view.Steps;

public class FragmentComplaintSendAboutManagementBindingImpl extends FragmentComplaintSendAboutManagementBinding  {

    /**
     * Describes which layouts are included into which views: each entry names the include, its
     * slot in the bindings array and its layout resource.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings; slots 3 and 4 receive the included
        // bindings and slot 5 the title view.
        sIncludes = new IncludedLayouts(6);
        // The loading overlay is included under the view in slot 0 and its binding lands in slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {4},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // The step indicator is included under the view in slot 2 and its binding lands in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"include_step"},
            new int[] {3},
            new int[] {com.tornebex.service.home.R.layout.include_step});
        // Views found by resource id rather than by a binding tag; the title goes into slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.complaint_send_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Public entry point: mapBindings fills the slot array from the root view, and the private
     * constructor then unpacks it by index.
     */
    public FragmentComplaintSendAboutManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintSendAboutManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange;
        // the step binding from slot 3 and the title from slot 5 are stored by the base class.
        super(bindingComponent, root, 4
            , (com.tornebex.service.home.databinding.IncludeStepBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[4];
        // Registers the loading overlay as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        complaintSendProgress.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (complaintSendProgress.hasPendingBindings()) {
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
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask tested in executeBindings, so a new view model makes the next pass
     * re-read all three LiveData fields and re-attach the paging listener.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        complaintSendProgress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeComplaintSendProgress((com.tornebex.service.home.databinding.IncludeStepBinding) object, fieldId);
            case 2 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 3 :
                return onChangeViewModelStartFromStepTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed: only then is the bit set and true returned. Any
     * other field id is ignored. The three handlers below follow the same rule with bits 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplaintSendProgress(com.tornebex.service.home.databinding.IncludeStepBinding ComplaintSendProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartFromStepTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartFromStepTwo, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelStartFromStepTwoGetValue = null;
        boolean viewModelStartFromStepTwoViewModelStartFromStepTwo = false;
        Steps viewModelProgressGetValue = null;
        Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingViewModelLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartFromStepTwo = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        // The view model is read once into a local, so every section below works with the same
        // instance.
        com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel viewModel = mViewModel;

        // 0x3d is the union of the loading, progress, startFromStepTwo, view model and
        // invalidate-all bits, so a dirtyFlags of only 0x2 skips every LiveData read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: when only loading changes, dirtyFlags is 0x1, so this block runs and the
            // 0x34 and 0x38 blocks are skipped, leaving only the overlay's visibility to be
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering even with a null value drops the observer on whatever LiveData
                    // slot 0 held before, so a replaced view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                    // A null LiveData or a null value unboxes to false, which is then passed to
                    // visibility for the loading overlay.
                    viewModelLoadingViewModelLoading = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(2, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // The step indicator gets the negation of startFromStepTwo. A null or false value
            // passes true to visibility, and only a stored true passes false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startFromStepTwo
                        viewModelStartFromStepTwo = viewModel.getStartFromStepTwo();
                    }
                    updateLiveDataRegistration(3, viewModelStartFromStepTwo);


                    if (viewModelStartFromStepTwo != null) {
                        // read viewModel.startFromStepTwo.getValue()
                        viewModelStartFromStepTwoGetValue = viewModelStartFromStepTwo.getValue();
                    }


                    // read !viewModel.startFromStepTwo.getValue()
                    viewModelStartFromStepTwoViewModelStartFromStepTwo = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelStartFromStepTwoGetValue));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Steps value handed to the step indicator is null when the view model, its
            // LiveData or its value is absent.
            this.complaintSendProgress.setProgressData(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendProgress.getRoot(), viewModelStartFromStepTwoViewModelStartFromStepTwo);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingViewModelLoading);
        }
        // Only bits 0x10 and 0x20 reach here, so the paging listener is attached to the scroll
        // view when the view model is set or everything is invalidated, not on each LiveData
        // change.
        if ((dirtyFlags & 0x30L) != 0) {

            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.pagingListener(this.mboundView1, viewModel);
        }
        // The included bindings are flushed after this binding's own writes, so the step indicator
        // applies the progress data just set.
        executeBindingsOn(complaintSendProgress);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): complaintSendProgress
        flag 2 (0x4L): viewModel.progress
        flag 3 (0x8L): viewModel.startFromStepTwo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
