/*
 * Shows one EmergencyNumberItem as a contact row: its icon, a title passed to emergencyText, its
 * phone number as the description, and a background chosen from backgroundId. setData stores the
 * item, sets flag 0x1L and requests a rebind. executeBindings refreshes all four views when 0x1L
 * or the initial flag 0x4L is set, and attaches the click listener only on the initial pass.
 * setViewModel stores the EmergencyItems handler without a flag, because only the click callback
 * reads it to pass the phone to onPhoneNumberClick.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one emergency contact: its icon, title, phone number and background; a click calls
 * the number through the EmergencyItems handler.
 */
public class ItemEmergencyCallBindingImpl extends ItemEmergencyCallBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    /**
     * The root's background as set by the layout, captured in the constructor before any binding
     * changes it. It is restored for items without a background id.
     */
    @Nullable
    private final android.graphics.drawable.Drawable mDefaultBackground;

    private long mDirtyFlags = -1L;

    public ItemEmergencyCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are looked up by id. The four slots are the root (0), image (1), title (2) and
        // description (3), as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEmergencyCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.contactEmergency.setTag(null);
        mDefaultBackground = this.contactEmergency.getBackground();
        this.description.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback337 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial flag is set, but the 0x5L mask in executeBindings includes
                // 0x4L, so the first pass still binds the data views.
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
        // Id 6 goes to setData and id 42 to setViewModel; any other id returns false.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.services.EmergencyNumberItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.services.EmergencyItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.services.EmergencyNumberItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports a change to property 6, the id that setVariable routes to setData, before
        // scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.services.EmergencyItems ViewModel) {
        // Sets no dirty flag, because no view shows the handler and the click callback reads
        // mViewModel when the row is pressed.
        this.mViewModel = ViewModel;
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
        com.tornebex.service.home.ui.entities.services.EmergencyNumberItem data = mData;
        java.lang.Integer dataIcon = null;
        java.lang.Object dataTitle = null;
        java.lang.String dataPhone = null;
        java.lang.Integer dataBackgroundId = null;
        int dataBackgroundIdInt = 0;
        boolean hasBackground = false;

        // Mask 0x5L covers a data change and the initial pass. When data is null every read is
        // skipped, so icon, title and phone stay null and the background id stays 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                }

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }

                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }

                // backgroundId may be null, and safeUnbox below turns null into 0. For example,
                // null gives 0, which makes hasBackground false and restores the default
                // background.
                if (data != null) {
                    // read data.backgroundId
                    dataBackgroundId = data.getBackgroundId();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataBackgroundId)
                dataBackgroundIdInt = androidx.databinding.ViewDataBinding.safeUnbox(dataBackgroundId);

                // read data.backgroundId != 0
                hasBackground = dataBackgroundIdInt != 0;
        }
        // All data views are written together, so a reused row never keeps the previous item's
        // icon, text or background. A zero background id restores mDefaultBackground instead of
        // calling emergencyBackground.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tornebex.service.home.ui.base.binding.ImageViewKt.setIcon(this.image, dataIcon);
            com.tornebex.service.home.ui.services.ServicesAdaptersKt.emergencyText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataPhone);
            if (hasBackground) com.tornebex.service.home.ui.services.ServicesAdaptersKt.emergencyBackground(this.contactEmergency, dataBackgroundIdInt);
            else this.contactEmergency.setBackground(mDefaultBackground);
        }
        // Only the initial pass carries 0x4L, so the listener is attached once. For example, flags
        // 0x1L from setData refresh the views but skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set once, on the initial pass; they read the variables at click time.
            this.contactEmergency.setOnClickListener(mCallback337);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.home.ui.entities.services.EmergencyNumberItem data = mData;
        com.tornebex.service.home.ui.services.EmergencyItems viewModel = mViewModel;
        // A click does nothing unless both the data and the handler are set and the item has a
        // phone. The phone is read at click time, so it is the number of the item bound at that
        // moment.
        if ((data) != (null) && (viewModel) != (null)) {
            if (data != null && data.getPhone() != null) {
                viewModel.onPhoneNumberClick(data.getPhone());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
