/*
 * Binds a voting step layout to its view model. The attachment list drives which of two views is
 * visible, and a click on the included "add file" button is forwarded to the view model. Work is
 * tracked in mDirtyFlags: bit 0x1 means the observed attachment LiveData changed, 0x2 means a new
 * view model was set, and 0x4 means a full invalidation. Setters and change callbacks only set
 * bits and request a rebind. executeBindings later takes the bits, reads the list, and updates the
 * views, then passes the work on to the included binding.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class FragmentVotingEnterSolutionStepFourBindingImpl extends FragmentVotingEnterSolutionStepFourBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the size passed to mapBindings: 0 is the root, 1 is the include
        // container, 2 is the RecyclerView, 3 is the included binding and 4 is the title.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The layout include_button_with_image sits inside the view at slot 1, and its binding
        // object is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_button_with_image"},
            new int[] {3},
            new int[] {com.tornebex.service.home.R.layout.include_button_with_image});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no expressions, so it is only looked up, at slot 4.
        sViewsWithIds.put(com.tornebex.service.home.R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included button binding shown when the attachment list is empty; its click, icon and
     * title are set from here.
     */
    @NonNull
    private final com.tornebex.service.home.databinding.IncludeButtonWithImageBinding mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public FragmentVotingEnterSolutionStepFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVotingEnterSolutionStepFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, id 0, which executeBindings uses
        // for the attachment list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.complaintSendEditAttachmentRecyclerView.setTag(null);
        this.documentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tornebex.service.home.databinding.IncludeButtonWithImageBinding) bindings[3];
        // Registering the include lets the base class treat it as part of this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback70 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // The constructor replaces the all-ones initial flags with 0x4, so the first pass sets
        // both the static button properties and the visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because 0x4 alone already passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42, the same id setViewModel reports through notifyPropertyChanged, is accepted;
        // any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel ViewModel) {
        // The field is written before the flag, so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its own LiveData observation follows this fragment's
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttachmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true makes the base class
        // schedule a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem>> ViewModelAttachmentList = null;
        boolean viewModelAttachmentListGetValueIsEmpty = false;
        boolean viewModelAttachmentListGetValueIsEmptyViewVISIBLEViewGONE = false;
        java.util.List<com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem> viewModelAttachmentListGetValue = null;
        com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.attachmentList
                    ViewModelAttachmentList = ViewModel.getAttachmentList();
                }
                // The observer is re-registered on every pass, so a replaced view model or
                // LiveData moves the observation to the new instance, or drops it when null.
                updateLiveDataRegistration(0, ViewModelAttachmentList);


                if (ViewModelAttachmentList != null) {
                    // read viewModel.attachmentList.getValue()
                    viewModelAttachmentListGetValue = ViewModelAttachmentList.getValue();
                }


                // If the view model, the LiveData or its value is null, isEmpty stays false.
                if (viewModelAttachmentListGetValue != null) {
                    // read viewModel.attachmentList.getValue().isEmpty()
                    viewModelAttachmentListGetValueIsEmpty = viewModelAttachmentListGetValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x8 to 0x40 are local to this pass and record which branch applies. Only
                // 0x8 is tested afterwards.
                if(viewModelAttachmentListGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewModel.attachmentList.getValue().isEmpty()
                viewModelAttachmentListGetValueIsEmptyViewVISIBLEViewGONE = ((dirtyFlags & 0x8L) != 0) ? !viewModelAttachmentListGetValueIsEmpty : false;






            if ((dirtyFlags & 0x7L) != 0) {

                // The two views always get opposite flags. With an empty list, the recycler gets
                // false and the add-file button gets true. With a null list, the recycler gets
                // true and the button gets false.
                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.complaintSendEditAttachmentRecyclerView, (viewModelAttachmentListGetValueIsEmptyViewVISIBLEViewGONE));
                com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView1.getRoot(), (viewModelAttachmentListGetValueIsEmpty));
            }
        }
        // Resource and listener setup runs only on a full invalidation, since none of it depends
        // on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.getRoot().setOnClickListener(mCallback70);
            this.mboundView1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attachment_black));
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.voting_enter_solution_step_one_document_add_file_label));
        }
        // The include's pending changes, including the icon and title just set, are applied in the
        // same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel ViewModel = mViewModel;


        // The view model is read once into a local. If no view model has been set, the click does
        // nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            ViewModel.onAddAttachFileClick();
        }
    }

}
