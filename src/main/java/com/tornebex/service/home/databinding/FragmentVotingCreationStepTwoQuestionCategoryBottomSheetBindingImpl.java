/*
 * Concrete binding for the question-category bottom sheet. It maps five slots: the root
 * bottomSheet (0), two buttons (1, 2), the included loading sheet (3) and the list (4). It
 * observes viewModel.loading in local field 0 to set the visibility of the included loading
 * layout. Clicks go to the view model: button 1 calls reset and button 2 calls choose. mDirtyFlags
 * uses 0x1 for a loading value change, 0x2 for a replaced view model and 0x4 for the full setup.
 * executeBindings re-reads loading when any of them is set, but attaches listeners only on 0x4.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.ViewKt;

/**
 * Implements OnClickListener.Listener so both button listeners call back into
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBindingImpl extends FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, with the root (slot 0) including include_loading_bottom_sheet as slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading_bottom_sheet"},
            new int[] {3},
            new int[] {com.tornebex.service.home.R.layout.include_loading_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.home.R.id.list_bottom_sheet_data, 4);
    }
    // views
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeLoadingBottomSheetBinding mboundView01;
    /**
     * Slots 1 and 2 are located through view tags; slot 1 triggers reset and slot 2 triggers
     * choose.
     */
    @Nullable
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback180;

    public FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array in the slot order described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the slot used by updateLiveDataRegistration(0, ...) for the
        // loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.bottomSheet.setTag(null);
        this.mboundView01 = (com.tornebex.service.home.databinding.IncludeLoadingBottomSheetBinding) bindings[3];
        // Registers the included loading sheet as a child binding so its rebinds and lifecycle
        // follow this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 1);
        mCallback180 = new OnClickListener(this, 2);
        // Called after the listeners exist so that the first executeBindings, which sees 0x4, can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the setup bit alone; executeBindings re-reads loading under any of the
                // three bits, so nothing else is needed.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 42 maps to setViewModel; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced so the next executeBindings reads the new view
            // model's loading LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Loading is a LiveData, so its changes reach onFieldChange only after a lifecycle owner
        // has been set; the owner is also passed on to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so every other id returns false and
                // triggers no rebind.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the observed value as a whole changed; returning true after setting 0x1
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a loading update that arrives during
            // execution sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValue = false;
        java.lang.Boolean viewModelLoadingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel viewModel = mViewModel;

        // 0x7 covers all three bits. For example, loading posting true sets 0x1, 0x1 & 0x7 is
        // nonzero, so the value is read here and true reaches ViewKt.visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Moves the observer to the current LiveData, or drops it when the view model or
                // its LiveData is null, so a replaced view model's old LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingValue = viewModelLoading.getValue();
                }

                // read ViewModel.loading.getValue().booleanValue()
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewKt.visibility(this.mboundView01.getRoot(), viewModelLoadingGetValue);
        }
        // Listeners are attached only when 0x4 is set; in the example above the flags are 0x1 and
        // 0x1 & 0x4 is zero, so they are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback179);
            this.mboundView2.setOnClickListener(mCallback180);
        }
        // Lets the included loading sheet apply its own pending bindings after its root's
        // visibility has been set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 2 calls choose
        // and 1 calls reset.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Reads the current view model at click time; with none set, the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.choose();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
