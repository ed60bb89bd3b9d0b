/*
 * Binds a verification screen's views to a VerificationContactInfoViewModel and sends the proceed
 * click, toolbar navigation and typed SMS code back to it. Setters and LiveData observers only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose masks match. Five LiveData fields of the view model
 * are watched under local field ids 0 to 4, and a change in any of them passes through
 * onFieldChange into a bit and then into its view. Typed text goes the other way, through an
 * inverse listener, into enteredCode.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements both callback listener interfaces, so one binding object serves the proceed click and
 * the toolbar navigation function, and each acts on whatever view model it holds when fired.
 */
public class FragmentVerificationContactInfoBindingImpl extends FragmentVerificationContactInfoBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; mapBindings puts them in slots 7 to 10 so
        // the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fvci_abl, 7);
        sViewsWithIds.put(R.id.fvci_ctl, 8);
        sViewsWithIds.put(R.id.fvci_nsv, 9);
        sViewsWithIds.put(R.id.fvci_ll, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback105;
    /**
     * Bits: 0x1 errorLeftText, 0x2 secondsLeftText, 0x4 proceedEnable, 0x8 codeExpired, 0x10
     * enteredCode, 0x20 viewModel, 0x40 full invalidate. The all-ones start value is replaced with
     * 0x40 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentVerificationContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slots 0 to 6 for the tagged, bound views and slots 7 to 10
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the ids 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.fvciBtnProceed.setTag(null);
        this.fvciCl.setTag(null);
        this.fvciTietSmsCode.setTag(null);
        this.fvciTilSmsCode.setTag(null);
        this.fvciToolbar.setTag(null);
        this.fvciTvSecondText.setTag(null);
        this.fvciTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback105 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // This must come after the listeners are assigned, because the 0x40 pass attaches them to
        // the button and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask tested in executeBindings includes 0x40. A full
                // invalidate therefore refreshes every view and also reattaches the listeners and
                // the text watcher.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask but is not 0x40, so a new view model re-reads all
            // values and re-registers observers without reattaching listeners. Example: dirty 0x20
            // passes 0x60, 0x61, 0x62, 0x64, 0x68 and 0x70, but 0x20 & 0x40 is 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and the result tells the
        // base class whether a rebind is needed. Ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorLeftText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondsLeftText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProceedEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeExpired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnteredCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLeftText, int fieldId) {
        // LiveData observation reports a change as BR._all, so only that id marks the field dirty.
        // The other four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondsLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondsLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProceedEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelProceedEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeExpired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnteredCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeSentText = null;
        java.lang.String fvciTvTitleAndroidStringVerificationContactCodeInfoTitleFViewModelCodeSentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLeftText = null;
        java.lang.String viewModelErrorLeftTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondsLeftText = null;
        java.lang.String viewModelSecondsLeftTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelProceedEnable = null;
        java.lang.Boolean viewModelProceedEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeExpired = null;
        java.lang.Boolean viewModelCodeExpiredGetValue = null;
        boolean viewModelCodeExpiredGetValueUnboxed = false;
        boolean viewModelCodeExpiredViewModelProceedTextViewAndroidStringVerificationContactButtonRequestCodeViewModelProceedTextViewAndroidStringVerificationContactButtonContinue = false;
        java.lang.String viewModelProceedTextViewAndroidStringVerificationContactButtonRequestCodeViewModelProceedTextViewAndroidStringVerificationContactButtonContinue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredCode = null;
        java.lang.String viewModelEnteredCodeGetValue = null;
        ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel viewModel = mViewModel;

        // 0x7f is every bit from 0x1 to 0x40; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // codeSentText is a plain String getter with no observer, so the title is recomputed
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeSentText()
                        viewModelCodeSentText = viewModel.getCodeSentText();
                    }


                    // read R.string.verification_contact_code_info_title_f
                    fvciTvTitleAndroidStringVerificationContactCodeInfoTitleFViewModelCodeSentText = fvciTvTitle.getResources().getString(R.string.verification_contact_code_info_title_f, viewModelCodeSentText);
            }

            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getErrorLeftText()
                        viewModelErrorLeftText = viewModel.getErrorLeftText();
                    }
                    // Registering on each pass ties local field 0 to whichever LiveData the
                    // current view model returns, so after a view model swap the observer follows
                    // the new instance.
                    updateLiveDataRegistration(0, viewModelErrorLeftText);


                    // A null LiveData or an unset value leaves the text null, and null is then
                    // passed to setErrorMessage.
                    if (viewModelErrorLeftText != null) {
                        // read viewModel.getErrorLeftText().getValue()
                        viewModelErrorLeftTextGetValue = viewModelErrorLeftText.getValue();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSecondsLeftText()
                        viewModelSecondsLeftText = viewModel.getSecondsLeftText();
                    }
                    updateLiveDataRegistration(1, viewModelSecondsLeftText);


                    if (viewModelSecondsLeftText != null) {
                        // read viewModel.getSecondsLeftText().getValue()
                        viewModelSecondsLeftTextGetValue = viewModelSecondsLeftText.getValue();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getProceedEnable()
                        viewModelProceedEnable = viewModel.getProceedEnable();
                    }
                    updateLiveDataRegistration(2, viewModelProceedEnable);


                    if (viewModelProceedEnable != null) {
                        // read viewModel.getProceedEnable().getValue()
                        viewModelProceedEnableGetValue = viewModelProceedEnable.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCodeExpired()
                        viewModelCodeExpired = viewModel.getCodeExpired();
                    }
                    updateLiveDataRegistration(3, viewModelCodeExpired);


                    if (viewModelCodeExpired != null) {
                        // read viewModel.getCodeExpired().getValue()
                        viewModelCodeExpiredGetValue = viewModelCodeExpired.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCodeExpired().getValue())
                    viewModelCodeExpiredGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeExpiredGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelCodeExpiredGetValueUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCodeExpired().getValue())
                    viewModelCodeExpiredViewModelProceedTextViewAndroidStringVerificationContactButtonRequestCodeViewModelProceedTextViewAndroidStringVerificationContactButtonContinue = !viewModelCodeExpiredGetValueUnboxed;
                // Example: codeExpired true selects the request-code button text and passes false
                // to the code field's bindEnabled and the seconds text's bindVisibility. False or
                // null selects the continue text and passes true.
                if (viewModelCodeExpiredGetValueUnboxed) {
                    // read R.string.verification_contact_button_request_code
                    viewModelProceedTextViewAndroidStringVerificationContactButtonRequestCodeViewModelProceedTextViewAndroidStringVerificationContactButtonContinue = fvciBtnProceed.getResources().getString(R.string.verification_contact_button_request_code);
                }
                else {
                    // read R.string.verification_contact_button_continue
                    viewModelProceedTextViewAndroidStringVerificationContactButtonRequestCodeViewModelProceedTextViewAndroidStringVerificationContactButtonContinue = fvciBtnProceed.getResources().getString(R.string.verification_contact_button_continue);
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getEnteredCode()
                        viewModelEnteredCode = viewModel.getEnteredCode();
                    }
                    updateLiveDataRegistration(4, viewModelEnteredCode);


                    if (viewModelEnteredCode != null) {
                        // read viewModel.getEnteredCode().getValue()
                        viewModelEnteredCodeGetValue = viewModelEnteredCode.getValue();
                    }
            }
        }

        // The proceedEnable value goes to bindEnabled as a boxed Boolean and may be null.
        if ((dirtyFlags & 0x64L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fvciBtnProceed, viewModelProceedEnableGetValue);
        }
        // Only a full invalidate reaches this block, so the click listener, the text watcher and
        // the navigation callback are attached once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fvciBtnProceed.setOnClickListener(mCallback106);
            // Only the after-change hook is supplied, and it is the inverse listener that writes
            // the typed text back into enteredCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fvciTietSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fvciTietSmsCodeandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fvciToolbar, mCallback105);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fvciBtnProceed, viewModelProceedTextViewAndroidStringVerificationContactButtonRequestCodeViewModelProceedTextViewAndroidStringVerificationContactButtonContinue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fvciTilSmsCode, viewModelCodeExpiredViewModelProceedTextViewAndroidStringVerificationContactButtonRequestCodeViewModelProceedTextViewAndroidStringVerificationContactButtonContinue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fvciTvSecondText, viewModelCodeExpiredViewModelProceedTextViewAndroidStringVerificationContactButtonRequestCodeViewModelProceedTextViewAndroidStringVerificationContactButtonContinue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Typed text written back into enteredCode sets bit 0x10 and returns here.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which ends that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fvciTietSmsCode, viewModelEnteredCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fvciTilSmsCode, viewModelErrorLeftTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fvciTvSecondText, viewModelSecondsLeftTextGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fvciTvTitle, fvciTvTitleAndroidStringVerificationContactCodeInfoTitleFViewModelCodeSentText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this is the only click source. With no view model bound,
        // the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handleButtonClick();
        }
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Toolbar navigation calls moveBack only while a view model is bound; otherwise nothing
        // happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fvciTietSmsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the SMS code field and copies the field's current text into the
        // view model's enteredCode. Nothing is written if either the view model or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.enteredCode.getValue()
            //         is viewModel.enteredCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fvciTietSmsCode);
            // localize variables for thread safety
            // viewModelEnteredCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredCode = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel viewModel = mViewModel;
            // viewModel.enteredCode != null
            boolean viewModelEnteredCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.enteredCode
                viewModelEnteredCode = viewModel.getEnteredCode();

                viewModelEnteredCodeJavaLangObjectNull = (viewModelEnteredCode) != (null);
                if (viewModelEnteredCodeJavaLangObjectNull) {




                    // LiveData.setValue requires the main thread, and text watchers fire there.
                    viewModelEnteredCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
