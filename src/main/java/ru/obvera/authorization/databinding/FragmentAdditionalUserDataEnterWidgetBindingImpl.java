/*
 * Keeps the data entry widget in step with its view model: the input text, its hint, the proceed
 * button's enabled state, the help text's click handler and the three data-type options all follow
 * the model, while typed text flows back into the model's data LiveData. Each source owns a bit in
 * mDirtyFlags (0x1 to 0x8 for the observed LiveData, 0x10 for the model, 0x20 for full
 * invalidation). Setters, observers and invalidateAll set bits, and executeBindings consumes them.
 * Clicks from four views reach _internalCallbackOnClick keyed by listener id.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

public class FragmentAdditionalUserDataEnterWidgetBindingImpl extends FragmentAdditionalUserDataEnterWidgetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * There is one click listener per clickable view; the integer passed to each in the
     * constructor is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    private long mDirtyFlags = -1L;

    public FragmentAdditionalUserDataEnterWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 root LinearLayout, 1 input layout, 2 edit text, 3
        // proceed button, 4 Snils option, 5 PassportRf option, 6 Inn option, 7 help text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalUserDataEnterWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 observed local fields, ids 0 to 3 as in onFieldChange; the view arguments are
        // reordered from slot order to match the parent constructor.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.etEnterData.setTag(null);
        this.ifHavingTroubleClickable.setTag(null);
        // The parent declares no field for the root, so it is kept privately here and its tag is
        // cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedBtn.setTag(null);
        this.recoverByInn.setTag(null);
        this.recoverByPassportRf.setTag(null);
        this.recoverBySnils.setTag(null);
        this.tilEnterData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 4);
        mCallback13 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        mCallback14 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 3);
        mCallback12 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        // Starts with 0x20, which lies in every mask, so the first pass reads everything and
        // attaches the text watcher and listeners. The inverse listener field, declared further
        // down, is already assigned by this point because instance initializers run right after
        // the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every data mask (0x31, 0x30, 0x32, 0x34, 0x38), so a new model
            // triggers a reread of all it exposes and moves the LiveData observers to its
            // instances. It does not reattach the click listeners or the text watcher, which only
            // the 0x20 pass sets.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration: 0 proceed-enabled, 1
        // hint, 2 data, 3 data type; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProceedButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextInputHint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataTypeToEnter((androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProceedButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProceedButtonEnabled, int fieldId) {
        // Only BR._all, which a LiveData value change reports, marks the bit; returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextInputHint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextInputHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        // This also fires after the inverse listener writes typed text into data, which leads to a
        // pass that calls setText with the same string.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTypeToEnter(androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy> ViewModelDataTypeToEnter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during the pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or false when the model or a LiveData is null, and those defaults
        // are what reach the views.
        java.lang.Boolean viewModelIsProceedButtonEnabledGetValue = null;
        ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;
        java.lang.String viewModelDataGetValue = null;
        java.lang.Integer viewModelTextInputHintGetValue = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProceedButtonEnabled = null;
        ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy viewModelDataTypeToEnterGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextInputHint = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy> viewModelDataTypeToEnter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
        boolean viewModelDataTypeToEnterGetValueSnils;
        viewModelDataTypeToEnterGetValueSnils = false;
        boolean viewModelDataTypeToEnterGetValuePassportRF;
        viewModelDataTypeToEnterGetValuePassportRF = false;
        boolean viewModelDataTypeToEnterGetValueInn;
        viewModelDataTypeToEnterGetValueInn = false;


        // 0x3f covers all six bits; each inner test combines 0x30 (model or full invalidation)
        // with its own field bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a data type change sets 0x8, which matches only 0x38 among the inner masks.
            // The text, hint, button and help text are left alone, and only the three visibility
            // calls run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProceedButtonEnabled
                        viewModelIsProceedButtonEnabled = viewModel.isProceedButtonEnabled();
                    }
                    updateLiveDataRegistration(0, viewModelIsProceedButtonEnabled);


                    if (viewModelIsProceedButtonEnabled != null) {
                        // read viewModel.isProceedButtonEnabled.getValue()
                        viewModelIsProceedButtonEnabledGetValue = viewModelIsProceedButtonEnabled.getValue();
                    }
            }
            // The click handler is a plain getter rather than LiveData, so it is read only when
            // the model changes or on full invalidation and is never observed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::getHavingTroubleClickHandler
                        viewModelHavingTroubleClickHandler = viewModel.getHavingTroubleClickHandler();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textInputHint
                        viewModelTextInputHint = viewModel.getTextInputHint();
                    }
                    // Registration runs even when the LiveData is null, so a previous model's
                    // observer is dropped.
                    updateLiveDataRegistration(1, viewModelTextInputHint);


                    if (viewModelTextInputHint != null) {
                        // read viewModel.textInputHint.getValue()
                        viewModelTextInputHintGetValue = viewModelTextInputHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataTypeToEnter
                        viewModelDataTypeToEnter = viewModel.getDataTypeToEnter();
                    }
                    updateLiveDataRegistration(3, viewModelDataTypeToEnter);


                    // Each option's flag is true unless the current type is that same enum
                    // constant; a null type makes all three flags true.
                    if (viewModelDataTypeToEnter != null) {
                        // read viewModel.dataTypeToEnter.getValue()
                        viewModelDataTypeToEnterGetValue = viewModelDataTypeToEnter.getValue();
                    }


                    // read viewModel.dataTypeToEnter.getValue() != FindAccountData.FindAccountBy.Snils
                    viewModelDataTypeToEnterGetValueSnils = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils);
                    // read viewModel.dataTypeToEnter.getValue() != FindAccountData.FindAccountBy.PassportRf
                    viewModelDataTypeToEnterGetValuePassportRF = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf);
                    // read viewModel.dataTypeToEnter.getValue() != FindAccountData.FindAccountBy.Inn
                    viewModelDataTypeToEnterGetValueInn = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn);
            }
        }
        // On the first pass setText runs before the text watcher is attached below, so the initial
        // value is not echoed back through the inverse listener.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterData, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the last argument is non-null: the inverse listener, which the adapter notifies
            // on text changes so that edits reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterDataandroidTextAttrChanged);
            this.proceedBtn.setOnClickListener(mCallback12);
            this.recoverByInn.setOnClickListener(mCallback15);
            this.recoverByPassportRf.setOnClickListener(mCallback14);
            this.recoverBySnils.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The text comes from the recovery_having_trouble string resource on every run; the
            // model supplies only the click handler.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ifHavingTroubleClickable, this.ifHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the raw Boolean, which is null when the LiveData has no value or there is no
            // model; how null is handled is up to bindEnabled.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.proceedBtn, viewModelIsProceedButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.recoverByInn, viewModelDataTypeToEnterGetValueInn);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.recoverByPassportRf, viewModelDataTypeToEnterGetValuePassportRF);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.recoverBySnils, viewModelDataTypeToEnterGetValueSnils);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The hint is an Integer resource id taken from the model, and it may be null before
            // the LiveData has a value.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindHintResource(this.tilEnterData, viewModelTextInputHintGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; each case reads mViewModel
        // once and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.proceed();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Each option view passes its own enum constant: id 4 Inn, id 3 PassportRf, id
                    // 2 Snils.
                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEnterDataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's string and stores it in the model's data LiveData, skipping the
        // write when the model or data is null; the new value then returns through
        // onChangeViewModelData.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue()
            java.lang.String viewModelDataGetValue = null;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            // Inverse of viewModel.data.getValue()
            viewModelDataGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterData);
            // if ((viewModel != null) && (viewModel.data != null))
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setValue(((java.lang.String) (viewModelDataGetValue)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewModel.isProceedButtonEnabled
        flag 1 (0x2L): viewModel.textInputHint
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel.dataTypeToEnter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
