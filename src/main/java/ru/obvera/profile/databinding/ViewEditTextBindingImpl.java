/*
 * Two-way binding for a text field with a hint and an error message. Typed text goes into the
 * StringFieldViewModel's field LiveData, and changes to field or error come back to the edit text
 * and the TextInputLayout. Setters and the two LiveData slots set bits in mDirtyFlags (error 0x1,
 * field 0x2, localHint 0x4, viewModel 0x8, full pass 0x10). executeBindings clears them and
 * updates only the views whose masks match.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;

/**
 * Observes two slots, 0 for viewModel.error and 1 for viewModel.field, as reserved by the 2 passed
 * to the base constructor.
 */
public class ViewEditTextBindingImpl extends ViewEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener vetTietFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher after an edit; copies the view's text into
        // viewModel.field, and with no view model or no field the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.field.getValue()
            //         is viewModel.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vetTietField);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModel = mViewModel;
            // viewModel.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.field != null
            boolean viewModelFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelField = viewModel.getField();

                viewModelFieldJavaLangObjectNull = (viewModelField) != (null);
                if (viewModelFieldJavaLangObjectNull) {

                    // setValue needs the main thread, where text watchers run. When slot 1 is
                    // observed, this sets flag 0x2 and a pass writes the same text back, which
                    // TextViewBindingAdapter.setText skips because it equals the current text.
                    viewModelField.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ViewEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: [0] the root layout, [1] the input layout, [2] the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.vetLlRoot.setTag(null);
        this.vetTietField.setTag(null);
        this.vetTilField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone forces everything, because every
                // mask in executeBindings contains 0x10. Bit 0x10 also gates the one-time watcher
                // setup.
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
        // Accepts localHint and viewModel; any other id returns false.
        boolean variableSet = true;
        if (BR.localHint == variableId) {
            setLocalHint((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile_api.validation.fields.StringFieldViewModel) variable);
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
            // Bit 0x4 is only in mask 0x14, so a new hint changes nothing but setHint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.localHint);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new view model rereads error and field and
            // moves both observers, but leaves the hint and watcher alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is error and slot 1 is field, matching the registrations in
                // executeBindings; a true result marks the binding dirty.
                return onChangeViewModelError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelError, int fieldId) {
        // Example: an error change gives 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a, 0x10 and
        // 0x14 are all 0, so only bindErrorText runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelField, int fieldId) {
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
            // Copying and clearing under one lock means a bit set during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localHint = mLocalHint;
        java.lang.String viewModelFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelError = null;

        // 0x1b = error 0x1 | field 0x2 | viewModel 0x8 | all 0x10. Replacing viewModel rereads
        // both LiveData objects.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                // Registers slot 0 on the current error LiveData, or clears it when viewModel is
                // null, so a previous view model's errors stop arriving.
                updateLiveDataRegistration(0, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.field
                    viewModelField = viewModel.getField();
                }
                // Slot 1 follows the field LiveData, the same one the inverse listener writes
                // into.
                updateLiveDataRegistration(1, viewModelField);

                if (viewModelField != null) {
                    // read viewModel.field.getValue()
                    viewModelFieldGetValue = viewModelField.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null viewModel, field or value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vetTietField, viewModelFieldGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached on a full pass only; the inverse listener is its single callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vetTietField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vetTietFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null message is passed to bindErrorText as it is.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vetTilField, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Hint changes only on localHint 0x4 or a full pass 0x10.
            this.vetTilField.setHint(localHint);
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
