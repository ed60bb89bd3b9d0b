/*
 * Binds the camera layout to CameraViewModel by observing one LiveData, isFlashlightOn, in slot 0,
 * and by swapping the flashlight icon's drawable between the flash-on and flash-off images. Bit 0
 * marks a flash change, bit 1 a new view model and bit 2 the setup, and mask 0x7 makes any of them
 * redo the whole read. Bits 3 and 4 are set only on the local copy in executeBindings, to record
 * which drawable branch was taken. No listeners are bound here; the capture, lens-switch and
 * preview views are only exposed as references.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound values go to slots 2 to 4; slot 0 is the root and slot 1 is
        // the flashlight icon, whose tags are cleared below.
        sViewsWithIds.put(R.id.fc_pv, 2);
        sViewsWithIds.put(R.id.fc_iv_camera_switch_lens, 3);
        sViewsWithIds.put(R.id.fc_btn_camera_capture, 4);
    }

    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the size of the bindings array, which covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is slot 0, the isFlashlightOn LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[2]
            );
        this.fcClRoot.setTag(null);
        this.fcIvFlashlightBtn.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is inside mask 0x7, so the first bind reads the flash state and sets
                // the icon.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside 0x7, so a new model causes the flash LiveData to be fetched again
            // and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed source; every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFlashlightOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFlashlightOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFlashlightOn, int fieldId) {
        // Only a whole-value change reported as BR._all marks the flash state as dirty.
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
        // The flags are copied and cleared under the lock, so changes during the bind set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidAppCompatResourcesGetDrawableFcIvFlashlightBtnContextJavaLangObjectNullReference = null;
        boolean safeUnboxViewModelIsFlashlightOnGetValue = false;
        java.lang.Boolean viewModelIsFlashlightOnGetValue = null;
        ru.obvera.profile.presentation.viewModel.CameraViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFlashlightOn = null;

        // 0x7 is the flash, view model and setup bits together.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFlashlightOn
                    viewModelIsFlashlightOn = viewModel.isFlashlightOn();
                }
                // Points slot 0 at the current LiveData, which may be null, so its later changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, viewModelIsFlashlightOn);

                if (viewModelIsFlashlightOn != null) {
                    // read viewModel.isFlashlightOn.getValue()
                    viewModelIsFlashlightOnGetValue = viewModelIsFlashlightOn.getValue();
                }

                // read safeUnbox(viewModel.isFlashlightOn.getValue())
                safeUnboxViewModelIsFlashlightOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFlashlightOnGetValue);
            // safeUnbox turns null into false. For example, with no view model the value is null,
            // which becomes false and selects ic_barcode_dialog_flash_off.
            if((dirtyFlags & 0x7L) != 0) {
                // True sets 0x10 and false sets 0x8 on the local copy only, marking the drawable
                // branch taken.
                if(safeUnboxViewModelIsFlashlightOnGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(viewModel.isFlashlightOn.getValue()) ? @drawable/ic_barcode_dialog_flash_on : @drawable/ic_barcode_dialog_flash_off
                androidAppCompatResourcesGetDrawableFcIvFlashlightBtnContextJavaLangObjectNullReference = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fcIvFlashlightBtn.getContext(), safeUnboxViewModelIsFlashlightOnGetValue ? R.drawable.ic_barcode_dialog_flash_on : R.drawable.ic_barcode_dialog_flash_off);
        }
        // The drawable was resolved through AppCompatResources against the flashlight icon's own
        // context, and it is applied under the same mask that produced it.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fcIvFlashlightBtn, androidAppCompatResourcesGetDrawableFcIvFlashlightBtnContextJavaLangObjectNullReference);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFlashlightOn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.isFlashlightOn.getValue()) ? @drawable/ic_barcode_dialog_flash_on : @drawable/ic_barcode_dialog_flash_off
        flag 4 (0x10L): safeUnbox(viewModel.isFlashlightOn.getValue()) ? @drawable/ic_barcode_dialog_flash_on : @drawable/ic_barcode_dialog_flash_off
    flag mapping end*/
}
