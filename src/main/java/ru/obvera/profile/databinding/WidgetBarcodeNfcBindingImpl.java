/*
 * Keeps a root LinearLayout and two image views in step with a BarcodeNfcViewModel, and turns taps
 * on the images into share requests. Changes are recorded as bits in mDirtyFlags: 0x1 when the
 * observed isVerified LiveData changes, 0x2 when the view model is replaced, and 0x4 on full
 * invalidation. executeBindings takes and clears those bits, then re-reads isVerified to show or
 * hide the root. On full invalidation it also attaches both click listeners and hides the NFC
 * image. Each tap comes back through _internalCallbackOnClick with its listener's source id, and
 * that id picks the QR or the NFC sharing type.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class WidgetBarcodeNfcBindingImpl extends WidgetBarcodeNfcBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * mCallback50 carries source id 1 and goes on the QR image (bindings[1]). mCallback51 carries
     * source id 2 and goes on the NFC image (bindings[2]). These ids are how
     * _internalCallbackOnClick tells the taps apart.
     */
    private final android.view.View.OnClickListener mCallback51;

    public WidgetBarcodeNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetBarcodeNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is enough because isVerified is the only LiveData this binding
        // observes, and it always uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.wbnIvNfc.setTag(null);
        this.wbnIvQr.setTag(null);
        this.wbnLlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        // Called last, after both listeners exist, because the first executeBindings pass is
        // driven by bit 0x4 and attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone is enough: every mask in
                // executeBindings that tests 0x1 or 0x2 is 0x7, which also contains 0x4.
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
        // Only BR.viewModel is known here. Any other id returns false and the value is ignored, so
        // the caller learns the layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((BarcodeNfcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BarcodeNfcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isVerified from the new view model and move the
            // slot-0 observation onto its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVerified((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVerified(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVerified, int fieldId) {
        // LiveData changes arrive with BR._all. Marking 0x1 and returning true tells the caller
        // that a rebind is needed. Other field ids leave the flags untouched.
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
        // Copying and clearing under the lock means a change that lands while views are being
        // updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVerifiedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVerified = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.isVerified()
                if (viewModel != null) {
                    // read viewModel.isVerified()
                    viewModelIsVerified = viewModel.isVerified();
                }
                // This runs even when viewModel is null. Slot 0 then observes nothing, so an
                // earlier view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsVerified);


                if (viewModelIsVerified != null) {
                    // read viewModel.isVerified().getValue()
                    viewModelIsVerifiedGetValue = viewModelIsVerified.getValue();
                }
        }
        // Only a full invalidation rebinds these. The listeners never change, and the NFC image
        // always gets the constant false, never a view-model value.
        if ((dirtyFlags & 0x4L) != 0) {

            this.wbnIvNfc.setOnClickListener(mCallback51);
            ViewBindingAdaptersKt.bindVisibility(this.wbnIvNfc, false);
            this.wbnIvQr.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the raw Boolean, which stays null when the view model, its LiveData or the
            // LiveData's value is null.
            ViewBindingAdaptersKt.bindVisibility(this.wbnLlRoot, viewModelIsVerifiedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel viewModel = mViewModel;



        // viewModel was copied into a local first, so the null check and the call use the same
        // object, and a tap with no view model does nothing. Source 1 (QR image) requests QR
        // sharing; source 2 (NFC image) requests NFC sharing.
        switch(sourceId) {
            case 1: {
                // viewModel.showShareDocumentDialog(ShareDocumentDialogViewModel.SharingType.QR)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showShareDocumentDialog(ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.QR);
                }
                break;
            }
            case 2: {
                // viewModel.showShareDocumentDialog(ShareDocumentDialogViewModel.SharingType.NFC)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showShareDocumentDialog(ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType.NFC);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
