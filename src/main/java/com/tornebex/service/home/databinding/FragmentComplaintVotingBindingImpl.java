/*
 * Drives the voting screen from a ComplaintVotingViewModel. Five LiveData fields decide whether
 * the loading overlay is visible, what the included step indicator shows, whether the step-two
 * section and its two buttons are visible, whether the step indicator is hidden, and the next
 * button's background. Setters and observer callbacks only raise bits in mDirtyFlags;
 * executeBindings snapshots and clears them, reads just the affected LiveData, updates the
 * matching views, and then runs the two included bindings. Invalidation, pending checks and
 * lifecycle owners are forwarded to those included bindings, and the two button clicks route
 * through _internalCallbackOnClick to onNestedBackClick and onNextClick.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

/**
 * Serves as the target for both button listeners, which differ only by source id.
 */
public class FragmentComplaintVotingBindingImpl extends FragmentComplaintVotingBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has two includes. Index 0, the root, holds include_loading at slot 6, and
        // index 1, the first LinearLayout, holds include_step at slot 5; these slots become
        // mboundView01 and votingCreationProgress.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {6},
            new int[] {R.layout.include_loading});
        sIncludes.setIncludes(1, 
            new String[] {"include_step"},
            new int[] {5},
            new int[] {R.layout.include_step});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no expression, so it goes to slot 7 and is handed to the base
        // class.
        sViewsWithIds.put(R.id.voting_creation_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; the visibility of its root follows
     * viewModel.loading.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visible only while the current step is TWO, as are both buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 takes listener source 1 and mboundView4 takes source 2; mboundView4's background
     * also follows nextAvailable.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    /**
     * Pending-work bits: 0x1 loading, 0x2 progress, 0x4 currentStep, 0x8 startFromStepTwo, 0x10
     * nextAvailable, 0x20 the included step binding, 0x40 the viewModel variable, 0x80 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentComplaintVotingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintVotingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed slots are 0 to 4 for the view model's LiveData fields and 5 for the
        // included step binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.tornebex.service.home.databinding.IncludeStepBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[6];
        // Registers the included loading binding as a child, like the step binding in the base
        // constructor.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on to tell the two
        // buttons apart.
        mCallback284 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Schedules a first full bind, so the click listeners are attached even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because each mask tested later (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0x80) contains it.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they are invalidated separately to redraw
        // them as well.
        votingCreationProgress.invalidateAll();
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
        // Pending work in either included binding also counts, since executeBindings runs them at
        // its end.
        if (votingCreationProgress.hasPendingBindings()) {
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
        // Only variable id 42 is accepted and goes to setViewModel; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-field mask (0xc1 to 0xd0), so a new view model re-reads
            // all five LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner, so their own LiveData observers
        // follow it too.
        votingCreationProgress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration (0 loading up to 4
        // nextAvailable), or 5 for the included step binding; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel.Step>) object, fieldId);
            case 3 :
                return onChangeViewModelStartFromStepTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNextAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVotingCreationProgress((com.tornebex.service.home.databinding.IncludeStepBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 marks a change of the value. Raising 0x1 alone makes only the loading block
        // (mask 0xc1) run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel.Step> ViewModelCurrentStep, int fieldId) {
        // Raising 0x4 reruns only the currentStep block, which updates the step-two section and
        // both buttons.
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
    private boolean onChangeViewModelNextAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextAvailable, int fieldId) {
        // Raising 0x10 reruns only the nextAvailable block (mask 0xd0), which swaps the next
        // button's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVotingCreationProgress(com.tornebex.service.home.databinding.IncludeStepBinding VotingCreationProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.loading.value
        boolean viewModelLoadingValue = false;
        // viewModel.currentStep
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel.Step> viewModelCurrentStep = null;
        // viewModel
        com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel viewModel = mViewModel;
        // viewModel.loading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        // viewModel.nextAvailable != null
        boolean viewModelNextAvailableJavaLangObjectNull = false;
        // viewModel.loading != null
        boolean viewModelLoadingJavaLangObjectNull = false;
        // viewModel.startFromStepTwo.value
        boolean viewModelStartFromStepTwoValue = false;
        // viewModel.currentStep != null
        boolean viewModelCurrentStepJavaLangObjectNull = false;
        // viewModel.loading.value
        java.lang.Boolean viewModelLoadingValue1 = null;
        // viewModel.nextAvailable.value ? @drawable/golden_button : @drawable/button_grey
        android.graphics.drawable.Drawable viewModelNextAvailableJavaLangObjectNullViewModelNextAvailableAndroidDrawableGoldenButtonViewModelNextAvailableAndroidDrawableButtonGrey = null;
        // viewModel.progress
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> viewModelProgress = null;
        // viewModel.currentStep.value
        com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel.Step viewModelCurrentStepValue = null;
        // viewModel.progress.value
        com.tornebex.service.home.ui.entities.view.Steps viewModelProgressValue = null;
        // viewModel.nextAvailable.value
        boolean viewModelNextAvailableValue = false;
        // viewModel.startFromStepTwo != null
        boolean viewModelStartFromStepTwoJavaLangObjectNull = false;
        // viewModel.nextAvailable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextAvailable = null;
        // viewModel.nextAvailable.value
        java.lang.Boolean viewModelNextAvailableValue1 = null;
        // viewModel.currentStep.value == Step.TWO
        boolean viewModelCurrentStepValueViewModelCurrentStepTWO = false;
        // viewModel.startFromStepTwo
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartFromStepTwo = null;
        // viewModel.startFromStepTwo.value
        java.lang.Boolean viewModelStartFromStepTwoValue1 = null;

        // 0xdf is every flag except 0x20, so a pass raised only by the included step binding skips
        // this read phase.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // With no view model this passes null, which removes the observer from a
                    // previous view model's loading LiveData.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewModel.loading != null
                    viewModelLoadingJavaLangObjectNull = (viewModelLoading) != (null);
                    // A missing LiveData and a null value both unbox to false; for example, a
                    // loading LiveData with no value yet gives the overlay a false visibility
                    // flag.
                    if (viewModelLoadingJavaLangObjectNull) {


                        // read viewModel.loading.value
                        viewModelLoadingValue1 = viewModelLoading.getValue();
                    }


                    // read viewModel.loading.value
                    viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue1);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // progress.value is passed on as is, possibly null, to the step binding's
                    // setProgressData.
                    updateLiveDataRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.value
                        viewModelProgressValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentStep
                        viewModelCurrentStep = viewModel.getCurrentStep();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentStep);


                    // read viewModel.currentStep != null
                    viewModelCurrentStepJavaLangObjectNull = (viewModelCurrentStep) != (null);
                    // The value is compared by reference with Step.TWO; null or any other step
                    // gives false and hides the step-two section and both buttons.
                    if (viewModelCurrentStepJavaLangObjectNull) {


                        // read viewModel.currentStep.value
                        viewModelCurrentStepValue = viewModelCurrentStep.getValue();
                    }


                    // read viewModel.currentStep.value == Step.TWO
                    viewModelCurrentStepValueViewModelCurrentStepTWO = (((com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel.Step) (viewModelCurrentStepValue)) == (com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel.Step.TWO));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startFromStepTwo
                        viewModelStartFromStepTwo = viewModel.getStartFromStepTwo();
                    }
                    // Slot 3 observes startFromStepTwo; its unboxed value, when true, later hides
                    // the step indicator.
                    updateLiveDataRegistration(3, viewModelStartFromStepTwo);


                    // read viewModel.startFromStepTwo != null
                    viewModelStartFromStepTwoJavaLangObjectNull = (viewModelStartFromStepTwo) != (null);
                    if (viewModelStartFromStepTwoJavaLangObjectNull) {


                        // read viewModel.startFromStepTwo.value
                        viewModelStartFromStepTwoValue1 = viewModelStartFromStepTwo.getValue();
                    }


                    // read viewModel.startFromStepTwo.value
                    viewModelStartFromStepTwoValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartFromStepTwoValue1);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextAvailable
                        viewModelNextAvailable = viewModel.getNextAvailable();
                    }
                    updateLiveDataRegistration(4, viewModelNextAvailable);


                    // read viewModel.nextAvailable != null
                    viewModelNextAvailableJavaLangObjectNull = (viewModelNextAvailable) != (null);
                    // A null value unboxes to false and selects the grey button drawable, while
                    // true selects the golden one; both are loaded through AppCompatResources with
                    // mboundView4's context.
                    if (viewModelNextAvailableJavaLangObjectNull) {


                        // read viewModel.nextAvailable.value
                        viewModelNextAvailableValue1 = viewModelNextAvailable.getValue();
                    }


                    // read viewModel.nextAvailable.value
                    viewModelNextAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextAvailableValue1);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModelNextAvailableValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.nextAvailable.value ? @drawable/golden_button : @drawable/button_grey
                    viewModelNextAvailableJavaLangObjectNullViewModelNextAvailableAndroidDrawableGoldenButtonViewModelNextAvailableAndroidDrawableButtonGrey = ((viewModelNextAvailableValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.golden_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.button_grey)));
            }
        }
        // Runs on 0x1, 0x40 or 0x80; the overlay is the root of the included loading binding.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingValue);
        }
        // The section and both buttons share one flag, so all three follow whether the current
        // step is TWO.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, viewModelCurrentStepValueViewModelCurrentStepTWO);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView3, viewModelCurrentStepValueViewModelCurrentStepTWO);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView4, viewModelCurrentStepValueViewModelCurrentStepTWO);
        }
        // The listeners never change, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback283);
            this.mboundView4.setOnClickListener(mCallback284);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelNextAvailableJavaLangObjectNullViewModelNextAvailableAndroidDrawableGoldenButtonViewModelNextAvailableAndroidDrawableButtonGrey);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Hands the progress value to the included step binding, whose own bindings run at the
            // end of this pass.
            this.votingCreationProgress.setProgressData(viewModelProgressValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Negated: startFromStepTwo true gives the step indicator's visibility adapter false,
            // and a null value gives true.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.votingCreationProgress.getRoot(), !viewModelStartFromStepTwoValue);
        }
        // The included bindings run after this binding's updates, so they render values just
        // handed to them, such as the progress data.
        executeBindingsOn(votingCreationProgress);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mboundView3, which calls onNestedBackClick, and source 2 is mboundView4,
        // which calls onNextClick; each click is ignored while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNestedBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.loading
//   flag 1 (0x2L): viewModel.progress
//   flag 2 (0x4L): viewModel.currentStep
//   flag 3 (0x8L): viewModel.startFromStepTwo
//   flag 4 (0x10L): viewModel.nextAvailable
//   flag 5 (0x20L): votingCreationProgress
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
// flag mapping end
