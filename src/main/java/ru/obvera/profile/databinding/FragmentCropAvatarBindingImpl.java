/*
 * Binds the crop-avatar screen's views to a CropAvatarViewModel. The apply button's enabled state
 * follows the view model's saveButtonEnable LiveData, and the close image forwards clicks to
 * moveBack. Each change sets a bit in mDirtyFlags while holding the binding's own lock, and
 * requestRebind schedules a pass. executeBindings then takes and clears those bits and uses them
 * to decide which views to update. The constructor must end with invalidateAll so that the first
 * pass sets everything, including the click listener, which is attached only once.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentCropAvatarBindingImpl extends FragmentCropAvatarBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds finds the KropView by its id rather than by a
     * tag and puts it in slot 3 of the four-slot bindings array that the constructor reads.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frag_crop_avatar_krop_view, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click handler for the close image; its source id 1 is passed back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback101;

    public FragmentCropAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root ConstraintLayout, 1 and 2 are the two image
        // views, and 3 is the KropView taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCropAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 later holds the saveButtonEnable
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.fenrozo.android.krop.KropView) bindings[3]
            );
        // These tags were only needed to locate the views during mapping and are cleared once the
        // views are held in fields.
        this.fragCropAvatarBtnApply.setTag(null);
        this.fragCropAvatarImgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback101 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings pass both binds the enabled
        // state and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are discarded. 0x4 alone is enough
                // because both masks checked in executeBindings contain it.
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
        // Returns false for any id other than BR.viewModel, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit. With dirty flags 0x2, executeBindings rereads
            // saveButtonEnable (0x2 & 0x7 is nonzero) but skips the listener step (0x2 & 0x4 is
            // zero).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings.
                return onChangeViewModelSaveButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaveButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaveButtonEnable, int fieldId) {
        // Only whole-value changes set the 0x1 bit; returning true tells the caller that a rebind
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
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSaveButtonEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveButtonEnable = null;
        ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.saveButtonEnable
                    viewModelSaveButtonEnable = viewModel.getSaveButtonEnable();
                }
                // Registers slot 0 with the current LiveData, or with null when there is no view
                // model, so a replaced view model's LiveData stops triggering rebinds. LiveData is
                // only observed while a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelSaveButtonEnable);


                if (viewModelSaveButtonEnable != null) {
                    // read viewModel.saveButtonEnable.getValue()
                    viewModelSaveButtonEnableGetValue = viewModelSaveButtonEnable.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits. The value passed may be null when the view model,
            // its LiveData or the LiveData's value is absent.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fragCropAvatarBtnApply, viewModelSaveButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation. The listener reads mViewModel on each click, so
            // swapping the view model needs no rebinding here.
            this.fragCropAvatarImgClose.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback; a click before any
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saveButtonEnable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
