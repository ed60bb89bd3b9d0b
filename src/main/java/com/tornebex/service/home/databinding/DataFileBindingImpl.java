/*
 * Keeps a file preview row in step with a FileData item and a FilePreviewEditableListener. Each
 * setter stores its value, marks a dirty bit and requests a rebind, and executeBindings later
 * reads the bits to decide which views to refresh. Image files show in the image view, while other
 * files show an icon and their original name. Which icon appears depends on whether a listener is
 * set and on the item's showFileName flag. Clicks on the content and on the last image view come
 * back to one callback method, which uses the source id to open or delete the file.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;

public class DataFileBindingImpl extends DataFileBinding  implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    // OnClick Listener Objects
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Dirty bits are 0x1 for the listener, 0x2 for the data and 0x8 for everything.
     * executeBindings tests masks built from them: 0x9 means listener or all, 0xa means data or
     * all, and 0xb means listener, data or all. The field starts as all ones until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DataFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six views of the layout into an array indexed 0 to 5, which the
        // private constructor then casts and assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DataFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in this binding is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.content.setTag(null);
        this.fileIcon.setTag(null);
        this.fileIconEditable.setTag(null);
        this.image.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every view gets its initial state and its click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten rather than ORed, because 0x8 alone falls inside every
                // mask executeBindings tests and so selects every branch.
                mDirtyFlags = 0x8L;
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
        // Each id goes to its matching setter, and the cast throws if the value has the wrong
        // type. An id not handled here returns false, so the caller learns that this layout has no
        // such variable.
        if (20 == variableId) {
            setListener((com.tornebex.service.home.ui.base.listeners.FilePreviewEditableListener) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.utils.FileData) variable);
        }
        else if (42 == variableId) {
            setViewModel((androidx.lifecycle.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tornebex.service.home.ui.base.listeners.FilePreviewEditableListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the same id that setVariable accepts, so observers of this binding hear of the
        // change.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.home.ui.entities.utils.FileData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable androidx.lifecycle.ViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here to mark bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running meanwhile sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.home.ui.base.listeners.FilePreviewEditableListener listener = mListener;
        com.tornebex.service.home.ui.entities.utils.FileData data = mData;
        boolean deleteButtonVisible = false;
        boolean dataMimeTypeContainsImage = false;
        boolean fileIconVisible = false;
        boolean fileIconEditableVisible = false;
        java.lang.String dataMimeType = null;
        java.lang.String dataUrl = null;
        java.lang.String dataOriginalFileName = null;

        if ((dirtyFlags & 0x9L) != 0) {
            deleteButtonVisible = (listener) != (null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The url and name are read only when the data or everything changed. A listener-only
            // change (0x1) leaves them null, but the branch that uses them below does not run in
            // that case.
            if ((dirtyFlags & 0xaL) != 0 && data != null) {
                // read data.url
                dataUrl = data.getUrl();
                // read data.originalFileName
                dataOriginalFileName = data.getOriginalFileName();
            }
            // The mime type is read for any of these changes, because the icon choice mixes it
            // with the listener state.
            if (data != null) {
                dataMimeType = data.getMimeType();
            }
            if (dataMimeType != null) {
                dataMimeTypeContainsImage = dataMimeType.contains("image");
            }
            // a non-image file without listener always shows its icon and name
            boolean fileWithoutListener = !dataMimeTypeContainsImage && listener == null;
            boolean fileWithListener = !dataMimeTypeContainsImage && listener != null;
            boolean dataShowFileName = false;
            // showFileName is skipped when a non-image file without a listener already forces the
            // icon on; a null data leaves it false.
            if (!fileWithoutListener && data != null) {
                dataShowFileName = data.getShowFileName();
            }
            // Example: a non-image file with a listener and showFileName false shows only the
            // editable icon. The same file with showFileName true shows the plain icon and the
            // name instead. An image with showFileName false hides both icons.
            fileIconVisible = fileWithoutListener || dataShowFileName;
            fileIconEditableVisible = fileWithListener && !dataShowFileName;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full bind, since they read the listener and data
            // when the click happens.
            this.content.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.openMediaOrFile(this.fileIcon, data);
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.openMediaOrFile(this.image, data);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.image, dataMimeTypeContainsImage);
            // The corner radius comes from a dimension resource in pixels and is boxed to Float
            // for the call.
            com.tornebex.service.home.ui.base.binding.ImageViewKt.loadFullImage(this.image, dataUrl,
                    java.lang.Float.valueOf(this.image.getResources().getDimension(R.dimen.default_corner_radius)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOriginalFileName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.fileIcon, fileIconVisible);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.fileIconEditable, fileIconEditableVisible);
            // The file name text follows fileIconVisible, so it shows exactly when the plain file
            // icon does.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView4, fileIconVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The delete button is visible only while a listener is set.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.mboundView5, deleteButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.base.listeners.FilePreviewEditableListener listener = mListener;
        com.tornebex.service.home.ui.entities.utils.FileData data = mData;


        // Id 1 comes from the content click and opens the file, and id 2 comes from the
        // mboundView5 click and deletes it. With no listener the click does nothing, and data is
        // passed on even when null.
        switch(sourceId) {
            case 1: {
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (listener) != (null);
                if (dataJavaLangObjectNull) {

                    listener.openFile(data);
                }
                break;
            }
            case 2: {
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (listener) != (null);
                if (dataJavaLangObjectNull) {

                    listener.deleteFile(data);
                }
                break;
            }
        }
    }
}
