/*
 * Refreshes one document card from its DocumentItemWrapper through a two-bit dirty mask. setData
 * sets 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings snapshots and
 * clears the mask, reads the wrapper's document item, icons, title and whether it has a listener,
 * then hands these to the status, icon and visibility adapters. Nothing inside the wrapper is
 * observed, so a changed wrapper field appears only after setData or invalidateAll.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Binds one document card to its DocumentItemWrapper: the title, the verified or not verified icon,
 * the status line, and the QR/NFC icon, which is shown only when the wrapper has a listener and
 * sends clicks to showQrNfc.
 */
public class ItemDocumentBindingImpl extends ItemDocumentBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // id_ll_text has an id but no expression. It sits at slot 5 and is only exposed as
        // idLlText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_ll_text, 5);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback205;

    public ItemDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card, the icon, the title, the status, the QR/NFC icon and the text block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views. idLlText is not among
        // them.
        this.idCvContainer.setTag(null);
        this.idIvIcon.setTag(null);
        this.idIvQrNfc.setTag(null);
        this.idTvStatus.setTag(null);
        this.idTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs after the fields and the callback are ready, so the first pass sets every value and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches both masks (0x3 and 0x2), so a full refresh redoes the values
                // and reattaches the listener.
                mDirtyFlags = 0x2L;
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
        // Only the data variable id is accepted. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.data.documents.DocumentItemWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.profile.data.documents.DocumentItemWrapper Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 matches the 0x3 mask but not 0x2. A new wrapper therefore refreshes the texts
            // and icons but does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData arriving mid-pass sets a fresh
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.data.documents.DocumentItemWrapper data = mData;
        ru.obvera.profile_api.domain.DocumentItem dataDocumentItem = null;
        ru.obvera.profile_api.domain.DocumentItemStatus dataDocumentItemDocumentStatus = null;
        java.lang.Integer dataIconVerified = null;
        java.lang.Integer dataIconNotVerified = null;
        java.lang.String dataTitle = null;
        boolean dataQrNfcListenerJavaLangObjectNull = false;

        // When data is null, every local keeps its default. The adapters receive null status,
        // icons and title, and false for the QR/NFC icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.documentItem
                    dataDocumentItem = data.getDocumentItem();
                    // read data.iconVerified
                    dataIconVerified = data.getIconVerified();
                    // read data.iconNotVerified
                    dataIconNotVerified = data.getIconNotVerified();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.qrNfcListener != null
                    dataQrNfcListenerJavaLangObjectNull = (data.getQrNfcListener()) != (null);
                }


                // documentStatus is read only when documentItem is non-null. Otherwise both
                // adapters below receive a null status.
                if (dataDocumentItem != null) {
                    // read data.documentItem.documentStatus
                    dataDocumentItemDocumentStatus = dataDocumentItem.getDocumentStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon and the status text use the same status value from the same pass, so they
            // agree with each other.
            ru.obvera.profile.utils.bindingAdapters.DocumentStatusBindingAdapterKt.setDocumentIcon(this.idIvIcon, dataDocumentItemDocumentStatus, dataIconVerified, dataIconNotVerified);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.idIvQrNfc, dataQrNfcListenerJavaLangObjectNull);
            ru.obvera.profile.utils.bindingAdapters.DocumentStatusBindingAdapterKt.setDocumentStatus(this.idTvStatus, dataDocumentItemDocumentStatus, dataDocumentItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTvTitle, dataTitle);
        }
        // The listener instance never changes, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.idIvQrNfc.setOnClickListener(mCallback205);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        ru.obvera.profile.data.documents.DocumentItemWrapper data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read at click time, so showQrNfc goes to the current wrapper. With no wrapper
        // set, the click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.showQrNfc();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
