/*
 * Keeps the registration form in sync with a RegistrationViewModel through the bit set
 * mDirtyFlags. Setting the model, calling invalidateAll, or a change in any of eight observed
 * LiveData values sets a bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock, re-reads and re-observes only the values whose bits are set, and writes text,
 * errors, button visibility and the register button's enabled state to the views. Text typed into
 * the first- and last-name fields flows back into the model through two inverse listeners. Button
 * and toolbar clicks reach the model through callbacks numbered by source id.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces so the callback objects built in the constructor with a
 * source id call back into this binding's dispatch methods.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements OnClickListener.Listener, Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The three click callbacks carry source ids 4, 2 and 3 and route to _internalCallbackOnClick.
     * mCallback177 carries id 1 and routes to _internalCallbackInvoke. They are created once and
     * reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener frTietFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name text changes and copies the current text into
        // viewModel.firstName.field. It walks the chain model, firstName, field, and stops
        // silently at the first null link, so edits are dropped while no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.field.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frTietFirstname);
            // localize variables for thread safety
            // viewModel.firstName
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.firstName.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName.field != null
            boolean viewModelFirstNameFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstNameField = viewModelFirstName.getField();

                    viewModelFirstNameFieldJavaLangObjectNull = (viewModelFirstNameField) != (null);
                    if (viewModelFirstNameFieldJavaLangObjectNull) {

                        // The write makes the field's observer set flag 7 (0x80). The following
                        // rebind calls setText with the same string, which
                        // TextViewBindingAdapter.setText skips when the text is unchanged, so
                        // typing does not loop.
                        viewModelFirstNameField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frTietLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the first-name listener for viewModel.lastName.field, with the same null-chain
        // handling.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.field.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frTietLastname);
            // localize variables for thread safety
            // viewModel.lastName
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
            // viewModel.lastName.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameField = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName.field != null
            boolean viewModelLastNameFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastNameField = viewModelLastName.getField();

                    viewModelLastNameFieldJavaLangObjectNull = (viewModelLastNameField) != (null);
                    if (viewModelLastNameFieldJavaLangObjectNull) {

                        // The write sets flag 1 (0x2) through onFieldChange, and the rebind hands
                        // the same text back to frTietLastname.
                        viewModelLastNameField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // sIncludes is null because no layouts are included. sViewsWithIds lists views that have
        // an id but no binding expression, mapping each id to its slot in the bindings array
        // (slots 11 to 16).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_abl, 11);
        sViewsWithIds.put(R.id.fr_ctl, 12);
        sViewsWithIds.put(R.id.fr_nsv, 13);
        sViewsWithIds.put(R.id.fr_ll_scroll, 14);
        sViewsWithIds.put(R.id.fr_tiet_phone, 15);
        sViewsWithIds.put(R.id.fr_tv_phone_description, 16);
    }

    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 17-slot array. Slots 0 to 10 hold views found by
        // their binding tags, and slots 11 to 16 hold views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed LiveData slots, matching the local ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. Each cast reads the slot mapBindings gave
        // that view; for example frClRoot is slot 0 and frAbl is slot 11.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that let mapBindings find these eleven views; setRootTag then
        // tags the root so the binding can be found from it later.
        this.frBtnContinueAccess.setTag(null);
        this.frBtnRegister.setTag(null);
        this.frBtnRestoreAccess.setTag(null);
        this.frClRoot.setTag(null);
        this.frTietFirstname.setTag(null);
        this.frTietLastname.setTag(null);
        this.frTilFirstname.setTag(null);
        this.frTilLastname.setTag(null);
        this.frTilPhone.setTag(null);
        this.frToolbar.setTag(null);
        this.frTvUsageTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 4);
        // These source ids are the values the switch in _internalCallbackOnClick compares against;
        // id 1 goes to _internalCallbackInvoke instead.
        mCallback177 = new Function0(this, 1);
        mCallback178 = new OnClickListener(this, 2);
        mCallback179 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings attaches listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by flag 9 (0x200). Every
                // mask in executeBindings except 0x800 includes 0x200, so nothing pending is lost.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now; several changes before the pass
        // are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by invalidateAll, setViewModel or onFieldChange waits for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false to tell the caller
        // nothing was set. A value of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel ViewModel) {
        // The field is written before the flag so the scheduled pass reads the new model. Flag 8
        // (0x100) is in every mask except 0x800, so all model-dependent views refresh and every
        // LiveData slot is re-registered against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the BR.viewModel property change to observers of this binding before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slot n sets bit 1<<n, so
        // slot 5 sets 0x20 and slot 7 sets 0x80. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLastNameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstNameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckConfirmMobileState((androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState>) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneFilled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstNameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no bit and schedules nothing.
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) feeds mask 0x310, which recomputes the visibility of all three action buttons.
     */
    private boolean onChangeViewModelCheckConfirmMobileState(androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState> ViewModelCheckConfirmMobileState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) is part of mask 0x341, so a change to phoneFilled also re-evaluates the
     * validity branch and the register button's enabled state.
     */
    private boolean onChangeViewModelPhoneFilled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) feeds mask 0x380, the first-name text block; writes from the first-name
     * inverse listener end up here too.
     */
    private boolean onChangeViewModelFirstNameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock. Changes arriving during this pass set
        // fresh bits and schedule another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the model or any link in a chain is null,
        // the views receive null text, false visibility and a disabled register button.
        java.lang.String viewModelFirstNameFieldGetValue = null;
        java.lang.String viewModelLastNameFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstNameErrorGetValue = null;
        ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
        ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState viewModelCheckConfirmMobileStateGetValue = null;
        boolean viewModelValidationControllerIsDataValidGetValueAndViewModelPhoneFilledGetValue = false;
        java.lang.String viewModelErrorTextGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        boolean viewModelCheckConfirmMobileStateCanRegister = false;
        boolean viewModelCheckConfirmMobileStateCanRestoreAndContinue = false;
        int viewModelCheckConfirmMobileStateOrdinal = 0;
        boolean viewModelCheckConfirmMobileStateOrdinalGreaterThanCanRegister = false;
        java.lang.Boolean viewModelPhoneFilledGetValue = null;
        boolean viewModelPhoneFilledGetValue_1 = false;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneFilled = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstNameError = null;
        boolean viewModelValidationControllerIsDataValidGetValue_1 = false;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelLastNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelLastNameError = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState> viewModelCheckConfirmMobileState = null;
        int mViewModelCheckMobileCANREGISTEROrdinal = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameField = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;

        if ((dirtyFlags & 0x310L) != 0) {
            // CAN_REGISTER's ordinal is read only when the mobile-state block below will compare
            // against it.
            mViewModelCheckMobileCANREGISTEROrdinal = ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_REGISTER.ordinal();
        }

        // 0x3ff covers flags 0 to 9, every bit mDirtyFlags can hold; 0x400 and 0x800 are set only
        // on the local copy further down.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Runs for flag 2, 8 or 9. updateLiveDataRegistration is called even with null, so
            // slot 2 stops observing when the model or its errorText is missing.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(2, viewModelErrorText);

                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
            }
            // 0x341 combines flags 0, 6, 8 and 9: validity, phoneFilled, the model, or a full
            // invalidation.
            if ((dirtyFlags & 0x341L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }
                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(0, viewModelValidationControllerIsDataValid);

                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid().getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
                    // read safeUnbox(viewModel.validationController.isDataValid().getValue())
                    viewModelValidationControllerIsDataValidGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidationControllerIsDataValidGetValue);
                // safeUnbox turns a null validity into false. The branch then sets flag 11 (0x800)
                // when the data is valid or flag 10 (0x400) when it is not; for example, valid
                // with 0x40 set gives dirtyFlags |= 0x800, and phoneFilled is read below.
                if((dirtyFlags & 0x341L) != 0) {
                    if(viewModelValidationControllerIsDataValidGetValue_1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x322 combines flags 1, 5, 8 and 9. lastName is fetched once and shared by the field
            // block (0x302) and the error block (0x320).
            if ((dirtyFlags & 0x322L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }

                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelLastName != null) {
                            // read viewModel.lastName.field
                            viewModelLastNameField = viewModelLastName.getField();
                        }
                        updateLiveDataRegistration(1, viewModelLastNameField);

                        if (viewModelLastNameField != null) {
                            // read viewModel.lastName.field.getValue()
                            viewModelLastNameFieldGetValue = viewModelLastNameField.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelLastName != null) {
                            // read viewModel.lastName.error
                            viewModelLastNameError = viewModelLastName.getError();
                        }
                        updateLiveDataRegistration(5, viewModelLastNameError);

                        if (viewModelLastNameError != null) {
                            // read viewModel.lastName.error.getValue()
                            viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                        }
                }
            }
            // With a null state both equality checks are false and the ordinal falls back to 0.
            // Since 0 is never greater than CAN_REGISTER's ordinal, all three buttons get false.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkConfirmMobileState
                        viewModelCheckConfirmMobileState = viewModel.getCheckConfirmMobileState();
                    }
                    updateLiveDataRegistration(4, viewModelCheckConfirmMobileState);

                    if (viewModelCheckConfirmMobileState != null) {
                        // read viewModel.checkConfirmMobileState.getValue()
                        viewModelCheckConfirmMobileStateGetValue = viewModelCheckConfirmMobileState.getValue();
                    }

                    // read (viewModel.checkConfirmMobileState.getValue()) == (CAN_REGISTER)
                    viewModelCheckConfirmMobileStateCanRegister = (viewModelCheckConfirmMobileStateGetValue) == (ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_REGISTER);
                    // read (viewModel.checkConfirmMobileState.getValue()) == (CAN_RESTORE_AND_CONTINUE)
                    viewModelCheckConfirmMobileStateCanRestoreAndContinue = (viewModelCheckConfirmMobileStateGetValue) == (ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_RESTORE_AND_CONTINUE);
                    // read (viewModel.checkConfirmMobileState.getValue() != null) ? (viewModel.checkConfirmMobileState.getValue().ordinal()) : (0)
                    viewModelCheckConfirmMobileStateOrdinal = ((viewModelCheckConfirmMobileStateGetValue) != (null)) ? ((viewModelCheckConfirmMobileStateGetValue).ordinal()) : (0);
                    // read ((viewModel.checkConfirmMobileState.getValue() != null) ? (viewModel.checkConfirmMobileState.getValue().ordinal()) : (0)) > ((CAN_REGISTER).ordinal())
                    viewModelCheckConfirmMobileStateOrdinalGreaterThanCanRegister = (viewModelCheckConfirmMobileStateOrdinal) > (mViewModelCheckMobileCANREGISTEROrdinal);
            }
            // 0x388 combines flags 3, 7, 8 and 9. firstName is fetched once and shared by the
            // error block (0x308) and the field block (0x380).
            if ((dirtyFlags & 0x388L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }

                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelFirstName != null) {
                            // read viewModel.firstName.error
                            viewModelFirstNameError = viewModelFirstName.getError();
                        }
                        updateLiveDataRegistration(3, viewModelFirstNameError);

                        if (viewModelFirstNameError != null) {
                            // read viewModel.firstName.error.getValue()
                            viewModelFirstNameErrorGetValue = viewModelFirstNameError.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModelFirstName != null) {
                            // read viewModel.firstName.field
                            viewModelFirstNameField = viewModelFirstName.getField();
                        }
                        updateLiveDataRegistration(7, viewModelFirstNameField);

                        if (viewModelFirstNameField != null) {
                            // read viewModel.firstName.field.getValue()
                            viewModelFirstNameFieldGetValue = viewModelFirstNameField.getValue();
                        }
                }
            }
        }
        // Reached only through branch flag 11. While the data is invalid, phoneFilled is not read
        // and its slot 6 registration is not refreshed in this pass.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneFilled
                    viewModelPhoneFilled = viewModel.getPhoneFilled();
                }
                updateLiveDataRegistration(6, viewModelPhoneFilled);

                if (viewModelPhoneFilled != null) {
                    // read viewModel.phoneFilled.getValue()
                    viewModelPhoneFilledGetValue = viewModelPhoneFilled.getValue();
                }
                // read safeUnbox(viewModel.phoneFilled.getValue())
                viewModelPhoneFilledGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneFilledGetValue);
        }

        // When the data is invalid, false is used without looking at phoneFilled. When it is
        // valid, a null phoneFilled also unboxes to false.
        if ((dirtyFlags & 0x341L) != 0) {
            // the register button is enabled only when the data is valid and the phone is filled
            viewModelValidationControllerIsDataValidGetValueAndViewModelPhoneFilledGetValue = viewModelValidationControllerIsDataValidGetValue_1 ? (viewModelPhoneFilledGetValue_1) : (false);
        }
        // Flag 9 is set only by invalidateAll, so click listeners and text watchers are attached
        // on a full invalidation, not on each value change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.frBtnContinueAccess.setOnClickListener(mCallback180);
            this.frBtnRegister.setOnClickListener(mCallback178);
            this.frBtnRestoreAccess.setOnClickListener(mCallback179);
            // The text watchers carry the two inverse listeners, so typing in the name fields runs
            // their onChange handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frTietFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frTietFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frTietLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frTietLastnameandroidTextAttrChanged);
            // A tap on the toolbar's navigation icon runs mCallback177, which ends in moveBack.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.frToolbar, mCallback177);
        }
        // Continue is shown for CAN_RESTORE_AND_CONTINUE, register for CAN_REGISTER, and restore
        // access for any later state.
        if ((dirtyFlags & 0x310L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frBtnContinueAccess, viewModelCheckConfirmMobileStateCanRestoreAndContinue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frBtnRegister, viewModelCheckConfirmMobileStateCanRegister);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frBtnRestoreAccess, viewModelCheckConfirmMobileStateOrdinalGreaterThanCanRegister);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // Uses the combined validity-and-phone value computed above.
            this.frBtnRegister.setEnabled(viewModelValidationControllerIsDataValidGetValueAndViewModelPhoneFilledGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the model's current first name, or null when the model, holder or field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frTietFirstname, viewModelFirstNameFieldGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frTietLastname, viewModelLastNameFieldGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.frTilFirstname, viewModelFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.frTilLastname, viewModelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The phone field's error comes from viewModel.errorText rather than from a field
            // holder as for the names; the phone input itself (slot 15) has no binding expression.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.frTilPhone, viewModelErrorTextGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // Mask 0x300 means the model changed or everything was invalidated. The text is
                // rebuilt from the string resource and the model, which may be null.
                ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.frTvUsageTerms, frTvUsageTerms.getResources().getString(R.string.registration_privacy_police_and_usage_terms), viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;

        // sourceId is the id given to each OnClickListener in the constructor: 2 registers, 3
        // restores access, 4 continues registration. A click while no model is set does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.doRegister();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.doRestoreAccess();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.doContinueRegistration();
                }
                break;
            }
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;

        // Serves only the toolbar's Function0 callback (id 1), so sourceId is not checked; with no
        // model set, the call does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.moveBack();
        }
        // Returns null as its Unit result.
        return null;
    }
/* flag mapping
        flag 0 (0x1L): viewModel.validationController.isDataValid()
        flag 1 (0x2L): viewModel.lastName.field
        flag 2 (0x4L): viewModel.errorText
        flag 3 (0x8L): viewModel.firstName.error
        flag 4 (0x10L): viewModel.checkConfirmMobileState
        flag 5 (0x20L): viewModel.lastName.error
        flag 6 (0x40L): viewModel.phoneFilled
        flag 7 (0x80L): viewModel.firstName.field
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.validationController.isDataValid().getValue() is false
        flag 11 (0x800L): viewModel.validationController.isDataValid().getValue() is true
    flag mapping end*/
}
