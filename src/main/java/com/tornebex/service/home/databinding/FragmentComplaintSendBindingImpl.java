/*
 * Binds a complaint-sending screen to a ComplaintSendViewModel. Each LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads only the LiveData whose bits are
 * set, re-registers their observers, and pushes visibility, button text, background and step data
 * to the views and the two included layouts. Clicks on three views go through numbered
 * OnClickListener wrappers into _internalCallbackOnClick, which forwards them to the view model
 * when one is set. mDirtyFlags is the shared state, and it is always read and written under the
 * instance lock.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Implements the callback Listener so the three OnClickListener wrappers can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentComplaintSendBindingImpl extends FragmentComplaintSendBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 equals the slot count passed to mapBindings. Slot 0 (the root) holds
        // include_loading in slot 7, and slot 1 holds include_step in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {7},
            new int[] {R.layout.include_loading});
        sIncludes.setIncludes(1, 
            new String[] {"include_step"},
            new int[] {6},
            new int[] {R.layout.include_step});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding expression here, so it is mapped to slot 8 only so
        // that the super constructor receives it.
        sViewsWithIds.put(R.id.complaint_send_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included loading layout; its root is shown or hidden from viewModel.loading.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown only when the current step is TWO; its click calls onNestedBackClick.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Its text depends on the current step, its background on nextAvailable, and its click calls
     * onNextClick.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Source id 1 is the search icon, 2 is mboundView4 and 3 is mboundView5, matching the cases in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;

    public FragmentComplaintSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local observable slots are the six LiveData (ids 0–5) plus the included step
        // binding (id 6), the same ids onFieldChange switches on.
        super(bindingComponent, root, 7
            , (com.tornebex.service.home.databinding.IncludeStepBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[7];
        // Records the loading include as nested inside this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.searchIcon.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback114 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Starts with a full bind so every value and listener is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in the top-level masks 0x181, 0x182, 0x184, 0x198, 0x1a0 and
                // 0x100. Assigning it alone therefore makes the next pass re-read every LiveData
                // and reattach the click listeners.
                mDirtyFlags = 0x100L;
        }
        // Both includes are invalidated as well so that their own bindings rerun with this pass.
        complaintSendProgress.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if any bit is pending here or in either include.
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
        // Only id 42 (viewModel) is accepted. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout. A non-ComplaintSendViewModel object passed
        // with id 42 fails the cast.
        boolean variableSet = true;
        // 42: viewModel variable id
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every view-model mask, so the next pass reads all LiveData from the new
     * model. With a null model every LiveData stays null, the registrations are cleared, and each
     * Boolean unboxes to false.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding know that its viewModel property changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed through this owner, so the includes
        // must receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        complaintSendProgress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0–5) or the step include
        // (6). Returning true marks the binding for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel.ComplaintSendStep>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStartFromStepTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNextAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeComplaintSendProgress((com.tornebex.service.home.databinding.IncludeStepBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed value itself changed. Any other field id is ignored and returns
     * false, so no rebind happens.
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
    private boolean onChangeViewModelCurrentStep(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel.ComplaintSendStep> ViewModelCurrentStep, int fieldId) {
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
    private boolean onChangeViewModelStartFromStepTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartFromStepTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the step include (field id 0) sets bit 0x40; other property
     * ids from it are ignored.
     */
    private boolean onChangeComplaintSendProgress(com.tornebex.service.home.databinding.IncludeStepBinding ComplaintSendProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        com.tornebex.service.home.ui.entities.view.Steps viewModelProgressGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Boolean viewModelSearchShowGetValue = null;
        com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> viewModelProgress = null;
        java.lang.Boolean viewModelStartFromStepTwoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartFromStepTwo = null;
        com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel.ComplaintSendStep viewModelCurrentStepGetValue = null;
        boolean viewModelCurrentStepComplaintSendStepTWO = false;
        boolean viewModelCurrentStepComplaintSendStepONE = false;
        java.lang.String complaintSendStepONEVotingEnterSolutionBtnNextComplaintSendStepTwoPublish = null;
        java.lang.Boolean viewModelNextAvailableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue = false;
        boolean mboundView2Visible = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxViewModelStartFromStepTwoGetValue = false;
        boolean complaintSendProgressVisible = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel.ComplaintSendStep> viewModelCurrentStep = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchShow = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView5GetContextR2drawableButtonGreyMboundView5GetContextR2drawableGoldenButton = null;

        // 0x181 is the loading bit 0x1 plus viewModel 0x80 and rebind-all 0x100. Passing null to
        // updateLiveDataRegistration drops the previous observer. safeUnbox turns a null value
        // into false, which hides the loading include.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {



                // Steps is passed through without unboxing, so a missing model or value hands null
                // to setProgressData.
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(1, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
        }
        // The comparisons are by identity against the enum constants. For ONE, the search icon is
        // shown, the back button is hidden and the next button reads
        // voting_enter_solution_btn_next. For TWO, the back button is shown, the icon is hidden
        // and the text is complaint_send_step_two_publish. For a null or other step, both buttons
        // that depend on visibility are hidden and the publish text is used.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentStep
                    viewModelCurrentStep = viewModel.getCurrentStep();
                }
                updateLiveDataRegistration(2, viewModelCurrentStep);


                if (viewModelCurrentStep != null) {
                    // read viewModel.currentStep.getValue()
                    viewModelCurrentStepGetValue = viewModelCurrentStep.getValue();
                }


                // read (viewModel.currentStep.getValue()) == (ComplaintSendStep.TWO)
                viewModelCurrentStepComplaintSendStepTWO = (viewModelCurrentStepGetValue == com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel.ComplaintSendStep.TWO);
                // read (viewModel.currentStep.getValue()) == (ComplaintSendStep.ONE)
                viewModelCurrentStepComplaintSendStepONE = (viewModelCurrentStepGetValue == com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel.ComplaintSendStep.ONE);
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelCurrentStepComplaintSendStepONE) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (viewModel.currentStep.getValue()) == (ComplaintSendStep.ONE) ? voting_enter_solution_btn_next : complaint_send_step_two_publish
                complaintSendStepONEVotingEnterSolutionBtnNextComplaintSendStepTwoPublish = ((viewModelCurrentStepComplaintSendStepONE) ? (mboundView5.getResources().getString(R.string.voting_enter_solution_btn_next)) : (mboundView5.getResources().getString(R.string.complaint_send_step_two_publish)));
        }
        // 0x198 includes startFromStepTwo 0x10 as well as searchShow 0x8, because the progress
        // include's visibility below depends on both values.
        if ((dirtyFlags & 0x198L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchShow
                    viewModelSearchShow = viewModel.getSearchShow();
                }
                updateLiveDataRegistration(3, viewModelSearchShow);


                if (viewModelSearchShow != null) {
                    // read viewModel.searchShow.getValue()
                    viewModelSearchShowGetValue = viewModelSearchShow.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchShow.getValue())
                notAndroidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchShowGetValue);
            // 0x1000 is set only when searchShow unboxes to false. That bit gates reading
            // startFromStepTwo further down within this same pass.
            if((dirtyFlags & 0x198L) != 0) {
                if(notAndroidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // mboundView2 depends on searchShow alone, so its mask 0x188 leaves out the
            // startFromStepTwo bit.
            if ((dirtyFlags & 0x188L) != 0) {
                mboundView2Visible = notAndroidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue;
            }
        }
        // true gives golden_button and false or null gives button_grey. Drawables are loaded
        // through AppCompatResources with the button's own context.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nextAvailable
                    viewModelNextAvailable = viewModel.getNextAvailable();
                }
                updateLiveDataRegistration(5, viewModelNextAvailable);


                if (viewModelNextAvailable != null) {
                    // read viewModel.nextAvailable.getValue()
                    viewModelNextAvailableGetValue = viewModelNextAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextAvailableGetValue);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextAvailable.getValue()) ? @drawable/golden_button : @drawable/button_grey
                androidxAppcompatContentResResourcesGetDrawableMboundView5GetContextR2drawableButtonGreyMboundView5GetContextR2drawableGoldenButton = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.golden_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.button_grey)));
        }
        // Entered only when search is hidden in this pass. While search is shown,
        // notStartFromStepTwo keeps its default false, and the progress visibility is false
        // anyway.
        if ((dirtyFlags & 0x1000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.startFromStepTwo
                    viewModelStartFromStepTwo = viewModel.getStartFromStepTwo();
                }
                updateLiveDataRegistration(4, viewModelStartFromStepTwo);


                if (viewModelStartFromStepTwo != null) {
                    // read viewModel.startFromStepTwo.getValue()
                    viewModelStartFromStepTwoGetValue = viewModelStartFromStepTwo.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startFromStepTwo.getValue())
                notAndroidxDatabindingViewDataBindingSafeUnboxViewModelStartFromStepTwoGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartFromStepTwoGetValue);
        }

        // Visible only when search is hidden and startFromStepTwo is not true. Examples:
        // searchShow=false with startFromStepTwo=true gives false; searchShow=null with
        // startFromStepTwo=null gives true; searchShow=true gives false.
        if ((dirtyFlags & 0x198L) != 0) {

                // read !safeUnbox(viewModel.searchShow.getValue()) ? !safeUnbox(viewModel.startFromStepTwo.getValue()) : false
                complaintSendProgressVisible = (notAndroidxDatabindingViewDataBindingSafeUnboxViewModelSearchShowGetValue) ? (notAndroidxDatabindingViewDataBindingSafeUnboxViewModelStartFromStepTwoGetValue) : false;
        }
        // Listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView4.setOnClickListener(mCallback113);
            this.mboundView5.setOnClickListener(mCallback114);
            this.searchIcon.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView4, viewModelCurrentStepComplaintSendStepTWO);
            com.tornebex.service.home.ui.base.binding.ButtonKt.text(this.mboundView5, complaintSendStepONEVotingEnterSolutionBtnNextComplaintSendStepTwoPublish);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.searchIcon, viewModelCurrentStepComplaintSendStepONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, mboundView2Visible);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.complaintSendProgress.setProgressData(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendProgress.getRoot(), complaintSendProgressVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Sets the background that was chosen in the 0x1a0 block above, replacing whatever
            // background the button had.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidxAppcompatContentResResourcesGetDrawableMboundView5GetContextR2drawableButtonGreyMboundView5GetContextR2drawableGoldenButton);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        // Runs the includes' pending bindings after this pass has pushed the progress data and the
        // root visibilities to them.
        executeBindingsOn(complaintSendProgress);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. A click while no view
        // model is set does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Fires only from mboundView5 (id 3).
                    viewModel.onNextClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Fires only from the search icon (id 1), which is visible only on step ONE.
                    viewModel.onSearchShowClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Fires only from mboundView4 (id 2), which is visible only on step TWO.
                    viewModel.onNestedBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.currentStep
        flag 3 (0x8L): viewModel.searchShow
        flag 4 (0x10L): viewModel.startFromStepTwo
        flag 5 (0x20L): viewModel.nextAvailable
        flag 6 (0x40L): complaintSendProgress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): rebind all
        flag 9 (0x200L): (viewModel.currentStep.getValue()) == (ComplaintSendStep.ONE) is false
        flag 10 (0x400L): (viewModel.currentStep.getValue()) == (ComplaintSendStep.ONE) is true
        flag 11 (0x800L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchShow.getValue()) is false
        flag 12 (0x1000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchShow.getValue()) is true
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextAvailable.getValue()) is false
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextAvailable.getValue()) is true
    flag mapping end*/
}
