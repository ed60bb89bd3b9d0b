/*
 * Connects the fragment_inn_editing views to InnEditingViewModel in both directions. A new view
 * model, or a change in one of its seven observed LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, re-reads only the values
 * whose bits are set, re-registers the observed LiveData in slots 0 to 6 and pushes the results
 * into the views. User input flows back through two click listeners and a toolbar navigation
 * callback, which route by source id to _internalCallbackOnClick or _internalCallbackInvoke, and
 * through a text watcher on fieTietInn that writes typed text into viewModel.number.field.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;

/**
 * Implements both callback listener interfaces itself. Each listener object therefore holds only
 * this binding and a source id, and calls back into this class.
 */
@SuppressWarnings("unchecked")
public class FragmentInnEditingBindingImpl extends FragmentInnEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    /**
     * The layout declares no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 7 to 10 of the bindings array. These views have no binding
        // expressions and are found by id; slots 0 to 6 are the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fie_appbar, 7);
        sViewsWithIds.put(R.id.fie_ctl, 8);
        sViewsWithIds.put(R.id.fie_cl_main, 9);
        sViewsWithIds.put(R.id.fie_tv_inn_hint, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Passed to the toolbar navigation adapter with source id 1, which _internalCallbackInvoke
     * handles.
     */
    private final kotlin.jvm.functions.Function0 mCallback35;
    /**
     * mCallback36 (id 2) goes to fieBtnGetInn and mCallback37 (id 3) goes to fieBtnReady. The id
     * picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback36;

    public FragmentInnEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots: 0 to 6 for tagged views and 7 to 10 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInnEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 matches the seven LiveData slots used by updateLiveDataRegistration and
        // onFieldChange. Each cast must match the view type the layout places at that slot index.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the tags that were used to locate these views during mapping. setRootTag then
        // marks the root view so it can later be traced back to this binding.
        this.fieBtnGetInn.setTag(null);
        this.fieBtnReady.setTag(null);
        this.fieClRoot.setTag(null);
        this.fieNsvMain.setTag(null);
        this.fieTietInn.setTag(null);
        this.fieTilInn.setTag(null);
        this.fieToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback35 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback36 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // pass, which reads every value and installs the listeners.
        invalidateAll();
    }

    /**
     * Setting only bit 8 (0x100) still refreshes everything, because every mask tested in
     * executeBindings includes 0x100. It also reinstalls the listeners and the text watcher. Bits
     * already set are overwritten, which loses nothing since 0x100 covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a change until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged. A
     * value that is not an InnEditingViewModel fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InnEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80), which every expression mask contains. All values are therefore re-read
     * and all LiveData re-registered against the new view model, while the listeners, guarded by
     * 0x100, are left in place. With null, every read is skipped and the views receive null
     * values, or false for fieNsvMain's visibility.
     */
    public void setViewModel(@Nullable InnEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration for that LiveData. A true
     * result tells the base class to schedule a rebind; any slot outside 0 to 6 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditingEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVisibleBtnGetInn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleRepeatOrFindButton((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all and then sets its slot's bit, 1 << slot. For
     * example, slot 6 (number.field) sets 0x40. Any other fieldId returns false and marks nothing
     * dirty.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditingEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditingEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleBtnGetInn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleBtnGetInn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleRepeatOrFindButton(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleRepeatOrFindButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a change that arrives mid-pass sets
     * fresh bits and causes another pass instead of being lost. Each mask is the value's own bit
     * plus 0x80 (new view model) and 0x100 (full refresh). Example: an edit sets 0x40. 0x40 &
     * 0x1c1 is nonzero, so number is read; 0x40 & 0x181 is zero, so the error is skipped; 0x40 &
     * 0x1c0 is nonzero, so only number.field is re-read and set into fieTietInn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When the view model or an object on the path is null, the
        // value stays at that default and reaches its view setter that way.
        java.lang.String viewModelTitleRepeatOrFindButtonGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.Boolean viewModelIsDataValidGetValue = null;
        boolean viewModelDocumentGetValueNull = false;
        java.lang.Boolean viewModelIsEditingEnableGetValue = null;
        ru.obvera.profile_api.domain.Inn viewModelDocumentGetValue = null;
        boolean viewModelDocumentGetValueNullViewModelDocumentGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditingEnable = null;
        java.lang.Boolean viewModelIsVisibleBtnGetInnGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleRepeatOrFindButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleBtnGetInn = null;
        ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn> viewModelDocument = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError1 = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;

        // 0x1ff covers bits 0 through 8, so this block is skipped only when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // number is read whenever either of its children needs a refresh: error (0x1) or field
            // (0x40).
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }


                    if ((dirtyFlags & 0x181L) != 0) {

                            if (viewModelNumber != null) {
                                // read ViewModel.number.error
                                viewModelNumberError1 = viewModelNumber.getError();
                            }
                        // Registers even when the value is null, which stops observing whatever
                        // LiveData slot 0 held before. This matters after a view model is
                        // replaced.
                        updateLiveDataRegistration(0, viewModelNumberError1);


                        if (viewModelNumberError1 != null) {
                            // read ViewModel.number.error.getValue()
                            viewModelNumberErrorGetValue = viewModelNumberError1.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1c0L) != 0) {

                            if (viewModelNumber != null) {
                                // read ViewModel.number.field
                                viewModelNumberField = viewModelNumber.getField();
                            }
                        // Slot 6 is the same LiveData that the text watcher writes into, so typed
                        // text comes back here as a change in slot 6.
                        updateLiveDataRegistration(6, viewModelNumberField);


                        if (viewModelNumberField != null) {
                            // read ViewModel.number.field.getValue()
                            viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                        }
                    }
            }
            // isDataValid is reached through validationController. Its Boolean only drives whether
            // fieBtnReady is enabled.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read ViewModel.validationController.isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                if (viewModelValidationControllerIsDataValid != null) {
                    // read ViewModel.validationController.isDataValid().getValue()
                    viewModelIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                }
            }
            // Only whether document currently holds a value is used; the Inn object itself never
            // reaches a view.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                updateLiveDataRegistration(1, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read ViewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }


                    // read (ViewModel.document.getValue()) == (null)
                    viewModelDocumentGetValueNull = (viewModelDocumentGetValue) == (null);


                    // read !(ViewModel.document.getValue() == null)
                    viewModelDocumentGetValueNullViewModelDocumentGetValue1 = !viewModelDocumentGetValueNull;
            }
            // isEditingEnable's Boolean decides whether fieTilInn is enabled.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isEditingEnable
                        viewModelIsEditingEnable = viewModel.isEditingEnable();
                    }
                updateLiveDataRegistration(2, viewModelIsEditingEnable);


                if (viewModelIsEditingEnable != null) {
                    // read ViewModel.isEditingEnable.getValue()
                    viewModelIsEditingEnableGetValue = viewModelIsEditingEnable.getValue();
                }
            }
            // Controls whether fieBtnGetInn is shown; its label comes from the separate
            // titleRepeatOrFindButton block below.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isVisibleBtnGetInn
                        viewModelIsVisibleBtnGetInn = viewModel.isVisibleBtnGetInn();
                    }
                updateLiveDataRegistration(4, viewModelIsVisibleBtnGetInn);


                if (viewModelIsVisibleBtnGetInn != null) {
                    // read ViewModel.isVisibleBtnGetInn.getValue()
                    viewModelIsVisibleBtnGetInnGetValue = viewModelIsVisibleBtnGetInn.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.titleRepeatOrFindButton
                        viewModelTitleRepeatOrFindButton = viewModel.getTitleRepeatOrFindButton();
                    }
                updateLiveDataRegistration(5, viewModelTitleRepeatOrFindButton);


                if (viewModelTitleRepeatOrFindButton != null) {
                    // read ViewModel.titleRepeatOrFindButton.getValue()
                    viewModelTitleRepeatOrFindButtonGetValue = viewModelTitleRepeatOrFindButton.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full refresh: the first pass and each invalidateAll. The listeners
            // need no view model at install time, because the callbacks read mViewModel only when
            // they fire.
            this.fieBtnGetInn.setOnClickListener(mCallback36);
            this.fieBtnReady.setOnClickListener(mCallback37);
            // Only the after-change slot gets a handler: fieTietInnTextAttrChanged, which pushes
            // the typed text into number.field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieTietInn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieTietInnTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fieToolbar, mCallback35);
        }
        // Each setter repeats the mask of its read block, so a view is touched only when its own
        // inputs, the view model or a full refresh changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieBtnGetInn, viewModelTitleRepeatOrFindButtonGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fieBtnGetInn, viewModelIsVisibleBtnGetInnGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fieBtnReady, viewModelIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives true only when the view model, document and document's value are all
            // non-null; otherwise it receives false.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fieNsvMain, viewModelDocumentGetValueNullViewModelDocumentGetValue1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieTietInn, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // fieTilInn takes two bindings on separate bits, so a new error message (0x1) leaves
            // its enabled state (0x4) untouched, and the reverse.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fieTilInn, viewModelIsEditingEnableGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fieTilInn, viewModelNumberErrorGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel viewModel = mViewModel;



        // Source 3 is fieBtnReady and calls saveDocument; source 2 is fieBtnGetInn and calls
        // toRouteFindOrRepeatAction. With no view model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveDocument();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toRouteFindOrRepeatAction();
                }
                break;
            }
        }
    }
    /**
     * Serves only mCallback35, the toolbar navigation with source id 1, so sourceId is not
     * checked. With no view model set, navigation does nothing.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel viewModel = mViewModel;


        // ViewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.moveBack();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fieTietInnTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in fieTietInn. It walks viewModel, number and number.field, and
        // drops the typed text if any link is null. Once the text is written, slot 6 reports a
        // change and the next pass sets the same string back into fieTietInn.
        @Override
        public void onChange() {
            // Inverse of ViewModel.number.field.setValue(Property.getString(fieTietInn))
            //         is ViewModel.number.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fieTietInn);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // ViewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // ViewModel.number.field.setValue(Property.getString(fieTietInn))
            java.lang.String viewModelNumberFieldSetValueFieTietInnGetString = null;
            // ViewModel
            ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel viewModel = mViewModel;
            // ViewModel.number.field.setValue(Property.getString(fieTietInn))
            java.lang.String viewModelNumberFieldSetValue = null;
            // ViewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // ViewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;



            // ViewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumber = viewModel.getNumber();

                // ViewModel.number != null
                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {
                    viewModelNumberField = viewModelNumber.getField();

                    // ViewModel.number.field != null
                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        viewModelNumberFieldSetValueFieTietInnGetString = callbackArg0;
                        viewModelNumberFieldSetValue = viewModelNumberFieldSetValueFieTietInnGetString;
                        viewModelNumberField.setValue(viewModelNumberFieldSetValue);
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number.error
        flag 1 (0x2L): viewModel.document
        flag 2 (0x4L): viewModel.isEditingEnable
        flag 3 (0x8L): viewModel.validationController.isDataValid
        flag 4 (0x10L): viewModel.isVisibleBtnGetInn
        flag 5 (0x20L): viewModel.titleRepeatOrFindButton
        flag 6 (0x40L): viewModel.number.field
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
