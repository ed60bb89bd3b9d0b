/*
 * Binds a foreign-passport form layout to a FrgnEditWidgetViewModel. The layout is a root
 * LinearLayout holding a series-number input, a spannable TextView and eleven included field
 * layouts, each given a field view model, a hint and, for some, listeners. Changes are tracked as
 * bits in mDirtyFlags: setViewModel, invalidateAll and LiveData callbacks through onFieldChange
 * set bits and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. Series text flows both ways: executeBindings writes
 * seriesNumber.field into the input, and the inverse listener writes typed text back into that
 * LiveData, while the series field's end icon routes clicks to scanDocument.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;

/**
 * Implements Listener so the OnClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its source id.
 */
public class WidgetFrgnEditBindingImpl extends WidgetFrgnEditBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included in the root view at slot 0. Eleven include layouts land in
     * slots 4 to 14 of the array filled by mapBindings, and the layout names, slot indices and
     * layout ids are paired by position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count: root at 0, the series TextInputLayout at 1, its input at 2,
        // the TextView at 3, then the eleven includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_edit_text", "view_edit_text", "view_gender_edit", "view_date_with_actions_edit", "view_edit_text_with_focus", "view_date_edit", "view_edit_text", "view_date_edit"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_edit_with_disable, ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_gender_edit,
                ru.obvera.profile.R.layout.view_date_with_actions_edit,
                ru.obvera.profile.R.layout.view_edit_text_with_focus, ru.obvera.profile.R.layout.view_date_edit,
                ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_date_edit});
        // No view is located by id alone, because every bound view comes from a mapped slot or an
        // include, so this table stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click listener with source id 1; it is attached to the series field's end icon in
     * executeBindings only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wfeTietSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the series input's text changes, once setTextWatcher has registered it on a
        // full invalidation. It reads the current text and stores it into
        // viewModel.seriesNumber.field, which is the reverse of the setText call in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesNumber.field.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wfeTietSeries);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seriesNumber.field.getValue()
            java.lang.String viewModelSeriesNumberFieldGetValue = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel viewModel = mViewModel;
            // viewModel.seriesNumber
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
            // viewModel.seriesNumber.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
            // viewModel.seriesNumber != null
            boolean viewModelSeriesNumberJavaLangObjectNull = false;
            // viewModel.seriesNumber.field != null
            boolean viewModelSeriesNumberFieldJavaLangObjectNull = false;



            // Each link of viewModel.seriesNumber.field is checked in turn; if any link is null,
            // the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeriesNumber = viewModel.getSeriesNumber();

                viewModelSeriesNumberJavaLangObjectNull = (viewModelSeriesNumber) != (null);
                if (viewModelSeriesNumberJavaLangObjectNull) {


                    viewModelSeriesNumberField = viewModelSeriesNumber.getField();

                    viewModelSeriesNumberFieldJavaLangObjectNull = (viewModelSeriesNumberField) != (null);
                    if (viewModelSeriesNumberFieldJavaLangObjectNull) {




                        // LiveData.setValue must run on the main thread, where text-change
                        // callbacks arrive. It notifies this binding's registration at id 6, which
                        // sets bit 0x40 and schedules a pass that writes the same string back into
                        // the input.
                        viewModelSeriesNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 15-slot array using sIncludes; the private
     * constructor then takes the views out of that array.
     */
    public WidgetFrgnEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the base constructor in the order it expects, not in slot order. 14 is the
     * number of local observable ids, matching cases 0 to 13 in onFieldChange.
     */
    private WidgetFrgnEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Slot 3 is the TextView that only this class binds, showing the spannable passport-check
        // text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the tags the layout used to mark these views for mapping; setRootTag then ties
        // the root view to this binding.
        this.mboundView3.setTag(null);
        this.wfeLlRoot.setTag(null);
        this.wfeTietSeries.setTag(null);
        this.wfeTilSeries.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        // Runs last, after every field and the callback exist, so the first executeBindings pass
        // sets hints, listeners and all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 15 alone rather than OR-ing it in. Every mask tested
                // in executeBindings contains 0x8000, so this single bit refreshes everything; for
                // example, 0x8000 & 0xc004 = 0x8000, which is non-zero.
                mDirtyFlags = 0x8000L;
        }
        // Each include is invalidated too, so its own full pass runs when executeBindingsOn is
        // called at the end of executeBindings.
        wfeIncRusLastName.invalidateAll();
        wfeIncName.invalidateAll();
        wfeIncPatronymic.invalidateAll();
        wfeIncFrgnLastName.invalidateAll();
        wfeIncFirstName.invalidateAll();
        wfeIncGender.invalidateAll();
        wfeIncBirthDate.invalidateAll();
        wfeIncBirthPlace.invalidateAll();
        wfeIncIssueDate.invalidateAll();
        wfeIncIssuedBy.invalidateAll();
        wfeIncExpiryDate.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use. Each include is then asked in
        // turn, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wfeIncRusLastName.hasPendingBindings()) {
            return true;
        }
        if (wfeIncName.hasPendingBindings()) {
            return true;
        }
        if (wfeIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wfeIncFrgnLastName.hasPendingBindings()) {
            return true;
        }
        if (wfeIncFirstName.hasPendingBindings()) {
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
        if (wfeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (wfeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wfeIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eleven includes are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; any other id returns false to tell the caller the variable
        // does not belong to this layout. A value of the wrong type fails at the cast with
        // ClassCastException, and null is accepted and clears the view model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel ViewModel) {
        // Assigned before the flag is set, so the pass triggered by bit 14 copies the new view
        // model into its local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 does not reapply hints or listeners, which need bit 15. It does match every
            // view-model mask, so all getters are re-read and LiveData registrations move to the
            // new view model's objects.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include, so the LiveData they observe follows the same
        // lifecycle as this binding's own registrations at ids 2, 6 and 12.
        super.setLifecycleOwner(lifecycleOwner);
        wfeIncRusLastName.setLifecycleOwner(lifecycleOwner);
        wfeIncName.setLifecycleOwner(lifecycleOwner);
        wfeIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wfeIncFrgnLastName.setLifecycleOwner(lifecycleOwner);
        wfeIncFirstName.setLifecycleOwner(lifecycleOwner);
        wfeIncGender.setLifecycleOwner(lifecycleOwner);
        wfeIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wfeIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wfeIncIssueDate.setLifecycleOwner(lifecycleOwner);
        wfeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wfeIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local observable id to its handler. Ids 2, 6 and 12 are the LiveData registered
        // in executeBindings, and the rest are included bindings; unknown ids return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWfeIncFirstName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 1 :
                return onChangeWfeIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIdentityContractIsDul((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWfeIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 4 :
                return onChangeWfeIncRusLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 5 :
                return onChangeWfeIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSeriesNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWfeIncFrgnLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 8 :
                return onChangeWfeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 9 :
                return onChangeWfeIncBirthDate((ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) object, fieldId);
            case 10 :
                return onChangeWfeIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 11 :
                return onChangeWfeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 12 :
                return onChangeViewModelSeriesNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeWfeIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only a BR._all notification sets its bit and
     * returns true to request a rebind, and other field ids are ignored. No mask in
     * executeBindings contains bits 0, 1, 3, 4, 5, 7 to 11 or 13, so a change reported by an
     * include leads only to the executeBindingsOn calls at the end of the pass.
     */
    private boolean onChangeWfeIncFirstName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads identityContract.isDul and reapplies the visibility of three included
     * fields; it does not re-read patronymic, which needs 0xc000.
     */
    private boolean onChangeViewModelIdentityContractIsDul(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdentityContractIsDul, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding WfeIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncRusLastName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncRusLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding WfeIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the series text and, through mask 0xd040, re-reads seriesNumber.
     * Since 0x40 & 0xd000 is zero, the error binding is left alone.
     */
    private boolean onChangeViewModelSeriesNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncFrgnLastName(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncFrgnLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WfeIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncBirthDate(ru.obvera.profile.databinding.ViewDateWithActionsEditBinding WfeIncBirthDate, int fieldId) {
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
     * Bit 12 (0x1000) re-reads seriesNumber (mask 0xd040) and its error LiveData (mask 0xd000) and
     * rebinds the error text. The series text is untouched, because 0xc040 does not contain
     * 0x1000.
     */
    private boolean onChangeViewModelSeriesNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWfeIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding WfeIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so changes arriving while views update set
        // fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelSeriesNumberFieldValue = null;
        // Every local starts null. With no view model, each include gets a null view model, the
        // series text and error are set to null, and visibility receives null.
        android.content.DialogInterface.OnCancelListener viewModelOnBirthDateCancelListener = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberErrorValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelEnglishFirstName = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModelGender = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        java.lang.Boolean viewModelIdentityContractIsDulValue = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelFrgnCheckClick = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelIdentityContractPatronymic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBirthPlace = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelEnglishLastName = null;
        android.view.View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelExpiryDate = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberError = null;
        ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract viewModelIdentityContract = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdentityContractIsDul = null;

        // 0xc000 means bit 14 or bit 15. These getters are not observed, so they are re-read only
        // when the view model changed or everything was invalidated.
        if (((dirtyFlags & 0xc000L) != 0)) {
                if (viewModel != null) {
                    viewModelOnBirthDateCancelListener = viewModel.getOnBirthDateCancelListener();
                    viewModelEnglishFirstName = viewModel.getEnglishFirstName();
                    viewModelGender = viewModel.getGender();
                    viewModelBirthDate = viewModel.getBirthDate();
                    viewModelFrgnCheckClick = viewModel.getFrgnCheckClick();
                    viewModelBirthPlace = viewModel.getBirthPlace();
                    viewModelIssueDate = viewModel.getIssueDate();
                    viewModelEnglishLastName = viewModel.getEnglishLastName();
                    viewModelLastName = viewModel.getLastName();
                    viewModelOnBirthPlaceFocusChange = viewModel.getOnBirthPlaceFocusChange();
                    viewModelFirstName = viewModel.getFirstName();
                    viewModelExpiryDate = viewModel.getExpiryDate();
                    viewModelIssuedBy = viewModel.getIssuedBy();
                }
        }
        // 0xd040 combines the needs of both seriesNumber-dependent blocks (0x40 for the field,
        // 0x1000 for the error, plus 0xc000), so seriesNumber is read whenever either block will
        // run.
        if (((dirtyFlags & 0xd040L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.seriesNumber
                        viewModelSeriesNumber = viewModel.getSeriesNumber();
                    }
        }
        // Runs for a field change or a view-model change, but not for an error-only change.
        if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModelSeriesNumber != null) {
                        // read viewModel.seriesNumber.field
                        viewModelSeriesNumberField = viewModelSeriesNumber.getField();
                    }
            // Swaps the LiveData observed at id 6 for the current one, or drops it when null, so
            // later setValue calls reach onChangeViewModelSeriesNumberField.
            updateLiveDataRegistration(6, viewModelSeriesNumberField);


            // The value is read after registering, so the input shows the current content.
            if (viewModelSeriesNumberField != null) {
                // read viewModel.seriesNumber.field.getValue()
                viewModelSeriesNumberFieldValue = viewModelSeriesNumberField.getValue();
            }
        }
        // Runs when isDul emitted (bit 2) or when the view model changed or everything was
        // invalidated.
        if (((dirtyFlags & 0xc004L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.identityContract
                    viewModelIdentityContract = viewModel.getIdentityContract();
                }


                if (viewModelIdentityContract != null) {
                    // read viewModel.identityContract.isDul
                    viewModelIdentityContractIsDul = viewModelIdentityContract.isDul();
                }
            // Keeps id 2 pointed at the current isDul LiveData, so its changes arrive as bit 2
            // through onChangeViewModelIdentityContractIsDul.
            updateLiveDataRegistration(2, viewModelIdentityContractIsDul);


            if (viewModelIdentityContractIsDul != null) {
                // read viewModel.identityContract.isDul.getValue()
                viewModelIdentityContractIsDulValue = viewModelIdentityContractIsDul.getValue();
            }


            // Patronymic is not observed, so it is read only under 0xc000. With only bit 2 set it
            // stays null, but that is harmless because the block that passes it on is skipped.
            if (((dirtyFlags & 0xc000L) != 0) && viewModelIdentityContract != null) {
                // read viewModel.identityContract.patronymic
                viewModelIdentityContractPatronymic = viewModelIdentityContract.getPatronymic();
            }
        }
        // Runs for an error change or a view-model change; it registers id 12 before reading the
        // value, as with the series field.
        if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModelSeriesNumber != null) {
                        // read viewModel.seriesNumber.error
                        viewModelSeriesNumberError = viewModelSeriesNumber.getError();
                    }
            updateLiveDataRegistration(12, viewModelSeriesNumberError);


            if (viewModelSeriesNumberError != null) {
                // read viewModel.seriesNumber.error.getValue()
                viewModelSeriesNumberErrorValue = viewModelSeriesNumberError.getValue();
            }
        }
        // batch finished
        if ((0xc000L & dirtyFlags) != 0) {
            // The text comes from the string resource frgn_passport_check and is linked to the
            // view model's click handler. Like the include view models, it is reapplied whenever
            // bit 14 or 15 is set.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.mboundView3, mboundView3.getResources().getString(R.string.frgn_passport_check), viewModelFrgnCheckClick);
            wfeIncBirthDate.setOnCancelListener(viewModelOnBirthDateCancelListener);
            wfeIncBirthDate.setViewModel(viewModelBirthDate);
            wfeIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
            wfeIncBirthPlace.setViewModel(viewModelBirthPlace);
            wfeIncExpiryDate.setViewModel(viewModelExpiryDate);
            wfeIncFirstName.setViewModel(viewModelEnglishFirstName);
            wfeIncFrgnLastName.setViewModel(viewModelEnglishLastName);
            wfeIncGender.setViewModel(viewModelGender);
            wfeIncIssueDate.setViewModel(viewModelIssueDate);
            wfeIncIssuedBy.setViewModel(viewModelIssuedBy);
            wfeIncName.setViewModel(viewModelFirstName);
            // The patronymic include is fed from identityContract.patronymic rather than from a
            // property of the view model itself.
            wfeIncPatronymic.setViewModel(viewModelIdentityContractPatronymic);
            wfeIncRusLastName.setViewModel(viewModelLastName);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Reached only after invalidateAll (bit 15), because hints, the disable text, the text
            // watcher and the end-icon listener do not depend on the view model. A new view model
            // therefore leaves them as they are.
            wfeIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_birth_date));
            wfeIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_birth_place));
            wfeIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_expired));
            wfeIncFirstName.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_name));
            wfeIncFrgnLastName.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_surname));
            wfeIncGender.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_gender));
            wfeIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_issue_date));
            wfeIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.frgn_passport_authority));
            wfeIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_russian_name));
            wfeIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
            wfeIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_russian_patronymic));
            wfeIncRusLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_russian_surname));
            // Passing the inverse listener as the last argument makes every text change in the
            // series input call its onChange, which stores the text in the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfeTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfeTietSeriesandroidTextAttrChanged);
            // A click on the end icon goes through mCallback84 to _internalCallbackOnClick and
            // from there to scanDocument.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.wfeTilSeries, mCallback84);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // writing back a value the user just typed does not trigger another round of onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfeTietSeries, viewModelSeriesNumberFieldValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Receives null when seriesNumber, its error LiveData or the error value is null.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfeTilSeries, viewModelSeriesNumberErrorValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // The three fields share one Boolean, which is null whenever identityContract, isDul
            // or its current value is null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wfeIncBirthDate.getRoot(), viewModelIdentityContractIsDulValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wfeIncBirthPlace.getRoot(), viewModelIdentityContractIsDulValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wfeIncGender.getRoot(), viewModelIdentityContractIsDulValue);
        }
        // Each include runs its pending bindings after receiving its new view model and hint
        // earlier in this pass, in the same order they were invalidated.
        executeBindingsOn(wfeIncRusLastName);
        executeBindingsOn(wfeIncName);
        executeBindingsOn(wfeIncPatronymic);
        executeBindingsOn(wfeIncFrgnLastName);
        executeBindingsOn(wfeIncFirstName);
        executeBindingsOn(wfeIncGender);
        executeBindingsOn(wfeIncBirthDate);
        executeBindingsOn(wfeIncBirthPlace);
        executeBindingsOn(wfeIncIssueDate);
        executeBindingsOn(wfeIncIssuedBy);
        executeBindingsOn(wfeIncExpiryDate);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // end icon of the series field starts document scanning
        ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel viewModel = mViewModel;
        // The view model is read into a local once; when none is set, the click does nothing.
        if (viewModel != null) {
            viewModel.scanDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wfeIncFirstName
        flag 1 (0x2L): wfeIncName
        flag 2 (0x4L): viewModel.identityContract.isDul
        flag 3 (0x8L): wfeIncGender
        flag 4 (0x10L): wfeIncRusLastName
        flag 5 (0x20L): wfeIncBirthPlace
        flag 6 (0x40L): viewModel.seriesNumber.field
        flag 7 (0x80L): wfeIncFrgnLastName
        flag 8 (0x100L): wfeIncIssuedBy
        flag 9 (0x200L): wfeIncBirthDate
        flag 10 (0x400L): wfeIncPatronymic
        flag 11 (0x800L): wfeIncIssueDate
        flag 12 (0x1000L): viewModel.seriesNumber.error
        flag 13 (0x2000L): wfeIncExpiryDate
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
