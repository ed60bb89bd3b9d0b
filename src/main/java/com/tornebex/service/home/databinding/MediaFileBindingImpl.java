/*
 * Shows one media item's image with rounded corners and forwards taps on the row to the view
 * model. setData and setViewModel each set a dirty bit and request a rebind. executeBindings
 * reloads the image when data changes or on a full rebind, and attaches the click listener only on
 * a full rebind. The click callback reads both variables at tap time, so the current view model
 * always receives the current data.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ImageViewKt;

/**
 * Implementing the callback listener lets one shared click object route taps back here with a
 * source id.
 */
public class MediaFileBindingImpl extends MediaFileBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback274;

    public MediaFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root layout and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MediaFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the variables is observed. A change inside
        // MediaData only shows after setData is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks in executeBindings include it.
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
        // Variable id 42 is the view model and id 6 is the data. Any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.entities.utils.MediaDataEdit) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.utils.MediaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.entities.utils.MediaDataEdit ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither 0x6 nor 0x4, so a view-model change alone triggers no view
            // work. The new object is simply used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.utils.MediaData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registrations exist, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.entities.utils.MediaDataEdit viewModel = mViewModel;
        java.lang.String dataMediaUrl = null;
        com.tornebex.service.home.ui.entities.utils.MediaData data = mData;

        // 0x6 means data or full rebind. A null data leaves the URL null, and that null is still
        // passed to the image loader.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.mediaUrl
                    dataMediaUrl = data.getMediaUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The corner radius comes from the default_corner_radius dimension, converted to
            // pixels for the current screen density.
            ImageViewKt.loadFullImage(this.imageView, dataMediaUrl,
                Float.valueOf(imageView.getResources().getDimension(R.dimen.default_corner_radius)));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set once per full rebind. It reads the variables at tap time, so
            // later setters need no re-attach.
            this.mboundView0.setOnClickListener(mCallback274);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Fresh reads of mViewModel and mData make a tap use the values current at that moment,
        // even if no rebind has run since they changed.
        com.tornebex.service.home.ui.entities.utils.MediaDataEdit viewModel = mViewModel;
        com.tornebex.service.home.ui.entities.utils.MediaData data = mData;
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the tap is ignored. Data may still be null and is passed as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openMediaClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
