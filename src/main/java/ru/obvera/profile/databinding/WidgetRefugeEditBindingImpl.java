/*
 * Concrete binding for the refuge edit widget. It maps the inflated views and feeds a
 * RefugeEditWidgetViewModel's field view models, listeners and hints into nine nested bindings. It
 * binds the number text field both ways and shows that field's error on the series layout. Each
 * state change sets a bit in mDirtyFlags: the view model being set, the number's field or error
 * LiveData changing, or a nested binding being invalidated. A scheduled executeBindings then
 * refreshes only the views those bits cover. Typed edits flow back through
 * mboundView2androidTextAttrChanged into the number's LiveData, whose registration reports the
 * change and triggers the next pass.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;

public class WidgetRefugeEditBindingImpl extends WidgetRefugeEditBinding {

    /**
     * Lists the nine layouts included in view 0, the root. The name at position i is inflated into
     * binding slot indexes[i], so view_edit_text fills slots 3, 4 and 9 and view_date_edit fills
     * 10 and 11. The capacity of 12 covers slots 0 through 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_gender_edit", "view_date_with_actions_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit", "view_date_edit"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_with_disable, ru.obvera.profile.R.layout.view_gender_edit, ru.obvera.profile.R.layout.view_date_with_actions_edit, ru.obvera.profile.R.layout.view_edit_text_with_focus, ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_date_edit, ru.obvera.profile.R.layout.view_date_edit});
        // No views are tracked by id alone, so slots 1 and 2 are found through the binding tags
        // that the constructor later clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number input. Unlike the other bound views, it is kept private and not exposed on the
     * base class.
     */
    @NonNull
    private final ru.obvera.uicomponents.view.TextInputIgnoreNewLine mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.number.field
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            // mViewModel is read when the edit happens, not when the listener is attached. An edit
            // made while the model, its number or its field is null is dropped without error.
            RefugeEditWidgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringFieldViewModel number = viewModel.getNumber();
                if (number != null) {
                    MutableLiveData<String> field = number.getField();
                    if (field != null) {
                        // LiveData.setValue must run on the main thread, where text watcher
                        // callbacks arrive. If slot 5 observes this field, the new value raises
                        // flag 0x20 and the next pass writes the same string back through setText.
                        field.setValue(text);
                    }
                }
            }
        }
    };

    public WidgetRefugeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root with 12 slots and the include table. It returns an array laid out
        // as 0 root, 1 series layout, 2 number input and 3 to 11 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetRefugeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching the ids 0 to 10 that onFieldChange
        // handles. Array positions are reordered into the base constructor's parameter order:
        // bindings[10] becomes wpeIncIssueDate, while bindings[3] becomes wpeIncLastName.
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[3]
            , (ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[4]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their binding tags cleared once mapped, and setRootTag attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2];
        this.mboundView2.setTag(null);
        this.widgetRefugeEditSeriesLayout.setTag(null);
        setRootTag(root);
        // Sets the initial-bind flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x1000 belongs to no observable, and every mask
                // in executeBindings (0x1822, 0x1802, 0x1820, 0x1800, 0x1000) contains it, so the
                // next pass runs every section.
                mDirtyFlags = 0x1000L;
        }
        // Nested bindings are invalidated as well, so executeBindingsOn at the end of the next
        // pass performs their full bind.
        wpeIncLastName.invalidateAll();
        wreIncName.invalidateAll();
        wreIncPatronymic.invalidateAll();
        wreIncGender.invalidateAll();
        wreIncBirthDate.invalidateAll();
        wreIncBirthPlace.invalidateAll();
        wreIncIssuedBy.invalidateAll();
        wpeIncIssueDate.invalidateAll();
        wreIncExpiryDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Local flags are checked under the lock. The children are then checked outside it, in the
        // same order executeBindings runs them, stopping at the first that has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wpeIncLastName.hasPendingBindings()) {
            return true;
        }
        if (wreIncName.hasPendingBindings()) {
            return true;
        }
        if (wreIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wreIncGender.hasPendingBindings()) {
            return true;
        }
        if (wreIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (wreIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (wreIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wpeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (wreIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing. A
        // non-null variable of another type makes the cast throw ClassCastException, while null
        // passes and clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x800 falls within masks 0x1822, 0x1802, 0x1820 and 0x1800. A new model
            // therefore re-reads number, its error and field, and every child view model and
            // listener, but not the hints.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's @Bindable viewModel before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without an owner, the LiveData registered in slots 1 and 5 is not observed. Each nested
        // binding receives the same owner so its own LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        wpeIncLastName.setLifecycleOwner(lifecycleOwner);
        wreIncName.setLifecycleOwner(lifecycleOwner);
        wreIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wreIncGender.setLifecycleOwner(lifecycleOwner);
        wreIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wreIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wreIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wpeIncIssueDate.setLifecycleOwner(lifecycleOwner);
        wreIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the slot that changed. Slots 1 and 5 are the number's error and field
        // LiveData registered in executeBindings; the others name nested bindings. Returning true
        // makes ViewDataBinding request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWreIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeWreIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 3 :
                return onChangeWreIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 4 :
                return onChangeWpeIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWpeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 7 :
                return onChangeWreIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 8 :
                return onChangeWreIncBirthDate((ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) object, fieldId);
            case 9 :
                return onChangeWreIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 10 :
                return onChangeWreIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWreIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding ViewGenderEditBinding, int fieldId) {
        // Only BR._all, meaning the whole object changed, sets the bit. Any property-specific
        // notification returns false and leaves the flags alone. Every handler below follows the
        // same pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        // Bit 0x2 is in masks 0x1822 and 0x1802 only. An error change therefore re-reads number
        // and its error and rebinds just the error text on the series layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding ViewEditTextWithFocusBinding, int fieldId) {
        // Nested-binding bits (0x1, 0x4, 0x8, 0x10, 0x40, 0x80, 0x100, 0x200, 0x400) appear in
        // none of the masks in executeBindings. They only cause a pass in which the nested
        // bindings are executed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncPatronymic(ru.obvera.profile.databinding.ViewEditWithDisableBinding ViewEditWithDisableBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncLastName(ru.obvera.profile.databinding.ViewEditTextBinding ViewEditTextBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        // Bit 0x20 is in masks 0x1822 and 0x1820 only, so the number text is re-read and set while
        // the error display is left as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding ViewDateEditBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding ViewDateEditBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncBirthDate(ru.obvera.profile.databinding.ViewDateWithActionsEditBinding ViewDateWithActionsEditBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding ViewEditTextBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncName(ru.obvera.profile.databinding.ViewEditTextBinding ViewEditTextBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Changes that arrive during this pass
            // set fresh bits for a later pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts at null and is only overwritten behind null checks. With no model, or
        // with a section skipped, each setter below receives null for that value.
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        EditBottomMessage viewModelNumberErrorValue = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel wreIncGenderViewModel = null;
        ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel viewModel = mViewModel;
        StringFieldViewModel viewModelNumber = null;
        IdentityContract viewModelIdentityContract = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel wreIncBirthPlaceViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel wreIncPatronymicViewModel = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel wpeIncIssueDateViewModel = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel wreIncExpiryDateViewModel = null;
        android.view.View.OnFocusChangeListener wreIncBirthPlaceOnFocusChangeViewModel = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel wreIncIssuedByViewModel = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel wpeIncLastNameViewModel = null;
        android.content.DialogInterface.OnCancelListener wreIncBirthDateOnCancelListener = null;
        java.lang.String viewModelNumberValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel wreIncNameViewModel = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel wreIncBirthDateViewModel = null;

        // Example: after setViewModel alone the flags are 0x800. 0x800 & 0x1822 is non-zero, and
        // so are 0x800 & 0x1802, 0x1820 and 0x1800. But 0x800 & 0x1000 is zero, so the watcher and
        // hints are not applied again.
        if ((dirtyFlags & 0x1822L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.getNumber();
                }


                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModelNumber != null) {
                            // read viewModel.number.error
                            viewModelNumberError = viewModelNumber.getError();
                        }
                        // Points slot 1 at the current error LiveData, dropping the observer on
                        // any previous one, or on all of them when error is null. Later values
                        // then reach onChangeViewModelNumberError.
                        updateLiveDataRegistration(1, viewModelNumberError);


                        if (viewModelNumberError != null) {
                            // read viewModel.number.error.getValue()
                            viewModelNumberErrorValue = viewModelNumberError.getValue();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModelNumber != null) {
                            // read viewModel.number.field
                            viewModelNumberField = viewModelNumber.getField();
                        }
                        // Slot 5 tracks the current field LiveData in the same way, so text
                        // changes keep arriving after the model or its number is replaced.
                        updateLiveDataRegistration(5, viewModelNumberField);


                        if (viewModelNumberField != null) {
                            // read viewModel.number.field.getValue()
                            viewModelNumberValue = viewModelNumberField.getValue();
                        }
                }
                // Only a model change or a full invalidation re-reads child view models and
                // listeners; changes to the number's field or error skip this block.
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            wreIncBirthDateOnCancelListener = viewModel.getOnBirthDateCancelListener();
                            wpeIncLastNameViewModel = viewModel.getLastName();
                            wreIncBirthPlaceOnFocusChangeViewModel = viewModel.getOnBirthPlaceFocusChange();
                            wreIncGenderViewModel = viewModel.getGender();
                            wreIncBirthDateViewModel = viewModel.getBirthDate();
                            wreIncNameViewModel = viewModel.getFirstName();
                            wreIncExpiryDateViewModel = viewModel.getExpiryDate();
                            viewModelIdentityContract = viewModel.getIdentityContract();
                            wreIncBirthPlaceViewModel = viewModel.getBirthPlace();
                            wreIncIssuedByViewModel = viewModel.getIssuedBy();
                            wpeIncIssueDateViewModel = viewModel.getIssueDate();
                        }


                        // Patronymic is read from identityContract rather than from viewModel
                        // itself. A null contract leaves the patronymic binding with a null view
                        // model.
                        if (viewModelIdentityContract != null) {
                            // read viewModel.identityContract.patronymic
                            wreIncPatronymicViewModel = viewModelIdentityContract.getPatronymic();
                        }
                }
        }
        // Uses the same mask as the field read above, so setText runs exactly when
        // viewModelNumberValue was refreshed.
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberValue);
        }
        // 0x1000 is set only by invalidateAll, so the text watcher and the string resources are
        // applied on the first pass and after later full invalidations. The watcher passes null
        // for the before, on and after callbacks and reports edits only through the inverse
        // listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.wpeIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.refugee_issued_date));
            this.wpeIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            this.wreIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
            this.wreIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
            this.wreIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.document_expired));
            this.wreIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
            this.wreIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.refugee_issued_by));
            this.wreIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            // Only the patronymic binding receives a disable text in addition to its hint.
            this.wreIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
            this.wreIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_patronymic));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // viewModelNumberErrorValue is null when the model, number, error or its current value
            // is null.
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.widgetRefugeEditSeriesLayout, viewModelNumberErrorValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.wpeIncIssueDate.setViewModel(wpeIncIssueDateViewModel);
            this.wpeIncLastName.setViewModel(wpeIncLastNameViewModel);
            this.wreIncBirthDate.setOnCancelListener(wreIncBirthDateOnCancelListener);
            this.wreIncBirthDate.setViewModel(wreIncBirthDateViewModel);
            this.wreIncBirthPlace.setOnFocusChangeListener(wreIncBirthPlaceOnFocusChangeViewModel);
            this.wreIncBirthPlace.setViewModel(wreIncBirthPlaceViewModel);
            this.wreIncExpiryDate.setViewModel(wreIncExpiryDateViewModel);
            this.wreIncGender.setViewModel(wreIncGenderViewModel);
            this.wreIncIssuedBy.setViewModel(wreIncIssuedByViewModel);
            this.wreIncName.setViewModel(wreIncNameViewModel);
            this.wreIncPatronymic.setViewModel(wreIncPatronymicViewModel);
        }
        // Children run after their variables were assigned above, so they bind the new view models
        // within this same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(wpeIncLastName);
        executeBindingsOn(wreIncName);
        executeBindingsOn(wreIncPatronymic);
        executeBindingsOn(wreIncGender);
        executeBindingsOn(wreIncBirthDate);
        executeBindingsOn(wreIncBirthPlace);
        executeBindingsOn(wreIncIssuedBy);
        executeBindingsOn(wpeIncIssueDate);
        executeBindingsOn(wreIncExpiryDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wreIncGender
        flag 1 (0x2L): viewModel.number.error
        flag 2 (0x4L): wreIncBirthPlace
        flag 3 (0x8L): wreIncPatronymic
        flag 4 (0x10L): wpeIncLastName
        flag 5 (0x20L): viewModel.number.field
        flag 6 (0x40L): wpeIncIssueDate
        flag 7 (0x80L): wreIncExpiryDate
        flag 8 (0x100L): wreIncBirthDate
        flag 9 (0x200L): wreIncIssuedBy
        flag 10 (0x400L): wreIncName
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
