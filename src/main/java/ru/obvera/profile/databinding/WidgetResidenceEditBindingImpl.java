/*
 * Implements the residence edit binding. It keeps the series and number text inputs in sync with a
 * ResidenceEditWidgetViewModel in both directions and hands the other sub-models to seven included
 * layout bindings. Observed LiveData and included bindings are tracked as eleven local fields, and
 * each owns one bit of mDirtyFlags. Change callbacks set those bits, and executeBindings consumes
 * them, rereading only the view model paths whose mask intersects the dirty set. Text the user
 * types flows back through the two InverseBindingListener fields into the view model's
 * MutableLiveData.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetResidenceEditBindingImpl extends WidgetResidenceEditBinding  {

    /**
     * Describes the include tags under the root view, which is slot 0: their layout names, the
     * binding slots they fill, and the layout ids used to build their child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 13 slots. Slot 0 is the root, slots 1 to 4 are the text inputs, slots 5 to
        // 11 are the seven includes, and slot 12 is the series LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_gender_edit", "view_date_with_actions_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.view_edit_text, R.layout.view_edit_text, R.layout.view_gender_edit,
                R.layout.view_date_with_actions_edit, R.layout.view_edit_text_with_focus, R.layout.view_edit_text,
                R.layout.view_date_edit});
        // Views that have an id but no binding expression of their own get a slot here. Only
        // wfe_ll_series needs one, and it receives slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wfe_ll_series, 12);
    }
    /**
     * The root LinearLayout, taken from slot 0. Its tag is cleared once the bindings have been
     * mapped.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Runs when the number input's text changes after setTextWatcher has installed it. The text is
     * copied into viewModel.number.field only if the model, number and field are all non-null.
     * Otherwise the typed text is not stored anywhere.
     */
    private InverseBindingListener wreTietNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.getValue()
            //         is viewModel.number.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wreTietNumber);
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNumber = viewModel.getNumber();
                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {
                    viewModelNumberField = viewModelNumber.getField();
                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {
                        // Setting the LiveData makes it notify local field 6, which sets bit 0x40
                        // and schedules a rebind that writes the value back into the view.
                        // TextViewBindingAdapter.setText skips text that is already equal, so this
                        // round trip does not loop.
                        viewModelNumberField.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Mirror of the number listener for the series input. It writes into viewModel.series.field,
     * and the resulting change comes back through local field 2 as bit 0x4.
     */
    private InverseBindingListener wreTietSeriesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.series.field.getValue()
            //         is viewModel.series.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wreTietSeries);
            // viewModel.series.field != null
            boolean viewModelSeriesFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.series != null
            boolean viewModelSeriesJavaLangObjectNull = false;
            // viewModel.series
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
            // viewModel.series.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSeries = viewModel.getSeries();
                viewModelSeriesJavaLangObjectNull = (viewModelSeries) != (null);
                if (viewModelSeriesJavaLangObjectNull) {
                    viewModelSeriesField = viewModelSeries.getField();
                    viewModelSeriesFieldJavaLangObjectNull = (viewModelSeriesField) != (null);
                    if (viewModelSeriesFieldJavaLangObjectNull) {
                        viewModelSeriesField.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // bits 0x1..0x400 follow the local field ids of onFieldChange, 0x800 is viewModel, 0x1000 the one-time bindings
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into the 13-slot array using the include and id tables, then
     * delegates to the private constructor.
     */
    public WidgetResidenceEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the local field count that onFieldChange switches on. The
     * slot order must match the tables: 12 is the LinearLayout, 5 to 11 are the includes, 4 and 2
     * are the number and series edit texts, and 3 and 1 are their layouts.
     */
    private WidgetResidenceEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (LinearLayout) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags used during mapping leaves these views without layout tags once the
        // binding owns them.
        this.mboundView0.setTag(null);
        this.wreTietNumber.setTag(null);
        this.wreTietSeries.setTag(null);
        this.wreTilNumber.setTag(null);
        this.wreTilSeries.setTag(null);
        // Tags the root with this binding so that a later bind or DataBindingUtil lookup on the
        // same view finds this instance.
        setRootTag(root);
        // Schedules the first full pass. Without it, the hints, text watchers and child view
        // models would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x1000 bit is set, yet every mask in executeBindings contains 0x1000.
                // For example, 0x1000 & 0x18c6 is non-zero, so a full invalidation rereads every
                // path.
                mDirtyFlags = 0x1000L;
        }
        // The children are invalidated as well, so that their own state is rebuilt in the same
        // pass.
        wpeIncLastName.invalidateAll();
        wreIncName.invalidateAll();
        wreIncGender.invalidateAll();
        wreIncBirthDate.invalidateAll();
        wreIncBirthPlace.invalidateAll();
        wreIncIssuedBy.invalidateAll();
        wreIncIssueDate.invalidateAll();
        // The request is made after both the flags and the children are marked, so the scheduled
        // pass sees everything as dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer uses, so a bit set on another
        // thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending when any of the seven included bindings has work queued,
        // even if its own flags are zero.
        if (wpeIncLastName.hasPendingBindings()) {
            return true;
        }
        if (wreIncName.hasPendingBindings()) {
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
        if (wreIncIssueDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. A value of the wrong type throws ClassCastException in
        // the cast, and any other id returns false so the caller knows the variable is not
        // declared in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 makes every group in executeBindings reread from the new model, because
            // 0x800 is part of every group mask.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of the @Bindable viewModel property, so that bindings depending on it
        // can refresh.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // frame are merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so the LiveData observed inside them follows
        // the same lifecycle as this binding's LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        wpeIncLastName.setLifecycleOwner(lifecycleOwner);
        wreIncName.setLifecycleOwner(lifecycleOwner);
        wreIncGender.setLifecycleOwner(lifecycleOwner);
        wreIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wreIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wreIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wreIncIssueDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field id maps to dirty bit 1 << id. For example, id 6, the number field, sets
        // 0x40 and id 7, the series error, sets 0x80. An unknown id returns false, which leaves
        // the flags and the rebind schedule unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeWreIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWreIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 4 :
                return onChangeWreIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 5 :
                return onChangeWpeIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 6 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeWreIncBirthDate((ru.obvera.profile.databinding.ViewDateWithActionsEditBinding) object, fieldId);
            case 9 :
                return onChangeWreIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 10 :
                return onChangeWreIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWreIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding WreIncGender, int fieldId) {
        // Each handler reacts only to BR._all, the whole-object change sent by LiveData and child
        // bindings. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField, int fieldId) {
        // The series text LiveData fires here. Bit 0x4 leads executeBindings into the series
        // branch and then into setText on the series input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding WreIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding WreIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncLastName(ru.obvera.profile.databinding.ViewEditTextBinding WpeIncLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        // The number text LiveData fires here. Bit 0x40 selects only the number field reads and
        // the setText on the number input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncBirthDate(ru.obvera.profile.databinding.ViewDateWithActionsEditBinding WreIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WreIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWreIncName(ru.obvera.profile.databinding.ViewEditTextBinding WreIncName, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModelGender = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBirthPlace = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        java.lang.String viewModelSeriesFieldGetValue = null;
        ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesError = null;
        android.view.View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesErrorGetValue = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
        android.content.DialogInterface.OnCancelListener viewModelOnBirthDateCancelListener = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;

        // 0x18c6 is the union of the group masks below. If the only dirty bits belong to included
        // bindings, such as 0x1 or 0x8, no view model path is reread.
        if ((dirtyFlags & 0x18c6L) != 0) {


            // 0x1842 covers the number error (0x2), the number field (0x40), a new view model
            // (0x800) and a full pass (0x1000). This is why number is read only when one of those
            // bits is set.
            if ((dirtyFlags & 0x1842L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }


                    if ((dirtyFlags & 0x1802L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.error
                                viewModelNumberError = viewModelNumber.getError();
                            }
                        // Points local field 1 at the current error LiveData, moving the observer
                        // off any earlier instance. A null value leaves nothing observed, and the
                        // error shown becomes null.
                        updateLiveDataRegistration(1, viewModelNumberError);


                        if (viewModelNumberError != null) {
                            // read viewModel.number.error.getValue()
                            viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.field
                                viewModelNumberField = viewModelNumber.getField();
                            }
                        // Re-registers local field 6 on the current number LiveData. This is the
                        // path by which later typing or model updates raise bit 0x40.
                        updateLiveDataRegistration(6, viewModelNumberField);


                        if (viewModelNumberField != null) {
                            // read viewModel.number.field.getValue()
                            viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                        }
                    }
            }
            // These getters are read only when the model is replaced or a full pass runs. They are
            // not observed, so replacing one of these values inside the same model does not reach
            // the views by itself.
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
                        // read viewModel.birthPlace
                        viewModelBirthPlace = viewModel.getBirthPlace();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }
            }
            // Worked case: with dirty flags of 0x4, the test against 0x1884 passes, the test
            // against 0x1804 passes, and the test against 0x1880 fails. The series field is
            // reread, the series error is not, and the number and 0x1800 groups are skipped.
            if ((dirtyFlags & 0x1884L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.series
                        viewModelSeries = viewModel.getSeries();
                    }


                    if ((dirtyFlags & 0x1804L) != 0) {

                            if (viewModelSeries != null) {
                                // read viewModel.series.field
                                viewModelSeriesField = viewModelSeries.getField();
                            }
                        // Local field 2 follows the current series LiveData, so a model swap drops
                        // the observer on the old series value.
                        updateLiveDataRegistration(2, viewModelSeriesField);


                        if (viewModelSeriesField != null) {
                            // read viewModel.series.field.getValue()
                            viewModelSeriesFieldGetValue = viewModelSeriesField.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1880L) != 0) {

                            if (viewModelSeries != null) {
                                // read viewModel.series.error
                                viewModelSeriesError = viewModelSeries.getError();
                            }
                        // Re-registers local field 7 on the current series error LiveData.
                        updateLiveDataRegistration(7, viewModelSeriesError);


                        if (viewModelSeriesError != null) {
                            // read viewModel.series.error.getValue()
                            viewModelSeriesErrorGetValue = viewModelSeriesError.getValue();
                        }
                    }
            }
        }
        // 0x1000 is set only by invalidateAll, so the hints and text watchers are installed once
        // per full invalidation rather than on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.wpeIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            this.wreIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
            this.wreIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
            this.wreIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
            this.wreIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.residence_permit_issued_date));
            this.wreIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.residence_permit_issued_by));
            this.wreIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            // The only listener passed to the watcher is the inverse one; the before, on and after
            // callbacks are null. Every text change therefore ends up in the number listener
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wreTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wreTietNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wreTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wreTietSeriesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // A null model leaves every local here null, so each include receives null and clears
            // its own content.
            this.wpeIncLastName.setViewModel(viewModelLastName);
            this.wreIncBirthDate.setOnCancelListener(viewModelOnBirthDateCancelListener);
            this.wreIncBirthDate.setViewModel(viewModelBirthDate);
            this.wreIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
            this.wreIncBirthPlace.setViewModel(viewModelBirthPlace);
            this.wreIncGender.setViewModel(viewModelGender);
            this.wreIncIssueDate.setViewModel(viewModelIssueDate);
            this.wreIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.wreIncName.setViewModel(viewModelFirstName);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // If any link in viewModel.number.field is null, the text set here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wreTietNumber, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wreTietSeries, viewModelSeriesFieldGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Passes the current number error value, or null when any link in the chain is null,
            // to the project's bindErrorText adapter for the number input's layout.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wreTilNumber, viewModelNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wreTilSeries, viewModelSeriesErrorGetValue);
        }
        // The child bindings run last, after their view models, hints and listeners have been
        // assigned above, so they bind against the values from this pass.
        executeBindingsOn(wpeIncLastName);
        executeBindingsOn(wreIncName);
        executeBindingsOn(wreIncGender);
        executeBindingsOn(wreIncBirthDate);
        executeBindingsOn(wreIncBirthPlace);
        executeBindingsOn(wreIncIssuedBy);
        executeBindingsOn(wreIncIssueDate);
    }
}
