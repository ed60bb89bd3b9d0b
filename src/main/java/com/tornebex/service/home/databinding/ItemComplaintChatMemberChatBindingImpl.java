/*
 * Shows one chat choice. The item's title goes into a text, and the background is golden while the
 * item's selected LiveData holds true and rounded white otherwise. A tap on the row passes the
 * item to the step-two view model's onChatSelectClick. Dirty bits are 0x1 for a selected value
 * change, 0x2 for the view model, 0x4 for the item and 0x8 for a full refresh. executeBindings
 * reads and clears them under the lock and redoes only the views tied to those bits.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemComplaintChatMemberChatBindingImpl extends ItemComplaintChatMemberChatBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView titleText;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemComplaintChatMemberChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are found by tag: the LinearLayout root in slot 0 and the title text in slot
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemComplaintChatMemberChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observer on the current item's selected LiveData.
        super(bindingComponent, root, 1
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask checked later (0xd, 0xc and 0x8), so a full refresh
                // redoes the background, the title and the click listener. The flags start as all
                // ones until this call in the constructor.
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
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel) variable);
        }
        else if (6 == variableId) {
            setData((com.tornebex.service.home.ui.complaints.model.ComplaintChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new view model changes no view; the click handler reads
            // it when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass re-read the title and the selected value, and move the LiveData
     * observer to the new item.
     */
    public void setData(@Nullable com.tornebex.service.home.ui.complaints.model.ComplaintChatItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the LiveData value, counts. Setting 0x1 and returning true
     * makes the base class schedule a rebind.
     */
    private boolean onChangeDataSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataSelected, int fieldId) {
        if (fieldId == 0) {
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
        com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel viewModel = mViewModel;
        java.lang.String dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSelected = null;
        boolean dataSelectedModelGetValueBoolean1 = false;
        boolean dataSelectedModelGetValueBoolean0 = false;
        com.tornebex.service.home.ui.complaints.model.ComplaintChatItem data = mData;
        java.lang.Boolean dataSelectedModelGetValueBoolean = null;
        android.graphics.drawable.Drawable roundedCornerViewRootGetContextViewCompleteDrawableRoundedCornerWhiteBackgroundViewRootGetContextGoldenRoundedDrawableViewCompleteDrawableGoldenRoundedDefaultBackground = null;

        // 0xd covers a selected change, a new item or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.selected
                        dataSelected = data.getSelected();
                    }
                    // This points observer slot 0 at the current item's LiveData and drops the
                    // previous one; a null item passes null, so nothing is watched. LiveData
                    // changes reach the binding only while a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, dataSelected);


                    // A null LiveData or a null value both become false through safeUnbox, which
                    // gives the white background.
                    if (dataSelected != null) {
                        // read data.selected.getValue()
                        dataSelectedModelGetValueBoolean = dataSelected.getValue();
                    }


                    // read data.selected.getValue()
                    dataSelectedModelGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(dataSelectedModelGetValueBoolean);

                // read data.selected.getValue().booleanValue()
                dataSelectedModelGetValueBoolean1 = dataSelectedModelGetValueBoolean0;
            if((dirtyFlags & 0xdL) != 0) {
                if(dataSelectedModelGetValueBoolean1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // read data.selected.getValue().booleanValue() ? root.context.getDrawable(R.drawable.golden_rounded_default_background) : root.context.getDrawable(R.drawable.rounded_corner_white_background)
                roundedCornerViewRootGetContextViewCompleteDrawableRoundedCornerWhiteBackgroundViewRootGetContextGoldenRoundedDrawableViewCompleteDrawableGoldenRoundedDefaultBackground = ((dataSelectedModelGetValueBoolean1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.root.getContext(), com.tornebex.service.home.R.drawable.golden_rounded_default_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.root.getContext(), com.tornebex.service.home.R.drawable.rounded_corner_white_background)));
        }
        // The title mask 0xc leaves out 0x1. When only the selected value flips from false to
        // true, the pass sees 0x1, paints the background golden and leaves the title untouched.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read data.title
                    dataTitle = ((data != null) ? (data.getTitle()) : (dataTitle));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, roundedCornerViewRootGetContextViewCompleteDrawableRoundedCornerWhiteBackgroundViewRootGetContextGoldenRoundedDrawableViewCompleteDrawableGoldenRoundedDefaultBackground);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback is fixed at construction, so it is attached only on a full refresh.
            this.root.setOnClickListener(mCallback);
        }
    }
    /**
     * The view model and item are read at tap time. With no view model the tap does nothing, while
     * a null item is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.home.ui.complaints.model.ComplaintChatItem data = mData;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChatSelectClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
