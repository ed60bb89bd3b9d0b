/*
 * Binds the change-password screen's views to a ChangePasswordViewModel through one 64-bit dirty
 * mask. LiveData changes arrive in onFieldChange, which sets one bit for each observed value,
 * while setViewModel and invalidateAll set bits 17 and 18. executeBindings then copies and clears
 * the mask, reads only the view-model values whose bits (or the view-model or full-invalidate
 * bits) are set, and pushes them into the views. Text typed into the three password fields flows
 * back into the view model's field LiveData through inverse listeners. Clicks and toolbar
 * navigation go through numbered callbacks into _internalCallbackOnClick and
 * _internalCallbackInvoke, which call view-model actions, and the two included line layouts are
 * invalidated, given the lifecycle owner and rebound along with this binding.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.profile.BR;

/**
 * Implements both callback listener interfaces itself, so every click and navigation wrapper built
 * in the constructor calls back into this object with its source id. The view model is read when
 * the callback fires rather than captured, so a later setViewModel also applies to listeners that
 * are already attached.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    /**
     * Describes the include tags met while the view tree is mapped: 23 slots in all, with the two
     * included line layouts sitting inside the container at slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The container at slot 2 holds two includes of the same view_line layout, mapped to slots
        // 18 and 19; the private constructor casts those two slots to ViewLineBinding and passes
        // them last to the superclass.
        sIncludes.setIncludes(2, 
            new String[] {"view_line", "view_line"},
            new int[] {18, 19},
            new int[] {ru.obvera.uicomponents.R.layout.view_line, ru.obvera.uicomponents.R.layout.view_line});
        // Views that have an id but no binding expression are found by id during mapping and
        // placed in the last three slots, 20 to 22; they are passed to the superclass but nothing
        // in executeBindings touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fcp_abl, 20);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcp_ctl, 21);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcp_nsv, 22);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback134;
    /**
     * The click wrappers are built once in the constructor and attached to views only under the
     * full-invalidate bit, so the same instances stay in use for the life of the binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback128;
    @NonNull
    private final android.view.View.OnClickListener mCallback132;
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    @NonNull
    private final android.view.View.OnClickListener mCallback133;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    /**
     * The only Function0 callback, used for toolbar navigation; invoking it reaches
     * _internalCallbackInvoke with source id 1.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback127;
    @NonNull
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Two-way bridge from the new-password edit text to viewModel.newPass.field: on each text
     * change it reads the current text from the view and writes it into that MutableLiveData.
     */
    private InverseBindingListener fcpTietPasswordEditNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPass.field
            //         is viewModel.getNewPass().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcpTietPasswordEditNewPassword);
            // localize variables for thread safety
            // viewModel.newPass.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassField = null;
            // viewModel.newPass
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNewPass = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel viewModel = mViewModel;

            // Each link of the chain is checked, so with no view model, no newPass or no field
            // LiveData the typed text is stored nowhere and stays only in the view.
            if (viewModel != null) {

                viewModelNewPass = viewModel.getNewPass();

                if (viewModelNewPass != null) {

                    viewModelNewPassField = viewModelNewPass.getField();

                    if (viewModelNewPassField != null) {

                        // Setting the LiveData fires onFieldChange for slot 14 and a later rebind;
                        // that rebind's setText finds the same text already in the view and leaves
                        // it alone, which stops a write-back loop.
                        viewModelNewPassField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same bridge as for the new password, writing the repeat-password text into
     * viewModel.newPassAgain.field, which is observed in slot 8.
     */
    private InverseBindingListener fcpTietPasswordEditNewPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassAgain.field
            //         is viewModel.getNewPassAgain().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcpTietPasswordEditNewPasswordAgain);
            // localize variables for thread safety
            // viewModel.newPassAgain.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassAgainField = null;
            // viewModel.newPassAgain
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNewPassAgain = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel viewModel = mViewModel;

            if (viewModel != null) {

                viewModelNewPassAgain = viewModel.getNewPassAgain();

                if (viewModelNewPassAgain != null) {

                    viewModelNewPassAgainField = viewModelNewPassAgain.getField();

                    if (viewModelNewPassAgainField != null) {

                        viewModelNewPassAgainField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same bridge for the current password, writing into viewModel.oldPass.field, which is
     * observed in slot 5.
     */
    private InverseBindingListener fcpTietPasswordEditOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPass.field
            //         is viewModel.getOldPass().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcpTietPasswordEditOldPassword);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPass.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassField = null;
            // viewModel.oldPass
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelOldPass = null;

            // As in the other two bridges, nothing is written when any part of the chain is null.
            if (viewModel != null) {

                viewModelOldPass = viewModel.getOldPass();

                if (viewModelOldPass != null) {

                    viewModelOldPassField = viewModelOldPass.getField();

                    if (viewModelOldPassField != null) {

                        viewModelOldPassField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point: maps the inflated view tree into 23 slots using the include and id
     * tables, then hands the slot array to the private constructor.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slot array; each cast below has to match the view type found at that
     * slot index, or construction fails with a ClassCastException.
     */
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observation slots, ids 0 to 16, used by onFieldChange and
        // updateLiveDataRegistration; it has to equal the highest slot id plus one.
        super(bindingComponent, root, 17
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (ru.obvera.uicomponents.databinding.ViewLineBinding) bindings[18]
            , (ru.obvera.uicomponents.databinding.ViewLineBinding) bindings[19]
            );
        // Bound views come out of the layout carrying binding tags; once mapping is done those
        // tags are cleared here so the views' tags are free again.
        this.fcpBtnPasswordEditBtnChange.setTag(null);
        this.fcpBtnPasswordEditBtnGeneratedPass.setTag(null);
        this.fcpClMain.setTag(null);
        this.fcpLl.setTag(null);
        this.fcpRvPasswordTips.setTag(null);
        this.fcpTietPasswordEditNewPassword.setTag(null);
        this.fcpTietPasswordEditNewPasswordAgain.setTag(null);
        this.fcpTietPasswordEditOldPassword.setTag(null);
        this.fcpTilPasswordEditNewPassword.setTag(null);
        this.fcpTilPasswordEditNewPasswordAgain.setTag(null);
        this.fcpTilPasswordEditTilOldPassword.setTag(null);
        this.fcpToolbar.setTag(null);
        this.fcpTvPasswordEditTxtGenerate.setTag(null);
        this.fcpTvPasswordEditTxtGenerateHint.setTag(null);
        this.fcpTvPasswordEditTxtRulesTitle.setTag(null);
        this.fcpTvShowNewPassword.setTag(null);
        this.fcpTvShowNewPasswordAgain.setTag(null);
        this.fcpTvShowOldPassword.setTag(null);
        // Marks the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback134 = new ru.obvera.profile.generated.callback.OnClickListener(this, 8);
        // Source ids decide which action a click runs in _internalCallbackOnClick: 2 old-password
        // toggle, 3 new-password toggle, 4 rules title, 5 generate text, 6 generated-password
        // button, 7 repeat-password toggle, 8 change button; id 1 belongs to the toolbar
        // Function0.
        mCallback128 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback132 = new ru.obvera.profile.generated.callback.OnClickListener(this, 6);
        mCallback129 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback133 = new ru.obvera.profile.generated.callback.OnClickListener(this, 7);
        mCallback130 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        mCallback127 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback131 = new ru.obvera.profile.generated.callback.OnClickListener(this, 5);
        // Has to come after the callbacks are built: it sets the full-invalidate bit, so the first
        // executeBindings reads every value and attaches every listener, including the wrappers
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced, not OR-ed: bit 18 alone already matches every read and every
        // setter in executeBindings, so other pending bits would add nothing. This also replaces
        // the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included line layouts keep their own dirty state, so each one is invalidated on its
        // own.
        includeOne.invalidateAll();
        includeTwo.invalidateAll();
        // Schedules a binding pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included layout still has dirty state; the
            // include checks run outside the lock because each include holds its own mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOne.hasPendingBindings()) {
            return true;
        }
        if (includeTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known here; any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is part of every read mask in executeBindings, so the next pass re-reads
            // every view-model value and re-registers each LiveData slot, replacing the observers
            // of the previous view model or clearing slots whose new value is null.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe when a lifecycle owner is set, so the same owner is
        // also passed to both includes; without one, LiveData changes never reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        includeOne.setLifecycleOwner(lifecycleOwner);
        includeTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observation slot id to the value it watches, as registered in executeBindings;
        // each handler turns a change into one dirty bit equal to 1 shifted left by the slot id,
        // for example slot 9, generatedPass, gives 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTwo((ru.obvera.uicomponents.databinding.ViewLineBinding) object, fieldId);
            case 1 :
                return onChangeViewModelValidationControllerIsDataCorrect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordAgainVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassAgainError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPassError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPassField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassRulesValidatorRules((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.PassRuleItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelTipsArrowRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNewPassAgainField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGeneratedPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIncludeOne((ru.obvera.uicomponents.databinding.ViewLineBinding) object, fieldId);
            case 11 :
                return onChangeViewModelNewPassError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelNewPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelOldPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelNewPassField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTipsAreVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsGenerated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot id is not counted as a change, so no rebind follows.
        return false;
    }
    /**
     * Slot 0 is the second included line layout; its bit 0x1 lies outside the read mask of
     * executeBindings, so it leads only to rebinding the includes.
     */
    private boolean onChangeIncludeTwo(ru.obvera.uicomponents.databinding.ViewLineBinding IncludeTwo, int fieldId) {
        // Changes reported with BR._all mark the binding dirty; any narrower field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the validation controller's isDataCorrect LiveData; its bit 0x2 affects only
     * the change button's enabled state.
     */
    private boolean onChangeViewModelValidationControllerIsDataCorrect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordAgainVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewPasswordAgainVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassAgainError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNewPassAgainError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelOldPassError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the current-password text LiveData; bit 0x20 re-reads it and rewrites the
     * old-password edit text.
     */
    private boolean onChangeViewModelOldPassField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassRulesValidatorRules(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.PassRuleItemViewModel>> ViewModelPassRulesValidatorRules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsArrowRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTipsArrowRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassAgainField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassAgainField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneratedPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGeneratedPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the first included line layout; like slot 0, its bit 0x400 is left out of the
     * read mask, so a change here only leads to rebinding the includes.
     */
    private boolean onChangeIncludeOne(ru.obvera.uicomponents.databinding.ViewLineBinding IncludeOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNewPassError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOldPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsAreVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTipsAreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGenerated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGenerated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set by changes that arrive while
        // this pass runs stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel.newPasswordAgainVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewPasswordAgainVisible = null;
        // safeUnbox(viewModel.newPasswordAgainVisible.value)
        boolean viewModelNewPasswordAgainVisibleValue = false;
        // viewModel.newPasswordAgainVisible ? hide : show
        java.lang.String viewModelNewPassVisibilityShowHideAgainPasswordToString = null;
        // viewModel.newPassAgainFocusChange
        android.view.View.OnFocusChangeListener viewModelNewPassAgainFocusChange = null;
        // viewModel.newPassAgainTextWatcher
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelNewPassAgainTextWatcher = null;
        // viewModel.oldPassFocusChange
        android.view.View.OnFocusChangeListener viewModelOldPassFocusChange = null;
        // viewModel.newPassFocusChange
        android.view.View.OnFocusChangeListener viewModelNewPassFocusChange = null;
        // viewModel.oldPassTextWatcher
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelOldPassTextWatcher = null;
        // viewModel.validationController
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        // viewModel.validationController.isDataCorrect
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataCorrect = null;
        // viewModel.validationController.isDataCorrect.value
        java.lang.Boolean viewModelValidationControllerIsDataCorrectValue = null;
        // viewModel.tipsArrowRes
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTipsArrowRes = null;
        // safeUnbox(viewModel.tipsArrowRes.value)
        int viewModelTipsArrowResValue = 0;
        // viewModel.oldPass
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelOldPass = null;
        // viewModel.oldPass.error
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelOldPassError = null;
        // viewModel.oldPass.error.value
        ru.obvera.uicomponents.data.EditBottomMessage viewModelOldPassErrorValue = null;
        // viewModel.oldPass.field
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassField = null;
        // viewModel.oldPass.field.value
        java.lang.String viewModelOldPassFieldValue = null;
        // viewModel.oldPass.value
        java.lang.String viewModelOldPassValue = null;
        // viewModel.oldPass.value.length() != 0
        boolean viewModelOldPassValueIsNotEmpty = false;
        // viewModel.generatedPass
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGeneratedPass = null;
        // viewModel.generatedPass.value
        java.lang.String viewModelGeneratedPassValue = null;
        // viewModel.newPassAgain
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNewPassAgain = null;
        // viewModel.newPassAgain.error
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNewPassAgainError = null;
        // viewModel.newPassAgain.error.value
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNewPassAgainErrorValue = null;
        // viewModel.newPassAgain.value
        java.lang.String viewModelNewPassAgainValue = null;
        // viewModel.newPassAgain.value.length() != 0
        boolean viewModelNewPassAgainValueIsNotEmpty = false;
        // viewModel.newPassAgain.field
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassAgainField = null;
        // viewModel.newPassAgain.field.value
        java.lang.String viewModelNewPassAgainFieldValue = null;
        // viewModel.passRulesValidator
        ru.obvera.profile.validation.PassRulesValidator viewModelPassRulesValidator = null;
        // viewModel.passRulesValidator.rules
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.PassRuleItemViewModel>> viewModelPassRulesValidatorRules = null;
        // viewModel.passRulesValidator.rules.value
        java.util.List<ru.obvera.profile_api.data.models.PassRuleItemViewModel> viewModelPassRulesValidatorRulesValue = null;
        // viewModel.newPasswordVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewPasswordVisible = null;
        // safeUnbox(viewModel.newPasswordVisible.value)
        boolean viewModelNewPasswordVisibleValue = false;
        // viewModel.newPasswordVisible ? hide : show
        java.lang.String viewModelNewPassVisibilityShowHidePasswordToString = null;
        // viewModel.newPass
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNewPass = null;
        // viewModel.newPass.value
        java.lang.String viewModelNewPassValue = null;
        // viewModel.newPass.value.length() != 0
        boolean viewModelNewPassValueIsNotEmpty = false;
        // viewModel.newPass.error
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNewPassError = null;
        // viewModel.newPass.error.value
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNewPassErrorValue = null;
        // viewModel.newPass.field
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassField = null;
        // viewModel.newPass.field.value
        java.lang.String viewModelNewPassFieldValue = null;
        // viewModel.oldPasswordVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOldPasswordVisible = null;
        // safeUnbox(viewModel.oldPasswordVisible.value)
        boolean viewModelOldPasswordVisibleValue = false;
        // viewModel.oldPasswordVisible ? hide : show
        java.lang.String viewModelOldPassVisibilityShowHidePasswordToString = null;
        // viewModel.tipsAreVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTipsAreVisible = null;
        // viewModel.tipsAreVisible.value
        java.lang.Boolean viewModelTipsAreVisibleValue = null;
        // viewModel.isGenerated
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGenerated = null;
        // viewModel.isGenerated.value
        java.lang.Boolean viewModelIsGeneratedValue = null;

        // 0x7fbfe covers bits 1 to 18 but not bits 0 and 10, the two include bits, so when only
        // includes are dirty no view-model value is read. For example, includeOne alone gives
        // 0x400 & 0x7fbfe = 0.
        if ((dirtyFlags & 0x7fbfeL) != 0) {


            // Every read mask below is 0x60000 (view-model bit 17 plus full-invalidate bit 18)
            // combined with the bits of the LiveData read in that block; here that is bit 2, the
            // repeat-password visibility flag.
            if ((dirtyFlags & 0x60004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPasswordAgainVisible
                    viewModelNewPasswordAgainVisible = viewModel.getNewPasswordAgainVisible();
                }
                // Registers the current LiveData in slot 2: a new instance replaces the old
                // observer, and a null view model or null LiveData clears the slot.
                updateLiveDataRegistration(2, viewModelNewPasswordAgainVisible);

                // read safeUnbox(viewModel.newPasswordAgainVisible.value)
                viewModelNewPasswordAgainVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordAgainVisible != null ? viewModelNewPasswordAgainVisible.getValue() : null);
                if ((dirtyFlags & 0x60004L) != 0) {
                    if (viewModelNewPasswordAgainVisibleValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.newPasswordAgainVisible ? hide : show
                viewModelNewPassVisibilityShowHideAgainPasswordToString = ((viewModelNewPasswordAgainVisibleValue) ? (fcpTvShowNewPasswordAgain.getResources().getString(ru.obvera.profile.R.string.password_editing_hide_password)) : (fcpTvShowNewPasswordAgain.getResources().getString(ru.obvera.profile.R.string.password_editing_show_password)));
            }
            // These focus listeners and text watchers come from plain getters, not LiveData, so
            // they are re-read only when the view model is replaced or everything is invalidated,
            // and no slot is registered for them.
            if ((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassAgainFocusChange
                    viewModelNewPassAgainFocusChange = viewModel.getNewPassAgainFocusChange();
                    // read viewModel.newPassAgainTextWatcher
                    viewModelNewPassAgainTextWatcher = viewModel.getNewPassAgainTextWatcher();
                    // read viewModel.oldPassFocusChange
                    viewModelOldPassFocusChange = viewModel.getOldPassFocusChange();
                    // read viewModel.newPassFocusChange
                    viewModelNewPassFocusChange = viewModel.getNewPassFocusChange();
                    // read viewModel.oldPassTextWatcher
                    viewModelOldPassTextWatcher = viewModel.getOldPassTextWatcher();
                }
            }
            // The change button's enabled state follows validationController.isDataCorrect; the
            // value stays a boxed Boolean and reaches bindEnabled as null when any link in the
            // chain is missing.
            if ((dirtyFlags & 0x60002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validationController
                    viewModelValidationController = viewModel.getValidationController();
                }
                if (viewModelValidationController != null) {
                    // read viewModel.validationController.isDataCorrect
                    viewModelValidationControllerIsDataCorrect = viewModelValidationController.isDataCorrect();
                }
                updateLiveDataRegistration(1, viewModelValidationControllerIsDataCorrect);

                if (viewModelValidationControllerIsDataCorrect != null) {
                    // read viewModel.validationController.isDataCorrect.value
                    viewModelValidationControllerIsDataCorrectValue = viewModelValidationControllerIsDataCorrect.getValue();
                }
            }
            // The arrow drawable resource id goes through safeUnbox, so a missing LiveData or a
            // null value becomes 0.
            if ((dirtyFlags & 0x60080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipsArrowRes
                    viewModelTipsArrowRes = viewModel.getTipsArrowRes();
                }
                // Slot 7 watches tipsArrowRes so that a new drawable id triggers bit 0x80 and only
                // the rules title is updated.
                updateLiveDataRegistration(7, viewModelTipsArrowRes);

                // read safeUnbox(viewModel.tipsArrowRes.value)
                viewModelTipsArrowResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipsArrowRes != null ? viewModelTipsArrowRes.getValue() : null);
            }
            // 0x60030 joins the error bit 0x10 and the field bit 0x20, so oldPass is fetched once
            // and the inner masks choose which part to read. For example, a change to the error
            // alone gives 0x10, which passes the error mask 0x60010 and fails the field mask
            // 0x60020.
            if ((dirtyFlags & 0x60030L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPass
                    viewModelOldPass = viewModel.getOldPass();
                }

                if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModelOldPass != null) {
                        // read viewModel.oldPass.error
                        viewModelOldPassError = viewModelOldPass.getError();
                    }
                    updateLiveDataRegistration(4, viewModelOldPassError);

                    if (viewModelOldPassError != null) {
                        // read viewModel.oldPass.error.value
                        viewModelOldPassErrorValue = viewModelOldPassError.getValue();
                    }
                }
                if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModelOldPass != null) {
                        // read viewModel.oldPass.field
                        viewModelOldPassField = viewModelOldPass.getField();
                    }
                    updateLiveDataRegistration(5, viewModelOldPassField);

                    if (viewModelOldPassField != null) {
                        // read viewModel.oldPass.field.value
                        viewModelOldPassFieldValue = viewModelOldPassField.getValue();
                    }
                }
                // oldPass.value is read directly and not observed, so only bits 17 and 18
                // recompute it; a null or empty string gives false for the old-password toggle's
                // visibility, while "abc" has length 3 and gives true.
                if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModelOldPass != null) {
                        // read viewModel.oldPass.value
                        viewModelOldPassValue = viewModelOldPass.getValue();
                    }

                    // read viewModel.oldPass.value.length() != 0
                    viewModelOldPassValueIsNotEmpty = (viewModelOldPassValue != null ? viewModelOldPassValue.length() : 0) != 0;
                }
            }
            // The generated password text goes onto the generated-password button; that button's
            // visibility comes separately from isGenerated.
            if ((dirtyFlags & 0x60200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.generatedPass
                    viewModelGeneratedPass = viewModel.getGeneratedPass();
                }
                updateLiveDataRegistration(9, viewModelGeneratedPass);

                if (viewModelGeneratedPass != null) {
                    // read viewModel.generatedPass.value
                    viewModelGeneratedPassValue = viewModelGeneratedPass.getValue();
                }
            }
            // 0x60108 joins the repeat-password error bit 0x8 and field bit 0x100, so newPassAgain
            // is fetched once for both.
            if ((dirtyFlags & 0x60108L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassAgain
                    viewModelNewPassAgain = viewModel.getNewPassAgain();
                }

                if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModelNewPassAgain != null) {
                        // read viewModel.newPassAgain.error
                        viewModelNewPassAgainError = viewModelNewPassAgain.getError();
                    }
                    updateLiveDataRegistration(3, viewModelNewPassAgainError);

                    if (viewModelNewPassAgainError != null) {
                        // read viewModel.newPassAgain.error.value
                        viewModelNewPassAgainErrorValue = viewModelNewPassAgainError.getValue();
                    }
                }
                // As with oldPass.value, newPassAgain.value is read without observation and
                // recomputed only on bits 17 and 18.
                if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModelNewPassAgain != null) {
                        // read viewModel.newPassAgain.value
                        viewModelNewPassAgainValue = viewModelNewPassAgain.getValue();
                    }

                    // read viewModel.newPassAgain.value.length() != 0
                    viewModelNewPassAgainValueIsNotEmpty = (viewModelNewPassAgainValue != null ? viewModelNewPassAgainValue.length() : 0) != 0;
                }
                if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModelNewPassAgain != null) {
                        // read viewModel.newPassAgain.field
                        viewModelNewPassAgainField = viewModelNewPassAgain.getField();
                    }
                    updateLiveDataRegistration(8, viewModelNewPassAgainField);

                    if (viewModelNewPassAgainField != null) {
                        // read viewModel.newPassAgain.field.value
                        viewModelNewPassAgainFieldValue = viewModelNewPassAgainField.getValue();
                    }
                }
            }
            // The password rule list for the tips RecyclerView comes from
            // passRulesValidator.rules; a missing validator clears the registration and passes a
            // null list to bindItems.
            if ((dirtyFlags & 0x60040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passRulesValidator
                    viewModelPassRulesValidator = viewModel.getPassRulesValidator();
                }
                if (viewModelPassRulesValidator != null) {
                    // read viewModel.passRulesValidator.rules
                    viewModelPassRulesValidatorRules = viewModelPassRulesValidator.getRules();
                }
                updateLiveDataRegistration(6, viewModelPassRulesValidatorRules);

                if (viewModelPassRulesValidatorRules != null) {
                    // read viewModel.passRulesValidator.rules.value
                    viewModelPassRulesValidatorRulesValue = viewModelPassRulesValidatorRules.getValue();
                }
            }
            // The new-password toggle label is the hide string when newPasswordVisible is true and
            // the show string otherwise; a null LiveData or null value unboxes to false and picks
            // show.
            if ((dirtyFlags & 0x61000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPasswordVisible
                    viewModelNewPasswordVisible = viewModel.getNewPasswordVisible();
                }
                updateLiveDataRegistration(12, viewModelNewPasswordVisible);

                // read safeUnbox(viewModel.newPasswordVisible.value)
                viewModelNewPasswordVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordVisible != null ? viewModelNewPasswordVisible.getValue() : null);
                if ((dirtyFlags & 0x61000L) != 0) {
                    if (viewModelNewPasswordVisibleValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.newPasswordVisible ? hide : show
                viewModelNewPassVisibilityShowHidePasswordToString = ((viewModelNewPasswordVisibleValue) ? (fcpTvShowNewPassword.getResources().getString(ru.obvera.profile.R.string.password_editing_hide_password)) : (fcpTvShowNewPassword.getResources().getString(ru.obvera.profile.R.string.password_editing_show_password)));
            }
            // 0x64800 joins newPass.error 0x800 and newPass.field 0x4000, and the nested masks
            // split them apart as they do for oldPass.
            if ((dirtyFlags & 0x64800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPass
                    viewModelNewPass = viewModel.getNewPass();
                }

                if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModelNewPass != null) {
                        // read viewModel.newPass.value
                        viewModelNewPassValue = viewModelNewPass.getValue();
                    }

                    // read viewModel.newPass.value.length() != 0
                    viewModelNewPassValueIsNotEmpty = (viewModelNewPassValue != null ? viewModelNewPassValue.length() : 0) != 0;
                }
                if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModelNewPass != null) {
                        // read viewModel.newPass.error
                        viewModelNewPassError = viewModelNewPass.getError();
                    }
                    updateLiveDataRegistration(11, viewModelNewPassError);

                    if (viewModelNewPassError != null) {
                        // read viewModel.newPass.error.value
                        viewModelNewPassErrorValue = viewModelNewPassError.getValue();
                    }
                }
                // newPass.field is observed in slot 14, the same LiveData the new-password inverse
                // listener writes into.
                if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModelNewPass != null) {
                        // read viewModel.newPass.field
                        viewModelNewPassField = viewModelNewPass.getField();
                    }
                    updateLiveDataRegistration(14, viewModelNewPassField);

                    if (viewModelNewPassField != null) {
                        // read viewModel.newPass.field.value
                        viewModelNewPassFieldValue = viewModelNewPassField.getValue();
                    }
                }
            }
            // The old-password toggle label is chosen from oldPasswordVisible in the same way as
            // the other two toggle labels.
            if ((dirtyFlags & 0x62000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPasswordVisible
                    viewModelOldPasswordVisible = viewModel.getOldPasswordVisible();
                }
                updateLiveDataRegistration(13, viewModelOldPasswordVisible);

                // read safeUnbox(viewModel.oldPasswordVisible.value)
                viewModelOldPasswordVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOldPasswordVisible != null ? viewModelOldPasswordVisible.getValue() : null);
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModelOldPasswordVisibleValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.oldPasswordVisible ? hide : show
                viewModelOldPassVisibilityShowHidePasswordToString = ((viewModelOldPasswordVisibleValue) ? (fcpTvShowOldPassword.getResources().getString(ru.obvera.profile.R.string.password_editing_hide_password)) : (fcpTvShowOldPassword.getResources().getString(ru.obvera.profile.R.string.password_editing_show_password)));
            }
            // tipsAreVisible keeps its boxed value, so a null reaches bindVisibility for the tips
            // list unchanged.
            if ((dirtyFlags & 0x68000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipsAreVisible
                    viewModelTipsAreVisible = viewModel.getTipsAreVisible();
                }
                updateLiveDataRegistration(15, viewModelTipsAreVisible);

                if (viewModelTipsAreVisible != null) {
                    // read viewModel.tipsAreVisible.value
                    viewModelTipsAreVisibleValue = viewModelTipsAreVisible.getValue();
                }
            }
            // isGenerated drives two views at once: the generated-password button and the generate
            // hint text.
            if ((dirtyFlags & 0x70000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isGenerated
                    viewModelIsGenerated = viewModel.isGenerated();
                }
                updateLiveDataRegistration(16, viewModelIsGenerated);

                if (viewModelIsGenerated != null) {
                    // read viewModel.isGenerated.value
                    viewModelIsGeneratedValue = viewModelIsGenerated.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcpBtnPasswordEditBtnChange, viewModelValidationControllerIsDataCorrectValue);
        }
        // Click listeners, toolbar navigation and the three inverse text watchers are attached
        // only under the full-invalidate bit, which the constructor sets, so replacing the view
        // model does not reattach them.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.fcpBtnPasswordEditBtnChange.setOnClickListener(mCallback134);
            this.fcpBtnPasswordEditBtnGeneratedPass.setOnClickListener(mCallback132);
            // setTextWatcher with only the inverse listener given makes every text change in the
            // new-password field call that listener, which writes the text back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcpTietPasswordEditNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcpTietPasswordEditNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcpTietPasswordEditNewPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcpTietPasswordEditNewPasswordAgainandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcpTietPasswordEditOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcpTietPasswordEditOldPasswordandroidTextAttrChanged);
            // Toolbar navigation clicks run mCallback127, which ends in _internalCallbackInvoke
            // and moveBack.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcpToolbar, mCallback127);
            this.fcpTvPasswordEditTxtGenerate.setOnClickListener(mCallback131);
            this.fcpTvPasswordEditTxtRulesTitle.setOnClickListener(mCallback130);
            this.fcpTvShowNewPassword.setOnClickListener(mCallback129);
            this.fcpTvShowNewPasswordAgain.setOnClickListener(mCallback133);
            this.fcpTvShowOldPassword.setOnClickListener(mCallback128);
        }
        // Each setter from here on runs only when one of its own inputs, the view-model bit or the
        // full-invalidate bit is dirty; unrelated changes leave its view untouched.
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpBtnPasswordEditBtnGeneratedPass, viewModelGeneratedPassValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpBtnPasswordEditBtnGeneratedPass, viewModelIsGeneratedValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpTvPasswordEditTxtGenerateHint, viewModelIsGeneratedValue);
        }
        // bindItems receives the current rule list whenever the rules LiveData changes, the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fcpRvPasswordTips, viewModelPassRulesValidatorRulesValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpRvPasswordTips, viewModelTipsAreVisibleValue);
        }
        // The repeat-password and old-password fields also get the view model's own text watchers,
        // while the new-password field gets only a focus listener here; its text reaches the view
        // model only through the inverse listener.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcpTietPasswordEditNewPassword, viewModelNewPassFocusChange);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcpTietPasswordEditNewPasswordAgain, viewModelNewPassAgainFocusChange);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcpTietPasswordEditNewPasswordAgain, viewModelNewPassAgainTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcpTietPasswordEditOldPassword, viewModelOldPassFocusChange);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcpTietPasswordEditOldPassword, viewModelOldPassTextWatcher);
            // The three show/hide toggles follow whether the matching value string is non-empty, a
            // value the read phase computes only on bits 17 and 18.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpTvShowNewPassword, viewModelNewPassValueIsNotEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpTvShowNewPasswordAgain, viewModelNewPassAgainValueIsNotEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpTvShowOldPassword, viewModelOldPassValueIsNotEmpty);
        }
        // The field value is written back into the edit text when it changes; when it matches the
        // text the user just typed, the view is left as it is.
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpTietPasswordEditNewPassword, viewModelNewPassFieldValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpTietPasswordEditNewPasswordAgain, viewModelNewPassAgainFieldValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpTietPasswordEditOldPassword, viewModelOldPassFieldValue);
        }
        // Each text input layout shows the EditBottomMessage from its own field's error LiveData,
        // and a null message is passed on unchanged.
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcpTilPasswordEditNewPassword, viewModelNewPassErrorValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcpTilPasswordEditNewPasswordAgain, viewModelNewPassAgainErrorValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcpTilPasswordEditTilOldPassword, viewModelOldPassErrorValue);
        }
        // The rules title gets an end drawable chosen by tipsArrowRes, with 0 passed when the
        // value is missing.
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindDrawableEnd(this.fcpTvPasswordEditTxtRulesTitle, viewModelTipsArrowResValue);
        }
        // The toggle labels are set from the strings chosen in the read phase.
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpTvShowNewPassword, viewModelNewPassVisibilityShowHidePasswordToString);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpTvShowNewPasswordAgain, viewModelNewPassVisibilityShowHideAgainPasswordToString);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpTvShowOldPassword, viewModelOldPassVisibilityShowHidePasswordToString);
        }
        // The includes are bound last, after all of this binding's own setters have run.
        executeBindingsOn(includeOne);
        executeBindingsOn(includeTwo);
    }
    /**
     * Dispatches clicks from the seven OnClickListener wrappers by source id. The view model is
     * read once per click, and with no view model the click does nothing; the clicked view is not
     * used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source 2 toggles whether the old password's characters are shown.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeOldPasswordSymbolVisibility();
                }
                break;
            }
            // Source 3 toggles whether the new password's characters are shown.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeNewPasswordSymbolVisibility();
                }
                break;
            }
            // Source 4 comes from the rules title and flips the tips list, whose visibility and
            // arrow come back through tipsAreVisible and tipsArrowRes.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeTipsVisibility();
                }
                break;
            }
            // Source 5 comes from the generate text and asks the view model for a new password.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.generatePassword();
                }
                break;
            }
            // Source 6 is a tap on the generated-password button, which calls copyToBuffer.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyToBuffer();
                }
                break;
            }
            // Source 7 toggles whether the repeated new password's characters are shown.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeNewPasswordAgainSymbolVisibility();
                }
                break;
            }
            // Source 8 is the change button, whose enabled state is bound to isDataCorrect.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changePassword();
                }
                break;
            }
        }
    }
    /**
     * Only the toolbar's Function0 with source id 1 reaches this method, so the id is not checked
     * and each call goes to moveBack when a view model is set.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTwo
        flag 1 (0x2L): viewModel.validationController.isDataCorrect
        flag 2 (0x4L): viewModel.newPasswordAgainVisible
        flag 3 (0x8L): viewModel.newPassAgain.error
        flag 4 (0x10L): viewModel.oldPass.error
        flag 5 (0x20L): viewModel.oldPass.field
        flag 6 (0x40L): viewModel.passRulesValidator.rules
        flag 7 (0x80L): viewModel.tipsArrowRes
        flag 8 (0x100L): viewModel.newPassAgain.field
        flag 9 (0x200L): viewModel.generatedPass
        flag 10 (0x400L): includeOne
        flag 11 (0x800L): viewModel.newPass.error
        flag 12 (0x1000L): viewModel.newPasswordVisible
        flag 13 (0x2000L): viewModel.oldPasswordVisible
        flag 14 (0x4000L): viewModel.newPass.field
        flag 15 (0x8000L): viewModel.tipsAreVisible
        flag 16 (0x10000L): viewModel.isGenerated
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
