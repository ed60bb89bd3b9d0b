/*
 * Concrete binding for the options sheet that renders the view model's bottomSheetInfo title into
 * an unnamed TextView and refreshes it when the LiveData changes. Three paths set bits in
 * mDirtyFlags under the lock and request a rebind: setViewModel, invalidateAll and onFieldChange.
 * executeBindings consumes those bits in one pass, re-registering the LiveData observer before
 * reading the title.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FragmentConversationOptionBottomSheetBindingImpl extends FragmentConversationOptionBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the list's id at slot 2; the root fills slot 0 and the tagged TextView slot 1,
        // matching the three-slot array asked for below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_bottom_sheet_data, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * One tree walk locates all three views before the private constructor wires them.
     */
    public FragmentConversationOptionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConversationOptionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed fields; the bottomSheetInfo LiveData is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Removing the lookup tags leaves the views' tag slots free.
        this.bottomSheet.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root so looking up the binding for that view yields this
        // object.
        setRootTag(root);
        // Schedules the initial pass; until it runs the TextView shows no bound title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR; bit 0x4 by itself satisfies both 0x7 masks, so the
                // title is recomputed.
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
            setViewModel((com.tornebex.service.home.ui.chat.conversation.bottom_sheet.options.ConversationOptionBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.chat.conversation.bottom_sheet.options.ConversationOptionBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x2 set, the next pass starts from the new model and moves the LiveData
            // observer to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Fires the bindable property change for id 42 ahead of the rebind request.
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
        // A fieldId of 0 means the LiveData value changed, so bit 0x1 is set and true asks the
        // base class for a rebind; other ids are ignored.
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
        // Snapshotting and zeroing under the lock keeps a change made during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo> viewModelBottomSheetInfo = null;
        com.tornebex.service.home.ui.chat.conversation.bottom_sheet.options.ConversationOptionBottomSheetViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo viewModelBottomSheetInfoGetValue = null;
        int viewModelBottomSheetInfoTitle = 0;

        // Any of bits 0x1, 0x2 or 0x4 enters this block; for example a LiveData emission leaves
        // 0x1, and 0x1 & 0x7 is 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bottomSheetInfo
                    viewModelBottomSheetInfo = viewModel.getBottomSheetInfo();
                }
                // Re-binds the observer for local field 0 to whatever LiveData the model now
                // returns, or removes it when that is null.
                updateLiveDataRegistration(0, viewModelBottomSheetInfo);


                if (viewModelBottomSheetInfo != null) {
                    // read viewModel.bottomSheetInfo.getValue()
                    viewModelBottomSheetInfoGetValue = viewModelBottomSheetInfo.getValue();
                }


                // A null anywhere in the chain leaves the title at 0, and that value is still
                // applied.
                if (viewModelBottomSheetInfoGetValue != null) {
                    // read viewModel.bottomSheetInfo.getValue().title
                    viewModelBottomSheetInfoTitle = viewModelBottomSheetInfoGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applies the title resource id to the TextView through a shared binding adapter.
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
