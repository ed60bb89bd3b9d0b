/*
 * Binds the complaint chat member screen to its view model. It observes six LiveData fields of the
 * view model, records each change as a bit in mDirtyFlags, and in executeBindings reads only the
 * values whose bits are set. Those values go to the loading include, the scroll container, the
 * step-two panel and buttons, and the step progress include. setViewModel and invalidateAll set
 * bits and request a rebind, and the two buttons route clicks through _internalCallbackOnClick to
 * the view model. Dirty bits are read and cleared under the object lock, so a change that arrives
 * during a pass is handled in the next pass.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt;

public class FragmentComplaintChatMemberBindingImpl extends FragmentComplaintChatMemberBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots: the root in 0, containers in 1 to 3, buttons in 4 and 5,
        // the step include in 6, the loading include in 7 and the title in 8.
        sIncludes = new IncludedLayouts(9);
        // The loading include is a direct child of the root in slot 0, and its binding fills slot
        // 7.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {7},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        // The step include sits inside the container in slot 2 and fills slot 6, which the
        // superclass exposes as votingCreationProgress.
        sIncludes.setIncludes(2, 
            new String[] {"include_step"},
            new int[] {6},
            new int[] {com.tornebex.service.home.R.layout.include_step});
        // Only the title is found by its view id, in slot 8; the other views are found by the
        // binding tags set on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.voting_creation_title, 8);
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces the value with
     * 0x100, the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the binding of the loading include; the visibility of its root is driven by
     * loadingVisible in executeBindings.
     */
    @Nullable
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listener
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Each listener carries a source id that is passed back to _internalCallbackOnClick. This one
     * has id 1 and goes on button mboundView4, while mCallback126 has id 2 and goes on
     * mboundView5.
     */
    private final android.view.View.OnClickListener mCallback125;

    public FragmentComplaintChatMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine slot objects, include
        // bindings among them, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintChatMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields give one observer slot for each of the ids 0 to 6 that onFieldChange
        // handles.
        super(bindingComponent, root, 7
            , (com.tornebex.service.home.databinding.IncludeStepBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[7];
        // Registers the loading include as a child binding, as the superclass does for the step
        // include.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback126 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first pass attaches them
        // when bit 0x100 is set.
        mCallback125 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x100 alone makes every guarded block
                // in executeBindings run except the startBottomLoading one, because every other
                // mask there includes this bit.
                mDirtyFlags = 0x100L;
        }
        // Both includes are invalidated as well, because they keep their own pending state apart
        // from this binding's flags.
        votingCreationProgress.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending when any bit of its own is set or when either include still has
            // work.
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
        // 42 is the variable id routed to setViewModel; any other id returns false to report that
        // it was not handled.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 alone reaches every block that reads the view model, because each of their
            // masks includes it. It does not reach the 0x100 block, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 42 changed, then schedules the rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their own LiveData observations follow this screen's
        // lifecycle.
        votingCreationProgress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the changed object was registered; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel.Step>) object, fieldId);
            case 3 :
                return onChangeViewModelStartFromStepTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNextAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVotingCreationProgress((com.tornebex.service.home.databinding.IncludeStepBinding) object, fieldId);
            case 6 :
                return onChangeViewModelStartBottomLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 marks a change of the whole value, as a LiveData update makes. Only then is
        // bit 0x1 set and true returned, and true tells the superclass to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> ViewModelProgress, int fieldId) {
        // Same rule as for loading, using bit 0x2, which feeds only setProgressData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel.Step> ViewModelCurrentStep, int fieldId) {
        // Bit 0x4 feeds only the stepTwo visibility of the panel and the two buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartFromStepTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartFromStepTwo, int fieldId) {
        // Bit 0x8 feeds only the visibility of the step include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextAvailable, int fieldId) {
        // Bit 0x10 feeds only the background drawable of mboundView5.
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
    private boolean onChangeViewModelStartBottomLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartBottomLoading, int fieldId) {
        // Bit 0x40 feeds only the loading overlay, through mask 0x1c1.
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
        long dirtyFlags = 0;
        // The bits are copied and then cleared under the lock, so bits set by another thread after
        // this point are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStartBottomLoadingGetValueNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartFromStepTwoGet = null;
        java.lang.Boolean viewModelNextAvailableGetValue = null;
        boolean stepTwo = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextAvailableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStartFromStepTwoGetValueNot = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> viewModelProgressGet = null;
        // The view model is read once, so every block in this pass sees the same view model even
        // if setViewModel runs meanwhile.
        com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelNextAvailableGetValueMboundView5ContextGetDrawableViewModelNextAvailableGetValue = null;
        com.tornebex.service.home.ui.entities.view.Steps viewModelProgressGetValue = null;
        java.lang.Boolean viewModelStartFromStepTwoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartBottomLoadingGet = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel.Step> viewModelCurrentStepGet = null;
        java.lang.Boolean viewModelStartBottomLoadingGetValue = null;
        com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel.Step viewModelCurrentStepGetValue = null;
        boolean loadingVisible = false;

        // 0x1df covers every bit read below except 0x20, so a pass triggered only by the step
        // include skips all view model reads.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // Runs when loading, startBottomLoading, the view model or a full refresh changed;
            // startBottomLoading is in the mask because the overlay also depends on it.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoadingGet = viewModel.getLoading();
                    }
                    // Moves the slot 0 observer to the current LiveData; passing null when there
                    // is no view model drops the observation.
                    updateLiveDataRegistration(0, viewModelLoadingGet);


                    if (viewModelLoadingGet != null) {
                        // read viewModel.getLoading().getValue()
                        viewModelLoadingGetValue = viewModelLoadingGet.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                    // safeUnbox turns a null value into false, so a null loading value counts as
                    // not loading. The branch taken is recorded as bit 0x400 or 0x200, in the
                    // local copy only, and decides whether startBottomLoading is read below.
                    if((dirtyFlags & 0x1c1L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProgress()
                        viewModelProgressGet = viewModel.getProgress();
                    }
                    // The value may stay null and is passed to setProgressData unchanged.
                    updateLiveDataRegistration(1, viewModelProgressGet);


                    if (viewModelProgressGet != null) {
                        // read viewModel.getProgress().getValue()
                        viewModelProgressGetValue = viewModelProgressGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentStep()
                        viewModelCurrentStepGet = viewModel.getCurrentStep();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentStepGet);


                    // The result is compared with Step.TWO by reference, and a null current step
                    // or a missing view model makes stepTwo false.
                    if (viewModelCurrentStepGet != null) {
                        // read viewModel.getCurrentStep().getValue()
                        viewModelCurrentStepGetValue = viewModelCurrentStepGet.getValue();
                    }


                    // read viewModel.getCurrentStep().getValue() == com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel.Step.TWO
                    stepTwo = (viewModelCurrentStepGetValue) == (com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel.Step.TWO);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStartFromStepTwo()
                        viewModelStartFromStepTwoGet = viewModel.getStartFromStepTwo();
                    }
                    updateLiveDataRegistration(3, viewModelStartFromStepTwoGet);


                    // A null startFromStepTwo unboxes to false and is then negated, so the step
                    // include gets true unless the flag is true.
                    if (viewModelStartFromStepTwoGet != null) {
                        // read viewModel.getStartFromStepTwo().getValue()
                        viewModelStartFromStepTwoGetValue = viewModelStartFromStepTwoGet.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStartFromStepTwo().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStartFromStepTwoGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartFromStepTwoGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextAvailable()
                        viewModelNextAvailableGet = viewModel.getNextAvailable();
                    }
                    // A null nextAvailable unboxes to false and selects button_grey; only true
                    // selects golden_button.
                    updateLiveDataRegistration(4, viewModelNextAvailableGet);


                    if (viewModelNextAvailableGet != null) {
                        // read viewModel.getNextAvailable().getValue()
                        viewModelNextAvailableGetValue = viewModelNextAvailableGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextAvailable().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextAvailableGetValue);

                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextAvailable().getValue()) ? @drawable/golden_button : @drawable/button_grey
                    viewModelNextAvailableGetValueMboundView5ContextGetDrawableViewModelNextAvailableGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue ? AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.golden_button) : AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.button_grey);
            }
        }
        // startBottomLoading is only read while loading is true
        if ((dirtyFlags & 0x400L) != 0) {

                // With no view model, slot 6 is unregistered and the null value unboxes to false,
                // which is negated to true.
                if (viewModel != null) {
                    // read viewModel.getStartBottomLoading()
                    viewModelStartBottomLoadingGet = viewModel.getStartBottomLoading();
                }


                updateLiveDataRegistration(6, viewModelStartBottomLoadingGet);


                if (viewModelStartBottomLoadingGet != null) {
                    // read viewModel.getStartBottomLoading().getValue()
                    viewModelStartBottomLoadingGetValue = viewModelStartBottomLoadingGet.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStartBottomLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStartBottomLoadingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartBottomLoadingGetValue);
        }

        // Worked cases: loading true with startBottomLoading false gives true; loading true with
        // startBottomLoading true gives false; loading false gives false without reading
        // startBottomLoading.
        if ((dirtyFlags & 0x1c1L) != 0) {

                // loading overlay is shown while loading, unless the bottom loader is used instead
                loadingVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue ? androidxDatabindingViewDataBindingSafeUnboxViewModelStartBottomLoadingGetValueNot : false;
                ViewKt.visibility(this.mboundView01.getRoot(), loadingVisible);
        }
        // Runs on a view model change or a full refresh, and the view model is passed to
        // ComplaintsAdapterKt.pagingListener as is, even when null.
        if ((dirtyFlags & 0x180L) != 0) {

                // read ComplaintsAdapterKt.pagingListener(mboundView1, viewModel)
                ComplaintsAdapterKt.pagingListener(this.mboundView1, viewModel);
        }
        // The panel and both buttons receive the same stepTwo value, so they always change
        // together.
        if ((dirtyFlags & 0x184L) != 0) {


                // read ViewKt.visibility(mboundView3, stepTwo)
                ViewKt.visibility(this.mboundView3, stepTwo);
                // read ViewKt.visibility(mboundView4, stepTwo)
                ViewKt.visibility(this.mboundView4, stepTwo);
                // read ViewKt.visibility(mboundView5, stepTwo)
                ViewKt.visibility(this.mboundView5, stepTwo);
        }
        // The listeners are attached only on a full refresh. They read mViewModel at click time,
        // so a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView4.setOnClickListener(mCallback125);
            this.mboundView5.setOnClickListener(mCallback126);
        }
        // The drawable was resolved above under the same mask, with mboundView5's context.
        if ((dirtyFlags & 0x190L) != 0) {

                // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextAvailable().getValue()) ? @drawable/golden_button : @drawable/button_grey)
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelNextAvailableGetValueMboundView5ContextGetDrawableViewModelNextAvailableGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // read votingCreationProgress.setProgressData(viewModel.getProgress().getValue())
                votingCreationProgress.setProgressData(viewModelProgressGetValue);
        }
        // Receives the negated startFromStepTwo value computed above.
        if ((dirtyFlags & 0x188L) != 0) {


                // read ViewKt.visibility(votingCreationProgress.getRoot(), !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStartFromStepTwo().getValue()))
                ViewKt.visibility(this.votingCreationProgress.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelStartFromStepTwoGetValueNot);
        }
        // The nested bindings run last, after setProgressData has updated the step include in this
        // pass.
        executeBindingsOn(votingCreationProgress);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicks made while no view model is set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNestedBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null check applies to the next button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.currentStep
        flag 3 (0x8L): viewModel.startFromStepTwo
        flag 4 (0x10L): viewModel.nextAvailable
        flag 5 (0x20L): votingCreationProgress
        flag 6 (0x40L): viewModel.startBottomLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): loading is false
        flag 10 (0x400L): loading is true
        flag 11 (0x800L): nextAvailable is false
        flag 12 (0x1000L): nextAvailable is true
    flag mapping end*/
}
