/*
 * Binds one select row on the complaint send screen. It shows the item's title and fills the
 * nested list from the item's subSelects with the ComplaintSubSelect view model. It switches the
 * arrow icon and the visibility of the settings block on the item's isOpen LiveData. The row gets
 * a red-bordered background while its isError LiveData holds true. Setters and LiveData changes
 * set bits in mDirtyFlags and request a rebind, and executeBindings snapshots the bits and updates
 * each view only when a bit it depends on is set; a click on itemLayout goes through
 * _internalCallbackOnClick to onSelectOpenClick.
 */
package com.tornebex.service.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public class ItemComplaintSendSelectBindingImpl extends ItemComplaintSendSelectBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views have no binding expression, so they are found by id at indexes 6 and 7,
        // while the rest are found by their tags.
        sViewsWithIds.put(R.id.item_complaint_send_select_icon, 6);
        sViewsWithIds.put(R.id.item_complaint_send_select_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemComplaintSendSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: the root at 0, itemLayout at 1, the title at 2, the open arrow
        // at 3, settings at 4, the list at 5, the icon at 6 and the divider at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemComplaintSendSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds isError and slot 1 holds
        // isOpen.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.itemComplaintSendSelectOpen.setTag(null);
        this.itemComplaintSendSelectSettings.setTag(null);
        this.itemComplaintSendSelectTitle.setTag(null);
        this.itemComplaintSensSelectList.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, a bit that every mask in executeBindings includes, so the first pass fills
        // all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The ids 6 and 42 match those passed to notifyPropertyChanged by setData and
        // setViewModel; any other id returns false, telling the caller this layout does not use
        // it.
        if (6 == variableId) {
            setData((com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.complaints.ComplaintSubSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 marks the data and appears in the title, list, isError and isOpen masks, because
            // all of them read from the item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.home.ui.complaints.ComplaintSubSelect ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model, and only the list mask 0x1c includes it, since subList is
            // the only binding that reads it; the click handler reads mViewModel at click time and
            // needs no bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isError and 1 for
        // isOpen.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 marks isError, and only the 0x15 mask contains it, so just the
                    // background is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 marks isOpen and reaches only the 0x16 mask, so just the arrow and the
                    // settings visibility are refreshed.
                    mDirtyFlags |= 0x2L;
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
            // The snapshot and clear happen under the lock, so a change that arrives mid-binding
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.util.List dataSubSelects = null;
        java.lang.Boolean dataIsErrorGetValue = null;
        java.lang.Boolean dataIsOpenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsOpen = null;
        android.graphics.drawable.Drawable itemComplaintSendSelectOpenAndroidxAppcompatContentResResourcesGetDrawableItemComplaintSendSelectOpenContextDataIsOpenGetValueIcDefaultArrowUpIcDefaultArrowDown = null;
        // safeUnbox turns a null Boolean into false, so a LiveData with no value reads as closed
        // and not in error.
        boolean safeUnboxDataIsErrorGetValue = false;
        boolean safeUnboxDataIsOpenGetValue = false;
        com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem data = mData;
        android.graphics.drawable.Drawable mboundView0DataIsErrorBackground = null;
        com.tornebex.service.home.ui.complaints.ComplaintSubSelect viewModel = mViewModel;

        // 0x15 means isError (0x1), data (0x4) or invalidate-all (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

                if (data != null) {
                    // read data.isError()
                    dataIsError = data.isError();
                }
                // Observes the current isError LiveData in slot 0; a new item swaps the observed
                // object, and a null one drops the observer.
                updateLiveDataRegistration(0, dataIsError);


                if (dataIsError != null) {
                    // read data.isError().getValue()
                    dataIsErrorGetValue = dataIsError.getValue();
                }


                // read safeUnbox(data.isError().getValue())
                safeUnboxDataIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsErrorGetValue);
            if((dirtyFlags & 0x15L) != 0) {
                if(safeUnboxDataIsErrorGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (safeUnbox(data.isError().getValue())) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rounded_corner_white_with_red_border_background)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rounded_corner_white_background))
                mboundView0DataIsErrorBackground = ((safeUnboxDataIsErrorGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rounded_corner_white_with_red_border_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rounded_corner_white_background)));
        }
        // 0x1c means data, view model or invalidate-all, because the list depends on both the item
        // and the view model.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (data != null) {
                    // read data.subSelects
                    dataSubSelects = data.getSubSelects();
                }
        }
        // 0x14 means data or invalidate-all, because the title changes only with the item.
        if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // 0x16 means isOpen (0x2), data or invalidate-all.
        if ((dirtyFlags & 0x16L) != 0) {

                if (data != null) {
                    // read data.isOpen()
                    dataIsOpen = data.isOpen();
                }
                // Slot 1 tracks the isOpen LiveData the same way slot 0 tracks isError.
                updateLiveDataRegistration(1, dataIsOpen);


                if (dataIsOpen != null) {
                    // read data.isOpen().getValue()
                    dataIsOpenGetValue = dataIsOpen.getValue();
                }


                // read safeUnbox(data.isOpen().getValue())
                safeUnboxDataIsOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsOpenGetValue);
            if((dirtyFlags & 0x16L) != 0) {
                if(safeUnboxDataIsOpenGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (safeUnbox(data.isOpen().getValue())) ? (AppCompatResources.getDrawable(itemComplaintSendSelectOpen.getContext(), R.drawable.ic_default_arrow_up)) : (AppCompatResources.getDrawable(itemComplaintSendSelectOpen.getContext(), R.drawable.ic_default_arrow_down))
                itemComplaintSendSelectOpenAndroidxAppcompatContentResResourcesGetDrawableItemComplaintSendSelectOpenContextDataIsOpenGetValueIcDefaultArrowUpIcDefaultArrowDown = ((safeUnboxDataIsOpenGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemComplaintSendSelectOpen.getContext(), R.drawable.ic_default_arrow_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemComplaintSendSelectOpen.getContext(), R.drawable.ic_default_arrow_down)));
        }
        // Example: the isOpen LiveData changes to true, so only 0x2 is set; 0x2 & 0x16 is
        // non-zero, the arrow becomes ic_default_arrow_up and the settings block gets true, while
        // 0x14, 0x1c and 0x15 all mask to zero and those branches are skipped.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemComplaintSendSelectOpen, itemComplaintSendSelectOpenAndroidxAppcompatContentResResourcesGetDrawableItemComplaintSendSelectOpenContextDataIsOpenGetValueIcDefaultArrowUpIcDefaultArrowDown);
            // Uses the same unboxed isOpen value as the arrow, so a null value gives the down
            // arrow and false for visibility.
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.itemComplaintSendSelectSettings, safeUnboxDataIsOpenGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemComplaintSendSelectTitle, dataTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the raw list, which is null when there is no item, together with the view
            // model, which may also be null.
            com.tornebex.service.home.ui.complaints.ComplaintsAdapterKt.subList(this.itemComplaintSensSelectList, dataSubSelects, viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null or false isError value selects the plain rounded white background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0DataIsErrorBackground);
        }
        // Only invalidate-all sets 0x10, so the listener is attached on full rebinds and not on
        // each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemLayout.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.home.ui.complaints.ComplaintSubSelect viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem data = mData;



        // sourceId is not checked because this binding creates a single callback; a null view
        // model makes the click do nothing, while the item is passed on even if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSelectOpenClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isError()
        flag 1 (0x2L): data.isOpen()
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(data.isError().getValue())
        flag 6 (0x40L): safeUnbox(data.isError().getValue())
        flag 7 (0x80L): !safeUnbox(data.isOpen().getValue())
        flag 8 (0x100L): safeUnbox(data.isOpen().getValue())
    flag mapping end*/
}
