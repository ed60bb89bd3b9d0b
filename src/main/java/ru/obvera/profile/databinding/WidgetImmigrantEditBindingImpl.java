/*
 * Keeps an ImmigrantEditWidgetViewModel and the immigrant edit layout in step. Each of the nine
 * nested bindings gets a field view model and a hint, and birth date and birth place also get a
 * listener. The series input is two-way bound to viewModel.number.field, and its layout shows
 * viewModel.number.error. Pending work is recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and the handlers that onFieldChange dispatches to. executeBindings takes and
 * clears those bits, reads only the view model paths they call for, pushes the values into views
 * and then runs the nested bindings.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

public class WidgetImmigrantEditBindingImpl extends WidgetImmigrantEditBinding {

    /**
     * Describes twelve bound views: index 0 is the root, 1 the TextInputLayout, 2 the series
     * input, and 3 to 11 the included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // All nine includes sit under view index 0. Names, view indices and layout ids are
        // parallel arrays. For example, index 3 is the first view_edit_text, which the constructor
        // treats as the last name, and index 9 is the third, used for issued-by.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_gender_edit", "view_date_with_actions_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit", "view_date_edit"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.view_edit_text, R.layout.view_edit_text, R.layout.view_edit_with_disable, R.layout.view_gender_edit, R.layout.view_date_with_actions_edit, R.layout.view_edit_text_with_focus, R.layout.view_edit_text, R.layout.view_date_edit, R.layout.view_date_edit});
        // No extra views are looked up by id.
        sViewsWithIds = null;
    }
    /**
     * Fires through the text watcher attached in executeBindings when the series input changes. It
     * reads the current text and writes it into viewModel.number.field. If the view model, number
     * or field is null, the typed text is dropped and the model is left untouched.
     */
    private androidx.databinding.InverseBindingListener wieTietSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.text
            String wieTietSeriesandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wieTietSeries);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ImmigrantEditWidgetViewModel viewModel = mViewModel;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number
            StringFieldViewModel viewModelNumber = null;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel.number.field
            MutableLiveData<String> viewModelNumberField = null;
            // viewModel.number.field.setValue(wieTietSeriesandroidTextAttrGet)



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {


                    viewModelNumberField = viewModelNumber.getField();

                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        // setValue requires the main thread, where text watchers run. The LiveData
                        // then reports back through slot 9 and setText refreshes the view.
                        // TextViewBindingAdapter.setText skips text equal to what is shown, which
                        // stops this from looping.
                        viewModelNumberField.setValue(((String) (wieTietSeriesandroidTextAttrGet)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 follow onFieldChange slots 0 to 10: 0x4 is number.error, 0x200 is
     * number.field, and the rest are nested bindings. 0x800 is the view model and 0x1000 is a full
     * refresh. Starting at -1 marks everything dirty until the constructor's invalidateAll narrows
     * it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings finds the 12 views by their binding tags and returns them as an array for the
     * private constructor.
     */
    public WidgetImmigrantEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetImmigrantEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent constructor expects, in its order. 11 matches the
        // slot ids 0 to 10 handled by onFieldChange.
        super(bindingComponent, root, 11
            , (ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[3]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[4]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Removes the binding tags from the plain views once they are mapped. setRootTag then
        // stores this binding on the root view.
        this.wieLlRoot.setTag(null);
        this.wieTietSeries.setTag(null);
        this.wieTilSeries.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 appears in every mask tested in executeBindings, so the next pass rereads the
        // whole view model, reapplies hints and reattaches the text watcher. Each nested binding
        // is invalidated too, before one rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        wieIncLastName.invalidateAll();
        wieIncName.invalidateAll();
        wieIncPatronymic.invalidateAll();
        wieIncGender.invalidateAll();
        wieIncBirthDate.invalidateAll();
        wieIncBirthPlace.invalidateAll();
        wieIncIssuedBy.invalidateAll();
        wieIncIssueDate.invalidateAll();
        wieIncExpiryDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock, then asks each nested binding. Any one
        // with pending work makes the widget pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wieIncLastName.hasPendingBindings()) {
            return true;
        }
        if (wieIncName.hasPendingBindings()) {
            return true;
        }
        if (wieIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wieIncGender.hasPendingBindings()) {
            return true;
        }
        if (wieIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (wieIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (wieIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wieIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (wieIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 alone matches masks 0x1a04, 0x1804, 0x1a00 and 0x1800. So a new view model
            // rereads every field view model, re-registers both number LiveData observers and
            // rebinds all views, while hints stay as they are because 0x1000 is clear.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives every nested binding the same owner, so their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        wieIncLastName.setLifecycleOwner(lifecycleOwner);
        wieIncName.setLifecycleOwner(lifecycleOwner);
        wieIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wieIncGender.setLifecycleOwner(lifecycleOwner);
        wieIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wieIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wieIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wieIncIssueDate.setLifecycleOwner(lifecycleOwner);
        wieIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 9 are the number LiveData registered in executeBindings; the other slots are
        // nested bindings. Each handler acts only on BR._all, sets its bit and returns true, which
        // lets the base class request a rebind. Any other fieldId or slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWieIncBirthDate((ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) object, fieldId);
            case 1 :
                return onChangeWieIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeWieIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 4 :
                return onChangeWieIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 5 :
                return onChangeWieIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 6 :
                return onChangeWieIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 7 :
                return onChangeWieIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 8 :
                return onChangeWieIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 9 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWieIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWieIncBirthDate(ru.obvera.profile.databinding.ViewDateWithActionsEditBinding WieIncBirthDate, int fieldId) {
        // Bit 0x1 only marks work as pending. The nested binding rebinds itself in the
        // executeBindingsOn calls at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding WieIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        // Bit 0x4 is in masks 0x1a04 and 0x1804, so a new error message reruns only the error
        // lookup and bindErrorText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncName(ru.obvera.profile.databinding.ViewEditTextBinding WieIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncPatronymic(ru.obvera.profile.databinding.ViewEditWithDisableBinding WieIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WieIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncLastName(ru.obvera.profile.databinding.ViewEditTextBinding WieIncLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding WieIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding WieIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        // Bit 0x200 is in masks 0x1a04 and 0x1a00, so the field LiveData is reread and its value
        // is pushed into the series input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWieIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding WieIncIssueDate, int fieldId) {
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
        // Copies and clears the flags in one locked step. Changes that land during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null and stays null when its block is skipped or a link in the chain
        // is null. The writing blocks below test the same masks as the reading blocks, so they
        // only use values that were actually read.
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel viewModel = mViewModel;
        android.content.DialogInterface.OnCancelListener viewModelOnBirthDateCancelListener = null;
        java.lang.String stringValueViewModelNumberFieldGetValue = null;
        android.view.View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModelGender = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelExpiryDate = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelIdentityContractPatronymic = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBirthPlace = null;
        ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract viewModelIdentityContract = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;

        // 0x1a04 combines the three number-related masks, so viewModel.number is read once for
        // both error and field. For example, if only number.field fired (0x200), this block and
        // the 0x1a00 blocks run while the 0x1804 and 0x1800 blocks are skipped, so only the series
        // text changes.
        if ((dirtyFlags & 0x1a04L) != 0) {

            if (viewModel != null) {
                // read viewModel.number
                viewModelNumber = viewModel.getNumber();
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModelNumber != null) {
                    // read viewModel.number.error
                    viewModelNumberError = viewModelNumber.getError();
                }
                // Called even with a null LiveData, which drops slot 2's observer of an earlier
                // view model's error. Otherwise it starts observing the new error LiveData.
                updateLiveDataRegistration(2, viewModelNumberError);

                if (viewModelNumberError != null) {
                    // read viewModel.number.error.getValue()
                    viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModelNumber != null) {
                    // read viewModel.number.field
                    viewModelNumberField = viewModelNumber.getField();
                }
                // Slot 9 follows number.field the same way, and its changes return as bit 0x200.
                updateLiveDataRegistration(9, viewModelNumberField);

                if (viewModelNumberField != null) {
                    // read viewModel.number.field.getValue()
                    stringValueViewModelNumberFieldGetValue = viewModelNumberField.getValue();
                }
            }

            // These field view models depend only on the view model reference, so they are reread
            // only on a full refresh or a new view model.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onBirthDateCancelListener
                    viewModelOnBirthDateCancelListener = viewModel.getOnBirthDateCancelListener();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.onBirthPlaceFocusChange
                    viewModelOnBirthPlaceFocusChange = viewModel.getOnBirthPlaceFocusChange();
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                    // read viewModel.birthDate
                    viewModelBirthDate = viewModel.getBirthDate();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.expiryDate
                    viewModelExpiryDate = viewModel.getExpiryDate();
                    // read viewModel.identityContract
                    viewModelIdentityContract = viewModel.getIdentityContract();
                    // read viewModel.birthPlace
                    viewModelBirthPlace = viewModel.getBirthPlace();
                    // read viewModel.issuedBy
                    viewModelIssuedBy = viewModel.getIssuedBy();
                    // read viewModel.issueDate
                    viewModelIssueDate = viewModel.getIssueDate();
                }

                // The patronymic comes through identityContract. A null contract leaves the
                // patronymic include with a null view model.
                if (viewModelIdentityContract != null) {
                    // read viewModel.identityContract.patronymic
                    viewModelIdentityContractPatronymic = viewModelIdentityContract.getPatronymic();
                }
            }
        }

        // Hints and the disable text come from resources, and the watcher object never changes, so
        // they are applied only on a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.wieIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
            this.wieIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
            this.wieIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.document_expired));
            this.wieIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
            this.wieIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.immigrant_cert_issued_date));
            this.wieIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.immigrant_cert_issued_by));
            this.wieIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            this.wieIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            this.wieIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
            this.wieIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_patronymic));
            // The inverse listener is the only callback passed, and it is what carries typing back
            // into viewModel.number.field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wieTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wieTietSeriesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // With a null view model, every include and both listeners receive null here.
            this.wieIncBirthDate.setOnCancelListener(viewModelOnBirthDateCancelListener);
            this.wieIncBirthDate.setViewModel(viewModelBirthDate);
            this.wieIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
            this.wieIncBirthPlace.setViewModel(viewModelBirthPlace);
            this.wieIncExpiryDate.setViewModel(viewModelExpiryDate);
            this.wieIncGender.setViewModel(viewModelGender);
            this.wieIncIssueDate.setViewModel(viewModelIssueDate);
            this.wieIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.wieIncLastName.setViewModel(viewModelLastName);
            // The include named wieIncName is fed from firstName.
            this.wieIncName.setViewModel(viewModelFirstName);
            this.wieIncPatronymic.setViewModel(viewModelIdentityContractPatronymic);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wieTietSeries, stringValueViewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Receives null when there is no error LiveData or it holds no value.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wieTilSeries, viewModelNumberErrorGetValue);
        }
        // Nested bindings run after they have received their new view models and hints, so they
        // bind with current inputs in this same pass.
        executeBindingsOn(wieIncLastName);
        executeBindingsOn(wieIncName);
        executeBindingsOn(wieIncPatronymic);
        executeBindingsOn(wieIncGender);
        executeBindingsOn(wieIncBirthDate);
        executeBindingsOn(wieIncBirthPlace);
        executeBindingsOn(wieIncIssuedBy);
        executeBindingsOn(wieIncIssueDate);
        executeBindingsOn(wieIncExpiryDate);
    }
}
