/*
 * Shows or hides the root of the cancel-verification widget from the document contract's
 * visibleEditingDocumentWidget LiveData, and sends taps on its image to
 * cancelVerificationDocument. Dirty bits are 0x1 when that LiveData changes, 0x2 for a new view
 * model and 0x4 for full invalidation. executeBindings clears the bits under the lock and walks
 * view model, then contract, then LiveData, re-registering slot 0 before reading the value. The
 * click listener is attached once, on full invalidation.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class WidgetCancelVerificationDocumentBindingImpl extends WidgetCancelVerificationDocumentBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback62;

    public WidgetCancelVerificationDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views, as the casts below show: index 0 is the root LinearLayout and index 1
        // is the cancel image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetCancelVerificationDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One slot, slot 0, is for visibleEditingDocumentWidget.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.wcvdIvCancelVerify.setTag(null);
        this.wcvdLlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // Runs after mCallback62 exists, because the 0x4 pass is what attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because 0x7, the mask used for the visibility work, contains
                // it.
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
        // Any id other than BR.viewModel returns false, and the value is dropped.
        if (BR.viewModel == variableId) {
            setViewModel((CancelVerificationBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CancelVerificationBottomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass follow the new view model's contract to its LiveData and
            // move the slot-0 observer there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentContractVisibleEditingDocumentWidget((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentContractVisibleEditingDocumentWidget(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentContractVisibleEditingDocumentWidget, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, marks 0x1 and requests a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDocumentContractVisibleEditingDocumentWidgetGetValue = null;
        ru.obvera.profile.presentation.view.contract.DocumentContract viewModelDocumentContract = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentContractVisibleEditingDocumentWidget = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The chain stops at the first null. With no view model or no contract, the LiveData
            // stays null, and registering null stops observation of the old one.
            if (viewModel != null) {
                // read viewModel.getDocumentContract()
                viewModelDocumentContract = viewModel.getDocumentContract();
            }


            if (viewModelDocumentContract != null) {
                // read viewModel.documentContract.visibleEditingDocumentWidget
                viewModelDocumentContractVisibleEditingDocumentWidget = viewModelDocumentContract.getVisibleEditingDocumentWidget();
            }
            updateLiveDataRegistration(0, viewModelDocumentContractVisibleEditingDocumentWidget);


            if (viewModelDocumentContractVisibleEditingDocumentWidget != null) {
                // read viewModel.documentContract.visibleEditingDocumentWidget.getValue()
                viewModelDocumentContractVisibleEditingDocumentWidgetGetValue = viewModelDocumentContractVisibleEditingDocumentWidget.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.wcvdIvCancelVerify.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The raw Boolean is passed on, so it is null when any link in the chain, or the value
            // itself, is null.
            ViewBindingAdaptersKt.bindVisibility(this.wcvdLlRoot, viewModelDocumentContractVisibleEditingDocumentWidgetGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the tap is ignored. The local copy keeps the check and the call
        // on the same object.
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelVerificationDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
