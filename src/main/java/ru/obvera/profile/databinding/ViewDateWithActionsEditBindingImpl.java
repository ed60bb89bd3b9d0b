/*
 * Two-way binding for a date field with a hint: text typed into vdwaeTietDate goes into the view
 * model's field LiveData, and changes to field or error come back to the text and the input
 * layout. Setters and the two observed LiveData objects set change bits (error 0x1, field 0x2,
 * localHint 0x4, viewModel 0x8, onCancelListener 0x10, full pass 0x20). executeBindings takes and
 * clears these bits and touches only the views whose masks match. The date picker gets the view
 * model's datePattern and also the cancel listener when one is set.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;

/**
 * Observes two slots: slot 0 for viewModel.error and slot 1 for viewModel.field.
 */
public class ViewDateWithActionsEditBindingImpl extends ViewDateWithActionsEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // Inverse Binding Event Handlers
    private InverseBindingListener vdwaeTietDateandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher on each edit; copies the current text into
        // viewModel.field, and with no view model or no field the typed text stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.field.value.get()
            //         is viewModel.field.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(vdwaeTietDate);
            MutableLiveData<java.lang.String> viewModelFieldValue = null;
            // viewModel
            DateFieldViewModel viewModel = mViewModel;
            // viewModel.field
            MutableLiveData<java.lang.String> viewModelField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.field != null
            boolean viewModelFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelField = viewModel.getField();

                viewModelFieldJavaLangObjectNull = (viewModelField) != (null);
                if (viewModelFieldJavaLangObjectNull) {




                    viewModelFieldValue = viewModelField;
                    if (viewModelFieldValue != null) {
                        // setValue must run on the main thread, where text watchers are called.
                        // When slot 1 is observed, this sets flag 0x2 and a later pass writes the
                        // same text back, which TextViewBindingAdapter.setText skips when the text
                        // is unchanged.
                        viewModelFieldValue.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * The 3 is the number of views mapped from root: bindings[0] the root layout, [1] the input
     * layout and [2] the edit text.
     */
    public ViewDateWithActionsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDateWithActionsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, error and field, used by
        // updateLiveDataRegistration below.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.vdwaeLlRoot.setTag(null);
        this.vdwaeTietDate.setTag(null);
        this.vdwaeTilDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings includes 0x20, so this
                // rebinds everything and reinstalls the text watcher.
                mDirtyFlags = 0x20L;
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
        // Three variables are accepted; an unknown id returns false and sets no flag.
        if (BR.localHint == variableId) {
            setLocalHint((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile_api.validation.fields.DateFieldViewModel) variable);
        }
        else if (BR.onCancelListener == variableId) {
            setOnCancelListener((android.content.DialogInterface.OnCancelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalHint(@Nullable java.lang.String LocalHint) {
        this.mLocalHint = LocalHint;
        synchronized(this) {
            // Flag 0x4 only reaches the hint, via mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.localHint);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.DateFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in masks 0x28, 0x29 and 0x2a. A new view model re-reads datePattern,
            // error and field, and moves both LiveData observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnCancelListener(@Nullable android.content.DialogInterface.OnCancelListener OnCancelListener) {
        this.mOnCancelListener = OnCancelListener;
        synchronized(this) {
            // Flag 0x10 only reaches the date picker, via mask 0x38.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCancelListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the registrations in executeBindings, 0 for error and 1 for
                // field; a true result marks the binding dirty so a rebind is scheduled.
                return onChangeViewModelError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelError, int fieldId) {
        // Only whole-object notifications count; bit 0x1 is in masks 0x29 and 0x3b, so an error
        // change rereads error and calls bindErrorText while the text and picker stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelField, int fieldId) {
        // Bit 0x2 is in masks 0x2a and 0x3b, so a new field value rereads field and sets the text
        // only.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under one lock means a bit set while this pass runs is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localHint = mLocalHint;
        android.content.DialogInterface.OnCancelListener onCancelListener = mOnCancelListener;
        int viewModelDatePattern = 0;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelError = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModel = mViewModel;
        java.lang.String viewModelFieldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;

        // Example: one typed character gives dirtyFlags 0x2; 0x2 & 0x3b passes, but 0x2 & 0x38 is
        // 0, so datePattern stays 0 in this local, and it is not used because the picker block
        // also needs 0x38.
        if ((dirtyFlags & 0x3bL) != 0) {


            // datePattern is a plain getter and is not observed. It is read again only on a new
            // viewModel, a new cancel listener or a full rebind, and is 0 when viewModel is null.
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.datePattern
                viewModelDatePattern = (viewModel != null) ? viewModel.getDatePattern() : 0;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                    // read viewModel.error
                    viewModelError = (viewModel != null) ? viewModel.getError() : null;
                    // Moves slot 0's observer to the current view model's error LiveData, or
                    // clears it when viewModel is null, so a previous view model's errors stop
                    // reaching this view.
                    updateLiveDataRegistration(0, viewModelError);


                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = (viewModelError != null) ? viewModelError.getValue() : null;
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel.field
                    viewModelField = (viewModel != null) ? viewModel.getField() : null;
                    // Same for slot 1 with field, the LiveData the inverse listener writes into.
                    updateLiveDataRegistration(1, viewModelField);


                    // read viewModel.field.getValue()
                    viewModelFieldValue = (viewModelField != null) ? viewModelField.getValue() : null;
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs on field changes too, so text the user typed comes back here; the equality
            // check in setText keeps this from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vdwaeTietDate, viewModelFieldValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gated on 0x38 so the date picker is not re-bound on every keystroke or error change.
            // The adapter with a cancel listener takes a non-null one, so without a listener the
            // plain date picker is bound.
            if (onCancelListener != null) {
                ru.obvera.profile.extensions.TextInputEditTextExtensionsKt.bindDatePickerWithMinDate(this.vdwaeTietDate, viewModelDatePattern, onCancelListener);
            }
            else {
                ru.obvera.profile.extensions.TextInputEditTextExtensionsKt.bindDatePickerWithMinDate(this.vdwaeTietDate, viewModelDatePattern);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full pass; each text change goes to the inverse listener, and
            // there are no before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.vdwaeTietDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vdwaeTietDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Mask 0x29: an error change, a new view model or a full pass.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vdwaeTilDate, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The hint goes on the TextInputLayout, not on the edit text.
            this.vdwaeTilDate.setHint(localHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.error
        flag 1 (0x2L): viewModel.field
        flag 2 (0x4L): localHint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): onCancelListener
        flag 5 (0x20L): null
    flag mapping end*/
}
