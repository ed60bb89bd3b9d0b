/*
 * Drives the vote-edit screen by observing four LiveData fields of the view model and pushing
 * their values into a loading overlay, two buttons and an included step indicator. Each change
 * sets a bit in mDirtyFlags; executeBindings copies and clears those bits under the lock, then
 * re-reads only the groups whose masks meet them, each mask being the field's own bit plus 0x20
 * for a new view model and 0x40 for a full rebind. Clicks on the two buttons come back through
 * _internalCallbackOnClick with source ids 1 and 2 and reach the view model if one is set. The two
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.tornebex.service.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.entities.view.Steps;
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel;
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel;

import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentVotingEnterSolutionVoteEditBindingImpl extends FragmentVotingEnterSolutionVoteEditBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 LinearLayout, 2 and 3 buttons, 4 step include, 5 loading include,
        // 6 title.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The loading include sits directly in the root (slot 0) and its binding lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {5},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // The step include sits inside the LinearLayout (slot 1) and its binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_step"},
            new int[] {4},
            new int[] {com.tornebex.service.home.R.layout.include_step});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no binding expression, so it is found by id and stored in slot 6.
        sViewsWithIds.put(com.tornebex.service.home.R.id.voting_creation_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Both listeners are created once in the constructor and attached only when the full-rebind
     * bit 0x40 is set.
     */
    private final android.view.View.OnClickListener mCallback131;

    public FragmentVotingEnterSolutionVoteEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVotingEnterSolutionVoteEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: the four view model LiveData values in slots 0 to 3 and the step
        // include in slot 4, matching the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (com.tornebex.service.home.databinding.IncludeStepBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[5];
        // The loading include has no public field in the base class, so it is linked to this
        // binding as its container here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings (0x61, 0x62, 0x64,
                // 0x68 and 0x40), so this one bit makes every group re-read.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately.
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
        // Pending work in either include also counts, so this returns true until they are bound
        // too.
        if (votingCreationProgress.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id of the viewModel variable
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of the four read masks but not of the 0x40 check, so a new view model
            // re-reads and re-registers all LiveData without reattaching the click listeners.
            mDirtyFlags |= 0x20L;
        }
        // Signals property 42, the viewModel variable, before scheduling the rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as this one.
        votingCreationProgress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; a true
        // result asks for a rebind, false leaves the change unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel.Step>) object, fieldId);
            case 3 :
                return onChangeViewModelNextAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVotingCreationProgress((com.tornebex.service.home.databinding.IncludeStepBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0, a change of the whole value, sets the loading bit; any other id returns
        // false.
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
    private boolean onChangeViewModelNextAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVotingCreationProgress(com.tornebex.service.home.databinding.IncludeStepBinding VotingCreationProgress, int fieldId) {
        // Bit 0x10 is in none of the masks read in executeBindings, so a change reported by the
        // step include only triggers a pass whose lasting effect is executeBindingsOn for the
        // includes.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNextAvailableBoolean1 = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingBoolean = false;
        MutableLiveData<Boolean> viewModelLoading = null;
        MutableLiveData<VotingEnterSolutionViewModel.Step> viewModelCurrentStep = null;
        MutableLiveData<Boolean> viewModelNextAvailable = null;
        Steps viewModelProgressValue = null;
        Drawable viewModelNextAvailableViewAndroidGraphicsDrawableDrawableViewModelNextAvailableGoldenButtonViewModelNextAvailableViewGetContextDrawableButtonGrey = null;
        float viewModelNextAvailableViewAndroidGraphicsDrawableDrawableViewModelNextAvailableViewGetResourcesGetDimensionViewModelNextAvailableViewGetResourcesGetDimensionRDimenMarginXml0dp = 0f;
        boolean viewModelNextAvailableBoolean = false;
        MutableLiveData<Steps> viewModelProgress = null;
        boolean viewModelCurrentStepBoolean = false;
        boolean viewModelCurrentStepBoolean1 = false;
        VotingEnterSolutionViewModel.Step viewModelCurrentStepGetValue = null;
        VotingEnterSolutionVoteEditViewModel viewModel = mViewModel;

        // 0x61 is loading (0x1), viewModel (0x20) and full rebind (0x40); the next three masks
        // swap 0x1 for 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-registering slot 0 moves observation to the current LiveData, or drops it
                // when the view model or its field is null.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
                // safeUnbox turns a null value into false, so with no view model the overlay
                // receives false.
                viewModelLoadingBoolean = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Slot 1 tracks the progress LiveData the same way as slot 0 above.
                updateLiveDataRegistration(1, viewModelProgress);

                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressValue = viewModelProgress.getValue();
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

                // read viewModel.currentStep.getValue() == Step.TWO
                viewModelCurrentStepBoolean1 = (viewModelCurrentStepGetValue) == (VotingEnterSolutionViewModel.Step.TWO);

                // read viewModel.currentStep.getValue() != Step.TWO
                viewModelCurrentStepBoolean = (viewModelCurrentStepGetValue) != (VotingEnterSolutionViewModel.Step.TWO);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextAvailable
                    viewModelNextAvailable = viewModel.getNextAvailable();
                }
                // Slot 3 tracks nextAvailable; both the next button's background and elevation and
                // the publish button's enabled state derive from it.
                updateLiveDataRegistration(3, viewModelNextAvailable);

                if (viewModelNextAvailable != null) {
                    // read viewModel.nextAvailable.getValue()
                    viewModelNextAvailableBoolean1 = viewModelNextAvailable.getValue();
                }

                // read ViewModel.nextAvailableBoolean
                viewModelNextAvailableBoolean = ViewDataBinding.safeUnbox(viewModelNextAvailableBoolean1);
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelNextAvailableBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read ViewModel.nextAvailableBoolean ? R.drawable.golden_button : R.drawable.button_grey
                viewModelNextAvailableViewAndroidGraphicsDrawableDrawableViewModelNextAvailableGoldenButtonViewModelNextAvailableViewGetContextDrawableButtonGrey = viewModelNextAvailableBoolean ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.golden_button) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.button_grey);

                // read ViewModel.nextAvailableBoolean ? R.dimen.default_elevation : R.dimen.margin_0dp
                viewModelNextAvailableViewAndroidGraphicsDrawableDrawableViewModelNextAvailableViewGetResourcesGetDimensionViewModelNextAvailableViewGetResourcesGetDimensionRDimenMarginXml0dp = viewModelNextAvailableBoolean ? mboundView2.getResources().getDimension(R.dimen.default_elevation) : mboundView2.getResources().getDimension(R.dimen.margin_0dp);
        }

        if ((dirtyFlags & 0x61L) != 0) {
            ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelNextAvailableViewAndroidGraphicsDrawableDrawableViewModelNextAvailableGoldenButtonViewModelNextAvailableViewGetContextDrawableButtonGrey);
            // The publish button receives the boxed value, null included, not the unboxed boolean
            // used for the next button.
            ViewBindingAdaptersKt.bindEnabled(this.mboundView3, viewModelNextAvailableBoolean1);
            // setElevation exists from API 21 on, so older devices keep their default elevation.
            if  (getBuildSdkInt() >= 21){
                this.mboundView2.setElevation(viewModelNextAvailableViewAndroidGraphicsDrawableDrawableViewModelNextAvailableViewGetResourcesGetDimensionViewModelNextAvailableViewGetResourcesGetDimensionRDimenMarginXml0dp);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attaching once is enough because the listeners read mViewModel at click time, not at
            // bind time.
            this.mboundView2.setOnClickListener(mCallback130);
            this.mboundView3.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewKt.visibility(this.mboundView2, viewModelCurrentStepBoolean);
            ViewKt.visibility(this.mboundView3, viewModelCurrentStepBoolean1);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // The step include receives the current Steps value, which is null when there is
                // no view model or no value yet.
                this.votingCreationProgress.setProgressData(viewModelProgressValue);
        }
        // The includes run their own pending bindings after this binding's values are in place.
        executeBindingsOn(votingCreationProgress);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time; when none is set the click does nothing.
                com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 2: {
                // Same null check as case 1, forwarding to onPublishClick.
                com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onPublishClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.currentStep
        flag 3 (0x8L): viewModel.nextAvailable
        flag 4 (0x10L): votingCreationProgress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
