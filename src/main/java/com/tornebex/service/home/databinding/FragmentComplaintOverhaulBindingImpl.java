/*
 * Binds a complaint-overhaul screen to a ComplaintOverhaulViewModel. It watches four LiveData
 * values (loading, progress, currentStep, nextAvailable) and maps them onto an included loading
 * layout, an included step indicator, a back button and a next button. Changes set bits in
 * mDirtyFlags through onFieldChange, setViewModel or invalidateAll. executeBindings then takes and
 * clears those bits under the lock, re-reads only the LiveData whose bit (or the view-model bit
 * 0x20 or the full-refresh bit 0x40) is set, re-registers its observer and updates the matching
 * views. Button clicks pass through two OnClickListener objects, tagged with source ids 1 and 2,
 * into _internalCallbackOnClick, which forwards them to the view model.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tornebex.service.home.R;

public class FragmentComplaintOverhaulBindingImpl extends FragmentComplaintOverhaulBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 7 slots, the same count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root (index 0) includes include_loading, whose binding lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {5},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // The LinearLayout (index 1) includes include_step in slot 4, which becomes the
        // votingCreationProgress binding in the superclass.
        sIncludes.setIncludes(1, 
            new String[] {"include_step"},
            new int[] {4},
            new int[] {com.tornebex.service.home.R.layout.include_step});
        // The title has an id but no expressions, so it is only located and stored in slot 6 for
        // the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.voting_creation_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; executeBindings sets the visibility of its root from
     * viewModel.loading.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    /**
     * Container of the step include; only its tag is cleared here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Back button: executeBindings shows it only when the current step is TWO, and a click goes to
     * onNestedBackClick through source id 1.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Next button: its text follows currentStep and its background follows nextAvailable, and a
     * click goes to onNextClick through source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source id 1 routes to onNestedBackClick.
     */
    private final android.view.View.OnClickListener mCallback88;

    public FragmentComplaintOverhaulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array at the indices set in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintOverhaulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of local observable slots, ids 0 to 4 in onFieldChange: four
        // LiveData values plus the step include.
        super(bindingComponent, root, 5
            , (com.tornebex.service.home.databinding.IncludeStepBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[5];
        // Links the loading include to this binding so that its rebind requests go through this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // The first pass must write listeners and every value, so all work is scheduled before the
        // binding is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x40 instead of adding to them.
                // 0x40 appears in every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68,
                // 0x40), so the next pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
        // Both includes are refreshed as well, since they keep their own dirty state.
        votingCreationProgress.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or either include still has changes waiting to be
        // written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 42 is the only variable id this binding accepts. Any other id returns false and the
        // binding is left unchanged.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel ViewModel) {
        // Bit 0x20 is part of all four LiveData masks, so the next pass re-reads and re-registers
        // each LiveData from the new model. With null, every value reads as null: loading and
        // nextAvailable unbox to false, and the current step matches neither ONE nor TWO.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its view-model property (id 42) changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so that their LiveData observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        votingCreationProgress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // loading, 1 progress, 2 currentStep, 3 nextAvailable; 4 is the step include. Unknown
        // slots return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step>) object, fieldId);
            case 3 :
                return onChangeViewModelNextAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVotingCreationProgress((com.tornebex.service.home.databinding.IncludeStepBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets this slot's bit (0x1). Returning true asks
     * for a rebind, and any other fieldId is ignored.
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
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step> ViewModelCurrentStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of the step include sets bit 0x10 and requests a rebind.
     */
    private boolean onChangeVotingCreationProgress(com.tornebex.service.home.databinding.IncludeStepBinding VotingCreationProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNullCompl = null;
        java.lang.Boolean viewModelNextAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextAvailable = null;
        boolean viewModelLoadingGetValueBoxedViewModelLoadingGetValueUnboxed = false;
        boolean viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNullCompl1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> viewModelProgress = null;
        com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step> viewModelCurrentStep = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNull = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView3AndroidContentContextViewModelNextAvailableGetValueUnboxedR_drawable_golden_buttonR_drawable_button_grey = null;
        com.tornebex.service.home.ui.entities.view.Steps viewModelProgressGetValue = null;
        boolean viewModelNextAvailableGetValueUnboxed = false;
        com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step viewModelCurrentStepGetValue = null;

        // 0x6f covers bits 0–3, 5 and 6 (all four LiveData, the view model and the full refresh);
        // if only 0x10 is set, no value is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is loading (0x1), view model (0x20) and full refresh (0x40). The later blocks
            // follow the same pattern with 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always matches
                    // the current view model.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValueBoxedViewModelLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // The progress value itself is not unboxed; it is passed as-is, possibly null,
                    // to the step include.
                    updateLiveDataRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }


            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentStep
                        viewModelCurrentStep = viewModel.getCurrentStep();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentStep);


                    if (viewModelCurrentStep != null) {
                        // read viewModel.currentStep.getValue()
                        viewModelCurrentStepGetValue = viewModelCurrentStep.getValue();
                    }


                    // read (viewModel.currentStep.getValue()) == (com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step.TWO)
                    viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNull = (viewModelCurrentStepGetValue) == (com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step.TWO);
                    // read (viewModel.currentStep.getValue()) == (com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step.ONE)
                    viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNullCompl1 = (viewModelCurrentStepGetValue) == (com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step.ONE);
                // The branch taken is recorded in the local copy of the flags only.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNullCompl1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.currentStep.getValue() == ONE ? voting_enter_solution_btn_next : complaint_send_step_two_publish
                    viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNullCompl = ((viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNullCompl1)) ? (mboundView3.getResources().getString(R.string.voting_enter_solution_btn_next)) : (mboundView3.getResources().getString(R.string.complaint_send_step_two_publish));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextAvailable
                        viewModelNextAvailable = viewModel.getNextAvailable();
                    }
                    updateLiveDataRegistration(3, viewModelNextAvailable);


                    if (viewModelNextAvailable != null) {
                        // read viewModel.nextAvailable.getValue()
                        viewModelNextAvailableGetValue = viewModelNextAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextAvailable.getValue())
                    viewModelNextAvailableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextAvailableGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelNextAvailableGetValueUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextAvailable.getValue()) ? R.drawable.golden_button : R.drawable.button_grey
                    androidxAppcompatContentResResourcesGetDrawableMboundView3AndroidContentContextViewModelNextAvailableGetValueUnboxedR_drawable_golden_buttonR_drawable_button_grey = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), ((viewModelNextAvailableGetValueUnboxed) ? (R.drawable.golden_button) : (R.drawable.button_grey)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Sets the visibility of the loading include's root from the unboxed loading value.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingGetValueBoxedViewModelLoadingGetValueUnboxed);
        }
        // Listeners are attached only on a full refresh. Since the callbacks read mViewModel at
        // click time, a new view model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback88);
            this.mboundView3.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The back button's visibility flag is true only for step TWO; the next button's text
            // comes from the ONE check.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNull);
            com.tornebex.service.home.ui.base.binding.ButtonKt.text(this.mboundView3, viewModelProgressStepTwoButtonNextJavaLangObjectNullViewModelProgressStepOneButtonNextJavaLangObjectNullCompl);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Applies the background chosen from nextAvailable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidxAppcompatContentResResourcesGetDrawableMboundView3AndroidContentContextViewModelNextAvailableGetValueUnboxedR_drawable_golden_buttonR_drawable_button_grey);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The step include receives the current Steps value, which is null when there is no
            // model or no value.
            this.votingCreationProgress.setProgressData(viewModelProgressGetValue);
        }
        // The includes are executed after this binding has pushed its values, so the progress data
        // set above is applied in the same frame.
        executeBindingsOn(votingCreationProgress);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 for next, 1 for
        // back.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onNextClick()
                    viewModel.onNextClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click with no view model set does nothing.
                    viewModel.onNestedBackClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.currentStep
        flag 3 (0x8L): viewModel.nextAvailable
        flag 4 (0x10L): votingCreationProgress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.currentStep.getValue() == ONE ? @string/voting_enter_solution_btn_next : @string/complaint_send_step_two_publish
        flag 8 (0x100L): viewModel.currentStep.getValue() == ONE ? @string/voting_enter_solution_btn_next : @string/complaint_send_step_two_publish
        flag 9 (0x200L): viewModel.nextAvailable.getValue() ? R.drawable.golden_button : R.drawable.button_grey
        flag 10 (0x400L): viewModel.nextAvailable.getValue() ? R.drawable.golden_button : R.drawable.button_grey
    flag mapping end*/
}
