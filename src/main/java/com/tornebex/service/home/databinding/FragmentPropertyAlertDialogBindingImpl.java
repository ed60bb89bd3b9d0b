/*
 * Binds the property alert dialog's title, text, icon and action button to the alertDialogData
 * LiveData of an AlertDialogPropertyViewModel, and sends action and close clicks to that model. A
 * change to the LiveData (0x1), a model swap (0x2) or a full invalidation (0x4) sets bits in
 * mDirtyFlags. executeBindings takes and clears those bits, reads the current data once and pushes
 * every derived value to the views. The constructor maps seven slots, clears their tags, builds
 * both listeners and then calls invalidateAll, so the first pass also attaches the listeners.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentPropertyAlertDialogBindingImpl extends FragmentPropertyAlertDialogBinding implements com.tornebex.service.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view has an id but no expressions, so it only gets slot 6.
        sViewsWithIds.put(com.tornebex.service.home.R.id.services_personal_rate_cardLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Action button listener with id 1, which makes _internalCallbackOnClick call onActionClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Close button listener with id 2, which makes _internalCallbackOnClick call onCloseClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback178;

    /**
     * The initial -1 marks everything dirty until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentPropertyAlertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyAlertDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed field is alertDialogData in slot 0. Slot 4 is the action button, 5
        // the close icon, 1 the icon, 3 the text, 2 the title and 6 the card.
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
        mCallback177 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.tornebex.service.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit. Both masks in executeBindings include it, so a full
                // invalidation refreshes every view and reattaches the listeners.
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
        // Only variable id 42 is accepted. Any other id returns false.
        if (42 == variableId) {
            setViewModel((com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a model swap, which falls inside the 0x7 mask, so the whole data chain is
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the alertDialogData LiveData, is the only observed field. Its bit is set only
        // for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertDialogData((androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertDialogData(androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData> ViewModelAlertDialogData, int fieldId) {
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
        java.lang.Integer viewModelAlertDialogDataGetValueGetIconId = null;
        com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData viewModelAlertDialogDataGetValue = null;
        com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyViewModel viewModel = mViewModel;
        java.lang.Object textValueAlertDialogText = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData> viewModelAlertDialogData = null;
        int alertDialogDataGetValueTitleId = 0;
        java.lang.String textValueAlertDialogTitle = null;
        java.lang.Integer alertDialogDataGetValueGetButtonTextId = null;
        boolean alertDialogDataGetValueGetButtonTextIdNotNull = false;

        // 0x7 covers every bit, so any change re-reads the chain from the model to
        // alertDialogData, then its value, then its fields. A null at any step leaves the
        // defaults: null text, icon and button id, and title id 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.alertDialogData
                    viewModelAlertDialogData = viewModel.getAlertDialogData();
                }
                // Registers slot 0 against the current model's LiveData. A null LiveData drops the
                // previous observer.
                updateLiveDataRegistration(0, viewModelAlertDialogData);


                if (viewModelAlertDialogData != null) {
                    // read viewModel.alertDialogData.getValue()
                    viewModelAlertDialogDataGetValue = viewModelAlertDialogData.getValue();
                }


                if (viewModelAlertDialogDataGetValue != null) {
                    // read viewModel.alertDialogData.getValue().getText()
                    textValueAlertDialogText = viewModelAlertDialogDataGetValue.getText();
                    // read viewModel.alertDialogData.getValue().getTitleId()
                    alertDialogDataGetValueTitleId = viewModelAlertDialogDataGetValue.getTitleId();
                    // read viewModel.alertDialogData.getValue().getIconId()
                    viewModelAlertDialogDataGetValueGetIconId = viewModelAlertDialogDataGetValue.getIconId();
                    // read viewModel.alertDialogData.getValue().getButtonTextId()
                    alertDialogDataGetValueGetButtonTextId = viewModelAlertDialogDataGetValue.getButtonTextId();
                }


                // The title id is turned into a string here with the root's context. The button
                // text id is instead passed unresolved to ButtonKt.text.
                textValueAlertDialogTitle = getRoot().getContext().getString(alertDialogDataGetValueTitleId);


                // read viewModel.alertDialogData.getValue().getButtonTextId() != null
                alertDialogDataGetValueGetButtonTextIdNotNull = (alertDialogDataGetValueGetButtonTextId) != (null);
        }
        // Runs only when the setup bit is set, so the listeners are attached after each
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.alertDialogActionButton.setOnClickListener(mCallback177);
            this.alertDialogClose.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.tornebex.service.home.ui.base.binding.ButtonKt.text(this.alertDialogActionButton, alertDialogDataGetValueGetButtonTextId);
            com.tornebex.service.home.ui.base.binding.ViewKt.visibility(this.alertDialogActionButton, alertDialogDataGetValueGetButtonTextIdNotNull);
            com.tornebex.service.home.ui.base.binding.ImageViewKt.setIcon(this.alertDialogIcon, viewModelAlertDialogDataGetValueGetIconId);
            com.tornebex.service.home.ui.base.binding.TextViewKt.text(this.alertDialogText, textValueAlertDialogText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertDialogTitle, textValueAlertDialogTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View viewParam) {

        // The flag is the listener's id from the constructor: 1 for the action button and 2 for
        // close. Clicks are ignored while no model is set.
        switch (flag) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onActionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.alertDialogData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
