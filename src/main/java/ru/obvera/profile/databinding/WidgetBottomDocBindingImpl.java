/*
 * Drives a bottom bar from a DocumentBottomViewModel: a delete image and an edit image inside a
 * LinearLayout root, with taps on the images forwarded back to the view model. Four LiveData
 * sources are observed in slots 0 to 3: isVisibleEditingWidget, the document contract's
 * isDeleteAvailable and isEditingAvailable, and the connection monitor's state. Each slot marks
 * its own dirty bit (0x1 to 0x8); 0x10 means a new view model and 0x20 means full invalidation.
 * executeBindings re-reads only the sources the set bits touch, and shows each image only when its
 * availability flag and the connection state are both true. The root's visibility comes from
 * isVisibleEditingWidget, and taps route through _internalCallbackOnClick to toEditing or
 * confirmDeleteDocument.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.core.connectionstate.ConnectionLiveData;
import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class WidgetBottomDocBindingImpl extends WidgetBottomDocBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * mCallback74 (source id 1) goes on the edit image, and mCallback75 (source id 2) goes on the
     * delete image.
     */
    private final android.view.View.OnClickListener mCallback75;

    public WidgetBottomDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetBottomDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots, matching the updateLiveDataRegistration indices in executeBindings: 0
        // isVisibleEditingWidget, 1 isDeleteAvailable, 2 isEditingAvailable, 3 connection state.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.wbdIvDeleteDoc.setTag(null);
        this.wbdIvEditDoc.setTag(null);
        this.wbdLlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        mCallback75 = new OnClickListener(this, 2);
        // Called last so that both listeners exist when the 0x20 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own forces every value to be recomputed, because every mask tested
                // in executeBindings (0x3f, 0x31, 0x3e, 0x3a, 0x3c) contains it.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((DocumentBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentBottomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask. A new view model therefore re-reads all four sources and
            // moves each slot's observation onto the new LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index decides the bit: slot n marks 1 << n, so slot 3 marks 0x8. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisibleEditingWidget((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentContractIsDeleteAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentContractIsEditingAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelConnectionMonitorConnectionStateData((ConnectionLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleEditingWidget(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleEditingWidget, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true asks for a rebind, and any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentContractIsDeleteAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentContractIsDeleteAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentContractIsEditingAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentContractIsEditingAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionMonitorConnectionStateData(ConnectionLiveData ViewModelConnectionMonitorConnectionStateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These hold the final visibility of the delete and edit images. Each is the AND of the
        // connection state with that image's availability flag, and each is used only under the
        // same mask that computes it.
        boolean viewModelConnectionMonitorConnectionStateDataAndViewModelDocumentContractIsDeleteAvailableAndViewModelIsVisibleEditingWidget = false;
        boolean viewModelConnectionMonitorConnectionStateDataAndViewModelDocumentContractIsEditingAvailableAndViewModelIsVisibleEditingWidget = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVisibleEditingWidgetGetValue = null;
        java.lang.Boolean viewModelConnectionMonitorConnectionStateDataGetValue = null;
        boolean safeUnboxViewModelConnectionMonitorConnectionStateDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleEditingWidget = null;
        ru.obvera.profile.presentation.view.contract.DocumentContract viewModelDocumentContract = null;
        java.lang.Boolean viewModelDocumentContractIsDeleteAvailableGetValue = null;
        boolean safeUnboxViewModelDocumentContractIsDeleteAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentContractIsDeleteAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentContractIsEditingAvailable = null;
        java.lang.Boolean viewModelDocumentContractIsEditingAvailableGetValue = null;
        boolean safeUnboxViewModelDocumentContractIsEditingAvailableGetValue = false;
        ru.obvera.core.connectionstate.ConnectionMonitor viewModelConnectionMonitor = null;
        ConnectionLiveData viewModelConnectionMonitorConnectionStateData = null;

        // 0x3f covers all six input bits. The higher bits 0x40 to 0x200 are never stored in
        // mDirtyFlags; they are only added to this local copy below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means full invalidation, a new view model or a slot 0 change. These are the
            // only cases in which the root's visibility can differ.
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isVisibleEditingWidget()
                    viewModelIsVisibleEditingWidget = viewModel.isVisibleEditingWidget();
                }
                updateLiveDataRegistration(0, viewModelIsVisibleEditingWidget);


                if (viewModelIsVisibleEditingWidget != null) {
                    // read viewModel.isVisibleEditingWidget().getValue()
                    viewModelIsVisibleEditingWidgetGetValue = viewModelIsVisibleEditingWidget.getValue();
                }
            }
            // 0x3e includes the connection bit 0x8. The contract flags are re-read even when only
            // connectivity changed, because each image's result ANDs the connection state with its
            // flag.
            if ((dirtyFlags & 0x3eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDocumentContract()
                    viewModelDocumentContract = viewModel.getDocumentContract();
                }


                // 0x3a covers everything that feeds the delete image: invalidation, a new view
                // model, a connection change or slot 1.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModelDocumentContract != null) {
                            // read viewModel.documentContract.isDeleteAvailable
                            viewModelDocumentContractIsDeleteAvailable = viewModelDocumentContract.isDeleteAvailable();
                        }
                        updateLiveDataRegistration(1, viewModelDocumentContractIsDeleteAvailable);


                        if (viewModelDocumentContractIsDeleteAvailable != null) {
                            // read viewModel.documentContract.isDeleteAvailable.getValue()
                            viewModelDocumentContractIsDeleteAvailableGetValue = viewModelDocumentContractIsDeleteAvailable.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.documentContract.isDeleteAvailable.getValue())
                        safeUnboxViewModelDocumentContractIsDeleteAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentContractIsDeleteAvailableGetValue);
                    // Records the unboxed result in the local flags: 0x80 for true, 0x40 for
                    // false. The connection read below can then be skipped when no image needs it.
                    // safeUnbox turns a null value into false.
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(safeUnboxViewModelDocumentContractIsDeleteAvailableGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // 0x3c is the edit-image counterpart of 0x3a, with slot 2 in place of slot 1.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (viewModelDocumentContract != null) {
                            // read viewModel.documentContract.isEditingAvailable
                            viewModelDocumentContractIsEditingAvailable = viewModelDocumentContract.isEditingAvailable();
                        }
                        updateLiveDataRegistration(2, viewModelDocumentContractIsEditingAvailable);


                        if (viewModelDocumentContractIsEditingAvailable != null) {
                            // read viewModel.documentContract.isEditingAvailable.getValue()
                            viewModelDocumentContractIsEditingAvailableGetValue = viewModelDocumentContractIsEditingAvailable.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.documentContract.isEditingAvailable.getValue())
                        safeUnboxViewModelDocumentContractIsEditingAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentContractIsEditingAvailableGetValue);
                    // Same encoding for editing: 0x200 for true, 0x100 for false.
                    if((dirtyFlags & 0x3cL) != 0) {
                        if(safeUnboxViewModelDocumentContractIsEditingAvailableGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
        }
        // connection state is only read when deleting or editing is available
        if ((dirtyFlags & 0x280L) != 0) {


                // read viewModel.connectionMonitor
                if (viewModel != null) {
                    // read viewModel.connectionMonitor
                    viewModelConnectionMonitor = viewModel.getConnectionMonitor();
                }

                // A null view model or monitor leaves the LiveData null. Registering null in slot
                // 3 then drops any earlier connection observer.
                if (viewModelConnectionMonitor != null) {
                    // read viewModel.connectionMonitor.connectionStateData
                    viewModelConnectionMonitorConnectionStateData = viewModelConnectionMonitor.getConnectionStateData();
                }
                updateLiveDataRegistration(3, viewModelConnectionMonitorConnectionStateData);


                if (viewModelConnectionMonitorConnectionStateData != null) {
                    // read viewModel.connectionMonitor.connectionStateData.getValue()
                    viewModelConnectionMonitorConnectionStateDataGetValue = viewModelConnectionMonitorConnectionStateData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.connectionMonitor.connectionStateData.getValue())
                safeUnboxViewModelConnectionMonitorConnectionStateDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectionMonitorConnectionStateDataGetValue);
        }

        // The connection state is read whenever the delete flag is true. When the read was
        // skipped, the flag was false, so the connection side's default of false changes nothing.
        // Example: delete true and connection true gives true, and the image shows. Delete true
        // with a null connection value unboxes to false, and the image hides.
        if ((dirtyFlags & 0x3aL) != 0) {

            viewModelConnectionMonitorConnectionStateDataAndViewModelDocumentContractIsDeleteAvailableAndViewModelIsVisibleEditingWidget = ((safeUnboxViewModelConnectionMonitorConnectionStateDataGetValue) && (safeUnboxViewModelDocumentContractIsDeleteAvailableGetValue));
        }
        // The same rule applies to the edit image under 0x3c: editing being true forces the
        // connection read, so a skipped read only happens when the AND is already false.
        if ((dirtyFlags & 0x3cL) != 0) {

            viewModelConnectionMonitorConnectionStateDataAndViewModelDocumentContractIsEditingAvailableAndViewModelIsVisibleEditingWidget = ((safeUnboxViewModelConnectionMonitorConnectionStateDataGetValue) && (safeUnboxViewModelDocumentContractIsEditingAvailableGetValue));
        }

        if ((dirtyFlags & 0x3aL) != 0) {

            // Unlike the root, the images receive a plain boolean and never null.
            ViewBindingAdaptersKt.bindVisibility(this.wbdIvDeleteDoc, viewModelConnectionMonitorConnectionStateDataAndViewModelDocumentContractIsDeleteAvailableAndViewModelIsVisibleEditingWidget);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.wbdIvEditDoc, viewModelConnectionMonitorConnectionStateDataAndViewModelDocumentContractIsEditingAvailableAndViewModelIsVisibleEditingWidget);
        }
        // Listeners are attached only on full invalidation. Since they call into whatever view
        // model is current at tap time, they never need rebinding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.wbdIvDeleteDoc.setOnClickListener(mCallback75);
            this.wbdIvEditDoc.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The root receives the raw Boolean, which is null when the view model, the LiveData
            // or its value is null.
            ViewBindingAdaptersKt.bindVisibility(this.wbdLlRoot, viewModelIsVisibleEditingWidgetGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is captured once, and a null view model makes the tap a no-op. Source 1
        // (edit image) calls toEditing; source 2 (delete image) calls confirmDeleteDocument.
        switch(sourceId) {
            case 1: {
                // viewModel.toEditing()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toEditing();
                }
                break;
            }
            case 2: {
                // viewModel.confirmDeleteDocument()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmDeleteDocument();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
