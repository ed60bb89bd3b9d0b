/*
 * Binds the bottom sheet layout to a PropertyBottomSheetViewModel: a title TextView and an action
 * TextView whose click, visibility and text come from the view model's BottomSheetInfo, plus three
 * views exposed by id. Setting the view model or a new BottomSheetInfo value sets a bit in
 * mDirtyFlags and leads to a rebind request. executeBindings then takes and clears the bits and,
 * if any is set, re-reads the info and applies all four view setters together.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class FragmentPropertyBottomSheetBindingImpl extends FragmentPropertyBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get binding slots 3 to 5; slots 0 to 2 hold the root and the two bound
        // TextViews, six in all as passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_data, 4);
        sViewsWithIds.put(R.id.list_bottom_sheet_actions, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPropertyBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the BottomSheetInfo LiveData; slot 5 goes to
        // listBottomSheetActions and slot 4 to listBottomSheetData, following the id map above.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, which lies inside the 0x7
        // mask, so the first executeBindings applies every setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 42, the id setViewModel reports, is routed to setViewModel; other ids return
        // false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so a new view model makes executeBindings re-read
            // bottomSheetInfo and re-register its observer.
            mDirtyFlags |= 0x2L;
        }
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
        // Only fieldId 0 counts; bit 0x1 then marks the BottomSheetInfo value as changed.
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
        // Taking and clearing the flags under one lock keeps any bit set during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo> ViewModelBottomSheetInfo = null;
        com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo viewModelBottomSheetInfoGetValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelBottomSheetInfoActionAction = null;
        com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetViewModel viewModel = mViewModel;
        java.lang.Object viewModelBottomSheetInfoActionTitle = null;
        int viewModelBottomSheetInfoTitle = 0;
        boolean viewModelBottomSheetInfoActionTitleNotNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bottomSheetInfo
                        ViewModelBottomSheetInfo = viewModel.getBottomSheetInfo();
                    }
                    // Passing null here, when there is no view model, removes the observer from
                    // any earlier LiveData; later changes arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, ViewModelBottomSheetInfo);


                    if (ViewModelBottomSheetInfo != null) {
                        // read viewModel.bottomSheetInfo.getValue()
                        viewModelBottomSheetInfoGetValue = ViewModelBottomSheetInfo.getValue();
                    }


                    // With no BottomSheetInfo value the defaults stay: no action, a null action
                    // title and a title of 0.
                    if (viewModelBottomSheetInfoGetValue != null) {
                        // read viewModel.bottomSheetInfo.getValue().action
                        viewModelBottomSheetInfoActionAction = viewModelBottomSheetInfoGetValue.getAction();
                        // read viewModel.bottomSheetInfo.getValue().actionTitle
                        viewModelBottomSheetInfoActionTitle = viewModelBottomSheetInfoGetValue.getActionTitle();
                        // read viewModel.bottomSheetInfo.getValue().title
                        viewModelBottomSheetInfoTitle = viewModelBottomSheetInfoGetValue.getTitle();
                    }


                    // The flag is false when there is no info or its actionTitle is null. Example:
                    // info with a null actionTitle gives false, so the action view gets a false
                    // visibility flag and a false text flag below.
                    if (viewModelBottomSheetInfoActionTitle != null) {
                        // read viewModel.bottomSheetInfo.getValue().actionTitle != null
                        viewModelBottomSheetInfoActionTitleNotNull = viewModelBottomSheetInfoActionTitle != null;
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.mboundView1, viewModelBottomSheetInfoTitle);
            // All four setters run together whenever any bit is set, since this block uses the
            // same 0x7 mask as the reads; the action view's visibility and text both follow the
            // one null check.
            com.tornebex.service.home.ui.base.binding.ViewKt.click(this.mboundView2, viewModelBottomSheetInfoActionAction);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView2, viewModelBottomSheetInfoActionTitleNotNull);
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.mboundView2, viewModelBottomSheetInfoActionTitleNotNull, viewModelBottomSheetInfoActionTitle);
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
