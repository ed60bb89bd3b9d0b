/*
 * Concrete binding for fragment_hint_dialog that keeps the hint RecyclerView's items in step with
 * viewModel.data. Three changes each set a bit in mDirtyFlags and ask for a rebind: setting the
 * view model, a change in the observed LiveData, or a full invalidation. executeBindings later
 * takes and clears the mask, re-reads viewModel.data.getValue().list, re-registers the LiveData at
 * local field 0, and passes the list to bindItems. Every read and write of the mask happens under
 * this object's lock.
 */
package ru.obvera.gosuslugi_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.gosuslugi_core.BR;
import ru.obvera.gosuslugi_core.R;
import ru.obvera.gosuslugi_core.presentation.dialog.viewmodel.HintTabDialogViewModel;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;

public class FragmentHintDialogBindingImpl extends FragmentHintDialogBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array; the exit button, which has no bound
     * expression, goes to slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fhd_ib_hint_exit, 2);
    }

    public FragmentHintDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots: 0 is the root container, 1 the RecyclerView, 2 the exit button,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHintDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single LiveData tracked at field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fhdClContainer.setTag(null);
        this.fhdRvHintList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings run fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones mask. 0x4 is flag 2, and
                // 0x4 & 0x7 is nonzero, so this alone makes executeBindings run its whole block.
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
        // Returns false for any other variable ID, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((HintTabDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HintTabDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is flag 1 (viewModel). For example, setting a new view model leaves 0x2, and 0x2
            // & 0x7 is nonzero, so the list is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.data, as registered by updateLiveDataRegistration(0, ...) in
        // executeBindings. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<ru.obvera.gosuslugi_core.data.BasicHintList<ru.obvera.gosuslugi_core.data.HintTab>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<ru.obvera.gosuslugi_core.data.BasicHintList<ru.obvera.gosuslugi_core.data.HintTab>> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0. Returning true reports that a rebind
        // is needed.
        if (fieldId == BR._all) {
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
            // Takes a snapshot and clears the mask under the lock, so any change arriving during
            // this run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ru.obvera.gosuslugi_core.data.BasicHintList<ru.obvera.gosuslugi_core.data.HintTab>> viewModelData = null;
        java.util.List<ru.obvera.gosuslugi_core.data.HintTab> viewModelDataList = null;
        ru.obvera.gosuslugi_core.presentation.dialog.viewmodel.HintTabDialogViewModel viewModel = mViewModel;
        ru.obvera.gosuslugi_core.data.BasicHintList<ru.obvera.gosuslugi_core.data.HintTab> viewModelDataGetValue = null;

        // 0x7 covers all three flags, so any change re-reads the whole chain from the view model
        // down to the list.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    // Runs even when viewModelData is null, so the observer follows the current
                    // view model's LiveData. It is moved or dropped when the view model changes.
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }



                    // A null at any step leaves viewModelDataList null, and that null is what
                    // bindItems receives.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().list
                        viewModelDataList = viewModelDataGetValue.getList();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The RecyclerView's contents are supplied only through this adapter call.
            RecyclerViewBindingAdaptersKt.bindItems(this.fhdRvHintList, viewModelDataList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
