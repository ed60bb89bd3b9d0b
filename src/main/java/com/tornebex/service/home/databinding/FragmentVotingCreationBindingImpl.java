/*
 * Binds a VotingCreationViewModel to a voting-creation screen made of a loading overlay, a toolbar
 * include, a step-progress include and step navigation buttons. Each change source sets one bit in
 * mDirtyFlags: 0x1 loading, 0x2 progress, 0x4 currentStep, 0x8 toolbar, 0x10 nextAvailable, 0x20
 * step include, 0x40 view model and 0x80 full invalidation. executeBindings takes those bits and
 * clears them under the lock, reads only the LiveData values whose bits are set, pushes them to
 * the views and then runs the three included bindings. Button clicks go through
 * _internalCallbackOnClick, which uses a numeric source id to pick the view model method to call.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class FragmentVotingCreationBindingImpl extends FragmentVotingCreationBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapping array has 12 slots. Each setIncludes call names a parent slot, then the
        // binding slot and layout of the include inside it: the loading include sits in the root
        // FrameLayout (0) and lands in slot 9, the toolbar sits in mboundView1 (1) and lands in
        // slot 7, and the step include sits in the ConstraintLayout (2) and lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {9},
            new int[] {com.tornebex.service.home.R.layout.include_loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_two_levels"},
            new int[] {7},
            new int[] {com.tornebex.service.home.R.layout.toolbar_two_levels});
        sIncludes.setIncludes(2, 
            new String[] {"include_step"},
            new int[] {8},
            new int[] {com.tornebex.service.home.R.layout.include_step});
        // These two views have ids but no binding expressions, so they only need fixed slots: the
        // scroll view gets 10 and the title gets 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.votingCreationNestedScroll, 10);
        sViewsWithIds.put(com.tornebex.service.home.R.id.voting_creation_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The loading include is held here rather than in the superclass, so this class calls
     * invalidateAll, hasPendingBindings and setLifecycleOwner on it explicitly.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBinding mboundView01;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    public FragmentVotingCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array with views and include
        // bindings, using the slot numbers from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVotingCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.tornebex.service.home.databinding.IncludeStepBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Tags used while mapping are cleared, so the views do not keep binding markers
        // afterwards.
        this.firstStepButton.setTag(null);
        this.hostView.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBinding) bindings[9];
        // Registering the loading include as contained links its change notifications to this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.nestedChild.setTag(null);
        this.otherStepButtons.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // This forces a complete first bind: the 0x80 bit it sets matches every branch in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because every mask tested in
                // executeBindings contains 0x80, so this bit alone re-runs every read and view
                // update.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so their own views also rebind
        // completely.
        toolbar.invalidateAll();
        votingCreationProgress.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if this binding has any dirty bit or if any of the three includes
        // reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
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
        // 42 is the variable id for viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel ViewModel) {
        // The 0x40 bit is part of every LiveData mask, so a new view model causes all four
        // LiveData fields to be read again and their observers registered again on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        votingCreationProgress.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0, 1, 2 and 4 are
        // LiveData fields, and 3 and 5 are the toolbar and step includes. An unknown id returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNextAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVotingCreationProgress((com.tornebex.service.home.databinding.IncludeStepBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all, meaning the whole object changed, marks the field dirty. Any other field
        // id returns false, so nothing is rebound.
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> ViewModelProgress, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentStep, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.tornebex.service.home.databinding.ToolbarTwoLevelsBinding Toolbar, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextAvailable, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVotingCreationProgress(com.tornebex.service.home.databinding.IncludeStepBinding VotingCreationProgress, int fieldId) {
        if (fieldId == com.tornebex.service.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed inside the lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.view.Steps> viewModelProgress = null;
        com.tornebex.service.home.ui.entities.view.Steps viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentStep = null;
        java.lang.Integer viewModelCurrentStepGetValue = null;
        boolean viewModelCurrentStepGetValueInt1 = false;
        boolean viewModelCurrentStepGetValueInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextAvailable = null;
        java.lang.Boolean viewModelNextAvailableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue = false;
        android.graphics.drawable.Drawable firstStepButtonBackground = null;
        int firstStepButtonTextColor = 0;
        android.graphics.drawable.Drawable mboundView6Background = null;
        int mboundView6TextColor = 0;

        // 0xd7 is the union of the masks for loading, progress, currentStep and nextAvailable,
        // each of which includes the view model bit and the full-invalidation bit.
        if ((dirtyFlags & 0xd7L) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Slot 0 is registered even when viewModelLoading is null, which drops any
                        // observer left from an earlier view model.
                        updateLiveDataRegistration(0, viewModelLoading);

                        java.lang.Boolean viewModelLoadingGetValue = null;
                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset LiveData leaves the loading overlay hidden.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                        // Unlike the other fields, the progress value is passed on as it is, so
                        // the step include may receive null.
                        updateLiveDataRegistration(1, viewModelProgress);


                        if (viewModelProgress != null) {
                            // read viewModel.progress.getValue()
                            viewModelProgressGetValue = viewModelProgress.getValue();
                        }
                }
                // safeUnbox turns a null Integer into 0. A step value of 1 makes Int1 true, so
                // only firstStepButton is shown; a value of 2 or null shows mboundView5,
                // mboundView6 and otherStepButtons instead.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentStep
                            viewModelCurrentStep = viewModel.getCurrentStep();
                        }
                        updateLiveDataRegistration(2, viewModelCurrentStep);


                        if (viewModelCurrentStep != null) {
                            // read viewModel.currentStep.getValue()
                            viewModelCurrentStepGetValue = viewModelCurrentStep.getValue();
                        }


                        // read (viewModel.currentStep.getValue()) == (1)
                        viewModelCurrentStepGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentStepGetValue)) == (1);


                        // read !((viewModel.currentStep.getValue()) == (1))
                        viewModelCurrentStepGetValueInt2 = !viewModelCurrentStepGetValueInt1;
                }
                // A null nextAvailable unboxes to false, which selects the grey drawable and the
                // _20 colour resource for both buttons below.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nextAvailable
                            viewModelNextAvailable = viewModel.getNextAvailable();
                        }
                        updateLiveDataRegistration(4, viewModelNextAvailable);


                        if (viewModelNextAvailable != null) {
                            // read viewModel.nextAvailable.getValue()
                            viewModelNextAvailableGetValue = viewModelNextAvailable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextAvailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextAvailableGetValue);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // enabled buttons get the golden style, disabled ones the grey style
                        firstStepButtonTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue) ? (getColorFromResource(this.firstStepButton, R.color.martinique_2D2B4D)) : (getColorFromResource(this.firstStepButton, R.color.martinique_2D2B4D_20)));
                        // Drawables are loaded through AppCompatResources with the context of each
                        // button.
                        mboundView6Background = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.golden_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.button_grey)));
                        firstStepButtonBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstStepButton.getContext(), R.drawable.golden_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstStepButton.getContext(), R.drawable.button_grey)));
                        mboundView6TextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNextAvailableGetValue) ? (getColorFromResource(this.mboundView6, R.color.martinique_2D2B4D)) : (getColorFromResource(this.mboundView6, R.color.martinique_2D2B4D_20)));
                }
        }

        // Styles are applied only when nextAvailable, the view model or a full invalidation caused
        // this pass. A change to another field therefore leaves the button styles as they were.
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstStepButton, firstStepButtonBackground);
                this.firstStepButton.setTextColor(firstStepButtonTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
                this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Listeners and the custom-toolbar flag do not depend on data, so they are set only on a
        // full invalidation, such as the one the constructor triggers.
        if ((dirtyFlags & 0x80L) != 0) {
            this.firstStepButton.setOnClickListener(mCallback115);
            this.mboundView01.setWithCustomToolBar(true);
            this.mboundView5.setOnClickListener(mCallback116);
            this.mboundView6.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // The same currentStep test drives all four views, so firstStepButton is never
                // shown together with the other three.
                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.firstStepButton, viewModelCurrentStepGetValueInt1);
                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView5, viewModelCurrentStepGetValueInt2);
                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView6, viewModelCurrentStepGetValueInt2);
                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.otherStepButtons, viewModelCurrentStepGetValueInt2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView01.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        // The toolbar include receives the whole view model, and does so only when the view model
        // changes or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {
                this.toolbar.setToolbar(viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                this.votingCreationProgress.setProgressData(viewModelProgressGetValue);
        }
        // The includes run after this binding has passed them their values, so changes they
        // received in this pass are flushed in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(votingCreationProgress);
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click happens, not when the listener was created. If no view
        // model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 2: {
                com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onNestedBackClick();
                }
                break;
            }
            case 3: {
                com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
}
