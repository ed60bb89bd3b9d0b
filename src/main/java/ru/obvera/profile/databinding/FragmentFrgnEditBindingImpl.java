/*
 * Binds a foreign-passport editing screen to a FrgnEditingViewModel. The screen has a toolbar,
 * five included field layouts (three text, two date), a series text input, a spannable text, and a
 * ready button. setViewModel, invalidateAll and the per-field handlers behind onFieldChange record
 * what changed as bits in mDirtyFlags. executeBindings then takes and clears that mask, reads only
 * the view-model paths whose bits are set, moves the LiveData observers, pushes values into the
 * views and finally runs the included bindings. User input flows back two ways: the inverse text
 * listener writes typed series text into seriesNumber.field, and the callback methods dispatch
 * clicks by source id to saveDocument, scanDocument or moveBack.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;

/**
 * Implements both callback listener interfaces so the three listener objects built in the
 * constructor can route back here by source id: 1 for the toolbar navigation function, 2 and 3 for
 * the two click listeners.
 */
public class FragmentFrgnEditBindingImpl extends FragmentFrgnEditBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 15 binding slots. setIncludes(3, ...) places five included layouts under
        // the view in slot 3, the LinearLayout passed as bindings[3], and stores their bindings in
        // slots 8 to 12 in the listed layout order.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_text", "view_edit_text", "view_date_edit", "view_edit_text", "view_date_edit"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_date_edit, ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_date_edit});
        // The app bar and collapsing toolbar have ids but no bound expressions; they get slots 13
        // and 14 only so mapBindings can find them and hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.ffe_abl, 13);
        sViewsWithIds.put(ru.obvera.profile.R.id.ffe_ctl, 14);
    }
    // views
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Holds the source-id-3 click listener, which the ready button receives in the one-time setup
     * step of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Holds the source-id-1 function, which becomes the toolbar navigation callback and ends in
     * _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback24;
    // Inverse Binding Event Handlers
    private InverseBindingListener ffeTietSeriesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesNumber.field
            //         is viewModel.seriesNumber.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ffeTietSeries);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seriesNumber.field != null
            boolean viewModelSeriesNumberFieldJavaLangObjectNull = false;
            // viewModel.seriesNumber != null
            boolean viewModelSeriesNumberJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel = mViewModel;
            // viewModel.seriesNumber.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
            // viewModel.seriesNumber
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
            // viewModel.seriesNumber.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String javaLangObjectCallbackArg_0 = callbackArg_0;



            // Each link of viewModel.seriesNumber.field is null-checked in turn. If the view
            // model, the field holder or the LiveData is missing, the typed text is dropped
            // without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeriesNumber = viewModel.getSeriesNumber();

                viewModelSeriesNumberJavaLangObjectNull = (viewModelSeriesNumber) != (null);
                if (viewModelSeriesNumberJavaLangObjectNull) {


                    viewModelSeriesNumberField = viewModelSeriesNumber.getField();

                    viewModelSeriesNumberFieldJavaLangObjectNull = (viewModelSeriesNumberField) != (null);
                    if (viewModelSeriesNumberFieldJavaLangObjectNull) {





                        viewModelSeriesNumberField.setValue(((java.lang.String) (javaLangObjectCallbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 15-element array, using the include table and id
     * table from the static block; the private constructor consumes that array.
     */
    public FragmentFrgnEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFrgnEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local observable ids, 0 to 8, and it matches the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.Button) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves the view tags
        // free once binding is set up.
        this.ffeBtnReady.setTag(null);
        this.ffeClRoot.setTag(null);
        this.ffeLlRoot.setTag(null);
        this.ffeNsvMain.setTag(null);
        this.ffeTietSeries.setTag(null);
        this.ffeTilSeries.setTag(null);
        this.ffeToolbar.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback26 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback24 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // runs optional invalidation (we have bindable variables)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 10 rather than OR-ing it in. Every mask tested in
                // executeBindings contains 0x400, so this bit alone forces a full re-read and also
                // runs the one-time setup block.
                mDirtyFlags = 0x400L;
        }
        // Included layouts keep their own dirty state, so each must be invalidated separately for
        // a full refresh to reach them.
        ffeIncFrgnLastName.invalidateAll();
        ffeIncFirstName.invalidateAll();
        ffeIncIssueDate.invalidateAll();
        ffeIncIssuedBy.invalidateAll();
        ffeIncExpiryDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's mask is nonzero, or if any of the five included bindings
        // reports pending work, checked in declaration order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ffeIncFrgnLastName.hasPendingBindings()) {
            return true;
        }
        if (ffeIncFirstName.hasPendingBindings()) {
            return true;
        }
        if (ffeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (ffeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (ffeIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized. Flag 0x200
        // appears in every read mask, so a new view model makes every path be read again on the
        // next pass.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all five included bindings so their LiveData observation
        // follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        ffeIncFrgnLastName.setLifecycleOwner(lifecycleOwner);
        ffeIncFirstName.setLifecycleOwner(lifecycleOwner);
        ffeIncIssueDate.setLifecycleOwner(lifecycleOwner);
        ffeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        ffeIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 3, 5, 7 and 8 are LiveData registered in
        // executeBindings, and 0, 1, 2, 4 and 6 are the included bindings. Each handler sets bit
        // (1 << localFieldId); for example, id 7 sets 0x80. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFfeIncFrgnLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 1 :
                return onChangeFfeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeFfeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport>) object, fieldId);
            case 4 :
                return onChangeFfeIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 5 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFfeIncFirstName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSeriesNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSeriesNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the included binding counts. Bit 0x1 is in none of
     * executeBindings' masks, so it only makes the mask nonzero and a rebind happen; the include
     * updates its own views through executeBindingsOn.
     */
    private boolean onChangeFfeIncFrgnLastName(ru.obvera.profile.databinding.ViewEditTextBinding ViewIncFrgnLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfeIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding ViewIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfeIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding ViewIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 falls within mask 0x608, so a new document value re-evaluates only the visibility
     * of the scroll view.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfeIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding ViewIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 falls within mask 0x620, so a change in validity re-evaluates only whether the
     * ready button is enabled.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfeIncFirstName(ru.obvera.profile.databinding.ViewEditTextBinding ViewIncFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 re-runs the series field read and setText under mask 0x680. This includes the echo
     * that follows the inverse listener's own setValue.
     */
    private boolean onChangeViewModelSeriesNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 falls within mask 0x700, so only the series error text on ffeTilSeries is
     * refreshed.
     */
    private boolean onChangeViewModelSeriesNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives during binding sets
        // fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        java.lang.String viewModelSeriesNumberFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelFrgnCheckClick = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelExpiryDate = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberError = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport> viewModelDocument = null;
        ru.obvera.profile_api.domain.FrgnPassport viewModelDocumentGetValue = null;
        // mViewModel is read once into a local, so the whole pass works against one view model
        // even if setViewModel runs at the same time.
        ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelSeriesNumberJavaLangObjectNullViewModelDocumentGetValueJavaLangObjectNull = false;

        // 0x7a8 is the union of every bit that needs a view-model read: 3, 5, 7, 8, 9 and 10. If
        // only include bits are set, for example 0x1, all reads are skipped and the views keep
        // their values.
        if ((dirtyFlags & 0x7a8L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Reached when validity changed (0x20), the view model changed (0x200) or a full
            // refresh is running (0x400).
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModelJavaLangObjectNull) {

                    // read viewModel.validationController
                    viewModelValidationController = viewModel.getValidationController();
                }

                // With no view model, the controller stays null, so slot 5 is registered with null
                // below. That drops the observer on any earlier isDataValid.
                if (viewModelValidationController != null) {
                    // read viewModel.validationController.isDataValid
                    viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                }
                // Moves the slot 5 observer to the current isDataValid LiveData, so that later
                // changes arrive at onFieldChange case 5.
                updateLiveDataRegistration(5, viewModelValidationControllerIsDataValid);


                if (viewModelValidationControllerIsDataValid != null) {
                    // read viewModel.validationController.isDataValid.getValue()
                    viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                }
            }
            // These field view models are not observed here; they are read only when the view
            // model itself changes (0x200) or on a full refresh (0x400), and are then handed to
            // the included layouts.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                        // read viewModel.expiryDate
                        viewModelExpiryDate = viewModel.getExpiryDate();
                        // read viewModel.frgnCheckClick
                        viewModelFrgnCheckClick = viewModel.getFrgnCheckClick();
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                }
            }
            // seriesNumber is needed by both the field branch (bit 7) and the error branch (bit
            // 8), so it is read when either bit is set, or bit 9 or bit 10.
            if ((dirtyFlags & 0x780L) != 0) {


                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.seriesNumber
                        viewModelSeriesNumber = viewModel.getSeriesNumber();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                }
                // Registering slot 3 on the document LiveData lets a later document value set flag
                // 0x8 through onFieldChange.
                updateLiveDataRegistration(3, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }


                // read (viewModel.document.getValue()) != (null)
                viewModelSeriesNumberJavaLangObjectNullViewModelDocumentGetValueJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
            }
            // The inner check repeats the same 0x680 mask, so both conditions are always equal
            // here.
            if ((dirtyFlags & 0x680L) != 0) {

                    if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModelSeriesNumber != null) {

                            // read viewModel.seriesNumber.field
                            viewModelSeriesNumberField = viewModelSeriesNumber.getField();
                    }
                    // Observes seriesNumber.field as slot 7. If seriesNumber is null, the LiveData
                    // stays null and any earlier registration in that slot is removed.
                    updateLiveDataRegistration(7, viewModelSeriesNumberField);


                        if (viewModelSeriesNumberField != null) {
                            // read viewModel.seriesNumber.field.getValue()
                            viewModelSeriesNumberFieldGetValue = viewModelSeriesNumberField.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModelSeriesNumber != null) {

                            // read viewModel.seriesNumber.error
                            viewModelSeriesNumberError = viewModelSeriesNumber.getError();
                    }
                    // Observes seriesNumber.error as slot 8, following the same null rule as the
                    // field registration.
                    updateLiveDataRegistration(8, viewModelSeriesNumberError);


                        if (viewModelSeriesNumberError != null) {
                            // read viewModel.seriesNumber.error.getValue()
                            viewModelSeriesNumberErrorGetValue = viewModelSeriesNumberError.getValue();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The value may be null when the view model, the controller or the LiveData value is
            // missing; bindEnabled receives that null as it is.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.ffeBtnReady, viewModelValidationControllerIsDataValidGetValue);
        }
        // Only flag 10 runs this block, which is set by the initial mask and by invalidateAll.
        // Listeners, hints and the text watcher are therefore attached once per full refresh, not
        // on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ffeBtnReady.setOnClickListener(mCallback26);
            this.ffeIncExpiryDate.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.frgn_passport_expired));
            this.ffeIncFirstName.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.frgn_passport_name));
            this.ffeIncFrgnLastName.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.frgn_passport_surname));
            this.ffeIncIssueDate.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.frgn_passport_issue_date));
            this.ffeIncIssuedBy.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.frgn_passport_authority));
            // Hooks the inverse listener into the series input's text watcher, so typing in
            // ffeTietSeries reaches seriesNumber.field through the handler declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ffeTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ffeTietSeriesandroidTextAttrChanged);
            // The series layout's end icon gets the source-id-2 listener, which calls
            // viewModel.scanDocument.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.ffeTilSeries, mCallback25);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.ffeToolbar, mCallback24);
        }
        // Runs when the view model changes or on a full refresh. Each included binding gets its
        // own field view model and schedules its own rebind; the spannable text gets the check
        // string together with the view model's click handler.
        if ((dirtyFlags & 0x600L) != 0) {

            this.ffeIncExpiryDate.setViewModel(viewModelExpiryDate);
            this.ffeIncFirstName.setViewModel(viewModelFirstName);
            this.ffeIncFrgnLastName.setViewModel(viewModelLastName);
            this.ffeIncIssueDate.setViewModel(viewModelIssueDate);
            this.ffeIncIssuedBy.setViewModel(viewModelIssuedBy);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.mboundView6, mboundView6.getResources().getString(ru.obvera.profile.R.string.frgn_passport_check), viewModelFrgnCheckClick);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The flag is true only when the document LiveData holds a non-null value. For
            // example, a missing view model or a LiveData still holding null both pass false.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffeNsvMain, viewModelSeriesNumberJavaLangObjectNullViewModelDocumentGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Pushes the series text whenever the field LiveData changes or is replaced. It is
            // null when the view model, seriesNumber or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffeTietSeries, viewModelSeriesNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.ffeTilSeries, viewModelSeriesNumberErrorGetValue);
        }
        // The included bindings run after this layout has passed them their new view models in the
        // same pass, so they bind against current data.
        executeBindingsOn(ffeIncFrgnLastName);
        executeBindingsOn(ffeIncFirstName);
        executeBindingsOn(ffeIncIssueDate);
        executeBindingsOn(ffeIncIssuedBy);
        executeBindingsOn(ffeIncExpiryDate);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 3 is the ready button listener and source 2 is the series end-icon listener. Any
        // other id does nothing, and so does a null view model.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveDocument();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.scanDocument();
                }
                break;
            }
        }
    }
    /**
     * Only the toolbar navigation function uses this path (source 1), so sourceId is not
     * inspected. The method returns null after calling moveBack, or does nothing when there is no
     * view model.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ffeIncFrgnLastName
        flag 1 (0x2L): ffeIncIssuedBy
        flag 2 (0x4L): ffeIncIssueDate
        flag 3 (0x8L): viewModel.document
        flag 4 (0x10L): ffeIncExpiryDate
        flag 5 (0x20L): viewModel.validationController.isDataValid
        flag 6 (0x40L): ffeIncFirstName
        flag 7 (0x80L): viewModel.seriesNumber.field
        flag 8 (0x100L): viewModel.seriesNumber.error
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
