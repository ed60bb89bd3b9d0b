/*
 * Binds a divorce-certificate editing screen to a DivorceCertificateEditingViewModel. Changes are
 * tracked as bits in one dirty mask. The onChange handlers and setViewModel set those bits, and
 * executeBindings later clears the mask and re-reads only the view-model paths and views whose
 * bits were set. Text typed into the five edit texts flows back into the view model's
 * MutableLiveData through inverse listeners. The toolbar callback calls moveBack, and the save
 * button calls saveDocument. Two included view_edit_text bindings receive the number and issuedBy
 * field models and are invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Implements both callback listener interfaces so that the toolbar's Function0 and the save
 * button's OnClickListener send their events back here. This binding then forwards each event to
 * whichever view model is current at that moment.
 */
public class FragmentDivorceCertEditingBindingImpl extends FragmentDivorceCertEditingBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which parent slot, so that mapBindings can
     * create their child bindings while it walks the inflated view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the length of the bindings array passed to mapBindings in the public
        // constructor, covering slots 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 3, the LinearLayout later cast to the main container, holds two includes of
        // view_edit_text, placed at slots 15 and 16 of the bindings array.
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_text", "view_edit_text"},
            new int[] {15, 16},
            new int[] {ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_edit_text});
        // Maps views that have an id but no binding expression to fixed slots 17, 18 and 19, so
        // that mapBindings can still find them and the constructor can hand them to the parent
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fdce_abl, 17);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdce_ctl, 18);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdce_ll_series, 19);
    }
    /**
     * Toolbar navigation callback with source id 1. It is installed once in the 0x8000 setup block
     * of executeBindings and ends in _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback40;
    /**
     * Save-button click listener with source id 2. It is installed in the same setup block and
     * ends in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Inflation entry point. mapBindings walks the root view using the include and id tables above
     * and fills a 20-slot array of views and child bindings.
     */
    public FragmentDivorceCertEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slots and passes them to the parent in the order its constructor
     * expects. The slot indices come from the layout tags, so they must stay in step with the
     * layout file.
     */
    private FragmentDivorceCertEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the number of locally observed fields. It matches the local ids 0 to 13
        // that onFieldChange dispatches on and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that the layout used to mark bound views while mapBindings ran, so that
        // those markers are not left on the live views.
        this.fdceBtnSave.setTag(null);
        this.fdceClRoot.setTag(null);
        this.fdceLlMain.setTag(null);
        this.fdceNsvMain.setTag(null);
        this.fdceTietAct.setTag(null);
        this.fdceTietActNo.setTag(null);
        this.fdceTietIssueDate.setTag(null);
        this.fdceTietSeriesFirst.setTag(null);
        this.fdceTietSeriesSecond.setTag(null);
        this.fdceTilActDate.setTag(null);
        this.fdceTilActNo.setTag(null);
        this.fdceTilIssueDate.setTag(null);
        this.fdceTilSeriesFirst.setTag(null);
        this.fdceTilSeriesSecond.setTag(null);
        this.fdceToolbar.setTag(null);
        // Attaches this binding to the root view so that the library can find the binding again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback40 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Both callbacks are final fields built here, before invalidateAll, so they exist by the
        // time the setup block of executeBindings installs them on the button and the toolbar.
        mCallback41 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass, which performs the one-time
        // setup and reads whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8000 replaces the all-ones starting value of mDirtyFlags. Every mask
                // tested in executeBindings contains 0x8000, so this single bit makes every block
                // run, including the setup block that tests 0x8000 alone.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately. executeBindings then runs them through executeBindingsOn.
        fdceIncNumber.invalidateAll();
        fdceIncIssuedBy.invalidateAll();
        // Only schedules a pass; the views update when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that the setters and onChange handlers use when
            // they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked after this binding's own flags, so a pending change
        // inside an included view_edit_text also counts as pending here.
        if (fdceIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fdceIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the library. It accepts only BR.viewModel and returns false for any
     * other id, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a different type is passed under the viewModel id.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null. Every read path in executeBindings checks for
     * null, so a null model leaves the read values at null or 0.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every 0xc000-based mask, so a new view model makes every
            // view-model path be read again and every LiveData registration be replaced on the
            // next pass.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding learn that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the rebind that applies the new flags.
        super.requestRebind();
    }

    /**
     * Applies the lifecycle owner to this binding's LiveData observations and to both included
     * bindings, so that all of them observe under the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fdceIncNumber.setLifecycleOwner(lifecycleOwner);
        fdceIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object to the handler for its local id. Ids 1 and 9 are
     * the included bindings; the other ids are the LiveData objects registered in executeBindings
     * under the same numbers.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one dirty bit: id n sets bit 1<<n. For example, id 11 sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeFdceIncNumber((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFirstSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelActDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelActDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeFdceIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 10 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 11 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeViewModelSecondSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        // An unknown local id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows the same rule. It marks its bit and returns true only for
     * BR._all, and ignores any other field id with false. Returning true is what asks the library
     * to schedule a rebind.
     */
    private boolean onChangeViewModelActNoError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the outer 0xfdfd mask in executeBindings. A change inside this
     * included binding therefore re-reads nothing here; it is only passed on through
     * executeBindingsOn.
     */
    private boolean onChangeFdceIncNumber(ru.obvera.profile.databinding.ViewEditTextBinding FdceIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the enabled state of the save button, through the 0xc008 blocks.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is also absent from 0xfdfd, just like the other included binding's bit 0x2.
     */
    private boolean onChangeFdceIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FdceIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-evaluates whether the document value is non-null, which controls fdceNsvMain
     * through bindVisibility.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSecondSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change. It first takes and clears the mask, then reads the view-model
     * values that the set bits need, then pushes those values into the views, and finally runs the
     * two included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read result starts at null, or 0 for the date patterns. A null view model or a null
        // intermediate object therefore gives null text, null errors or a zero pattern to the
        // views.
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActNoError = null;
        int viewModelIssueDateDatePattern = 0;
        java.lang.String viewModelFirstSeriesFieldGet = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.String viewModelActDateFieldGet = null;
        java.lang.String viewModelSecondSeriesFieldGet = null;
        java.lang.String viewModelIssueDateFieldGet = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActNoErrorGet = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActDateError = null;
        boolean viewModelDocumentNull = false;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorGet = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstSeriesErrorGet = null;
        java.lang.String viewModelActNoFieldGet = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActDateErrorGet = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSecondSeriesError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSecondSeriesErrorGet = null;
        int viewModelActDateDatePattern = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstSeriesError = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        // The view model is copied into a local once, so every read in this pass uses the same
        // instance even if setViewModel runs at the same time.
        ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;

        // 0xfdfd is all sixteen bits except 0x2 and 0x200. If only an included binding changed,
        // the whole read phase is skipped and only the update blocks for those bits run.
        if ((dirtyFlags & 0xfdfdL) != 0) {


            // 0xd004 combines the invalidate bit, the view-model bit, the firstSeries error bit
            // 0x1000 and the field bit 0x4, so firstSeries is fetched when either of its LiveData
            // objects changed. For example, a mask of 0x4 enters here and then the 0xc004
            // sub-block, but not the 0xd000 one.
            if ((dirtyFlags & 0xd004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstSeries
                        viewModelFirstSeries = viewModel.getFirstSeries();
                    }

                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModelFirstSeries != null) {
                            // read viewModel.firstSeries.field
                            viewModelFirstSeriesField = viewModelFirstSeries.getField();
                        }
                        // Observes the current field LiveData under local id 2, which replaces any
                        // earlier registration for that id. When firstSeries or its field is null,
                        // null is passed here.
                        updateLiveDataRegistration(2, viewModelFirstSeriesField);


                        if (viewModelFirstSeriesField != null) {
                            // read viewModel.firstSeries.field.getValue()
                            viewModelFirstSeriesFieldGet = viewModelFirstSeriesField.getValue();
                        }
                }
                // Only the error branch is re-read when 0x1000 alone is set. For a mask of 0x1000,
                // the field text is not read or pushed again.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModelFirstSeries != null) {
                            // read viewModel.firstSeries.error
                            viewModelFirstSeriesError = viewModelFirstSeries.getError();
                        }
                        updateLiveDataRegistration(12, viewModelFirstSeriesError);


                        if (viewModelFirstSeriesError != null) {
                            // read viewModel.firstSeries.error.getValue()
                            viewModelFirstSeriesErrorGet = viewModelFirstSeriesError.getValue();
                        }
                }
            }
            // issueDate is fetched for a change to its field (0x40) or its error (0x80), or for a
            // full or view-model rebind.
            if ((dirtyFlags & 0xc0c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }

                // datePattern is not observed. It is read only when the whole model is replaced or
                // invalidated, so a later change to it inside the same model does not reach the
                // view.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.datePattern
                            viewModelIssueDateDatePattern = viewModelIssueDate.getDatePattern();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.field
                            viewModelIssueDateField = viewModelIssueDate.getField();
                        }
                        // Local id 6 ties this LiveData to onChangeViewModelIssueDateField and bit
                        // 0x40.
                        updateLiveDataRegistration(6, viewModelIssueDateField);


                        if (viewModelIssueDateField != null) {
                            // read viewModel.issueDate.field.getValue()
                            viewModelIssueDateFieldGet = viewModelIssueDateField.getValue();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.error
                            viewModelIssueDateError = viewModelIssueDate.getError();
                        }
                        updateLiveDataRegistration(7, viewModelIssueDateError);


                        if (viewModelIssueDateError != null) {
                            // read viewModel.issueDate.error.getValue()
                            viewModelIssueDateErrorGet = viewModelIssueDateError.getValue();
                        }
                }
            }
            // 0xc801 covers actNo error (0x1) and field (0x800). The two sub-blocks then split on
            // 0xc001 and 0xc800.
            if ((dirtyFlags & 0xc801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actNo
                        viewModelActNo = viewModel.getActNo();
                    }

                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModelActNo != null) {
                            // read viewModel.actNo.error
                            viewModelActNoError = viewModelActNo.getError();
                        }
                        // Local id 0 is the actNo error. Its changes set bit 0x1, which brings the
                        // pass back to this block and to the error update for fdceTilActNo.
                        updateLiveDataRegistration(0, viewModelActNoError);


                        if (viewModelActNoError != null) {
                            // read viewModel.actNo.error.getValue()
                            viewModelActNoErrorGet = viewModelActNoError.getValue();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModelActNo != null) {
                            // read viewModel.actNo.field
                            viewModelActNoField = viewModelActNo.getField();
                        }
                        updateLiveDataRegistration(11, viewModelActNoField);


                        if (viewModelActNoField != null) {
                            // read viewModel.actNo.field.getValue()
                            viewModelActNoFieldGet = viewModelActNoField.getValue();
                        }
                }
            }
            // number and issuedBy are plain field models passed whole to the included bindings.
            // They are read only on a full or view-model rebind.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                    }
            }
            // The validation flag has no sub-level of its own, so the controller, its isDataValid
            // LiveData and that LiveData's current value are all re-read together under 0xc008.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    // Local id 3 observes isDataValid. A new value sets 0x8, and the save button's
                    // enabled state is bound again.
                    updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid().getValue()
                        viewModelValidationControllerIsDataValidGet = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // The document LiveData is observed under local id 10, even when it is null.
                    updateLiveDataRegistration(10, viewModelDocument);


                    // read viewModel.document.getValue()
                    viewModelDocumentNull = (viewModelDocument != null ? viewModelDocument.getValue() : null) != (null);
            }
            // actDate is fetched for its field (0x10) or its error (0x100). Its datePattern, like
            // issueDate's, is read only under 0xc000.
            if ((dirtyFlags & 0xc110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actDate
                        viewModelActDate = viewModel.getActDate();
                    }

                if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.field
                            viewModelActDateField = viewModelActDate.getField();
                        }
                        updateLiveDataRegistration(4, viewModelActDateField);


                        if (viewModelActDateField != null) {
                            // read viewModel.actDate.field.getValue()
                            viewModelActDateFieldGet = viewModelActDateField.getValue();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.error
                            viewModelActDateError = viewModelActDate.getError();
                        }
                        updateLiveDataRegistration(8, viewModelActDateError);


                        if (viewModelActDateError != null) {
                            // read viewModel.actDate.error.getValue()
                            viewModelActDateErrorGet = viewModelActDateError.getValue();
                        }
                }
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.datePattern
                            viewModelActDateDatePattern = viewModelActDate.getDatePattern();
                        }
                }
            }
            // 0xe020 covers the secondSeries field (0x20) and error (0x2000). Because 0x2000 is
            // bit 13, this mask starts with 0xe, unlike the 0xc-based masks above.
            if ((dirtyFlags & 0xe020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondSeries
                        viewModelSecondSeries = viewModel.getSecondSeries();
                    }

                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModelSecondSeries != null) {
                            // read viewModel.secondSeries.field
                            viewModelSecondSeriesField = viewModelSecondSeries.getField();
                        }
                        updateLiveDataRegistration(5, viewModelSecondSeriesField);


                        if (viewModelSecondSeriesField != null) {
                            // read viewModel.secondSeries.field.getValue()
                            viewModelSecondSeriesFieldGet = viewModelSecondSeriesField.getValue();
                        }
                }
                // Re-reads the error when bit 0x2000 is set, or on a full or view-model rebind.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewModelSecondSeries != null) {
                            // read viewModel.secondSeries.error
                            viewModelSecondSeriesError = viewModelSecondSeries.getError();
                        }
                        updateLiveDataRegistration(13, viewModelSecondSeriesError);


                        if (viewModelSecondSeriesError != null) {
                            // read viewModel.secondSeries.error.getValue()
                            viewModelSecondSeriesErrorGet = viewModelSecondSeriesError.getValue();
                        }
                }
            }
        }
        // The update phase starts here. Each block below uses the same mask that guarded its read
        // above, so a view is only touched when the value it shows was re-read in this pass.
        if ((dirtyFlags & 0xc008L) != 0) {

                // read ViewBindingAdapters.bindEnabled(fdceBtnSave, viewModel.validationController.isDataValid().getValue())
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fdceBtnSave, viewModelValidationControllerIsDataValidGet);
        }
        // One-time setup that runs only when invalidateAll set 0x8000. It wires listeners, hints,
        // caps and text watchers; setViewModel alone never runs it again.
        if ((dirtyFlags & 0x8000L) != 0) {

                // The listener reaches saveDocument through _internalCallbackOnClick, and it looks
                // up the view model at click time rather than capturing it here.
                this.fdceBtnSave.setOnClickListener(mCallback41);
                // The hints are loaded from string resources each time setup runs and are passed
                // into the included bindings.
                this.fdceIncIssuedBy.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_issued_by));
                this.fdceIncNumber.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_number));
            // Installs the inverse listener as the after-change watcher, so that every edit in
            // fdceTietAct is written back into actDate.field. The other three watcher slots are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietAct, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietActandroidTextAttrChanged);
            // Caps is enabled on the act number field and, below, on both series fields.
            // safeUnbox(true) is simply true.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fdceTietActNo, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietActNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietActNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietIssueDateandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fdceTietSeriesFirst, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietSeriesFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietSeriesFirstandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fdceTietSeriesSecond, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdceTietSeriesSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdceTietSeriesSecondandroidTextAttrChanged);
            // The toolbar navigation callback ends in moveBack on the current view model.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fdceToolbar, mCallback40);
        }
        // Runs on a full or view-model rebind. It hands the field models to the included bindings
        // and applies the date-picker patterns read above, which are 0 when unavailable.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read viewModel.issuedBy
                this.fdceIncIssuedBy.setViewModel(viewModelIssuedBy);
                // read viewModel.number
                this.fdceIncNumber.setViewModel(viewModelNumber);
                // read viewModel.actDate.datePattern
                ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.fdceTietAct, viewModelActDateDatePattern);
                // read viewModel.issueDate.datePattern
                ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.fdceTietIssueDate, viewModelIssueDateDatePattern);
        }
        // The flag passed is true when the document LiveData holds a non-null value, and false
        // when the LiveData or its value is null.
        if ((dirtyFlags & 0xc400L) != 0) {

                // read ViewBindingAdapters.bindVisibility(fdceNsvMain, viewModel.document.getValue() != null)
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdceNsvMain, viewModelDocumentNull);
        }
        // Writes the model text into the view. When the model changed because of the user's own
        // typing, setText receives the same content, and the library's adapter skips the write in
        // that case, so the two-way loop stops.
        if ((dirtyFlags & 0xc010L) != 0) {

                // read viewModel.actDate.field.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietAct, viewModelActDateFieldGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

                // read viewModel.actNo.field.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietActNo, viewModelActNoFieldGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

                // read viewModel.issueDate.field.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietIssueDate, viewModelIssueDateFieldGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                // read viewModel.firstSeries.field.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietSeriesFirst, viewModelFirstSeriesFieldGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

                // read viewModel.secondSeries.field.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdceTietSeriesSecond, viewModelSecondSeriesFieldGet);
        }
        // The EditBottomMessage may be null, for example when there is no error or no view model.
        // It is passed to bindErrorText in that case as well.
        if ((dirtyFlags & 0xc100L) != 0) {

                // read viewModel.actDate.error.getValue()
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilActDate, viewModelActDateErrorGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

                // read viewModel.actNo.error.getValue()
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilActNo, viewModelActNoErrorGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                // read viewModel.issueDate.error.getValue()
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilIssueDate, viewModelIssueDateErrorGet);
        }
        // 0xd000 is the same mask that re-read the firstSeries error above, so this view updates
        // on that error's own bit 0x1000 without the field being touched.
        if ((dirtyFlags & 0xd000L) != 0) {

                // read viewModel.firstSeries.error.getValue()
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilSeriesFirst, viewModelFirstSeriesErrorGet);
        }
        // 0xe000 pairs the secondSeries error bit 0x2000 with the full and view-model bits.
        if ((dirtyFlags & 0xe000L) != 0) {

                // read viewModel.secondSeries.error.getValue()
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdceTilSeriesSecond, viewModelSecondSeriesErrorGet);
        }
        // The included bindings run last, after setViewModel and the hints have been passed to
        // them in this pass, so they bind with the new values.
        executeBindingsOn(fdceIncNumber);
        executeBindingsOn(fdceIncIssuedBy);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The sourceId is not examined because mCallback40 is the only Function0 here. The view
        // model is read into a local once, so a concurrent setViewModel cannot leave it null
        // between the check and the call.
        if (viewModelJavaLangObjectNull) {



            // A null view model means the toolbar tap does nothing.
            viewModel.moveBack();
        }
        // The Unit result is returned as null.
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mCallback41 is the only click source, so sourceId is ignored. A tap made while no view
        // model is set is dropped.
        if (viewModelJavaLangObjectNull) {



            // Starts the save on the current view model. Whether saving is allowed is shown only
            // through the enabled state bound from isDataValid.
            viewModel.saveDocument();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fdceTietActandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each text change in fdceTietAct. It copies the current text into
        // viewModel.actDate.field.
        @Override
        public void onChange() {
            // Inverse of viewModel.actDate.field.getValue()
            //         is viewModel.actDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietAct);
            // localize variables for thread safety
            // viewModel.actDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actDate != null
            boolean viewModelActDateJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;



            // Each step of the path from viewModel through actDate to field is null-checked, and a
            // null at any step discards the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActDate = viewModel.getActDate();

                viewModelActDateJavaLangObjectNull = (viewModelActDate) != (null);
                if (viewModelActDateJavaLangObjectNull) {




                    // viewModel.actDate.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = viewModelActDate.getField();
                    // viewModel.actDate.field != null
                    boolean viewModelActDateFieldJavaLangObjectNull = false;


                    viewModelActDateFieldJavaLangObjectNull = (viewModelActDateField) != (null);
                    if (viewModelActDateFieldJavaLangObjectNull) {




                        // setValue updates the model at once. The observer registered under local
                        // id 4 then sets bit 0x10, which schedules a pass that writes the same
                        // text back to the view.
                        viewModelActDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Called after each text change in fdceTietActNo, and writes that text into
     * viewModel.actNo.field.
     */
    private androidx.databinding.InverseBindingListener fdceTietActNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actNo.field.getValue()
            //         is viewModel.actNo.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietActNo);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actNo != null
            boolean viewModelActNoJavaLangObjectNull = false;
            // viewModel.actNo
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;


            // Edits are ignored while no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActNo = viewModel.getActNo();

                viewModelActNoJavaLangObjectNull = (viewModelActNo) != (null);
                if (viewModelActNoJavaLangObjectNull) {




                    // viewModel.actNo.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = viewModelActNo.getField();
                    // viewModel.actNo.field != null
                    boolean viewModelActNoFieldJavaLangObjectNull = false;


                    viewModelActNoFieldJavaLangObjectNull = (viewModelActNoField) != (null);
                    if (viewModelActNoFieldJavaLangObjectNull) {




                        // The resulting change reaches onChangeViewModelActNoField through local
                        // id 11 and sets bit 0x800.
                        viewModelActNoField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Called after each text change in fdceTietIssueDate, and writes it into
     * viewModel.issueDate.field.
     */
    private androidx.databinding.InverseBindingListener fdceTietIssueDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.getValue()
            //         is viewModel.issueDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietIssueDate);
            // localize variables for thread safety
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;


            // The same three-level null walk as the other inverse listeners applies here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {




                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {




                        // The observer registered under local id 6 turns this update into bit
                        // 0x40.
                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Called after each text change in fdceTietSeriesFirst, and writes it into
     * viewModel.firstSeries.field.
     */
    private androidx.databinding.InverseBindingListener fdceTietSeriesFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSeries.field.getValue()
            //         is viewModel.firstSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietSeriesFirst);
            // localize variables for thread safety
            // viewModel.firstSeries.field != null
            boolean viewModelFirstSeriesFieldJavaLangObjectNull = false;
            // viewModel.firstSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
            // viewModel.firstSeries != null
            boolean viewModelFirstSeriesJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;


            // A missing view model, firstSeries or field each stops the write-back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstSeries = viewModel.getFirstSeries();

                viewModelFirstSeriesJavaLangObjectNull = (viewModelFirstSeries) != (null);
                if (viewModelFirstSeriesJavaLangObjectNull) {




                    viewModelFirstSeriesField = viewModelFirstSeries.getField();

                    viewModelFirstSeriesFieldJavaLangObjectNull = (viewModelFirstSeriesField) != (null);
                    if (viewModelFirstSeriesFieldJavaLangObjectNull) {




                        // The update comes back as local id 2, which sets bit 0x4. Only the field
                        // branch and the fdceTietSeriesFirst text are refreshed.
                        viewModelFirstSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Called after each text change in fdceTietSeriesSecond, and writes it into
     * viewModel.secondSeries.field.
     */
    private androidx.databinding.InverseBindingListener fdceTietSeriesSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondSeries.field.getValue()
            //         is viewModel.secondSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fdceTietSeriesSecond);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.secondSeries.field != null
            boolean viewModelSecondSeriesFieldJavaLangObjectNull = false;
            // viewModel.secondSeries != null
            boolean viewModelSecondSeriesJavaLangObjectNull = false;
            // viewModel.secondSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
            // viewModel.secondSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;



            // The view model is read once from mViewModel before the null checks.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondSeries = viewModel.getSecondSeries();

                viewModelSecondSeriesJavaLangObjectNull = (viewModelSecondSeries) != (null);
                if (viewModelSecondSeriesJavaLangObjectNull) {




                    viewModelSecondSeriesField = viewModelSecondSeries.getField();

                    viewModelSecondSeriesFieldJavaLangObjectNull = (viewModelSecondSeriesField) != (null);
                    if (viewModelSecondSeriesFieldJavaLangObjectNull) {




                        // The update comes back as local id 5, which sets bit 0x20 and rebinds
                        // fdceTietSeriesSecond through the 0xc020 blocks.
                        viewModelSecondSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actNo.error
        flag 1 (0x2L): fdceIncNumber
        flag 2 (0x4L): viewModel.firstSeries.field
        flag 3 (0x8L): viewModel.validationController.isDataValid()
        flag 4 (0x10L): viewModel.actDate.field
        flag 5 (0x20L): viewModel.secondSeries.field
        flag 6 (0x40L): viewModel.issueDate.field
        flag 7 (0x80L): viewModel.issueDate.error
        flag 8 (0x100L): viewModel.actDate.error
        flag 9 (0x200L): fdceIncIssuedBy
        flag 10 (0x400L): viewModel.document
        flag 11 (0x800L): viewModel.actNo.field
        flag 12 (0x1000L): viewModel.firstSeries.error
        flag 13 (0x2000L): viewModel.secondSeries.error
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
