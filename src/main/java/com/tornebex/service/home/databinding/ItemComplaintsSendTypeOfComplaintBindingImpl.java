/*
 * Binds the send-complaint type row. The item supplies resource ids for the icon, title and
 * description, and a click on the whole row forwards the item to
 * ComplaintsViewModel.onSendTypeOfComplaintClick. Setters store their value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock and
 * updates only the affected views. The view model is read only when a click arrives, so no view
 * depends on it, and no LiveData or observable field is watched.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemComplaintsSendTypeOfComplaintBindingImpl extends ItemComplaintsSendTypeOfComplaintBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills just 4 slots: 0
        // root, 1 icon, 2 title, 3 description.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemComplaintsSendTypeOfComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComplaintsSendTypeOfComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the listener and sets the texts and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 view model set, 0x2 data set, 0x4 full invalidation. Assigning 0x4
                // drops the other bits, but both masks in executeBindings contain 0x4, so every
                // view is still covered.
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
        // Only ids 42 and 6 are accepted; any other id returns false and changes nothing.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.ComplaintsViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendTypeOfComplaintItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.ComplaintsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new view model updates no view;
            // clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendTypeOfComplaintItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so all three resource ids are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so setters that run during the pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.complaints.ComplaintsViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendTypeOfComplaintItem data = mData;
        int dataIconResId = 0;
        int dataDescriptionResId = 0;
        int dataTitleResId = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves all three ids at 0, and 0 is handed to the adapters as it is.
                if (data != null) {
                    // read data.iconResId
                    dataIconResId = data.getIconResId();
                    // read data.descriptionResId
                    dataDescriptionResId = data.getDescriptionResId();
                    // read data.titleResId
                    dataTitleResId = data.getTitleResId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.description, dataDescriptionResId);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.setIcon(this.icon, dataIconResId);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.title, dataTitleResId);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback264);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendTypeOfComplaintItem data = mData;
        // viewModel
        com.tornebex.service.home.ui.complaints.ComplaintsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click is dropped; the item may be null and is forwarded
        // unchanged.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSendTypeOfComplaintClick(data);
        }
    }

}
