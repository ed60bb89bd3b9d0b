/*
 * Concrete binding for the date edit view that keeps the text field and its DateFieldViewModel in
 * sync in both directions. From model to view, setters and LiveData observers raise bits in
 * mDirtyFlags, and executeBindings reads those bits once to set the text, date picker pattern,
 * error text and hint. From view to model, a text watcher installed on the first pass calls
 * vdeTietDateandroidTextAttrChanged, which writes the typed string into viewModel.field. The flag
 * mapping at the end names each bit, and every read or write of the flags happens under the
 * instance lock.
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

public class ViewDateEditBindingImpl extends ViewDateEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // Inverse Binding Event Handlers
    private InverseBindingListener vdeTietDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the date field. It reads the current string and sets it on
        // the field LiveData, doing nothing when the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.field.value.get()
            //         is viewModel.field.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(vdeTietDate);
            MutableLiveData<java.lang.String> viewModelFieldValue = null;
            // viewModel
            DateFieldViewModel viewModel = mViewModel;
            // viewModel.field
            MutableLiveData<java.lang.String> viewModelField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.field != null
            boolean viewModelFieldJavaLangObjectNull = false;



            // Each step checks for null, so a text change that comes before setViewModel, or from
            // a model without a field, is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelField = viewModel.getField();

                viewModelFieldJavaLangObjectNull = (viewModelField) != (null);
                if (viewModelFieldJavaLangObjectNull) {




                    viewModelFieldValue = viewModelField;
                    if (viewModelFieldValue != null) {
                        // setValue notifies observers, which leads to onChangeViewModelField and a
                        // rebind that passes the same string back to setText.
                        viewModelFieldValue.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ViewDateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the input layout at 1 and the edit text at 2. No
        // views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two LiveData observer slots used by updateLiveDataRegistration below:
        // slot 0 for error and slot 1 for field.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.vdeLlRoot.setTag(null);
        this.vdeTietDate.setTag(null);
        this.vdeTilDate.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x10 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-pass bit and the only one that makes executeBindings install
                // the text watcher.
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
        // Unknown ids leave variableSet false, so the caller can tell that the variable was not
        // handled.
        if (BR.localHint == variableId) {
            setLocalHint((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile_api.validation.fields.DateFieldViewModel) variable);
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
            // Bit 0x4 only repaints the hint, because in executeBindings it passes just the 0x14
            // test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.localHint);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.DateFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new model. It passes the 0x18, 0x19 and 0x1a masks, so the pattern,
            // error and field are all read again and their observers re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is the error LiveData
        // and 1 the field LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelError, int fieldId) {
        // Only a BR._all change marks the error bit; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelField, int fieldId) {
        // Same rule for the field LiveData, which raises bit 0x2 so that only the text is read and
        // set again.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a change that arrives during binding
            // schedule a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String localHint = mLocalHint;
        int viewModelDatePattern = 0;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelError = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModel = mViewModel;
        java.lang.String viewModelFieldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;

        // 0x1b covers every bit except the hint bit 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {


            // datePattern is read when the model changes or on the first pass. With no model it
            // stays 0, and 0 is what bindDatePickerWithMinDate receives.
            if ((dirtyFlags & 0x18L) != 0) {
                // read viewModel.datePattern
                viewModelDatePattern = (viewModel != null) ? viewModel.getDatePattern() : 0;
            }
        }
        // Example: an error LiveData update sets 0x1. Since 0x1 & 0x19 is nonzero, the error is
        // read and observed again, while 0x1 & 0x1a is zero, so the text is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.error
                    viewModelError = (viewModel != null) ? viewModel.getError() : null;
                    // Re-registering slot 0 moves the observer to the current model's error
                    // LiveData; a null value leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelError);


                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = (viewModelError != null) ? viewModelError.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.field
                    viewModelField = (viewModel != null) ? viewModel.getField() : null;
                    // Slot 1 tracks the same field LiveData that the inverse listener writes to.
                    updateLiveDataRegistration(1, viewModelField);


                    // read viewModel.field.getValue()
                    viewModelFieldValue = (viewModelField != null) ? viewModelField.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vdeTietDate, viewModelFieldValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only on a model change or the first pass, not on every typed character.
            ru.obvera.profile.extensions.TextInputEditTextExtensionsKt.bindDatePickerWithMinDate(this.vdeTietDate, viewModelDatePattern);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once on the 0x10 pass. All three callbacks are null, so only the inverse
            // listener is added.
            TextViewBindingAdapter.setTextWatcher(this.vdeTietDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vdeTietDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the model or its error value is absent, null is passed through.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vdeTilDate, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The hint is set on the TextInputLayout and updated for bit 0x4 or on the first pass
            // (0x14).
            this.vdeTilDate.setHint(localHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.error
        flag 1 (0x2L): viewModel.field
        flag 2 (0x4L): localHint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
