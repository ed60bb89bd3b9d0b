/*
 * Binds the fragment_oms_editing layout to an OmsEditingViewModel with a dirty-bit scheme. Setting
 * the view model, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads only the
 * view-model paths those bits cover, and re-registers observers. It pushes the results into the
 * number field, its error layout, the save button's enabled state, the scroll view's visibility
 * and the included date-edit binding. Text typed into the number field flows back into
 * viewModel.number.field through numberInverseListener, and a save-button click reaches
 * saveDocument through _internalCallbackOnClick.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the click Listener so that the one OnClickListener built in the constructor, with
 * source id 1, calls back into _internalCallbackOnClick here.
 */
public class FragmentOmsEditingBindingImpl extends FragmentOmsEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Slot 2 of the bindings array (contentLayout) includes the view_date_edit layout, and its
     * binding is stored in slot 6, which the constructor passes to super as foeIncExpiryDate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 must match the count given to mapBindings in the public constructor; slots run
        // from 0 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"view_date_edit"},
            new int[] {6},
            new int[] {ru.obvera.profile.R.layout.view_date_edit});
        // Views that have no binding expressions are found by their id and put in slots 7 to 9,
        // which become the collapsing toolbar, the toolbar and the helper TextView passed to
        // super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.collapsing_oms_toolbar, 7);
        sViewsWithIds.put(ru.obvera.profile.R.id.oms_toolbar, 8);
        sViewsWithIds.put(ru.obvera.profile.R.id.foe_tv_number_helper, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in fragmentOmsEditingEtNumber, through the watcher installed in
        // the 0x40 block of executeBindings, and writes the new text back to the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.getValue()
            //         is viewModel.getNumber().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentOmsEditingEtNumber);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;



            // If no view model is set yet, or its number or number.field is null, the typed text
            // is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberField = (viewModelNumber != null) ? viewModelNumber.getField() : null;

                if (viewModelNumberField != null) {
                    // Setting the value fires the observer registered under local id 4, which sets
                    // flag 0x10, so the next executeBindings pushes this same string back into the
                    // EditText through TextViewBindingAdapter.setText.
                    viewModelNumberField.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Class Methods
    public FragmentOmsEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-slot array by binding tag, by
        // sIncludes and by sViewsWithIds; the private constructor then reads views from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOmsEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4 in onFieldChange; the array
        // casts must follow the order of the super constructor's parameters.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // mapBindings found these views by their binding tags, so the tags are cleared once the
        // views are held in fields.
        this.fragmentOmsEditingBtnSave.setTag(null);
        this.fragmentOmsEditingEtNumber.setTag(null);
        this.fragmentOmsEditingIlNumber.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Resets the all-ones start value of mDirtyFlags to 0x40, so that the first
        // executeBindings does the one-time setup and reads every path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full pass, because each mask in
                // executeBindings contains 0x40; for example 0x40 & 0x61 = 0x40, which is not
                // zero.
                mDirtyFlags = 0x40L;
        }
        // The included date-edit binding keeps its own flags, so it is invalidated separately
        // here.
        foeIncExpiryDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has dirty bits or the included binding has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foeIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout takes; any other id returns false so that
        // the caller knows the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in every mask except the one-time 0x40 block, so a new view model makes
            // every path be read again but does not reinstall the listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding's BR.viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding's LiveData is observed with the same
        // lifecycle.
        foeIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1, 3 and 4 match the first argument of updateLiveDataRegistration in
        // executeBindings, and 2 is foeIncExpiryDate; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 2 :
                return onChangeFoeIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        // LiveData changes arrive as BR._all; returning true marks the binding for a rebind, while
        // any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoeIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding FoeIncExpiryDate, int fieldId) {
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
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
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
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // this pass sets new bits and causes a later pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        boolean viewModelDocumentJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        // mViewModel is read once into a local, so every path in this pass uses the same instance.
        ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelExpiryDate = null;

        // 0x7b covers every bit that forces a value to be read again; for example a change to
        // number.error sets 0x1, which enters here, enters 0x71 and 0x61, and skips 0x70, so only
        // the error is read.
        if ((dirtyFlags & 0x7bL) != 0) {


                // 0x71 joins the bits of the two number paths, because both need viewModel.number
                // first.
                if ((dirtyFlags & 0x71L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModelNumber != null) {
                            // read viewModel.number.error
                            viewModelNumberError = viewModelNumber.getError();
                        }
                        // Registration runs even when the LiveData is null, so any LiveData
                        // observed before under id 0 stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelNumberError);


                        if (viewModelNumberError != null) {
                            // read viewModel.number.error.getValue()
                            viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                        }
                    }
                    // 0x70 covers changes to number.field, a new view model, or a full invalidate.
                    if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModelNumber != null) {
                            // read viewModel.number.field
                            viewModelNumberField = viewModelNumber.getField();
                        }
                        // Moves the id 4 observer to the current field LiveData; this observer is
                        // how the write made in numberInverseListener comes back.
                        updateLiveDataRegistration(4, viewModelNumberField);


                        if (viewModelNumberField != null) {
                            // read viewModel.number.field.getValue()
                            viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                        }
                    }
                }
                // 0x68 covers isDataValid changes; if the view model or its validationController
                // is null, the value stays null.
                if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }
                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    // Registers under id 3 so that each change to isDataValid sets flag 0x8.
                    updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid.getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
                }
                // 0x62 covers document changes; the scroll view's visibility depends only on
                // whether the document value is non-null.
                if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Registers under id 1 so that each change to the document sets flag 0x2.
                    updateLiveDataRegistration(1, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }

                    // read viewModel.document.getValue() != null
                    viewModelDocumentJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
                }
                // expiryDate is not observed as LiveData, so it is read again only when the view
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryDate
                        viewModelExpiryDate = viewModel.getExpiryDate();
                    }
                }

        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only in a pass after invalidateAll, because no other method sets 0x40; the
            // hint, the click listener and the text watcher are installed once per invalidate.
            this.foeIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.oms_expiry_date_available));
            this.fragmentOmsEditingBtnSave.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied, so every text change is forwarded to
            // numberInverseListener and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentOmsEditingEtNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberInverseListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The included binding gets the expiry-date field model, which may be null when no
            // view model is set.
            this.foeIncExpiryDate.setViewModel(viewModelExpiryDate);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Boolean passed here may be null when there is no controller or no value yet.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fragmentOmsEditingBtnSave, (viewModelValidationControllerIsDataValidGetValue));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentOmsEditingEtNumber, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null EditBottomMessage is passed when there is no view model, no number, or no
            // error value.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fragmentOmsEditingIlNumber, (viewModelNumberErrorGetValue));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.scrollView, viewModelDocumentJavaLangObjectNull);
        }
        // Runs the included binding's pending work after this pass, so the view model set on it
        // above is applied in the same pass.
        executeBindingsOn(foeIncExpiryDate);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one callback, with id 1, is created, so sourceId is not checked; a click made while
        // no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.saveDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number.error
        flag 1 (0x2L): viewModel.document
        flag 2 (0x4L): foeIncExpiryDate
        flag 3 (0x8L): viewModel.validationController.isDataValid
        flag 4 (0x10L): viewModel.number.field
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
