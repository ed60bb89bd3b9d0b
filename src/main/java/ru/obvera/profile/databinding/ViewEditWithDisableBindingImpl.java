/*
 * Implements the disable-able text-field binding with a seven-bit dirty mask. Setters and LiveData
 * callbacks set bits and request a rebind; executeBindings clears the mask and updates only the
 * views those bits touch. It reads and re-observes the view model's error, field and isDisabled
 * LiveData, then drives the error text, edit text, checkbox state and label, the field's enabled
 * input and the hint. Two inverse listeners send user input back: typing writes the field LiveData
 * and toggling the checkbox writes isDisabled, and each write then sets its own bit. The mask is
 * only touched under synchronized(this).
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;

public class ViewEditWithDisableBindingImpl extends ViewEditWithDisableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener vpeMcbPatronymicandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDisabled.getValue()
            //         is viewModel.isDisabled.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = vpeMcbPatronymic.isChecked();
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDisabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDisabled = null;
            // viewModel.isDisabled != null
            boolean viewModelIsDisabledJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsDisabled = viewModel.isDisabled();

                viewModelIsDisabledJavaLangObjectNull = (viewModelIsDisabled) != (null);
                if (viewModelIsDisabledJavaLangObjectNull) {

                    // setValue fires the isDisabled observer, which sets bit 0x4; the rebind then
                    // re-applies the same checked state and passes the negated value to
                    // bindEnabled for the edit field.
                    viewModelIsDisabled.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * The text counterpart: each edit in the field is copied into viewModel.field, or dropped when
     * the view model or the field is null.
     */
    private InverseBindingListener vpeTietPatronymicandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.field.getValue()
            //         is viewModel.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vpeTietPatronymic);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
            // viewModel.field != null
            boolean viewModelFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelField = viewModel.getField();

                viewModelFieldJavaLangObjectNull = (viewModelField) != (null);
                if (viewModelFieldJavaLangObjectNull) {

                    viewModelField.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ViewEditWithDisableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 views: 0 is the root row, 1 the text input layout, 2 the edit field
        // and 3 the checkbox, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEditWithDisableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 for error, 1 for field and 2 for isDisabled, as used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.vpeLlRoot.setTag(null);
        this.vpeMcbPatronymic.setTag(null);
        this.vpeTietPatronymic.setTag(null);
        this.vpeTilPatronymic.setTag(null);
        setRootTag(root);
        // Sets the mask to the full-refresh bit 0x40, replacing the all-ones initial value, so the
        // first pass binds all views and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask tested by executeBindings, so assigning it alone
                // refreshes everything.
                mDirtyFlags = 0x40L;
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
        // Dispatches to the matching typed setter; an unknown id returns false and stores nothing,
        // and a wrong value type fails the cast.
        boolean variableSet = true;
        if (BR.localHint == variableId) {
            setLocalHint((java.lang.String) variable);
        }
        else if (BR.disableText == variableId) {
            setDisableText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile_api.validation.fields.DisableFieldViewModel) variable);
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
            // Bit 0x8 matches only the 0x48 test, so a hint change alone just calls setHint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.localHint);
        super.requestRebind();
    }
    @Override
    public void setDisableText(@Nullable java.lang.String DisableText) {
        this.mDisableText = DisableText;
        synchronized(this) {
            // Bit 0x10 matches only 0x50, which re-labels the checkbox.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.disableText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.DisableFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x62 and 0x64 tests, so a new view model re-reads all three
            // LiveData objects and moves their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its handler; true asks the base class to rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelError, int fieldId) {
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
    private boolean onChangeViewModelIsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDisabled, int fieldId) {
        // Only fieldId BR._all marks bit 0x4; any other id returns false and leaves the mask
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a change during the pass sets a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localHint = mLocalHint;
        java.lang.String disableText = mDisableText;
        java.lang.String viewModelFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
        boolean viewModelIsDisabledGetValueBoolean = false;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDisabled = null;
        java.lang.Boolean viewModelIsDisabledGetValue = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModel = mViewModel;
        boolean viewModelIsDisabledGetValueBooleanNot = false;

        // 0x67 joins the three LiveData tests 0x61, 0x62 and 0x64, so a change only to the hint or
        // the label skips all reads.
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                // Moves observer slot 0 to the current error LiveData and leaves the earlier one
                // unobserved; with no view model, the slot is cleared and the error stays null.
                updateLiveDataRegistration(0, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.field
                    viewModelField = viewModel.getField();
                }
                // Slot 1 follows viewModel.field the same way; a missing field leaves the text
                // value null.
                updateLiveDataRegistration(1, viewModelField);

                if (viewModelField != null) {
                    // read viewModel.field.getValue()
                    viewModelFieldGetValue = viewModelField.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDisabled
                    viewModelIsDisabled = viewModel.isDisabled();
                }
                updateLiveDataRegistration(2, viewModelIsDisabled);

                if (viewModelIsDisabled != null) {
                    // read viewModel.isDisabled.getValue()
                    viewModelIsDisabledGetValue = viewModelIsDisabled.getValue();
                }

                // safeUnbox maps a null Boolean to false, so a missing view model, LiveData or
                // value leaves the box unchecked and passes true to bindEnabled; a value of true
                // gives a checked box and passes false.
                viewModelIsDisabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDisabledGetValue);
                // read !viewModel.isDisabled.getValue()
                viewModelIsDisabledGetValueBooleanNot = !viewModelIsDisabledGetValueBoolean;
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The checkbox state and the field's enabled input change together here, both taken
            // from the same isDisabled read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vpeMcbPatronymic, viewModelIsDisabledGetValueBoolean);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.vpeTietPatronymic, viewModelIsDisabledGetValueBooleanNot);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // MaterialCheckBox is a TextView, so the text adapter sets its label; this runs on the
            // label bit or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vpeMcbPatronymic, disableText);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only on a full refresh: attaches the checkbox's inverse listener with no plain
            // change listener, then the field's text watcher with only the inverse hook.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vpeMcbPatronymic, (CompoundButton.OnCheckedChangeListener)null, vpeMcbPatronymicandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vpeTietPatronymic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vpeTietPatronymicandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vpeTietPatronymic, viewModelFieldGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The error text is re-applied when the view model or its error changed; a null
            // message is passed when either of them is missing.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vpeTilPatronymic, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs on the hint bit or a full refresh.
            this.vpeTilPatronymic.setHint(localHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.error
        flag 1 (0x2L): viewModel.field
        flag 2 (0x4L): viewModel.isDisabled
        flag 3 (0x8L): localHint
        flag 4 (0x10L): disableText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
