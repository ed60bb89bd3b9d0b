/*
 * Concrete binding for the file picker sheet that shows the view model's bottomSheetInfo title in
 * an unnamed TextView and keeps it in step with that LiveData. Each change source sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind: setViewModel, invalidateAll and the
 * LiveData callback in onFieldChange. executeBindings later takes and clears the bits, moves the
 * LiveData observer to the current model and applies the title.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FragmentConversationFilePickerBottomSheetBindingImpl extends FragmentConversationFilePickerBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the list's view id to slot 2 of the bindings array; slot 0 is the root and slot 1
        // the TextView found by its binding tag, giving the three slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_bottom_sheet_data, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Finds all three views in one pass over the tree and forwards them to the private
     * constructor.
     */
    public FragmentConversationFilePickerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConversationFilePickerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: just the bottomSheetInfo LiveData, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags mapBindings used to find views, freeing them for other use.
        this.bottomSheet.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // Forces a first pass; the title stays unset until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes the 0x7 checks in executeBindings, so
                // everything is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker.ConversationFilePickerBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker.ConversationFilePickerBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the whole chain from the new model, including
            // moving the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding's bindable property before the rebind is scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetInfo((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetInfo(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo> ViewModelBottomSheetInfo, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the title stale; returning
        // true tells the base class to schedule a rebind.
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
        // Reading and clearing under the lock means a change that arrives while views update sets
        // new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo> viewModelBottomSheetInfo = null;
        com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker.ConversationFilePickerBottomSheetViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo viewModelBottomSheetInfoGetValue = null;
        int viewModelBottomSheetInfoTitle = 0;

        // Every defined bit lies inside 0x7, so any pending change re-reads model, LiveData and
        // title together; after setViewModel, 0x2 & 0x7 is 2 and this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bottomSheetInfo
                    viewModelBottomSheetInfo = viewModel.getBottomSheetInfo();
                }
                // Points local field 0's observer at the current LiveData, or drops it when the
                // model or LiveData is null; later emissions then reach onFieldChange.
                updateLiveDataRegistration(0, viewModelBottomSheetInfo);


                if (viewModelBottomSheetInfo != null) {
                    // read viewModel.bottomSheetInfo.getValue()
                    viewModelBottomSheetInfoGetValue = viewModelBottomSheetInfo.getValue();
                }


                // If the model, the LiveData or its value is null, the title stays 0 and that 0
                // goes to the adapter.
                if (viewModelBottomSheetInfoGetValue != null) {
                    // read viewModel.bottomSheetInfo.getValue().title
                    viewModelBottomSheetInfoTitle = viewModelBottomSheetInfoGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the TextView text from the title resource id through a shared binding adapter.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView1, viewModelBottomSheetInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSheetInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
