/*
 * Connects a passport-editing form to a PassportEditWidgetViewModel. Eight included sub-layout
 * bindings receive field view models and hints, and two text inputs (series/number and issuer
 * code) are bound two-way to LiveData fields, with their error messages shown on TextInputLayouts.
 * Pending work is kept as bits in mDirtyFlags: setViewModel, observed LiveData slots and included
 * bindings set bits, and requestRebind leads to executeBindings. executeBindings takes and clears
 * the bits, reads only the view-model paths whose bits are set, and pushes the values to views.
 * User edits flow back through two InverseBindingListeners, and the end-icon click on the series
 * layout calls scanDocument.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

/**
 * Implements OnClickListener.Listener so the click wrapper stored in mCallback4 (id 1) calls back
 * into _internalCallbackOnClick on this binding.
 */
public class WidgetPassportEditBindingImpl extends WidgetPassportEditBinding implements OnClickListener.Listener {

    /**
     * Describes which slots of the 13-entry bindings array hold included layouts; it is read once
     * by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so the bindings array is filled only from tagged views and the includes listed
     * in sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the count passed to mapBindings: slot 0 is the root LinearLayout,
        // slots 1–4 are the directly bound views, and slots 5–12 are the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The three arrays are parallel; for example the first "view_edit_text" goes to slot 5
        // with R.layout.view_edit_text, and the constructor casts bindings[5] to
        // ViewEditTextBinding. All eight includes sit under slot 0, the root.
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_gender_edit", "view_date_with_actions_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.view_edit_text, R.layout.view_edit_text, R.layout.view_edit_with_disable, R.layout.view_gender_edit, R.layout.view_date_with_actions_edit, R.layout.view_edit_text_with_focus, R.layout.view_edit_text, R.layout.view_date_edit});
        // No views are looked up by id alone, so views without a binding tag never enter the
        // bindings array.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    // pushes the edited series text back into viewModel.seriesNumber.field
    private InverseBindingListener widgetPassportEditSeriesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the input's current text as a String; this runs on every text change because
            // executeBindings registers this listener as the watcher's inverse callback.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(widgetPassportEditSeries);
            // Reads mViewModel into a local once, so the null check and the use below see the same
            // object even if setViewModel runs in between.
            PassportEditWidgetViewModel viewModel = mViewModel;
            // Each link of viewModel.seriesNumber.field is null-checked; if any is null, the typed
            // text is dropped and nothing is stored.
            if (viewModel != null) {
                StringFieldViewModel viewModelSeriesNumber = viewModel.getSeriesNumber();
                if (viewModelSeriesNumber != null) {
                    MutableLiveData<java.lang.String> viewModelSeriesNumberField = viewModelSeriesNumber.getField();
                    if (viewModelSeriesNumberField != null) {
                        // Storing the value fires the observer on slot 2, which sets bit 0x4 and
                        // later calls setText on the same input; TextViewBindingAdapter.setText
                        // skips text equal to what is shown, so the edit does not loop.
                        viewModelSeriesNumberField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    // pushes the edited issuer code back into viewModel.issueId.field
    private InverseBindingListener wpeTietIssuedIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the series listener, but for the issuer-code input and
            // viewModel.issueId.field; the write here comes back through slot 10 (bit 0x400).
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(wpeTietIssuedId);
            PassportEditWidgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringFieldViewModel viewModelIssueId = viewModel.getIssueId();
                if (viewModelIssueId != null) {
                    MutableLiveData<java.lang.String> viewModelIssueIdField = viewModelIssueId.getField();
                    if (viewModelIssueIdField != null) {
                        // If the issueId chain has a null link the edit is discarded, and the
                        // input keeps showing text that the view model never received.
                        viewModelIssueIdField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 13-slot array, using sIncludes to create
     * the child bindings at slots 5–12.
     */
    public WidgetPassportEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetPassportEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of local observable slots, matching localFieldId values
        // 0–11 handled in onFieldChange.
        super(bindingComponent, root, 12
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // mapBindings has already used these views' binding tags to place them, so the tags are
        // cleared and the views no longer carry them.
        this.widgetPassportEditSeries.setTag(null);
        this.wpeLlRoot.setTag(null);
        this.wpeTietIssuedId.setTag(null);
        this.wpeTilIssuedId.setTag(null);
        this.wpeTilSeries.setTag(null);
        // Links the root view to this binding, so code holding only the root can get this binding
        // object back.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Runs after every field, including mCallback4, is assigned, because the first bind
        // installs mCallback4 as the end-icon listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the initial all-ones value with only bit 13 (0x2000).
        // That bit alone rebinds everything, since every mask tested in executeBindings (0x3624,
        // 0x3204, 0x3000, 0x2000 and the rest) contains 0x2000.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Each include is also fully invalidated; its bindings then run inside this binding's
        // executeBindings through executeBindingsOn.
        wpeIncLastName.invalidateAll();
        wpeIncName.invalidateAll();
        wpeIncPatronymic.invalidateAll();
        wpeIncGender.invalidateAll();
        wpeIncBirthDate.invalidateAll();
        wpeIncBirthPlace.invalidateAll();
        wpeIncIssuedBy.invalidateAll();
        wpeIncIssueDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are checked under the lock, while the includes are asked afterwards without
        // holding it; any single pending include makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wpeIncLastName.hasPendingBindings()) {
            return true;
        }
        if (wpeIncName.hasPendingBindings()) {
            return true;
        }
        if (wpeIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wpeIncGender.hasPendingBindings()) {
            return true;
        }
        if (wpeIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (wpeIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (wpeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wpeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a
            // PassportEditWidgetViewModel; passing null is allowed and clears the view model.
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel ViewModel) {
        // The reference is stored outside the lock, and only the flag update is synchronized;
        // executeBindings reads mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every view-model mask in executeBindings (for example 0x3624 and
            // 0x3000), so a new view model re-reads and re-registers every path.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own BR.viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bound through data binding is observed only while a LifecycleOwner is set, so
        // each of the eight includes gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        wpeIncLastName.setLifecycleOwner(lifecycleOwner);
        wpeIncName.setLifecycleOwner(lifecycleOwner);
        wpeIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wpeIncGender.setLifecycleOwner(lifecycleOwner);
        wpeIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wpeIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wpeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wpeIncIssueDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot n sets flag bit n; for example slot 9 (seriesNumber.error) sets 1 << 9 =
        // 0x200. Slots 2, 5, 9 and 10 are the LiveData registered in executeBindings, and the rest
        // are include bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeWpeIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 1 :
                return onChangeWpeIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSeriesNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWpeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 4 :
                return onChangeWpeIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIssueIdError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeWpeIncBirthDate((ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) object, fieldId);
            case 7 :
                return onChangeWpeIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 8 :
                return onChangeWpeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSeriesNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelIssueIdField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWpeIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
        }
        // An unknown slot id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts, and returning true makes the base class request
     * a rebind. Include bits such as 0x1 appear in none of executeBindings' masks, so they refresh
     * no view here: the rebind only reaches executeBindingsOn for the includes.
     */
    private boolean onChangeWpeIncName(ViewEditTextBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncLastName(ViewEditTextBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads executeBindings to re-read seriesNumber.field and call setText on the series
     * input.
     */
    private boolean onChangeViewModelSeriesNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncIssuedBy(ViewEditTextBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncBirthPlace(ViewEditTextWithFocusBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads executeBindings to re-read issueId.error and call bindErrorText on the
     * issuer-code layout.
     */
    private boolean onChangeViewModelIssueIdError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncBirthDate(ViewDateWithActionsEditBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncPatronymic(ViewEditWithDisableBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncIssueDate(ViewDateEditBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the error text shown on the series TextInputLayout.
     */
    private boolean onChangeViewModelSeriesNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads issueId.field and calls setText on the issuer-code input.
     */
    private boolean onChangeViewModelIssueIdField(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncGender(ViewGenderEditBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueIdErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssueId = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
        android.view.View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        android.content.DialogInterface.OnCancelListener viewModelOnBirthDateCancelListener = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelIdentityContractPatronymic = null;
        java.lang.String viewModelSeriesNumberFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueIdError = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        java.lang.String viewModelBirthDate_Value = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBirthPlace = null;
        boolean viewModelBirthDate_ValueIsIsEmpty = false;
        java.lang.String viewModelIssueIdFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModelGender = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueIdField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract viewModelIdentityContract = null;
        // Every read below goes through this single local copy; when it is null, every value stays
        // null and the views and includes receive null.
        ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel viewModel = mViewModel;

        // 0x3624 is the union of bits 2, 5, 9, 10, 12 and 13; when none of them is set, no
        // view-model value is read at all.
        if ((dirtyFlags & 0x3624L) != 0) {
            // 0x3204 means the series field or error changed, or the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x3204L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seriesNumber
                        viewModelSeriesNumber = viewModel.getSeriesNumber();
                    }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModelSeriesNumber != null) {
                            // read viewModel.seriesNumber.field
                            viewModelSeriesNumberField = viewModelSeriesNumber.getField();
                        }
                        // Moves slot 2's observer to the current field LiveData, or removes it
                        // when null, so later setValue calls reach onFieldChange; it runs even for
                        // null so an old LiveData stops being observed.
                        updateLiveDataRegistration(2, viewModelSeriesNumberField);


                        // If any link is null the value stays null, and setText below receives
                        // null.
                        if (viewModelSeriesNumberField != null) {
                            // read viewModel.seriesNumber.field.getValue()
                            viewModelSeriesNumberFieldGetValue = viewModelSeriesNumberField.getValue();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModelSeriesNumber != null) {
                            // read viewModel.seriesNumber.error
                            viewModelSeriesNumberError = viewModelSeriesNumber.getError();
                        }
                        // Slot 9 now observes the series error LiveData, so a new validation
                        // message sets bit 0x200 and refreshes only the error text.
                        updateLiveDataRegistration(9, viewModelSeriesNumberError);


                        if (viewModelSeriesNumberError != null) {
                            // read viewModel.seriesNumber.error.getValue()
                            viewModelSeriesNumberErrorGetValue = viewModelSeriesNumberError.getValue();
                        }
                }
            }
            // These properties are read through plain getters and are not observed, so they are
            // re-read only when bits 12 or 13 are set; changes inside them reach the screen only
            // through the includes' own bindings.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onBirthDateCancelListener
                    viewModelOnBirthDateCancelListener = viewModel.getOnBirthDateCancelListener();
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                    // read viewModel.birthDate
                    viewModelBirthDate = viewModel.getBirthDate();
                    // read viewModel.birthPlace
                    viewModelBirthPlace = viewModel.getBirthPlace();
                    // read viewModel.issueDate
                    viewModelIssueDate = viewModel.getIssueDate();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.onBirthPlaceFocusChange
                    viewModelOnBirthPlaceFocusChange = viewModel.getOnBirthPlaceFocusChange();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.identityContract
                    viewModelIdentityContract = viewModel.getIdentityContract();
                    // read viewModel.issuedBy
                    viewModelIssuedBy = viewModel.getIssuedBy();
                }


                // The birth-date value is read only to decide whether the issue-date include is
                // enabled.
                if (viewModelBirthDate != null) {
                    // read viewModel.birthDate.value
                    viewModelBirthDate_Value = viewModelBirthDate.getValue();
                }
                // The patronymic field comes from the identity contract, not directly from the
                // view model; a null contract passes null to the patronymic include.
                if (viewModelIdentityContract != null) {
                    // read viewModel.identityContract.patronymic
                    viewModelIdentityContractPatronymic = viewModelIdentityContract.getPatronymic();
                }

                    // read viewModel.birthDate.value.isEmpty()
                    viewModelBirthDate_ValueIsIsEmpty = !((viewModelBirthDate_Value) == (null) ? false : viewModelBirthDate_Value.isEmpty());
            }
            // 0x3420 covers the issuer error (bit 5) and field (bit 10) plus bits 12 and 13;
            // viewModel.issueId is read once for both.
            if ((dirtyFlags & 0x3420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issueId
                        viewModelIssueId = viewModel.getIssueId();
                    }
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModelIssueId != null) {
                            // read viewModel.issueId.error
                            viewModelIssueIdError = viewModelIssueId.getError();
                        }
                        // Slot 5 observes issueId.error, so a new message sets bit 0x20.
                        updateLiveDataRegistration(5, viewModelIssueIdError);


                        if (viewModelIssueIdError != null) {
                            // read viewModel.issueId.error.getValue()
                            viewModelIssueIdErrorGetValue = viewModelIssueIdError.getValue();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModelIssueId != null) {
                            // read viewModel.issueId.field
                            viewModelIssueIdField = viewModelIssueId.getField();
                        }
                        // Slot 10 observes issueId.field; the inverse listener writes to this same
                        // LiveData, which closes the two-way loop.
                        updateLiveDataRegistration(10, viewModelIssueIdField);


                        if (viewModelIssueIdField != null) {
                            // read viewModel.issueId.field.getValue()
                            viewModelIssueIdFieldGetValue = viewModelIssueIdField.getValue();
                        }
                }
            }
        }
        // The series text is pushed only when its field LiveData changed, the view model changed,
        // or everything was invalidated.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetPassportEditSeries, viewModelSeriesNumberFieldGetValue);
        }
        // Bit 13 is set only by invalidateAll, so watchers, hints and the click listener are
        // installed on the first bind and on later full invalidations, not on each view-model
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {
            ru.obvera.uicomponents.view.TextInputIgnoreNewLine textInputIgnoreNewLine = this.widgetPassportEditSeries;
            androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged = ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null);
            // All three watcher callbacks are null; only the inverse listener acts, copying each
            // change of the text into seriesNumber.field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(textInputIgnoreNewLine, beforeTextChanged, onTextChanged, afterTextChanged, widgetPassportEditSeriesandroidTextAttrChanged);
            // Hints come from string resources and do not depend on the view model, which is why
            // they sit in the bit-13-only block.
            this.wpeIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
            this.wpeIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
            this.wpeIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
            this.wpeIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.documents_issue_date));
            this.wpeIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.issued_by));
            this.wpeIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            this.wpeIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            // The patronymic include receives, besides its hint, the text it shows for its
            // disabled state.
            this.wpeIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
            this.wpeIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_patronymic));
            TextInputEditText textInputEditText = this.wpeTietIssuedId;
            androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged1 = ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged1 = ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged1 = ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(textInputEditText, beforeTextChanged1, onTextChanged1, afterTextChanged1, wpeTietIssuedIdandroidTextAttrChanged);
            // A click on the series end icon goes through mCallback4, built with id 1, to
            // _internalCallbackOnClick.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.wpeTilSeries, mCallback4);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Each include gets its field view model here; a null view model hands null to all of
            // them.
            this.wpeIncBirthDate.setOnCancelListener(viewModelOnBirthDateCancelListener);
            this.wpeIncBirthDate.setViewModel(viewModelBirthDate);
            this.wpeIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
            this.wpeIncBirthPlace.setViewModel(viewModelBirthPlace);
            this.wpeIncGender.setViewModel(viewModelGender);
            // The issue-date include is enabled unless the birth date is an empty string: null
            // gives !false = true, "" gives !true = false, and any other text gives !false = true.
            this.wpeIncIssueDate.getRoot().setEnabled(viewModelBirthDate_ValueIsIsEmpty);
            this.wpeIncIssueDate.setViewModel(viewModelIssueDate);
            this.wpeIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.wpeIncLastName.setViewModel(viewModelLastName);
            this.wpeIncName.setViewModel(viewModelFirstName);
            this.wpeIncPatronymic.setViewModel(viewModelIdentityContractPatronymic);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Pushes the issuer code; together with the inverse listener set at bit 13, this
            // completes two-way binding for that input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wpeTietIssuedId, viewModelIssueIdFieldGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // bindErrorText receives the current message, which is null when issueId, its error
            // LiveData or its value is null.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wpeTilIssuedId, viewModelIssueIdErrorGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The series layout's error follows seriesNumber.error in the same way as the issuer
            // layout follows issueId.error.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wpeTilSeries, viewModelSeriesNumberErrorGetValue);
        }
        // The includes are bound synchronously after this binding, so the field view models just
        // handed to them take effect in the same pass.
        executeBindingsOn(wpeIncLastName);
        executeBindingsOn(wpeIncName);
        executeBindingsOn(wpeIncPatronymic);
        executeBindingsOn(wpeIncGender);
        executeBindingsOn(wpeIncBirthDate);
        executeBindingsOn(wpeIncBirthPlace);
        executeBindingsOn(wpeIncIssuedBy);
        executeBindingsOn(wpeIncIssueDate);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel viewModel = mViewModel;



        // sourceId is not checked; the only click wrapper created in this binding is mCallback4
        // (id 1).
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Clicks made while no view model is set are ignored; otherwise the series end icon
            // starts scanDocument.
            viewModel.scanDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wpeIncName
        flag 1 (0x2L): wpeIncLastName
        flag 2 (0x4L): viewModel.seriesNumber.field
        flag 3 (0x8L): wpeIncIssuedBy
        flag 4 (0x10L): wpeIncBirthPlace
        flag 5 (0x20L): viewModel.issueId.error
        flag 6 (0x40L): wpeIncBirthDate
        flag 7 (0x80L): wpeIncPatronymic
        flag 8 (0x100L): wpeIncIssueDate
        flag 9 (0x200L): viewModel.seriesNumber.error
        flag 10 (0x400L): viewModel.issueId.field
        flag 11 (0x800L): wpeIncGender
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
