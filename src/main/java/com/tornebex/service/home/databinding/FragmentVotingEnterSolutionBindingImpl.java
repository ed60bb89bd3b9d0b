/*
 * Connects a fragment layout to VotingEnterSolutionViewModel: five LiveData values decide which
 * views are visible and how the buttons look. Those values cover a loading include, a
 * step-progress include, a title and three buttons, plus the next button's background and the
 * publish button's enabled state. A change reaches onFieldChange, which ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes the flags under the lock, re-reads
 * only the LiveData whose bit, view-model bit or invalidate-all bit is set, and pushes the results
 * to the views. Clicks on the three buttons come back through _internalCallbackOnClick by source
 * id, and the lifecycle owner, invalidation and pending checks are forwarded to both includes.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel;

public class FragmentVotingEnterSolutionBindingImpl extends FragmentVotingEnterSolutionBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count passed to mapBindings: the root at index 0 contains
        // include_loading, whose binding lands at index 8, and the LinearLayout at index 1
        // contains include_step at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {8},
            new int[] {R.layout.include_loading});
        sIncludes.setIncludes(1, 
            new String[] {"include_step"},
            new int[] {7},
            new int[] {R.layout.include_step});
        // With no id table, mapBindings fills the array only through tagged views and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; its root's visibility is driven from loading and
     * searchShow in executeBindings.
     */
    @NonNull
    private final IncludeLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the inverse of searchShow, together with the step include and the title.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Back button, click source 1; it receives true only on steps TWO and THREE.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Next button, click source 2; it receives true on every step except FOUR, and its background
     * follows nextAvailable.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Publish button, click source 3; it receives true only on step FOUR, and its enabled state
     * follows nextAvailable.
     */
    @NonNull
    private final android.widget.Button mboundView6;

    /**
     * mapBindings walks the inflated tree into a 9-element array that the private constructor
     * unpacks by index.
     */
    public FragmentVotingEnterSolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVotingEnterSolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids (0 to 5) are observed, matching the cases in onFieldChange; the step
        // include at index 7 and the TextView at index 2 become the superclass fields
        // votingCreationProgress and votingCreationTitle.
        super(bindingComponent, root, 6
            , (IncludeStepBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view; the same
        // is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (IncludeLoadingBinding) bindings[8];
        // Registers the loading include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.votingCreationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mNextClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mBackClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mPublishClickListener = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        // Sets the invalidate-all bit, so the first executeBindings reads every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every section mask in
                // executeBindings and this one bit forces a full rebind; the includes keep their
                // own flags, so they are invalidated separately.
                mDirtyFlags = 0x80L;
        }
        votingCreationProgress.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include still has dirty flags.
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
        // Only variable id 42 is accepted and routed to setViewModel; any other id returns false,
        // so the caller knows it was not applied.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all five LiveData section masks, so a new view model makes every
            // LiveData be read and registered again from the new object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so LiveData observed by the includes is tied to the same lifecycle.
        votingCreationProgress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0 to 4) or the included step
        // binding (5); unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNextAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVotingCreationProgress((IncludeStepBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0 marks the bit; any other field id returns false and leaves the flags
        // untouched, and the sibling handlers below follow the same rule.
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
    private boolean onChangeViewModelCurrentStep(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step> ViewModelCurrentStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVotingCreationProgress(IncludeStepBinding VotingCreationProgress, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every section uses the same view model even if setViewModel
        // runs meanwhile.
        com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> viewModelProgress = null;
        com.tornebex.service.home.ui.entities.view.Steps androidxLifecycleMutableLiveDataComGovernmentServiceHomeUiEntitiesViewSteps = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextAvailable = null;
        boolean viewModelLoadingGetValueViewModelVisibilityInverseBooleanGone = false;
        boolean viewModelVisibilityBooleanGoneViewModelVisibilityInverseBooleanGone = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step> viewModelCurrentStep = null;
        boolean viewModelVisibilityBooleanGoneViewModelVisibilityViewModelBooleanGoneInverseBooleanGone = false;
        boolean viewModelCurrentStepGetValueViewModelStepTWO = false;
        boolean viewModelCurrentStepGetValueViewModelStepFOUR1 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView5ContextR6 = null;
        com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step viewModelCurrentStepGetValue = null;
        boolean viewModelCurrentStepGetValueViewModelStepFOUR = false;
        boolean viewModelVisibilityBooleanGoneInverseBooleanGone = false;
        java.lang.Boolean viewModelNextAvailableGetValue = null;
        boolean viewModelSearchShowBooleanGone = false;
        boolean viewModelCurrentStepGetValueViewModelStepTHREE = false;

        // Mask 0xc9 is loading (0x1), searchShow (0x8), viewModel (0x40) and invalidate-all
        // (0x80); searchShow is included because the loading view's visibility depends on both
        // values.
        if ((dirtyFlags & 0xc9L) != 0) {
                    // read viewModel.loading
                    viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                    // Observes the current LiveData under id 0; with a null view model, null is
                    // passed and the observation is dropped.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read ViewModel.loading.getValue()
                    viewModelLoadingGetValueViewModelVisibilityInverseBooleanGone = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // Records the loading result in local bit 0x200 (true) or 0x100 (false). For
                // example, if loading turns true with flags 0x1, mask 0xc8 does not match, yet
                // 0x200 still has searchShow read before the loading visibility is computed.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(viewModelLoadingGetValueViewModelVisibilityInverseBooleanGone) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // Mask 0xc2 covers progress, a new view model and invalidate-all; the value, null
        // included, is handed as-is to the step include.
        if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.progress
                    viewModelProgress = (viewModel != null) ? viewModel.getProgress() : null;
                    updateLiveDataRegistration(1, viewModelProgress);


                    // read ViewModel.progress.getValue()
                    androidxLifecycleMutableLiveDataComGovernmentServiceHomeUiEntitiesViewSteps = viewModelProgress != null ? viewModelProgress.getValue() : null;
        }
        // Mask 0xc4 covers currentStep; with a null view model or null value, every step
        // comparison is false except != FOUR, which is true.
        if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.currentStep
                    viewModelCurrentStep = (viewModel != null) ? viewModel.getCurrentStep() : null;
                    updateLiveDataRegistration(2, viewModelCurrentStep);


                    // read ViewModel.currentStep.getValue()
                    viewModelCurrentStepGetValue = viewModelCurrentStep != null ? viewModelCurrentStep.getValue() : null;


                    // read ViewModel.currentStep.getValue() == ViewModel.Step.TWO
                    viewModelCurrentStepGetValueViewModelStepTWO = (viewModelCurrentStepGetValue) == (com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step.TWO);
                    // read ViewModel.currentStep.getValue() == ViewModel.Step.FOUR
                    viewModelCurrentStepGetValueViewModelStepFOUR = (viewModelCurrentStepGetValue) == (com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step.FOUR);
                    // read ViewModel.currentStep.getValue() != ViewModel.Step.FOUR
                    viewModelCurrentStepGetValueViewModelStepFOUR1 = (viewModelCurrentStepGetValue) != (com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step.FOUR);
                // Bit 0x1000 (step is not TWO) enables the THREE check later; 0x2000 (step is TWO)
                // skips it because the back-button result is already true.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelCurrentStepGetValueViewModelStepTWO) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // Mask 0xc8 covers searchShow; a null or unset value unboxes to false, so the inverse
        // passed to the dependent views is true.
        if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.searchShow
                    viewModelSearchShow = (viewModel != null) ? viewModel.getSearchShow() : null;
                    updateLiveDataRegistration(3, viewModelSearchShow);


                    // read ViewModel.searchShow.getValue()
                    viewModelSearchShowBooleanGone = ViewDataBinding.safeUnbox(viewModelSearchShow != null ? viewModelSearchShow.getValue() : null);


                    // read !ViewModel.searchShow.getValue()
                    viewModelVisibilityBooleanGoneInverseBooleanGone = !viewModelSearchShowBooleanGone;
        }
        // Mask 0xd0 covers nextAvailable; safeUnbox turns a null value into false, which selects
        // button_grey.
        if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.nextAvailable
                    viewModelNextAvailable = (viewModel != null) ? viewModel.getNextAvailable() : null;
                    updateLiveDataRegistration(4, viewModelNextAvailable);


                    // read ViewModel.nextAvailable.getValue()
                    viewModelNextAvailableGetValue = viewModelNextAvailable != null ? viewModelNextAvailable.getValue() : null;


                    // read ViewModel.nextAvailable.getValue() ? @drawable/golden_button : @drawable/button_grey
                    androidxAppcompatResourcesGetDrawableMboundView5ContextR6 = ViewDataBinding.safeUnbox(viewModelNextAvailableGetValue) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.golden_button) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.button_grey);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(ViewDataBinding.safeUnbox(viewModelNextAvailableGetValue)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }

        // Evaluated only when the step is neither TWO nor null, so for those cases the THREE
        // result stays false.
        if (((dirtyFlags & 0x1000L) != 0) && viewModelCurrentStepGetValue != null) {
                    // read ViewModel.currentStep.getValue() == ViewModel.Step.THREE
                    viewModelCurrentStepGetValueViewModelStepTHREE = ((viewModelCurrentStepGetValue) == (com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step.THREE));
        }
        // Runs whenever loading is true, so the loading view's visibility uses a current
        // searchShow even when the 0xc8 section did not run.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read ViewModel.searchShow
                    viewModelSearchShow = (viewModel != null) ? viewModel.getSearchShow() : null;
                    updateLiveDataRegistration(3, viewModelSearchShow);

                // read ViewModel.searchShow.getValue()
                viewModelSearchShowBooleanGone = ViewDataBinding.safeUnbox(viewModelSearchShow != null ? viewModelSearchShow.getValue() : null);


                // read !ViewModel.searchShow.getValue()
                viewModelVisibilityBooleanGoneInverseBooleanGone = !viewModelSearchShowBooleanGone;
        }
        // The loading view gets true only while loading is true and searchShow is not:
        // loading=true with searchShow=false gives true, and loading=false gives false whatever
        // searchShow holds.
        if ((dirtyFlags & 0xc9L) != 0) {

                    // read ViewModel.loading.getValue() ? !ViewModel.searchShow.getValue() : false
                    viewModelVisibilityBooleanGoneViewModelVisibilityInverseBooleanGone = viewModelLoadingGetValueViewModelVisibilityInverseBooleanGone ? viewModelVisibilityBooleanGoneInverseBooleanGone : false;
        }
        // Back-button result: true on TWO, otherwise the THREE check; for example, FOUR gives
        // false and THREE gives true.
        if ((dirtyFlags & 0xc4L) != 0) {

                    // read ViewModel.currentStep.getValue() == ViewModel.Step.TWO ? true : ViewModel.currentStep.getValue() == ViewModel.Step.THREE
                    viewModelVisibilityBooleanGoneViewModelVisibilityViewModelBooleanGoneInverseBooleanGone = viewModelCurrentStepGetValueViewModelStepTWO ? true : viewModelCurrentStepGetValueViewModelStepTHREE;
        }

        if ((dirtyFlags & 0xc9L) != 0) {

            ViewKt.visibility(this.mboundView01.getRoot(), viewModelVisibilityBooleanGoneViewModelVisibilityInverseBooleanGone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The middle LinearLayout, the step include root and the title all share the inverse
            // of searchShow.
            ViewKt.visibility(this.mboundView3, viewModelVisibilityBooleanGoneInverseBooleanGone);
            ViewKt.visibility(this.votingCreationProgress.getRoot(), viewModelVisibilityBooleanGoneInverseBooleanGone);
            ViewKt.visibility(this.votingCreationTitle, viewModelVisibilityBooleanGoneInverseBooleanGone);
        }
        // Listeners are attached only on the invalidate-all pass, which first happens from the
        // constructor; they are final fields and need no re-binding on later passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(mBackClickListener);
            this.mboundView5.setOnClickListener(mNextClickListener);
            this.mboundView6.setOnClickListener(mPublishClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewKt.visibility(this.mboundView4, viewModelVisibilityBooleanGoneViewModelVisibilityViewModelBooleanGoneInverseBooleanGone);
            // Next and publish take opposite results of the FOUR check, so exactly one of them
            // receives true, including when the step is null.
            ViewKt.visibility(this.mboundView5, viewModelCurrentStepGetValueViewModelStepFOUR1);
            ViewKt.visibility(this.mboundView6, viewModelCurrentStepGetValueViewModelStepFOUR);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The background drawable is the one chosen above from nextAvailable; the publish
            // button gets the raw Boolean, possibly null, through bindEnabled.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidxAppcompatResourcesGetDrawableMboundView5ContextR6);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.mboundView6, viewModelNextAvailableGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.votingCreationProgress.setProgressData(androidxLifecycleMutableLiveDataComGovernmentServiceHomeUiEntitiesViewSteps);
        }
        // Runs the includes' own pending bindings after this pass, so the progress data set above
        // reaches the step include in the same pass.
        executeBindingsOn(votingCreationProgress);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor; with no view model
        // set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                VotingEnterSolutionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                VotingEnterSolutionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNestedBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                VotingEnterSolutionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPublishClick();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mNextClickListener;
    private final android.view.View.OnClickListener mBackClickListener;
    private final android.view.View.OnClickListener mPublishClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.currentStep
        flag 3 (0x8L): viewModel.searchShow
        flag 4 (0x10L): viewModel.nextAvailable
        flag 5 (0x20L): votingCreationProgress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): ViewModel.loading.getValue()
        flag 9 (0x200L): ViewModel.loading.getValue()
        flag 10 (0x400L): viewModel.nextAvailable.getValue()
        flag 11 (0x800L): viewModel.nextAvailable.getValue()
        flag 12 (0x1000L): ViewModel.currentStep.getValue()
        flag 13 (0x2000L): ViewModel.currentStep.getValue()
    flag mapping end*/
}
