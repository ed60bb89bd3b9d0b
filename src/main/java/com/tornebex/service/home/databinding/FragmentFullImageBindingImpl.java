/*
 * Binds the fragment_full_image layout's single ImageView to an ImageViewerViewModel. It observes
 * one LiveData, fileUrl, under local field id 0. A change to it, a new view model, or
 * invalidateAll each sets one dirty bit. Any of the three bits makes executeBindings call
 * ChatAdaptersKt.loadFullImage with the model's filesDownloadingLinks and the current fileUrl
 * value. filesDownloadingLinks is read as a plain value, so changing it alone starts no pass.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.BR;
import com.tornebex.service.home.ui.image_viewer.ImageViewerViewModel;

public class FragmentFullImageBindingImpl extends FragmentFullImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the root and the image only by their binding
        // tags, in 2 slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FragmentFullImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFullImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, for the fileUrl LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; like 0x1 and 0x2, it lies inside mask 0x7.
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
        // Only id 42 is accepted; an object of another type under that id fails the cast.
        if (42 == variableId) {
            setViewModel((ImageViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ImageViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch fileUrl again and register its observer on the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFileUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFileUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileUrl, int fieldId) {
        // Example: posting a new URL calls this with BR._all, sets 0x1 and returns true, so a pass
        // is scheduled; 0x1 & 0x7 is nonzero, so the image is reloaded.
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
        // Flags are taken and cleared under the lock, so a change during the pass sets a new bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilesDownloadingLinks = null;
        java.lang.String viewModelFileUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileUrl = null;
        com.tornebex.service.home.ui.image_viewer.ImageViewerViewModel viewModel = mViewModel;

        // Every mask here is 0x7, the union of all bits, so any pass with a bit set recomputes
        // both values and reloads the image.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileUrl
                        viewModelFileUrl = viewModel.getFileUrl();
                    }
                    // With a null model this registers null, dropping any observer on the previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelFileUrl);


                    if (viewModelFileUrl != null) {
                        // read viewModel.fileUrl.getValue()
                        viewModelFileUrlGetValue = viewModelFileUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filesDownloadingLinks
                        viewModelFilesDownloadingLinks = viewModel.getFilesDownloadingLinks();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both arguments are null when no model is set, and the URL is null until a value is
            // posted.
            com.tornebex.service.home.ui.chat.conversation.view.ChatAdaptersKt.loadFullImage(this.mboundView1, viewModelFilesDownloadingLinks, viewModelFileUrlGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fileUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
