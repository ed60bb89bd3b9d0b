/*
 * Keeps a phone-entry widget in step with its view model. Three LiveData values from the model
 * drive the search button's enabled state, the phone field's text and the field layout's error
 * message. Typing writes the text back into the model, and a button click calls the model's
 * search. Every method shares one long of dirty bits: setters and change callbacks set bits under
 * the object lock, and executeBindings takes and clears them in one locked step, then re-reads and
 * re-observes only the parts whose bits are set. The constructor's call to invalidateAll makes the
 * first pass attach the click listener and the text watcher.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Bits of mDirtyFlags: 0x1 searchEnable changed, 0x2 mobile changed, 0x4 mobileError changed, 0x8
 * view model replaced, 0x10 full rebind. Each view update tests its own bit together with 0x8 and
 * 0x10.
 */
public class WidgetConfidantByPhoneBindingImpl extends WidgetConfidantByPhoneBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1 and attached to the button only on a full
     * rebind; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public WidgetConfidantByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetConfidantByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching the local field ids in
        // onFieldChange. Array indices 0 to 3 are the root layout, the input layout, the edit text
        // and the button.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.wcbpBtnSearch.setTag(null);
        this.wcbpEtConfidantPhone.setTag(null);
        this.wcbpLlRoot.setTag(null);
        this.wcbpTilConfidantPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x10 is inside every mask that executeBindings
                // tests, so it alone forces a complete pass.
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
        // Only BR.viewModel is known; any other id returns false so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x8, which matches 0x19, 0x1a and 0x1c. All three LiveData
            // are then fetched from the new model and re-observed, but the 0x10 block holding the
            // listeners is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 searchEnable, 1 mobile,
        // 2 mobileError. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSearchEnable, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileError, int fieldId) {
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
            // Reading and clearing under one lock means a change that arrives while the views
            // update sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSearchEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileError = null;
        java.lang.String viewModelMobileErrorGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a searchEnable change sets 0x1. Then 0x1 & 0x19 is non-zero while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so only this block and bindEnabled run.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.searchEnable
                    viewModelSearchEnable = null;
                    if (viewModel != null) {
                        // read viewModel.searchEnable()
                        viewModelSearchEnable = viewModel.getSearchEnable();
                    }
                    // Moves the slot 0 observer onto the LiveData just read, which can be a
                    // different object after a model swap. With no model it passes null, the slot
                    // observes nothing and the button gets a null value.
                    updateLiveDataRegistration(0, viewModelSearchEnable);


                    if (viewModelSearchEnable != null) {
                        // read viewModel.searchEnable.getValue()
                        viewModelSearchEnableGetValue = viewModelSearchEnable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.mobile
                    viewModelMobile = null;
                    if (viewModel != null) {
                        // read viewModel.mobile()
                        viewModelMobile = viewModel.getMobile();
                    }
                    // This is the same object the inverse listener writes into, so each edit
                    // returns here as a 0x2 change.
                    updateLiveDataRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.mobileError
                    viewModelMobileError = null;
                    if (viewModel != null) {
                        // read viewModel.mobileError()
                        viewModelMobileError = viewModel.getMobileError();
                    }
                    updateLiveDataRegistration(2, viewModelMobileError);


                    if (viewModelMobileError != null) {
                        // read viewModel.mobileError.getValue()
                        viewModelMobileErrorGetValue = viewModelMobileError.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdaptersKt.bindEnabled(this.wcbpBtnSearch, viewModelSearchEnableGetValue);
        }
        // Runs only on a full rebind, because both listeners read mViewModel when they fire rather
        // than when they are set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.wcbpBtnSearch.setOnClickListener(mCallback142);
            // Only the after-change inverse listener is installed; the three nulls leave the other
            // text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbpEtConfidantPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wcbpEtConfidantPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the text just typed comes back through mobile, the library's setText leaves the
            // field alone if the contents are equal, so the round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbpEtConfidantPhone, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextInputLayoutBindingAdaptersKt.setErrorMessage(this.wcbpTilConfidantPhone, viewModelMobileErrorGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel viewModel = mViewModel;



        // mViewModel is copied to a local once, so the null check and the call use the same
        // object. sourceId goes unused because the button is the only click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.search();
        }
    }
    /**
     * Runs after each edit of the phone field and copies its text into viewModel.mobile. Nothing
     * is written when the model or its mobile LiveData is null.
     */
    private androidx.databinding.InverseBindingListener wcbpEtConfidantPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbpEtConfidantPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // setValue triggers the slot 1 observer, which sets bit 0x2 and requests a
                    // pass that writes the same text back to the field.
                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
