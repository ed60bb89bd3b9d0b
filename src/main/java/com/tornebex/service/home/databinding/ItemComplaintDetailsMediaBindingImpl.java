/*
 * Binds one complaint media item. The image view loads the item's mediaUrl with rounded corners,
 * and a click anywhere on the root passes the item to the view model's onMediaOpenClick. The
 * setters mark bits in mDirtyFlags (0x1 viewModel, 0x2 data, 0x4 full pass), and executeBindings
 * applies only what those bits require.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

/**
 * Implements the click Listener so that mCallback1 routes clicks on the root to
 * _internalCallbackOnClick.
 */
public class ItemComplaintDetailsMediaBindingImpl extends ItemComplaintDetailsMediaBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemComplaintDetailsMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 tagged views: the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemComplaintDetailsMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 is in both masks tested in executeBindings, so a full pass reloads the image and
     * attaches the listener.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Id 42 goes to setViewModel and 6 to setData; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not in any mask tested in executeBindings, so changing only the view model
     * reloads nothing. The click handler reads mViewModel when the click happens.
     */
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem Data) {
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
        java.lang.String dataMediaUrl = null;
        com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem data = mData;

        // Mask 0x6 means data changed or a full pass. Null data leaves dataMediaUrl null, and
        // loadFullImage receives that null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.mediaUrl
                dataMediaUrl = data.getMediaUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The corner radius is read from default_corner_radius in pixels on each load.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImage(this.imageView, dataMediaUrl, this.imageView.getResources().getDimension(R.dimen.default_corner_radius));
        }
        // The listener is attached only on a full pass; it is not set again when data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootView.setOnClickListener(mCallback1);
        }
    }

    /**
     * Only viewModel is null-checked, so onMediaOpenClick can receive a null data item.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem data = mData;
        // viewModel != null
        boolean viewModelNotNull = (viewModel) != (null);

        if (viewModelNotNull) {
            // viewModel.onMediaOpenClick(data)
            viewModel.onMediaOpenClick(data);
        }
    }
}
