/*
 * Binds the military ID editing screen to its view model. The series and number text fields are
 * two-way bound to the view model's string fields, and each field's error LiveData sets the error
 * text of its input layout. The save button's enabled state follows the validation controller, and
 * the scroll area's visibility follows whether a document is loaded. Each observed change sets a
 * bit in the shared mDirtyFlags word under the object's lock. A later executeBindings pass takes
 * and clears that word, then re-reads and pushes only the paths whose masks contain a set bit. Two
 * included bindings get the issue-date and issued-by field view models and are rebound at the end
 * of every pass. Save clicks and toolbar back navigation reach the view model through numbered
 * callbacks.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements both callback listener interfaces so that the save click (id 2) and the toolbar
 * navigation function (id 1) call back into this object, which then forwards to whatever view
 * model is bound at that moment.
 */
public class FragmentMilitaryEditingBindingImpl extends FragmentMilitaryEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    /**
     * Slot 3 of the bindings array (the main LinearLayout) hosts two included layouts whose
     * bindings land at indexes 9 and 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that have no binding expressions, mapped to bindings-array indexes 11 and 12 so
     * the constructor can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the 13-slot bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"view_date_edit", "view_edit_text"},
            new int[] {9, 10},
            new int[] {ru.obvera.profile.R.layout.view_date_edit,
                ru.obvera.profile.R.layout.view_edit_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fme_abl, 11);
        sViewsWithIds.put(ru.obvera.profile.R.id.fme_ctl, 12);
    }
    /**
     * Created once in the constructor and reattached only when the 0x200 initial-bind flag is set,
     * so every click reads mViewModel at click time rather than capturing an older one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallbackBack;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fmeTietNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the number EditText's text changes and copies the new text into
        // viewModel.number.field, stopping silently at the first null in the chain viewModel →
        // number → field, so typing before a view model is bound changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field
            //         is viewModel.getNumber().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmeTietNumber);
            // localize variables for thread safety
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel viewModel = mViewModel;


            // The view model is read into a local once, so a concurrent setViewModel cannot swap
            // it partway through the null checks.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumberField = viewModelNumber.getField();

                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        // Writing the LiveData triggers onChangeViewModelNumberField (flag 0x20)
                        // and a rebind that pushes the same text back through
                        // TextViewBindingAdapter.setText, which leaves the view alone when the
                        // text is unchanged, so the edit does not loop.
                        viewModelNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same inverse path as the number field, but for the series EditText into
     * viewModel.series.field, whose change later sets flag 0x2.
     */
    private androidx.databinding.InverseBindingListener fmeTietSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.series.field
            //         is viewModel.getSeries().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmeTietSeries);
            // localize variables for thread safety
            // viewModel.series.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
            // viewModel.series != null
            boolean viewModelSeriesJavaLangObjectNull = false;
            // viewModel.series
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel viewModel = mViewModel;
            // viewModel.series.field != null
            boolean viewModelSeriesFieldJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeries = viewModel.getSeries();

                viewModelSeriesJavaLangObjectNull = (viewModelSeries) != (null);
                if (viewModelSeriesJavaLangObjectNull) {




                    viewModelSeriesField = viewModelSeries.getField();

                    viewModelSeriesFieldJavaLangObjectNull = (viewModelSeriesField) != (null);
                    if (viewModelSeriesFieldJavaLangObjectNull) {




                        viewModelSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewModel.number.error
        flag 1 (0x2L): viewModel.series.field
        flag 2 (0x4L): viewModel.document
        flag 3 (0x8L): viewModel.validationController.isDataValid
        flag 4 (0x10L): fmeIncBirthIssuedDate
        flag 5 (0x20L): viewModel.number.field
        flag 6 (0x40L): viewModel.series.error
        flag 7 (0x80L): fmeIncIssuedBy
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a 13-element array, indexed as
     * the static tables and layout expect, before the private constructor unpacks it.
     */
    public FragmentMilitaryEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMilitaryEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching localFieldIds 0 to 7 handled in
        // onFieldChange and the first eight dirty-flag bits.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.Button) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags are not
        // mistaken for data later.
        this.fmeBtnSave.setTag(null);
        this.fmeClRoot.setTag(null);
        this.fmeLlMain.setTag(null);
        this.fmeNsvMain.setTag(null);
        this.fmeTietNumber.setTag(null);
        this.fmeTietSeries.setTag(null);
        this.fmeTilNumber.setTag(null);
        this.fmeTilSeries.setTag(null);
        this.fmeToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSave = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Created before invalidateAll so that the first executeBindings pass, which reacts to
        // flag 0x200, attaches non-null listeners.
        mCallbackBack = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Marks everything dirty so that the first frame after construction runs a full bind.
        invalidateAll();
    }

    /**
     * Only the 0x200 bit is set, but every mask in executeBindings includes 0x200, so the next
     * pass re-reads every path and also reattaches listeners, hints and text watchers. The
     * included bindings are invalidated separately because their flags are their own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        fmeIncBirthIssuedDate.invalidateAll();
        fmeIncIssuedBy.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has any dirty bit set. The
     * lock covers only the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fmeIncBirthIssuedDate.hasPendingBindings()) {
            return true;
        }
        if (fmeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel, and any other variable id is rejected. A value of the
     * wrong type would fail at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x100 is part of every data mask. With dirtyFlags = 0x100, all view-model paths
            // are re-read, and the included view models are reset through mask 0x300. The 0x200
            // block is skipped, so listeners are not reattached.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to both included bindings so their LiveData observers start
     * and stop together with this layout's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fmeIncBirthIssuedDate.setLifecycleOwner(lifecycleOwner);
        fmeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the slot number given to updateLiveDataRegistration, so each slot here must
     * match the index used there (0 number.error, 1 series.field, 2 document, 3 isDataValid, 5
     * number.field, 6 series.error). Slots 4 and 7 are the included bindings. Any other id returns
     * false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFmeIncBirthIssuedDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeFmeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            default:
                return false;
            }
    }
    /**
     * Each onChange handler below reacts only to BR._all, which a LiveData change reports. It sets
     * the one bit for its slot and returns true so the base class schedules a rebind.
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
    private boolean onChangeViewModelSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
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
    /**
     * Bit 0x10 only marks this binding as pending. No mask in executeBindings tests it alone, and
     * the included binding rebinds itself through executeBindingsOn.
     */
    private boolean onChangeFmeIncBirthIssuedDate(ru.obvera.profile.databinding.ViewDateEditBinding FmeIncBirthIssuedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x80 works like 0x10 but for the issued-by include.
     */
    private boolean onChangeFmeIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FmeIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views, and per the ViewDataBinding contract runs on the
     * UI thread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initialization
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorLiveDataGetValue = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidLiveDataGetValue = null;
        boolean viewModelDocumentLiveDataGetValueJavaLangObjectNull = false;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValidLiveData = null;
        java.lang.String viewModelSeriesFieldLiveDataGetValue = null;
        java.lang.String viewModelNumberFieldLiveDataGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentLiveDataGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesErrorLiveDataGetValue = null;
        ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesError = null;

        // 0x36f is the union of every data-reading mask below. It leaves out only 0x10 and 0x80,
        // so a pass caused only by an included binding skips all view-model reads.
        if ((dirtyFlags & 0x36fL) != 0) {
            // 0x321 covers number.error (0x1), number.field (0x20), viewModel (0x100) and the
            // initial bind (0x200), all of which need viewModel.number re-read first.
            if ((dirtyFlags & 0x321L) != 0) {
        
                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
        
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelNumber != null) {
                            // read viewModel.number.error
                            viewModelNumberError = viewModelNumber.getError();
                        }
                        // Registering null when the view model or its number is null removes the
                        // previous observer, so an old LiveData stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelNumberError);


                    if (viewModelNumberError != null) {
                        // read viewModel.number.error.getValue()
                        viewModelNumberErrorLiveDataGetValue = viewModelNumberError.getValue();
                    }
                }
                // Example: after typing in the number field, only 0x20 is set. This block and the
                // setText at 0x320 run, while the error, series, document and validation blocks
                // are skipped because their masks do not contain 0x20.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelNumber != null) {
                            // read viewModel.number.field
                            viewModelNumberField = viewModelNumber.getField();
                        }
                        updateLiveDataRegistration(5, viewModelNumberField);


                    if (viewModelNumberField != null) {
                        // read viewModel.number.field.getValue()
                        viewModelNumberFieldLiveDataGetValue = viewModelNumberField.getValue();
                    }
                }
            }
                // The validation LiveData is re-read on a change to its value (0x8), a new view
                // model, or the initial bind. Its Boolean may stay null when the chain is
                // incomplete, and that null is passed on to bindEnabled.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.validationController
                            viewModelValidationController = viewModel.getValidationController();
                        }

                        if (viewModelValidationController != null) {
                            // read viewModel.validationController.isDataValid
                            viewModelValidationControllerIsDataValidLiveData = viewModelValidationController.isDataValid();
                        }
                        updateLiveDataRegistration(3, viewModelValidationControllerIsDataValidLiveData);


                    if (viewModelValidationControllerIsDataValidLiveData != null) {
                        // read viewModel.validationController.isDataValid.getValue()
                        viewModelValidationControllerIsDataValidLiveDataGetValue = viewModelValidationControllerIsDataValidLiveData.getValue();
                    }
                }
                // viewModel.series is fetched once when either series bit (0x2 field, 0x40 error)
                // is set, so the nested blocks can reuse it.
                if ((dirtyFlags & 0x342L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.series
                            viewModelSeries = viewModel.getSeries();
                        }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelSeries != null) {
                            // read viewModel.series.field
                            viewModelSeriesField = viewModelSeries.getField();
                        }
                        updateLiveDataRegistration(1, viewModelSeriesField);


                    if (viewModelSeriesField != null) {
                        // read viewModel.series.field.getValue()
                        viewModelSeriesFieldLiveDataGetValue = viewModelSeriesField.getValue();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelSeries != null) {
                            // read viewModel.series.error
                            viewModelSeriesError = viewModelSeries.getError();
                        }
                        updateLiveDataRegistration(6, viewModelSeriesError);


                    if (viewModelSeriesError != null) {
                        // read viewModel.series.error.getValue()
                        viewModelSeriesErrorLiveDataGetValue = viewModelSeriesError.getValue();
                    }
                }
            }
                // The document's own value is not shown anywhere. Only whether it is non-null is
                // kept, and that drives the scroll area's visibility.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.document
                            viewModelDocument = viewModel.getDocument();
                        }
                        updateLiveDataRegistration(2, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentLiveDataGetValue = viewModelDocument.getValue();
                    }

                    // read viewModel.document.getValue() != null
                    viewModelDocumentLiveDataGetValueJavaLangObjectNull = (viewModelDocumentLiveDataGetValue) != (null);
                }
                // The issue-date and issued-by field view models are plain getters with no
                // observer slot, so they change only with a new view model or the initial bind.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.issueDate
                            viewModelIssueDate = viewModel.getIssueDate();
                            // read viewModel.issuedBy
                            viewModelIssuedBy = viewModel.getIssuedBy();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Uses the Boolean as read, which can be null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fmeBtnSave, viewModelValidationControllerIsDataValidLiveDataGetValue);
        }
        // Runs only on the initial bind or after invalidateAll: a click listener, localized hints
        // for the two included fields, caps on the series field, text watchers and toolbar
        // navigation. None of these depend on view-model data.
        if ((dirtyFlags & 0x200L) != 0) {

            this.fmeBtnSave.setOnClickListener(mCallbackSave);
            this.fmeIncBirthIssuedDate.setLocalHint(getRoot().getResources().getString(R.string.documents_issue_date));
            this.fmeIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.military_issued_by_hint));
            // The three null listeners leave only the inverse binding listener active, so each
            // text change runs the number field's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmeTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmeTietNumberandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fmeTietSeries, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmeTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmeTietSeriesandroidTextAttrChanged);
            // Passes the Function0 callback, whose invoke calls viewModel.moveBack when a view
            // model is bound.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fmeToolbar, mCallbackBack);
        }
        // Setting a new view model on an included binding marks it dirty there, and that work is
        // carried out by executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.fmeIncBirthIssuedDate.setViewModel(viewModelIssueDate);
            this.fmeIncIssuedBy.setViewModel(viewModelIssuedBy);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmeNsvMain, viewModelDocumentLiveDataGetValueJavaLangObjectNull);
        }
        // Writes the LiveData value back to the EditText. A null value arrives as null text.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmeTietNumber, viewModelNumberFieldLiveDataGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmeTietSeries, viewModelSeriesFieldLiveDataGetValue);
        }
        // Each input layout's error text follows its own error LiveData. A null message value is
        // passed through unchanged.
        if ((dirtyFlags & 0x301L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmeTilNumber, viewModelNumberErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmeTilSeries, viewModelSeriesErrorLiveDataGetValue);
        }
        // The included bindings are run last, after their view models were set above, so they bind
        // in this same frame.
        executeBindingsOn(fmeIncBirthIssuedDate);
        executeBindingsOn(fmeIncIssuedBy);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both callback methods ignore sourceId because each listener interface has only one
        // source here: click id 2 and invoke id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveDocument();
        }
    }
    /**
     * Runs on toolbar navigation and asks the bound view model to go back. Nothing happens when no
     * view model is bound.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
        // The function's value is not used by this code, so null is returned in place of a Unit
        // instance.
        return null;
    }
}
