/*
 * Shows one attached file in complaint details: the item's file name goes into a text, and a tap
 * on the file icon, not the whole row, passes the item to the view model's onFileOpenClick. Dirty
 * bits are 0x1 for the view model, 0x2 for the item and 0x4 for a full refresh. executeBindings
 * copies and clears them under the lock, sets the name on 0x2 or 0x4 and attaches the listener
 * only on 0x4.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemComplaintDetailsFileBindingImpl extends ItemComplaintDetailsFileBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.TextView nameText;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemComplaintDetailsFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are found by tag: the root in slot 0, the icon in slot 1 and the name text
        // in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComplaintDetailsFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so a changed file name shows only after setData is called
        // again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.fileIcon.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // The first pass runs with 0x4, which binds the icon listener and, with no item set yet, a
        // null name. The flags start as all ones until this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in neither mask, so a new view model changes no view; taps read mViewModel
            // when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;
        java.lang.String dataFileName = null;
        com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem data = mData;

        // 0x6 covers a new item or a full refresh; a null item leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (data != null) {
                        // read data.fileName
                        dataFileName = data.getFileName();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is on fileIcon only, so taps elsewhere on the row do not reach
            // onFileOpenClick.
            this.fileIcon.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataFileName);
        }
    }
    /**
     * The view model and item are read at tap time. With no view model nothing happens, while a
     * null item is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem data = mData;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFileOpenClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
