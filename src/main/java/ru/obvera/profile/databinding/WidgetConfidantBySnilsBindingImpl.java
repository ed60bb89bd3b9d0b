/*
 * Keeps a snils-entry widget in step with its view model. Three LiveData values drive the search
 * button's enabled state, the snils field's text and the input layout's error message. Typing
 * copies the text back into the model, and a click calls the model's search. Setters and change
 * callbacks set bits in a shared dirty long under the object lock. executeBindings takes and
 * clears those bits together, then re-reads and re-observes only the flagged values. The
 * constructor's invalidateAll makes the first pass install the click listener and the text
 * watcher.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Bits of mDirtyFlags: 0x1 snilsError changed, 0x2 searchEnable changed, 0x4 snils changed, 0x8
 * model replaced, 0x10 full rebind. Unlike the phone widget, the error is bit 0x1 and the enabled
 * state is bit 0x2.
 */
public class WidgetConfidantBySnilsBindingImpl extends WidgetConfidantBySnilsBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Source id 1 routes its clicks to _internalCallbackOnClick; the button receives it only when
     * bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public WidgetConfidantBySnilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetConfidantBySnilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 snilsError, 1 searchEnable, 2 snils. The four mapped views sit
        // at indices 0 root, 1 input layout, 2 edit text, 3 button.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.wcbsBtnSearch.setTag(null);
        this.wcbsEtConfidantSnils.setTag(null);
        this.wcbsLlRoot.setTag(null);
        this.wcbsTilConfidantSnils.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 overwrites the field's all-ones start value; since 0x10 lies in
                // every mask tested later, the next pass rebuilds everything.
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
        // Any variable id other than BR.viewModel returns false, meaning it was not set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 0x8 matches 0x19, 0x1a and 0x1c, so all three LiveData are read from
            // the new model, but listeners are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of each updateLiveDataRegistration call
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSnilsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSnils((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSnilsError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSnilsError, int fieldId) {
        // Only BR._all is treated as a change; true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSearchEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSnils(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSnils, int fieldId) {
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
            // Taking and clearing the bits under one lock keeps a change made during the view
            // updates for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSnilsError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchEnable = null;
        java.lang.Boolean viewModelSearchEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSnils = null;
        ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelSnilsErrorGetValue = null;
        java.lang.String viewModelSnilsGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a snilsError change sets 0x1, which matches only 0x19, so only this value
            // is re-read and only setErrorMessage runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.snilsError
                    viewModelSnilsError = null;
                    if (viewModel != null) {
                        // read viewModel.snilsError()
                        viewModelSnilsError = viewModel.getSnilsError();
                    }
                    // Observes the snilsError object just read, replacing any earlier one. With a
                    // null model it stops observing and the error message gets null.
                    updateLiveDataRegistration(0, viewModelSnilsError);


                    if (viewModelSnilsError != null) {
                        // read viewModel.snilsError.getValue()
                        viewModelSnilsErrorGetValue = viewModelSnilsError.getValue();
                    }
            }
            // 0x1a is searchEnable's bit 0x2 plus model and full-rebind bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.searchEnable
                    viewModelSearchEnable = null;
                    if (viewModel != null) {
                        // read viewModel.searchEnable()
                        viewModelSearchEnable = viewModel.getSearchEnable();
                    }
                    updateLiveDataRegistration(1, viewModelSearchEnable);


                    if (viewModelSearchEnable != null) {
                        // read viewModel.searchEnable.getValue()
                        viewModelSearchEnableGetValue = viewModelSearchEnable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.snils
                    viewModelSnils = null;
                    if (viewModel != null) {
                        // read viewModel.snils()
                        viewModelSnils = viewModel.getSnils();
                    }
                    // This is the same LiveData the inverse listener sets, so typing comes back
                    // here as bit 0x4.
                    updateLiveDataRegistration(2, viewModelSnils);


                    if (viewModelSnils != null) {
                        // read viewModel.snils.getValue()
                        viewModelSnilsGetValue = viewModelSnils.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdaptersKt.bindEnabled(this.wcbsBtnSearch, viewModelSearchEnableGetValue);
        }
        // The listeners read mViewModel when they fire, so swapping the model never needs them
        // reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.wcbsBtnSearch.setOnClickListener(mCallback23);
            // Only the after-change hook is set; the three null callbacks leave before and on
            // change unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbsEtConfidantSnils, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wcbsEtConfidantSnilsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Text that comes back after typing is equal to the field's contents, which the
            // library's setText skips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbsEtConfidantSnils, viewModelSnilsGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextInputLayoutBindingAdaptersKt.setErrorMessage(this.wcbsTilConfidantSnils, viewModelSnilsErrorGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel viewModel = mViewModel;



        // Reading mViewModel once into a local keeps the check and the search call on the same
        // object; with no model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.search();
        }
    }
    /**
     * Called after each edit of the snils field. It copies the text into viewModel.snils only when
     * both the model and that LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener wcbsEtConfidantSnilsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.snils.getValue()
            //         is viewModel.snils.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbsEtConfidantSnils);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.snils != null
            boolean viewModelSnilsJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel viewModel = mViewModel;
            // viewModel.snils
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSnils = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSnils = viewModel.getSnils();

                viewModelSnilsJavaLangObjectNull = (viewModelSnils) != (null);
                if (viewModelSnilsJavaLangObjectNull) {




                    // Setting the value notifies slot 2, setting bit 0x4 so a pass writes the same
                    // text back.
                    viewModelSnils.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
