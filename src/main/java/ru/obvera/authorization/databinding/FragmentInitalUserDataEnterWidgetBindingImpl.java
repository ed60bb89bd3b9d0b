/*
 * Connects the initial-user-data entry layout to an InitialUserDataEnterViewModelWidget in both
 * directions. Five LiveData values of the view model are observed in local slots 0–4. A change in
 * slot n sets bit 1<<n in mDirtyFlags, setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings snapshots and clears these bits, rereads only the values whose masks match, and
 * pushes them into the views. Text typed into etEnterData flows back into viewModel.data through
 * etEnterDataandroidTextAttrChanged. Taps on the four choice labels and the proceed button reach
 * _internalCallbackOnClick, which calls changeDataToEnter or proceed.
 */
package ru.obvera.authorization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

public class FragmentInitalUserDataEnterWidgetBindingImpl extends FragmentInitalUserDataEnterWidgetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each listener field's name is not its source id; the constructor assigns the
     * ids, and _internalCallbackOnClick switches on them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Runs from the text watcher installed in executeBindings whenever etEnterData's text changes,
     * copying the text into viewModel.data; it does nothing if the view model or its data LiveData
     * is null.
     */
    private InverseBindingListener etEnterDataandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.value
            //         is viewModel.data.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterData);
            // localize variables for thread safety
            // viewModel.data
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();



                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    // setValue must run on the main thread, where the watcher fires; the resulting
                    // change in slot 3 triggers a rebind whose setText leaves the field alone when
                    // its contents are unchanged, so typing does not loop.
                    viewModelData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Dirty flag value
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // No included layouts and no views found by id alone: all ten views carry binding tags.
        sViewsWithIds = null;
    }

    public FragmentInitalUserDataEnterWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: 0 root, 1 input layout, 2 edit text, 3 proceed button, 4 "or enter" label, 5
        // phone/email, 6 SNILS, 7 passport, 8 INN, 9 the having-trouble text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentInitalUserDataEnterWidgetBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Five local fields, matching the slot numbers given to updateLiveDataRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.Button) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        this.etEnterData.setTag(null);
        this.ifHavingTroubleClickable.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orEnterInn.setTag(null);
        this.orEnterLabel.setTag(null);
        this.orEnterPassportRf.setTag(null);
        this.orEnterPhoneMail.setTag(null);
        this.orEnterSnils.setTag(null);
        this.proceedBtn.setTag(null);
        this.tilEnterData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 5);
        mCallback4 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 3);
        mCallback2 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        mCallback5 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 4);
        mCallback3 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask in executeBindings includes 0x40, so this single bit rereads all
                // values and also reattaches the listeners.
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
        // Only BR.viewModel is accepted; an object of another type under that id fails the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read block's mask includes 0x20, so a new view model rereads and re-registers
            // all values; the listener block, guarded by 0x40 alone, does not run again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's handler sets bit 1<<slot; for example, a change in slot 3 (data) sets 0x8.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrEnterLabelText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProceedButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTextInputHint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataTypeToEnter((androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrEnterLabelText(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOrEnterLabelText, int fieldId) {
        // LiveData changes arrive with field id BR._all; any other id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProceedButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProceedButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextInputHint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextInputHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTypeToEnter(androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy> ViewModelDataTypeToEnter, int fieldId) {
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
        synchronized(this) {
            // Bits set by changes arriving during this pass stay in mDirtyFlags for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its null, 0 or false default when the view model or its LiveData is null;
        // each view block below uses the same mask as its read block, so only then do defaults
        // reach a view.
        java.lang.Integer viewModelOrEnterLabelTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrEnterLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProceedButtonEnabled = null;
        java.lang.Boolean viewModelIsProceedButtonEnabledGetValue = null;
        ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;
        int viewModelOrEnterLabelTextGetValueViewModelOrEnterLabelTextGetValue = 0;
        java.lang.Integer viewModelTextInputHintGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextInputHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;
        java.lang.String viewModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy> viewModelDataTypeToEnter = null;
        ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy viewModelDataTypeToEnterGetValue = null;
        boolean viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByPhone = false;
        boolean viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByInn = false;
        boolean viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountBySnils = false;
        boolean viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByPassportRf = false;

        // 0x7f covers all seven bits; with none set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the label's own bit 0x1 with the view-model bit 0x20 and the
            // full-invalidate bit 0x40; the masks below follow the same pattern.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orEnterLabelText
                        viewModelOrEnterLabelText = viewModel.getOrEnterLabelText();
                    }
                    // Registering slot 0 again with the current LiveData moves observation to a
                    // new view model's instance; passing null stops observing.
                    updateLiveDataRegistration(0, viewModelOrEnterLabelText);


                    if (viewModelOrEnterLabelText != null) {
                        // read viewModel.orEnterLabelText.getValue()
                        viewModelOrEnterLabelTextGetValue = viewModelOrEnterLabelText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orEnterLabelText.getValue())
                    viewModelOrEnterLabelTextGetValueViewModelOrEnterLabelTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrEnterLabelTextGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProceedButtonEnabled
                        viewModelIsProceedButtonEnabled = viewModel.isProceedButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsProceedButtonEnabled);


                    if (viewModelIsProceedButtonEnabled != null) {
                        // read viewModel.isProceedButtonEnabled.getValue()
                        viewModelIsProceedButtonEnabledGetValue = viewModelIsProceedButtonEnabled.getValue();
                    }
            }
            // The click handler is not LiveData, so it has no slot or bit of its own; it is read
            // again only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.havingTroubleClickHandler
                        viewModelHavingTroubleClickHandler = viewModel.getHavingTroubleClickHandler();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textInputHint
                        viewModelTextInputHint = viewModel.getTextInputHint();
                    }
                    updateLiveDataRegistration(2, viewModelTextInputHint);


                    // Unlike the label value, the hint stays a boxed Integer and may reach
                    // bindHintResource as null.
                    if (viewModelTextInputHint != null) {
                        // read viewModel.textInputHint.getValue()
                        viewModelTextInputHintGetValue = viewModelTextInputHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(3, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataTypeToEnter
                        viewModelDataTypeToEnter = viewModel.getDataTypeToEnter();
                    }
                    updateLiveDataRegistration(4, viewModelDataTypeToEnter);


                    if (viewModelDataTypeToEnter != null) {
                        // read viewModel.dataTypeToEnter.getValue()
                        viewModelDataTypeToEnterGetValue = viewModelDataTypeToEnter.getValue();
                    }


                    // read viewModel.dataTypeToEnter.getValue() != FindAccountByPhone
                    viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByPhone = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Phone);
                    // read viewModel.dataTypeToEnter.getValue() != FindAccountByInn
                    viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByInn = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn);
                    // read viewModel.dataTypeToEnter.getValue() != FindAccountBySnils
                    viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountBySnils = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils);
                    // read viewModel.dataTypeToEnter.getValue() != FindAccountByPassportRf
                    viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByPassportRf = (viewModelDataTypeToEnterGetValue) != (ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf);
            }
        }
        // Runs on changes to data itself (0x8), a new view model or a full invalidation.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterData, viewModelDataGetValue);
        }
        // The text watcher and click listeners are attached only on full invalidation; the
        // callbacks read mViewModel at event time, so they need no reattaching when the view model
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterDataandroidTextAttrChanged);
            this.orEnterInn.setOnClickListener(mCallback6);
            this.orEnterPassportRf.setOnClickListener(mCallback5);
            this.orEnterPhoneMail.setOnClickListener(mCallback3);
            this.orEnterSnils.setOnClickListener(mCallback4);
            this.proceedBtn.setOnClickListener(mCallback2);
        }
        // The having-trouble string is fetched from resources again each time the view model or
        // the whole binding is refreshed.
        if ((dirtyFlags & 0x60L) != 0) {

            // read ifHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble)
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ifHavingTroubleClickable, this.ifHavingTroubleClickable.getResources().getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.orEnterInn, viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByInn);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.orEnterPassportRf, viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByPassportRf);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.orEnterPhoneMail, viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountByPhone);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.orEnterSnils, viewModelDataTypeToEnterViewModelDataTypeToEnterGetValueFindAccountBySnils);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.orEnterLabel, viewModelOrEnterLabelTextGetValueViewModelOrEnterLabelTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The boxed Boolean may be null when the view model or its LiveData is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.proceedBtn, viewModelIsProceedButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindHintResource(this.tilEnterData, viewModelTextInputHintGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before any view model is set does nothing; a source id without a case is ignored.
        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Inn);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Snils);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.proceed();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.PassportRf);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeDataToEnter(ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy.Phone);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orEnterLabelText
        flag 1 (0x2L): viewModel.isProceedButtonEnabled
        flag 2 (0x4L): viewModel.textInputHint
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel.dataTypeToEnter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
