/*
 * Keeps a FidEditWidgetViewModel and a form layout in step: eight included child bindings get
 * their own sub view models, and two text inputs (series and number) with their error layouts are
 * driven by LiveData. Every source of change sets its own bit in mDirtyFlags under a lock on this:
 * setViewModel, LiveData observers routed through onFieldChange, and child bindings. A rebind is
 * then requested. executeBindings takes those bits, reads only the view model values whose bits
 * are set, re-registers LiveData observers, writes into the views and then runs each child
 * binding. Text typed into the two inputs flows back through two inverse listeners into the view
 * model's MutableLiveData.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetFidEditBindingImpl extends WidgetFidEditBinding  {

    /**
     * Places the included layouts of root slot 0 into binding slots 5 to 12, so mapBindings
     * returns their child bindings in those positions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count (indexes 0 to 13) and must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The three arrays pair up by position: the third name, view_edit_with_disable, goes to
        // slot 7 with its layout id, and the constructor casts slot 7 to
        // ViewEditWithDisableBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_gender_edit", "view_date_with_actions_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_with_disable, ru.obvera.profile.R.layout.view_gender_edit, ru.obvera.profile.R.layout.view_date_with_actions_edit, ru.obvera.profile.R.layout.view_edit_text_with_focus, ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_date_edit});
        // Views that have an id but no binding expression are given slots here; the series row
        // container takes the last free slot, 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.wfe_ll_series, 13);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wfeTietNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field
            //         is viewModel.getNumber().getField().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wfeTietNumber);
            // viewModel != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel viewModel = mViewModel;
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;



            viewModelNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNumberJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberFieldJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberFieldJavaLangObjectNull) {




                    viewModelNumberField = viewModelNumber.getField();

                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        // setValue notifies the LiveData observer registered under local id 4,
                        // which sets flag 0x10, and the next pass writes this value back into
                        // wfeTietNumber.
                        viewModelNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the number listener for wfeTietSeries: its write to viewModel.series.field comes
     * back through local id 0 and flag 0x1.
     */
    private androidx.databinding.InverseBindingListener wfeTietSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.series.field
            //         is viewModel.getSeries().getField().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wfeTietSeries);
            // viewModel != null
            boolean viewModelSeriesJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel viewModel = mViewModel;
            // viewModel.series.field != null
            boolean viewModelSeriesFieldJavaLangObjectNull = false;
            // viewModel.series
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
            // viewModel.series.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;

            viewModelSeriesJavaLangObjectNull = (viewModel) != (null);

            if (viewModelSeriesJavaLangObjectNull) {

                viewModelSeries = viewModel.getSeries();

                viewModelSeriesFieldJavaLangObjectNull = (viewModelSeries) != (null);

                if (viewModelSeriesFieldJavaLangObjectNull) {
                    viewModelSeriesField = viewModelSeries.getField();

                    viewModelSeriesFieldJavaLangObjectNull = (viewModelSeriesField) != (null);

                    if (viewModelSeriesFieldJavaLangObjectNull) {
                        viewModelSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }

        }
    };



    /**
     * mapBindings walks the root view and fills a 14-slot array using sIncludes and sViewsWithIds,
     * then hands it to the private constructor.
     */
    public WidgetFidEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and passes its entries to the superclass fields.
     */
    private WidgetFidEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, and onFieldChange handles ids 0 to 11. The
        // arguments follow the superclass parameter order, not slot order: slot 9 (date with
        // actions) comes first and slot 0 (the root LinearLayout) ninth.
        super(bindingComponent, root, 12
            , (ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.wfeLlRoot.setTag(null);
        this.wfeTietNumber.setTag(null);
        this.wfeTietSeries.setTag(null);
        this.wfeTilNumber.setTag(null);
        this.wfeTilSeries.setTag(null);
        // Ties this binding to the root view, so looking up the binding of that view later returns
        // this instance.
        setRootTag(root);
        // Flags the first pass, which does the one-time setup and reads everything the view model
        // offers.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 rather than OR-ing it in. Every mask tested in
     * executeBindings contains 0x2000, so the next pass redoes everything, including hints and
     * text watchers. Each child is invalidated as well, so child views are fully refreshed too.
     */
    @Override
    public void invalidateAll() {
        // The field initializer sets all bits and this assignment runs after it, so after
        // construction only flag 13 is pending.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        wfeIncSurname.invalidateAll();
        wfeIncName.invalidateAll();
        wfeIncPatronymic.invalidateAll();
        wfeIncGender.invalidateAll();
        wfeIncBirthDate.invalidateAll();
        wfeIncBirthPlace.invalidateAll();
        wfeIncIssuedBy.invalidateAll();
        wfeIncIssueDate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the eight children has
     * pending bindings. Own flags are read under the lock; children are asked afterwards, outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wfeIncSurname.hasPendingBindings()) {
            return true;
        }
        if (wfeIncName.hasPendingBindings()) {
            return true;
        }
        if (wfeIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wfeIncGender.hasPendingBindings()) {
            return true;
        }
        if (wfeIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (wfeIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (wfeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wfeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller can see the variable
     * does not belong to this layout. An object of the wrong type under BR.viewModel fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets flag 12 (0x1000). That flag is part of every
     * view-model mask in executeBindings, so each property is read again from the new object, and
     * LiveData observers move to its LiveData instances.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding's viewModel property hear about the new object
        // before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every child binding, because each child observes LiveData of its own
     * sub view model and LiveData observation in data binding is tied to that owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wfeIncSurname.setLifecycleOwner(lifecycleOwner);
        wfeIncName.setLifecycleOwner(lifecycleOwner);
        wfeIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wfeIncGender.setLifecycleOwner(lifecycleOwner);
        wfeIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wfeIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wfeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wfeIncIssueDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to its handler by local id. Ids 0, 4, 5 and 6 are LiveData registered in
     * executeBindings, and the other eight ids are the included child bindings. A true result
     * means a dirty bit was set and a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWfeIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeWfeIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 3 :
                return onChangeWfeIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeWfeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 8 :
                return onChangeWfeIncBirthDate((ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) object, fieldId);
            case 9 :
                return onChangeWfeIncSurname((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 10 :
                return onChangeWfeIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 11 :
                return onChangeWfeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that a whole-object change such as a LiveData
     * update arrives with, and sets the bit given in the flag mapping. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x4, 0x8, 0x80, 0x100, 0x200, 0x400 and 0x800 take part in no mask in
     * executeBindings. Setting them only makes a rebind pending, and that pass runs the children
     * through executeBindingsOn.
     */
    private boolean onChangeWfeIncName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding WfeIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding WfeIncBirthPlace, int fieldId) {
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
    private boolean onChangeViewModelSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncBirthDate(ru.obvera.profile.databinding.ViewDateWithActionsEditBinding WfeIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncSurname(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncPatronymic(ru.obvera.profile.databinding.ViewEditWithDisableBinding WfeIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding WfeIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in a fixed order: read values selected by the dirty bits, then write views, then run
     * the children. Example: after setViewModel, dirtyFlags is 0x1000, so every view-model branch
     * runs, but the 0x2000 block with hints and watchers is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and trigger a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeriesFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesErrorPeerValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorPeerValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSurname = null;
        android.view.View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelName = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelIdentityContractPatronymic = null;
        ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel viewModel = mViewModel;
        android.content.DialogInterface.OnCancelListener viewModelOnBirthDateCancelListener = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModelGender = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBirthPlace = null;
        ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract viewModelIdentityContract = null;

        // 0x3000 means a new view model or a full invalidation. Only then are the listeners and
        // sub view models for the child bindings re-read.
        if ((dirtyFlags & 0x3000L) != 0) {

            // read viewModel != null
            if (viewModel != null) {


                viewModelOnBirthDateCancelListener = viewModel.getOnBirthDateCancelListener();
                viewModelGender = viewModel.getGender();
                viewModelBirthDate = viewModel.getBirthDate();
                viewModelBirthPlace = viewModel.getBirthPlace();
                viewModelIssueDate = viewModel.getIssueDate();
                viewModelSurname = viewModel.getLastName();
                viewModelOnBirthPlaceFocusChange = viewModel.getOnBirthPlaceFocusChange();
                viewModelName = viewModel.getFirstName();
                viewModelIdentityContract = viewModel.getIdentityContract();
                viewModelIssuedBy = viewModel.getIssuedBy();
            }


            // The patronymic sub view model comes through identityContract. If the contract or the
            // view model is null, the patronymic child receives null.
            if(viewModelIdentityContract!=null) {
                // read viewModel.identityContract.patronymic
                viewModelIdentityContractPatronymic = viewModelIdentityContract.getPatronymic();
            }
        }
        // 0x3021 covers the series field (0x1), the series error (0x20) and the 0x3000 cases.
        // viewModel.series is read once and shared by the two inner branches below.
        if ((dirtyFlags & 0x3021L) != 0) {

            // read viewModel != null
            if (viewModel != null) {




                viewModelSeries = viewModel.getSeries();
            }
            // Narrows to the series text. An error-only change (0x20 & 0x3001 == 0) leaves the
            // text untouched.
            if((dirtyFlags & 0x3001L) != 0) {



                // read viewModel.series != null
                if (viewModelSeries != null) {




                    viewModelSeriesField = viewModelSeries.getField();
                }

                // Moves the id-0 observer to the current field LiveData; with null it only drops
                // the old registration. Re-registering here keeps the observer on the live object
                // after the view model is swapped.
                updateLiveDataRegistration(0, viewModelSeriesField);


                if(viewModelSeriesField!=null) {
                    // read viewModel.series.field.getValue()
                    viewModelSeriesFieldGetValue = viewModelSeriesField.getValue();
                }
            }
            // 0x3020 selects the series error; a text-only change, 0x1 & 0x3020, is 0 and skips
            // it.
            if((dirtyFlags & 0x3020L) != 0) {

                // read viewModel.series != null
                if (viewModelSeries != null) {



                    // read viewModel.series.error
                    viewModelSeriesError = viewModelSeries.getError();
                }

                // The error LiveData uses local id 5, so its updates come back as flag 0x20.
                updateLiveDataRegistration(5, viewModelSeriesError);


                if(viewModelSeriesError!=null) {
                    // read viewModel.series.error.getValue()
                    viewModelSeriesErrorPeerValue = viewModelSeriesError.getValue();
                }
            }
        }
        // 0x3050 groups the number field (0x10) and the number error (0x40) in the same way as the
        // series block above.
        if ((dirtyFlags & 0x3050L) != 0) {

            // read viewModel != null
            if (viewModel != null) {


                viewModelNumber = viewModel.getNumber();
            }
            if((dirtyFlags & 0x3010L) != 0) {

                // read viewModel.number != null
                if (viewModelNumber != null) {




                    viewModelNumberField = viewModelNumber.getField();
                }

                // Id 4 pairs with onChangeViewModelNumberField and flag 0x10.
                updateLiveDataRegistration(4, viewModelNumberField);


                if(viewModelNumberField!=null) {
                    // read viewModel.number.field.getValue()
                    viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                }
            }
            if((dirtyFlags & 0x3040L) != 0) {

                // read viewModel.number != null
                if (viewModelNumber != null) {



                    // read viewModel.number.error
                    viewModelNumberError = viewModelNumber.getError();
                }

                // Id 6 pairs with onChangeViewModelNumberError and flag 0x40.
                updateLiveDataRegistration(6, viewModelNumberError);


                if(viewModelNumberError!=null) {
                    // read viewModel.number.error.getValue()
                    viewModelNumberErrorPeerValue = viewModelNumberError.getValue();
                }
            }
        }
        // Runs only after invalidateAll or on the first pass, because nothing else sets 0x2000.
        // Hints and the disabled-patronymic text come from resources and do not depend on the view
        // model.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.wfeIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
            this.wfeIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
            this.wfeIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
            this.wfeIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.documents_issue_date));
            this.wfeIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.fid_passport_issued_by));
            this.wfeIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            this.wfeIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
            this.wfeIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_patronymic));
            this.wfeIncSurname.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            // Installing the text watchers once is enough, because the inverse listeners look up
            // mViewModel each time they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfeTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfeTietNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfeTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfeTietSeriesandroidTextAttrChanged);
        }
        // Hands each child its listener or sub view model. When the view model is null these
        // values stay null, so the children are cleared too.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.wfeIncBirthDate.setOnCancelListener(viewModelOnBirthDateCancelListener);
            this.wfeIncBirthDate.setViewModel(viewModelBirthDate);
            this.wfeIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
            this.wfeIncBirthPlace.setViewModel(viewModelBirthPlace);
            this.wfeIncGender.setViewModel(viewModelGender);
            this.wfeIncIssueDate.setViewModel(viewModelIssueDate);
            this.wfeIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.wfeIncName.setViewModel(viewModelName);
            this.wfeIncPatronymic.setViewModel(viewModelIdentityContractPatronymic);
            this.wfeIncSurname.setViewModel(viewModelSurname);
        }
        // After a number change, dirtyFlags 0x10 & 0x3010 is nonzero and the text is written,
        // while 0x10 & 0x3040 is 0, so the number error is not re-bound.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfeTietNumber, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfeTietSeries, viewModelSeriesFieldGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The message is passed as read, and is null when the view model, the number field or
            // the error LiveData is missing.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfeTilNumber, viewModelNumberErrorPeerValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfeTilSeries, viewModelSeriesErrorPeerValue);
        }
        // Children run last, after they have been given their new values, so in one pass they
        // apply the values passed to them above.
        executeBindingsOn(wfeIncSurname);
        executeBindingsOn(wfeIncName);
        executeBindingsOn(wfeIncPatronymic);
        executeBindingsOn(wfeIncGender);
        executeBindingsOn(wfeIncBirthDate);
        executeBindingsOn(wfeIncBirthPlace);
        executeBindingsOn(wfeIncIssuedBy);
        executeBindingsOn(wfeIncIssueDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.series.field
        flag 1 (0x2L): wfeIncName
        flag 2 (0x4L): wfeIncGender
        flag 3 (0x8L): wfeIncBirthPlace
        flag 4 (0x10L): viewModel.number.field
        flag 5 (0x20L): viewModel.series.error
        flag 6 (0x40L): viewModel.number.error
        flag 7 (0x80L): wfeIncIssuedBy
        flag 8 (0x100L): wfeIncBirthDate
        flag 9 (0x200L): wfeIncSurname
        flag 10 (0x400L): wfeIncPatronymic
        flag 11 (0x800L): wfeIncIssueDate
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
