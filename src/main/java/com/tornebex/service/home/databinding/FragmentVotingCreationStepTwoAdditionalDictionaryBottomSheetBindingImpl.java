/*
 * Connects the additional-dictionary bottom sheet to its view model. It drives the loading
 * overlay's visibility and the title text. It also wires two buttons: one calls reset, the other
 * calls choose and is enabled only while a proposal option is chosen. setViewModel and observed
 * LiveData changes OR bits into mDirtyFlags. executeBindings takes and clears those bits, re-reads
 * the matching LiveData, re-registers their observers and updates the views. Bit 0x10 marks a full
 * pass that also attaches the click listeners. The RecyclerView is mapped but not filled by this
 * binding.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.home.R;
import com.tornebex.service.home.generated.callback.OnClickListener;
import com.tornebex.service.home.ui.base.binding.ViewKt;
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel;
import com.tornebex.service.home.ui.voting.model.creation.ProposalOption;

/**
 * Implementing the listener lets mCallback207 and mCallback208 route clicks into
 * _internalCallbackOnClick with source ids 1 and 2.
 */
public class FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBindingImpl extends FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the title, 2 and 3 the buttons, 4 the included loading
        // layout, and 5 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits directly in the root (slot 0), and its binding is placed in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {4},
            new int[] {R.layout.include_loading});
        // The list needs only an id; it fills slot 5 for the superclass field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_bottom_sheet_data, 5);
    }
    // views
    @NonNull
    private final IncludeLoadingBinding mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    // listeners
    private final View.OnClickListener mCallback207;
    private final View.OnClickListener mCallback208;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills the six-slot array from the inflated root using the tables above; the
     * private constructor then unpacks it.
     */
    public FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[5]
            );
        this.bottomSheet.setTag(null);
        this.mboundView0 = (IncludeLoadingBinding) bindings[4];
        // Registers the loading binding as contained in this one, so its rebinds follow this
        // binding's passes.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new OnClickListener(this, 1);
        mCallback208 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x10, which every mask in executeBindings includes,
                // so the next pass updates every view. The included loading binding is invalidated
                // as well.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also counts as out of date.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted, and its value is cast to the bottom-sheet view model; any other
        // id returns false.
        if (42 == variableId) {
            setViewModel((VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every value mask, so a new view model re-reads loading, title and
            // chosen option and moves their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots: 0 loading, 1 title, 2 chosenProposalOption. Each
        // handler sets its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelChosenProposalOption((MutableLiveData<ProposalOption>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChosenProposalOption(MutableLiveData<ProposalOption> ViewModelChosenProposalOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change during this pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelLoading = null;
        MutableLiveData<String> viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        boolean viewModelChosenProposalOptionValueNull = false;
        ProposalOption viewModelChosenProposalOptionValue = null;
        String viewModelTitleValue = null;
        MutableLiveData<ProposalOption> viewModelChosenProposalOption = null;

        // 0x1f is any bit at all. Every section below also tests the full-pass (0x10) and
        // view-model (0x8) bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers loading. A null view model, null LiveData or null value unboxes to
            // false, so false is passed to the overlay's visibility.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewModel.getLoading().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            // 0x1a covers the title. With no view model or no value, viewModelTitleValue stays
            // null and null is passed to setText.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            // 0x1c covers the chosen option. For example, if no option is chosen the value is
            // null, the flag becomes false, and mboundView3 is disabled.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChosenProposalOption()
                        viewModelChosenProposalOption = viewModel.getChosenProposalOption();
                    }
                    updateLiveDataRegistration(2, viewModelChosenProposalOption);


                    if (viewModelChosenProposalOption != null) {
                        // read viewModel.getChosenProposalOption().getValue()
                        viewModelChosenProposalOptionValue = viewModelChosenProposalOption.getValue();
                    }


                    // read viewModel.getChosenProposalOption().getValue() != null
                    viewModelChosenProposalOptionValueNull = (viewModelChosenProposalOptionValue) != (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            ViewKt.visibility(this.mboundView0.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
        }
        // The click listeners are attached only on the full pass; the callbacks read mViewModel at
        // click time, so a later view-model swap needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback207);
            this.mboundView3.setOnClickListener(mCallback208);
        }
        // Enabling follows the chosen-option flag, so choose can be clicked only while an option
        // is set.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView3.setEnabled(viewModelChosenProposalOptionValueNull);
        }
        // The included loading layout's own pending bindings run after this binding's views are
        // written.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 1 calls reset and case 2 calls choose. Each does nothing when no view model is set,
        // and other source ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.choose();
                }
                break;
            }
        }
    }
}
