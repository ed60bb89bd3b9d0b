/*
 * Keeps the secret question screen's views in step with its view model through a dirty-bit scheme.
 * setViewModel and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind, and LiveData changes set bits through onFieldChange. executeBindings then takes and
 * clears the bits and updates only the views those bits touch, registering on secretAnswer and
 * isProceedButtonEnabled as observed fields 0 and 1. The answer field also flows back: a text
 * watcher installed on the full bind copies each edit into secretAnswer, and proceed button clicks
 * call viewModel.proceed() through mCallback4.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

/**
 * Shows viewModel.secretQuestion, binds the answer field two-way to viewModel.secretAnswer and
 * enables the proceed button from viewModel.isProceedButtonEnabled. The dirty bits are listed in
 * the flag mapping at the end.
 */
public class FragmentSecretQuestionEnterWidgetBindingImpl extends FragmentSecretQuestionEnterWidgetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The answer layout has no expression, so it is found by id into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_secret_answer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSecretAnswerandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the answer field: each text change is copied into
        // viewModel.secretAnswer. The value is dropped while the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.secretAnswer.getValue()
            //         is viewModel.secretAnswer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecretAnswer);
            // localize variables for thread safety
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget viewModel = mViewModel;
            // viewModel.secretAnswer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecretAnswer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secretAnswer != null
            boolean viewModelSecretAnswerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // secretAnswer is fetched again on every edit rather than cached, so edits go to
                // whichever view model is set at that moment.
                viewModelSecretAnswer = viewModel.getSecretAnswer();

                viewModelSecretAnswerJavaLangObjectNull = (viewModelSecretAnswer) != (null);
                if (viewModelSecretAnswerJavaLangObjectNull) {




                    // This fires field 0's observer, which marks 0x1 and writes the same text back
                    // on the next pass; TextViewBindingAdapter.setText skips that write when the
                    // text is unchanged, so the cursor is not reset.
                    viewModelSecretAnswer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-bind
     * bit 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills the slot array that the private
     * constructor casts into typed fields.
     */
    public FragmentSecretQuestionEnterWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root, 1 question, 2 answer field, 3 proceed button, 4 answer layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecretQuestionEnterWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed objects: 0 secretAnswer, 1 isProceedButtonEnabled.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to find views during mapping; setRootTag then tags the root with
        // this binding.
        this.etSecretAnswer.setTag(null);
        // The root LinearLayout has no field in the base class, so it is kept here as mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedBtn.setTag(null);
        this.tvSecretQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback4 is assigned, so the first pass has a listener to put on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every update in
                // executeBindings, since each test mask there contains 0x8.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes executeBindings re-read all three properties, since the masks 0xd, 0xe and
            // 0xc each contain 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the registration made with updateLiveDataRegistration(0, ...) in
                // executeBindings, field 1 the one made with index 1.
                return onChangeViewModelSecretAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProceedButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecretAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecretAnswer, int fieldId) {
        // A LiveData change arrives as BR._all; returning true lets the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProceedButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsProceedButtonEnabled, int fieldId) {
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
            // Bits are taken and cleared in one locked step, so a change that arrives while the
            // views update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecretAnswerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecretAnswer = null;
        java.lang.Boolean viewModelIsProceedButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsProceedButtonEnabled = null;
        java.lang.String viewModelSecretQuestion = null;
        ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = secretAnswer (0x1) | viewModel (0x4) | full bind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secretAnswer
                        viewModelSecretAnswer = viewModel.getSecretAnswer();
                    }
                    // Runs even when the LiveData is null: re-registering field 0 moves the
                    // observer to the current LiveData, and null drops the old registration.
                    updateLiveDataRegistration(0, viewModelSecretAnswer);


                    // With no view model or no LiveData the value stays null, and the answer field
                    // is set from null.
                    if (viewModelSecretAnswer != null) {
                        // read viewModel.secretAnswer.getValue()
                        viewModelSecretAnswerGetValue = viewModelSecretAnswer.getValue();
                    }
            }
            // 0xe = isProceedButtonEnabled (0x2) | viewModel | full bind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProceedButtonEnabled
                        viewModelIsProceedButtonEnabled = viewModel.isProceedButtonEnabled();
                    }
                    // Same re-registration for field 1, so a replaced view model's button state is
                    // observed instead of the old one's.
                    updateLiveDataRegistration(1, viewModelIsProceedButtonEnabled);


                    if (viewModelIsProceedButtonEnabled != null) {
                        // read viewModel.isProceedButtonEnabled.getValue()
                        viewModelIsProceedButtonEnabledGetValue = viewModelIsProceedButtonEnabled.getValue();
                    }
            }
            // The question is a plain property, read again only when the view model changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no view model the question stays null and the question text is set from
                    // null.
                    if (viewModel != null) {
                        // read viewModel.secretQuestion
                        viewModelSecretQuestion = viewModel.getSecretQuestion();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecretAnswer, viewModelSecretAnswerGetValue);
        }
        // The watcher and click listener do not depend on the view model, so they are installed
        // only on a full bind; for example, a new view model gives 0x4, which fails this test and
        // keeps the existing listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three text callbacks are null, leaving only the inverse listener that copies
            // edits into secretAnswer.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecretAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecretAnswerandroidTextAttrChanged);
            this.proceedBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is null when there is no view model, no LiveData, or the LiveData holds
            // no value yet.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.proceedBtn, viewModelIsProceedButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after setViewModel dirtyFlags is 0x4, so 0x4 & 0xc is non-zero and the
            // question is set again; a secretAnswer change alone (0x1) skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecretQuestion, viewModelSecretQuestion);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached only while a view model is set; clicks before setViewModel do nothing.
            viewModel.proceed();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.secretAnswer
        flag 1 (0x2L): viewModel.isProceedButtonEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
