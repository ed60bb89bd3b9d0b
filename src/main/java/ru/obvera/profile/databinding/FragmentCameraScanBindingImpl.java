/*
 * Drives the camera scan views from a CameraScanViewModel. Three LiveData values feed the camera
 * frame, the flashlight icon and the capture button's clickability, and a back-button click calls
 * moveBack. Every change source sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears the whole mask and reapplies only the views whose
 * bits are set. setViewModel marks 0x8, each LiveData change marks its own bit through
 * onFieldChange, and invalidateAll marks 0x10, the only bit that also reinstalls the click
 * listener.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;

/**
 * Implements the Listener so that the click object held in mCallback97 can call back into
 * _internalCallbackOnClick.
 */
public class FragmentCameraScanBindingImpl extends FragmentCameraScanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the preview and the top hint are looked up by id; they land at slots 5 and 6 of the
        // array mapBindings fills, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fcs_pv, 5);
        sViewsWithIds.put(R.id.fcs_tv_top_hint, 6);
    }
    /**
     * A single listener, created once in the constructor and set on the back button only on a pass
     * where bit 0x10 is pending.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback97;

    public FragmentCameraScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCameraScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching local field ids 0, 1 and 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (ru.obvera.scanner.CameraFrame) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.camera.view.PreviewView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the five views taken from slots 0 to 4 before setRootTag marks the
        // root.
        this.fcsBtnCameraCapture.setTag(null);
        this.fcsCf.setTag(null);
        this.fcsClRoot.setTag(null);
        this.fcsIvBackButton.setTag(null);
        this.fcsIvFlashlightBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x10, so the first pass reads every LiveData and installs the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, but nothing is lost: 0x10 lies inside each of the
                // masks 0x19, 0x1a and 0x1c, so every value is recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false, telling the caller the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.CameraScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.CameraScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside all three branch masks, so a new view model makes every LiveData be
            // re-read and re-registered, but not the back listener, whose mask 0x10 excludes it.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the viewModel property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings: 0 scan type, 1
        // flashlight, 2 photo button; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDriverLicense((androidx.lifecycle.MutableLiveData<ru.obvera.scanner_api.data.model.ScanType>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFlashlightOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPhotoButtonClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDriverLicense(androidx.lifecycle.MutableLiveData<ru.obvera.scanner_api.data.model.ScanType> ViewModelIsDriverLicense, int fieldId) {
        // Only a whole-value change (BR._all) of the LiveData marks bit 0x1 and is reported as
        // relevant by returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFlashlightOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFlashlightOn, int fieldId) {
        // Same pattern for the flashlight LiveData, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhotoButtonClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPhotoButtonClickable, int fieldId) {
        // Same pattern for the photo button LiveData, using bit 0x4.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and zeroing the mask in one locked block means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleMutableLiveDataBooleanViewModelIsPhotoButtonClickableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFlashlightOn = null;
        android.graphics.drawable.Drawable viewModelIsFlashlightOnIsFlashlightOnFcsIvFlashlightBtnAndroidDrawableIcBarcodeDialogFlashOnFcsIvFlashlightBtnAndroidDrawableIcBarcodeDialogFlashOff = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPhotoButtonClickable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlashlightOnGetValue = false;
        androidx.lifecycle.MutableLiveData<ru.obvera.scanner_api.data.model.ScanType> ViewModelIsDriverLicense = null;
        ru.obvera.profile.presentation.viewModel.CameraScanViewModel viewModel = mViewModel;
        ru.obvera.scanner_api.data.model.ScanType viewModelIsDriverLicenseGetValue = null;
        java.lang.Boolean viewModelIsFlashlightOnGetValue = null;
        java.lang.Boolean ViewModelIsPhotoButtonClickableGetValue = null;

        // 0x1f covers bits 0 to 4; if none is set nothing is read, and each apply step below is
        // skipped too, since its mask lies within 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the scan type bit 0x1 plus 0x8 and 0x10. For example, a flashlight change
            // alone gives 0x2, and 0x2 & 0x19 = 0, so the scan type is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDriverLicense()
                        ViewModelIsDriverLicense = viewModel.isDriverLicense();
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // view model's object.
                    updateLiveDataRegistration(0, ViewModelIsDriverLicense);


                    // With no view model or an unset value, null is what reaches
                    // fcsCf.isDriverLicense.
                    if (ViewModelIsDriverLicense != null) {
                        // read viewModel.isDriverLicense().getValue()
                        viewModelIsDriverLicenseGetValue = ViewModelIsDriverLicense.getValue();
                    }
            }
            // 0x1a is the flashlight bit 0x2 plus 0x8 and 0x10; a flashlight change alone (0x2)
            // lands here.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFlashlightOn()
                        ViewModelIsFlashlightOn = viewModel.isFlashlightOn();
                    }
                    updateLiveDataRegistration(1, ViewModelIsFlashlightOn);


                    // safeUnbox below turns a null value into false, so a missing view model or an
                    // unset LiveData shows the flash_off drawable.
                    if (ViewModelIsFlashlightOn != null) {
                        // read viewModel.isFlashlightOn().getValue()
                        viewModelIsFlashlightOnGetValue = ViewModelIsFlashlightOn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFlashlightOn().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlashlightOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFlashlightOnGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlashlightOnGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.isFlashlightOn().getValue() ? @drawable/ic_barcode_dialog_flash_on : @drawable/ic_barcode_dialog_flash_off
                        viewModelIsFlashlightOnIsFlashlightOnFcsIvFlashlightBtnAndroidDrawableIcBarcodeDialogFlashOnFcsIvFlashlightBtnAndroidDrawableIcBarcodeDialogFlashOff = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlashlightOnGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fcsIvFlashlightBtn.getContext(), R.drawable.ic_barcode_dialog_flash_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(fcsIvFlashlightBtn.getContext(), R.drawable.ic_barcode_dialog_flash_off)));
            }
            // 0x1c is the photo button bit 0x4 plus 0x8 and 0x10; a null or unset value unboxes to
            // false, leaving the capture button not clickable.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPhotoButtonClickable()
                        ViewModelIsPhotoButtonClickable = viewModel.isPhotoButtonClickable();
                    }
                    updateLiveDataRegistration(2, ViewModelIsPhotoButtonClickable);


                    if (ViewModelIsPhotoButtonClickable != null) {
                        // read viewModel.isPhotoButtonClickable().getValue()
                        ViewModelIsPhotoButtonClickableGetValue = ViewModelIsPhotoButtonClickable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPhotoButtonClickable().getValue())
                    androidxLifecycleMutableLiveDataBooleanViewModelIsPhotoButtonClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsPhotoButtonClickableGetValue);
            }
        }
        // Views are touched only after all values are computed, and each under the same mask that
        // governed its read, so no view is set from a value that was not read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.fcsBtnCameraCapture.setClickable(androidxLifecycleMutableLiveDataBooleanViewModelIsPhotoButtonClickableGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.fcsCf.isDriverLicense(viewModelIsDriverLicenseGetValue);
        }
        // Only invalidateAll sets 0x10, so the listener goes on during the first pass and after
        // any later full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fcsIvBackButton.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The drawable was loaded through AppCompatResources with the flashlight button's own
            // context before being applied here.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fcsIvFlashlightBtn, viewModelIsFlashlightOnIsFlashlightOnFcsIvFlashlightBtnAndroidDrawableIcBarcodeDialogFlashOnFcsIvFlashlightBtnAndroidDrawableIcBarcodeDialogFlashOff);
        }
    }
    /**
     * sourceId is ignored because mCallback97, built with id 1, is the only click callback; a
     * click does nothing while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.CameraScanViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll overwrites it with 0x10; every later
     * read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDriverLicense
        flag 1 (0x2L): viewModel.isFlashlightOn
        flag 2 (0x4L): viewModel.isPhotoButtonClickable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isFlashlightOn.getValue() ? @drawable/ic_barcode_dialog_flash_on : @drawable/ic_barcode_dialog_flash_off
        flag 6 (0x40L): viewModel.isFlashlightOn.getValue() ? @drawable/ic_barcode_dialog_flash_on : @drawable/ic_barcode_dialog_flash_off
    flag mapping end*/
}
