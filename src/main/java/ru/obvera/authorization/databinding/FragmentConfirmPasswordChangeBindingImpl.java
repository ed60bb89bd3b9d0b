/*
 * Connects the confirm-password-change screen's views to a ConfirmPasswordChangeViewModel and
 * keeps them in step through a bit mask of pending changes. The constructor places the inflated
 * views into the parent's typed fields, creates the two callbacks and marks everything dirty.
 * setViewModel and the per-LiveData change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears the mask, re-reads only the view-model properties
 * whose bits are set, re-points their LiveData observers and pushes the values into the views.
 * Input flows the other way: the toolbar navigation and button callbacks call the view model, and
 * the SMS code field writes its text into the view model's code LiveData.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel;

/**
 * Implements both callback listener interfaces so that the Function0 and OnClickListener objects
 * built in the constructor can route their calls back to this instance.
 */
public class FragmentConfirmPasswordChangeBindingImpl extends FragmentConfirmPasswordChangeBinding implements ru.obvera.authorization.generated.callback.Function0.Listener, ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array: the app bar, the collapsing toolbar and the frame layout land in slots 12,
     * 13 and 14 of the 15-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcpc_abl, 12);
        sViewsWithIds.put(R.id.fcpc_ctl, 13);
        sViewsWithIds.put(R.id.fcpc_fl, 14);
    }
    /**
     * Toolbar navigation callback, created with source id 1 and answered by
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback24;
    /**
     * Button click callback, created with source id 2 and answered by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentConfirmPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 15 view slots, which the private
        // constructor then casts to the parent's typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 given to the parent is the number of observer slots, matching the localFieldId
        // cases 0 to 10 handled in onFieldChange; slot 0 of bindings is the root
        // CoordinatorLayout.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.Button) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the views' tags
        // free again.
        this.fcpcBtn.setTag(null);
        this.fcpcCl.setTag(null);
        this.fcpcLl.setTag(null);
        this.fcpcLlCode.setTag(null);
        this.fcpcTietSmsCode.setTag(null);
        this.fcpcTilSmsCode.setTag(null);
        this.fcpcToolbar.setTag(null);
        this.fcpcTvContact.setTag(null);
        this.fcpcTvContactFormatted.setTag(null);
        this.fcpcTvHelper.setTag(null);
        this.fcpcTvIfHavingTroubleClickable.setTag(null);
        this.fcpcTvTime.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback24 = new ru.obvera.authorization.generated.callback.Function0(this, 1);
        mCallback25 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first executeBindings pass installs
        // mCallback24 on the toolbar and mCallback25 on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: bit 0x1000 alone is enough, because
                // every property read in executeBindings is gated by a mask that includes it, so
                // the next pass re-reads all of them and reinstalls the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the mask is read under the same
            // lock its writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, telling the caller that this
        // layout has no such variable, and a value of the wrong type for that id fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConfirmPasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmPasswordChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-property mask in executeBindings includes 0x800 (each contains 0x1800), so
            // swapping the view model re-reads all of its LiveData and moves the observers to the
            // new instances.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observer slot a LiveData was registered under by
        // updateLiveDataRegistration. For example, a new smsCodeErrorText value (slot 0) sets 0x1,
        // which matches the 0x1801 mask, so only the error message is rebound. Returning true
        // means a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCodeErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmationByPhoneState((androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmationByPhoneState1((androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState>) object, fieldId);
            case 4 :
                return onChangeViewModelContactValueFormatted((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsButtonEnabled((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelContactType((androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType>) object, fieldId);
            case 7 :
                return onChangeViewModelSmsCodeFieldVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHelperText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelResendTimeoutText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelButtonLabel((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSmsCodeErrorText, int fieldId) {
        // Reacts only to BR._all, the id reported when a LiveData value changes; any other id
        // leaves the mask unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationByPhoneState(androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState> ViewModelConfirmationByPhoneState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which the 0x1804 sections turn into fresh text for the SMS code field.
     */
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which drives the Sent and WrongCode checks and the helper's visibility.
     */
    private boolean onChangeViewModelConfirmationByPhoneState1(androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState> ViewModelConfirmationByPhoneState1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which refreshes both contact text views.
     */
    private boolean onChangeViewModelContactValueFormatted(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelContactValueFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which re-applies the button's enabled state.
     */
    private boolean onChangeViewModelIsButtonEnabled(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean> ViewModelIsButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which re-evaluates which of the two contact layouts is visible.
     */
    private boolean onChangeViewModelContactType(androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType> ViewModelContactType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which re-applies the visibility of the SMS code input layout.
     */
    private boolean onChangeViewModelSmsCodeFieldVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSmsCodeFieldVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which rebinds the helper text.
     */
    private boolean onChangeViewModelHelperText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which rebinds the resend-timeout text and its visibility.
     */
    private boolean onChangeViewModelResendTimeoutText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendTimeoutText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which rebinds the button label.
     */
    private boolean onChangeViewModelButtonLabel(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String> ViewModelButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change arriving while the views are
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false. It stays that way when the view model is null, so
        // the views then receive null or false.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSmsCodeErrorTextGetValue = null;
        boolean viewModelConfirmationByPhoneStateSentOrWrongCode = false;
        boolean androidxDatabindingViewDataBindingViewModelConfirmationByPhoneStateWrongCode = false;
        java.lang.String viewModelCodeGetValue = null;
        java.lang.String viewModelHelperTextGetValue = null;
        java.lang.String viewModelResendTimeoutText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmationByPhoneStateSent = false;
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState viewModelConfirmationByPhoneStateGetValue = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;
        java.lang.Boolean viewModelIsButtonEnabledGetValue = null;
        java.lang.Boolean viewModelSmsCodeFieldVisibilityGetValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.String> viewModelButtonLabel = null;
        java.lang.String viewModelButtonLabelGetValue = null;
        boolean androidxDatabindingViewDataBindingViewModelContactTypeEQMBTInt1 = false;
        boolean androidxDatabindingViewDataBindingViewModelContactTypeEQEMLInt1 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSmsCodeErrorText = null;
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState> viewModelConfirmationByPhoneState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelContactValueFormatted = null;
        java.lang.String viewModelContactValueFormattedGetValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState, java.lang.String, java.lang.Boolean> viewModelIsButtonEnabled = null;
        ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType viewModelContactTypeGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType> viewModelContactType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSmsCodeFieldVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHelperText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendTimeoutText1 = null;

        // Skips all property reads when none of the bits they test is set.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Worked example: after setViewModel the mask holds 0x800, so 0x1801 matches and
            // smsCodeErrorText is fetched from the new view model.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsCodeErrorText
                            viewModelSmsCodeErrorText = viewModel.getSmsCodeErrorText();
                        }
                        // Points observer slot 0 at the current LiveData, or drops it when null,
                        // so later emissions reach onChangeViewModelSmsCodeErrorText.
                        updateLiveDataRegistration(0, viewModelSmsCodeErrorText);


                if (viewModelSmsCodeErrorText != null) {
                    // read viewModel.smsCodeErrorText.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSmsCodeErrorTextGetValue = viewModelSmsCodeErrorText.getValue();
                }
            }
            // The having-trouble handler is a plain getter, not a LiveData, so it is re-read only
            // on full invalidation or a new view model.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHavingTroubleClickHandler()
                            viewModelHavingTroubleClickHandler = viewModel.getHavingTroubleClickHandler();
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.getCode();
                        }
                        updateLiveDataRegistration(2, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmationByPhoneState
                            viewModelConfirmationByPhoneState = viewModel.getConfirmationByPhoneState();
                        }
                        // Slot 3 is the one whose changes set 0x8, the bit tested by this section.
                        updateLiveDataRegistration(3, viewModelConfirmationByPhoneState);


                if (viewModelConfirmationByPhoneState != null) {
                    // read viewModel.confirmationByPhoneState.getValue()
                    viewModelConfirmationByPhoneStateGetValue = viewModelConfirmationByPhoneState.getValue();
                }


                // read viewModel.confirmationByPhoneState.getValue() == ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState.Sent
                androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmationByPhoneStateSent = (viewModelConfirmationByPhoneStateGetValue) == (ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState.Sent);
                if((dirtyFlags & 0x1808L) != 0) {
                    // Bits 0x4000 and 0x2000 exist only in this local copy. They record which
                    // branch the helper's visibility needs, so the WrongCode comparison runs only
                    // when the state is not Sent.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmationByPhoneStateSent) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactValueFormatted
                            viewModelContactValueFormatted = viewModel.getContactValueFormatted();
                        }
                        updateLiveDataRegistration(4, viewModelContactValueFormatted);


                if (viewModelContactValueFormatted != null) {
                    // read viewModel.contactValueFormatted.getValue()
                    viewModelContactValueFormattedGetValue = viewModelContactValueFormatted.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isButtonEnabled
                            viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                        }
                        updateLiveDataRegistration(5, viewModelIsButtonEnabled);


                if (viewModelIsButtonEnabled != null) {
                    // read viewModel.isButtonEnabled.getValue()
                    viewModelIsButtonEnabledGetValue = viewModelIsButtonEnabled.getValue();
                }
            }
            // Feeds two exclusive visibility flags: EML shows fcpcLl, MBT shows fcpcLlCode, and
            // any other value, including null, gives false to both.
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactType
                            viewModelContactType = viewModel.getContactType();
                        }
                        updateLiveDataRegistration(6, viewModelContactType);


                if (viewModelContactType != null) {
                    // read viewModel.contactType.getValue()
                    viewModelContactTypeGetValue = viewModelContactType.getValue();
                }


                // read viewModel.contactType.getValue() == ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.MBT
                androidxDatabindingViewDataBindingViewModelContactTypeEQMBTInt1 = (viewModelContactTypeGetValue) == (ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.MBT);
                // read viewModel.contactType.getValue() == ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.EML
                androidxDatabindingViewDataBindingViewModelContactTypeEQEMLInt1 = (viewModelContactTypeGetValue) == (ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.EML);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsCodeFieldVisibility
                            viewModelSmsCodeFieldVisibility = viewModel.getSmsCodeFieldVisibility();
                        }
                        updateLiveDataRegistration(7, viewModelSmsCodeFieldVisibility);


                if (viewModelSmsCodeFieldVisibility != null) {
                    // read viewModel.smsCodeFieldVisibility.getValue()
                    viewModelSmsCodeFieldVisibilityGetValue = viewModelSmsCodeFieldVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.helperText
                            viewModelHelperText = viewModel.getHelperText();
                        }
                        updateLiveDataRegistration(8, viewModelHelperText);


                if (viewModelHelperText != null) {
                    // read viewModel.helperText.getValue()
                    viewModelHelperTextGetValue = viewModelHelperText.getValue();
                }
            }
            // The same string is later given to both the HTML text adapter and setTextVisibility
            // for fcpcTvTime.
            if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resendTimeoutText
                            viewModelResendTimeoutText1 = viewModel.getResendTimeoutText();
                        }
                        updateLiveDataRegistration(9, viewModelResendTimeoutText1);


                if (viewModelResendTimeoutText1 != null) {
                    // read viewModel.resendTimeoutText.getValue()
                    viewModelResendTimeoutText = viewModelResendTimeoutText1.getValue();
                }
            }
            // The label comes from a CombineLiveData of state and String, so it is re-read
            // whenever that combined value emits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonLabel
                            viewModelButtonLabel = viewModel.getButtonLabel();
                        }
                        updateLiveDataRegistration(10, viewModelButtonLabel);


                if (viewModelButtonLabel != null) {
                    // read viewModel.buttonLabel.getValue()
                    viewModelButtonLabelGetValue = viewModelButtonLabel.getValue();
                }
            }
        }

        // Evaluated only when the state is not Sent. For example, state WrongCode gives Sent
        // false, then 0x2000, then true here, so the helper becomes visible; a null state leaves
        // both flags false.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read (viewModel.confirmationByPhoneState.getValue()) == (ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState.WrongCode)
                androidxDatabindingViewDataBindingViewModelConfirmationByPhoneStateWrongCode = (viewModelConfirmationByPhoneStateGetValue) == (ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState.WrongCode);
        }

        if ((dirtyFlags & 0x1808L) != 0) {

                // helper is shown when the code was sent or the entered code is wrong
                viewModelConfirmationByPhoneStateSentOrWrongCode = ((androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmationByPhoneStateSent) ? (true) : (androidxDatabindingViewDataBindingViewModelConfirmationByPhoneStateWrongCode));
        }
        // The enabled value is a Boolean that stays null when the view model or its value is null,
        // and it is passed as is to bindEnabled.
        if ((dirtyFlags & 0x1820L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcpcBtn, viewModelIsButtonEnabledGetValue);
        }
        // Runs only on full invalidation, so the button listener, the text watcher for the code
        // field and the toolbar navigation callback are installed once rather than on each
        // property change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fcpcBtn.setOnClickListener(mCallback25);
            // The after-text listener fcpcTietSmsCodeandroidTextAttrChanged writes each edit back
            // into viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcpcTietSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcpcTietSmsCodeandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcpcToolbar, mCallback24);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpcBtn, viewModelButtonLabelGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpcLl, androidxDatabindingViewDataBindingViewModelContactTypeEQEMLInt1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpcLlCode, androidxDatabindingViewDataBindingViewModelContactTypeEQMBTInt1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Pushing the code back after the field itself changed it does not loop, because
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcpcTietSmsCode, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // A null error text is passed through as well, so the adapter receives null whenever
            // no error is set.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fcpcTilSmsCode, androidxDatabindingViewDataBindingSafeUnboxViewModelSmsCodeErrorTextGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpcTilSmsCode, viewModelSmsCodeFieldVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fcpcTvContact, viewModelContactValueFormattedGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fcpcTvContactFormatted, viewModelContactValueFormattedGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fcpcTvHelper, viewModelHelperTextGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Uses the derived Sent-or-WrongCode flag; the helper's text is set separately under
            // 0x1900.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcpcTvHelper, viewModelConfirmationByPhoneStateSentOrWrongCode);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The resource string is looked up on each pass that matches 0x1800 and paired with
            // the current click handler.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fcpcTvIfHavingTroubleClickable, fcpcTvIfHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fcpcTvTime, viewModelResendTimeoutText);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fcpcTvTime, viewModelResendTimeoutText);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; a navigation click with no view model set does nothing, and
        // null is returned either way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.back();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;



        // sourceId is not checked; the click reaches onButtonClick only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onButtonClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fcpcTietSmsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the SMS code field. It reads the text as a String and stores it
        // in viewModel.code, which makes that LiveData emit and set 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcpcTietSmsCode);
            // localize variables for thread safety
            // viewModel.getCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when either the view model or its code LiveData is null, so edits
            // made before a view model is bound stay only in the field.
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
