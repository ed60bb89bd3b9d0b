/*
 * Keeps the citizenship dialog views in step with the view model through a set of dirty bits.
 * setViewModel and LiveData changes set bits and request a rebind. executeBindings clears the bits
 * under the lock and updates only the views whose bits were set. A click on the close text goes
 * through a shared listener with source id 1 into _internalCallbackOnClick.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds the citizenship dialog to its CitizenshipDialogViewModel: the country list shows
 * viewModel.items and the close text calls close().
 */
public class DialogCitizenshipBindingImpl extends DialogCitizenshipBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The close icon and the title take slots 3 and 4 of the bindings array, and the
        // constructor casts those slots to the two views. The bound views take slots 0 to 2.
        sViewsWithIds.put(R.id.dc_iv_close, 3);
        sViewsWithIds.put(R.id.dc_tv_title, 4);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback208;

    public DialogCitizenshipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: three bound views plus the two id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCitizenshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, viewModel.items, observed under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags served only to locate the views during mapBindings, so they are cleared once
        // the views are held.
        this.dcLlContainer.setTag(null);
        this.dcRvCountries.setTag(null);
        this.dcTvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but it lies inside the 0x7 mask, so the list is rebound as
                // well. Example: 0x4 & 0x7 = 0x4, which is not 0. Bit 2 is also the only bit that
                // reattaches the click listener.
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
        // viewModel is the only variable of this layout. Any other id returns false, so the caller
        // can tell that the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside the 0x7 mask, so a new view model causes items to be read again and
            // the LiveData observation to move to the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.CitizenshipItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.CitizenshipItem>> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all sets bit 0. Any other field id is ignored and returns
        // false.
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
            // The flags are copied and cleared under the lock. Changes that arrive while the views
            // are being updated set new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.data.CitizenshipItem>> viewModelItems = null;
        java.util.List<ru.obvera.profile.data.CitizenshipItem> viewModelItemsGetValue = null;
        ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // This is called even when viewModelItems is null, so a previously observed list
                // stops being observed once the view model or its items are gone.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or no value in the LiveData, null is passed to bindItems.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.dcRvCountries, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mViewModel only when a click happens, so it is attached only on a
            // full invalidation and a later change of view model needs no rebinding here.
            this.dcTvClose.setOnClickListener(mCallback208);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that comes before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
