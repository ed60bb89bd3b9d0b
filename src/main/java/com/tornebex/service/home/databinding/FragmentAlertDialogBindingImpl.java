/*
 * Binds an AlertDialogViewModel's alertDialogData to the alert dialog views: a title from a string
 * resource id, the text, the icon, and an action button whose label and visibility depend on
 * buttonTextId. A LiveData change, a new view model or a full invalidate each set one bit in
 * mDirtyFlags. executeBindings snapshots those bits and, for any of them, re-reads the whole data
 * object and refreshes all five views. Clicks on the action button and the close icon come back
 * through _internalCallbackOnClick with source ids 1 and 2.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.base.binding.ButtonKt;
import com.tornebex.service.home.ui.base.binding.ImageViewKt;
import com.tornebex.service.home.ui.base.binding.TextViewKt;
import com.tornebex.service.home.ui.base.binding.ViewKt;

/**
 * Acts as the Listener for both click listeners, so their source ids reach
 * _internalCallbackOnClick.
 */
public class FragmentAlertDialogBindingImpl extends FragmentAlertDialogBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so no child bindings take part.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is found by id, in slot 6, the last of the seven slots.
        sViewsWithIds.put(R.id.services_personal_rate_cardLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback331 carries source id 1 (action button) and mCallback332 carries id 2 (close icon).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;

    public FragmentAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root ConstraintLayout, slots 1–5 are the
        // bound views and slot 6 is the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the alertDialogData LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.alertDialogActionButton.setTag(null);
        this.alertDialogClose.setTag(null);
        this.alertDialogIcon.setTag(null);
        this.alertDialogText.setTag(null);
        this.alertDialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        // Sets bit 2 so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 data mask, and it is also the only bit that attaches
                // the click listeners.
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
        // Accepts only variable id 42, the id that setViewModel reports; other ids return false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.utils.AlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.utils.AlertDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) matches the 0x7 mask, so the data is re-read and the LiveData
            // re-registered, but the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the alertDialogData LiveData registered in executeBindings; any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertDialogData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertDialogData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData> ViewModelAlertDialogData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets bit 0 and returns true to request a
        // rebind.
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
            // The bits are copied and cleared under the lock, so changes made during binding mark
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object alertDialogDataText = null;
        java.lang.Integer alertDialogDataButtonTextId = null;
        java.lang.Integer alertDialogDataIconId = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData> viewModelAlertDialogData = null;
        com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData alertDialogData = null;
        com.tornebex.service.home.ui.utils.AlertDialogViewModel viewModel = mViewModel;
        int alertDialogDataTitleId = 0;
        java.lang.String stringValueOfAlertDialogDataTitleId = null;
        boolean alertDialogDataButtonTextIdNotNull = false;

        // All three bits share one mask, so any change re-reads the whole AlertDialogData rather
        // than single fields.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.alertDialogData
                        viewModelAlertDialogData = viewModel.getAlertDialogData();
                    }
                    // Moves observation to the current view model's LiveData on each pass; with no
                    // view model, slot 0 is given null.
                    updateLiveDataRegistration(0, viewModelAlertDialogData);


                    if (viewModelAlertDialogData != null) {
                        // read viewModel.alertDialogData.getValue()
                        alertDialogData = viewModelAlertDialogData.getValue();
                    }


                // With no data object, the fields keep their defaults: null text, icon and button
                // text, and title id 0.
                if (alertDialogData != null) {
                    // read viewModel.alertDialogData.getValue().text
                    alertDialogDataText = alertDialogData.getText();
                    // read viewModel.alertDialogData.getValue().titleId
                    alertDialogDataTitleId = alertDialogData.getTitleId();
                    // read viewModel.alertDialogData.getValue().iconId
                    alertDialogDataIconId = alertDialogData.getIconId();
                    // read viewModel.alertDialogData.getValue().buttonTextId
                    alertDialogDataButtonTextId = alertDialogData.getButtonTextId();
                }
                // read @string/[titleId]
                stringValueOfAlertDialogDataTitleId = this.getRoot().getContext().getString(alertDialogDataTitleId);

                    // read viewModel.alertDialogData.getValue().buttonTextId != null
                    alertDialogDataButtonTextIdNotNull = (alertDialogDataButtonTextId) != (null);
        }

        // Listeners are set only on a full invalidate; they read mViewModel at click time, so a
        // new view model needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.alertDialogActionButton.setOnClickListener(mCallback331);
            this.alertDialogClose.setOnClickListener(mCallback332);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: data whose buttonTextId is null passes null to ButtonKt.text and false to
            // ViewKt.visibility; a non-null id passes the id and true.
            ButtonKt.text(this.alertDialogActionButton, alertDialogDataButtonTextId);
            ViewKt.visibility(this.alertDialogActionButton, alertDialogDataButtonTextIdNotNull);
            ImageViewKt.setIcon(this.alertDialogIcon, alertDialogDataIconId);
            // text is typed as Object and handed as is to TextViewKt.text.
            TextViewKt.text(this.alertDialogText, alertDialogDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertDialogTitle, stringValueOfAlertDialogDataTitleId);
        }
    }
    /**
     * Copies mViewModel once, then calls onActionClick for id 1 or onCloseClick for id 2; with no
     * view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.home.ui.utils.AlertDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 2: {
                // viewModel.onCloseClick()
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.onCloseClick();
                }
                break;
            }
            case 1: {
                // viewModel.onActionClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onActionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alertDialogData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
