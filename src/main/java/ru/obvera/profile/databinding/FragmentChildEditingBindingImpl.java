/*
 * Binds a child-editing form to a ChildEditingViewModel. It fills text fields, error texts and the
 * save button's enabled state from the view model's LiveData, and it writes birth-date and INN
 * edits back through two inverse listeners. When an observed source changes, onFieldChange sets
 * one bit for it in mDirtyFlags. executeBindings takes and clears those bits, then re-reads and
 * rewrites only the groups whose masks they hit, and it flushes the six included layouts at the
 * end of each pass. Clicks on save, country and gender, and the toolbar's navigation, are routed
 * by source id to view-model methods, and each is skipped when no view model is set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.profile.BR;

/**
 * Implementing both callback listener interfaces lets this one object receive every click and the
 * navigation invoke. The integer source id that each callback wrapper was built with tells them
 * apart.
 */
public class FragmentChildEditingBindingImpl extends FragmentChildEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    /**
     * Describes the included layouts for mapBindings. The 26 is the size of the bindings array
     * that the constructor reads, slots 0 to 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // All six layouts are included inside the view at slot 2, the main LinearLayout, and land
        // in slots 11 to 16. Slot 12 is the only ViewEditWithDisableBinding, 14 the only
        // ViewSnilsBinding and 16 the only ViewDateEditBinding; slots 11, 13 and 15 are
        // ViewEditTextBinding, as the constructor's casts show.
        sIncludes.setIncludes(2, 
            new String[] {"view_edit_text", "view_edit_with_disable", "view_edit_text", "view_snils", "view_edit_text", "view_date_edit"},
            new int[] {11, 12, 13, 14, 15, 16},
            new int[] {ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_edit_with_disable,
                ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_snils,
                ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_date_edit});
        // These views have ids but no bound expressions. mapBindings stores them in slots 17 to 25
        // so the private constructor can hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_abl, 17);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_ctl, 18);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_nsv_main, 19);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_tv_birth_title, 20);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_til_country, 21);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_fl_container, 22);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_tv_snils_inn_title, 23);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_tv_inn_hint, 24);
        sViewsWithIds.put(ru.obvera.profile.R.id.fce_tv_oms_title, 25);
    }
    /**
     * Click wrapper with source id 4. It is set on the save button and ends in
     * viewModel.saveDocument() through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Function0 wrapper with source id 1. It is given to the toolbar as its navigation listener
     * and ends in viewModel.moveBack() through _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback189;
    /**
     * Click wrapper with source id 3. It is set on the country field and ends in
     * viewModel.chooseCountry().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Click wrapper with source id 2. It is set on the gender field and ends in
     * viewModel.chooseGender().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Runs when the birth-date EditText's text changes and copies that text into
     * viewModel.birthDate.field, the reverse of the setText in executeBindings. It is attached
     * only during the setup pass, when bit 15 is set.
     */
    private InverseBindingListener fceTietBirthdateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDate.field.value
            //         is viewModel.birthDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fceTietBirthdate);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDateField = null;
            // viewModel.birthDate != null
            boolean viewModelBirthDateJavaLangObjectNull = false;
            // viewModel.birthDate.field != null
            boolean viewModelBirthDateFieldJavaLangObjectNull = false;
            // viewModel.birthDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;



            // Each link of the chain is checked before use. If the view model, its birthDate or
            // the field LiveData is null, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthDate = (viewModel.getBirthDate());

                viewModelBirthDateJavaLangObjectNull = (viewModelBirthDate) != (null);
                if (viewModelBirthDateJavaLangObjectNull) {


                    viewModelBirthDateField = (viewModelBirthDate.getField());

                    viewModelBirthDateFieldJavaLangObjectNull = (viewModelBirthDateField) != (null);
                    if (viewModelBirthDateFieldJavaLangObjectNull) {




                        // setValue is reached from the EditText's text watcher, so it runs on the
                        // main thread as MutableLiveData requires. The write then flags bit 2
                        // through onFieldChange, and the next pass hands the same text back to
                        // setText.
                        viewModelBirthDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same round trip as the birth-date listener, for the INN EditText and viewModel.inn.field.
     */
    private InverseBindingListener fceTietInnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inn.field.value
            //         is viewModel.inn.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fceTietInn);
            // localize variables for thread safety
            // viewModel.inn
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelInn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inn.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInnField = null;
            // viewModel.inn != null
            boolean viewModelInnJavaLangObjectNull = false;
            // viewModel.inn.field != null
            boolean viewModelInnFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;



            // A null view model, inn or inn.field ends the call without writing, as for the birth
            // date.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInn = (viewModel.getInn());

                viewModelInnJavaLangObjectNull = (viewModelInn) != (null);
                if (viewModelInnJavaLangObjectNull) {


                    viewModelInnField = (viewModelInn.getField());

                    viewModelInnFieldJavaLangObjectNull = (viewModelInnField) != (null);
                    if (viewModelInnFieldJavaLangObjectNull) {




                        // This write flags bit 4 (0x10) through onFieldChange, so the next pass
                        // re-reads inn.field and passes it back to the INN EditText.
                        viewModelInnField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 26-slot array from the tagged views,
     * the include table and the id table. The private constructor then casts those slots into
     * fields.
     */
    public FragmentChildEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentChildEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of locally observed objects. It matches local field ids 0 to 13,
        // which onFieldChange dispatches on and updateLiveDataRegistration uses.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[22]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewSnilsBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags on the bound views now that mapBindings has located them by those tags.
        this.fceBtnSave.setTag(null);
        this.fceClRoot.setTag(null);
        this.fceLlMain.setTag(null);
        this.fceTietBirthdate.setTag(null);
        this.fceTietCountry.setTag(null);
        this.fceTietGender.setTag(null);
        this.fceTietInn.setTag(null);
        this.fceTilBirthdate.setTag(null);
        this.fceTilGender.setTag(null);
        this.fceTilInn.setTag(null);
        this.fceToolbar.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback192 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // The wrappers must exist before the first pass attaches them to views. Their ids are the
        // values matched in _internalCallbackOnClick.
        mCallback189 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback191 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback190 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Sets only flag 15, the setup flag, and asks for the first pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them. No pending change is lost, because 0x8000
     * is part of every mask in executeBindings. Each include is then invalidated as well, so they
     * also rebind fully, and a pass is requested last.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read and write of mDirtyFlags in the class happens under the lock on this.
                mDirtyFlags = 0x8000L;
        }
        fceIncFirstName.invalidateAll();
        fceIncPatronymic.invalidateAll();
        fceIncLastName.invalidateAll();
        fceIncSnils.invalidateAll();
        fceIncOms.invalidateAll();
        fceIncOmsExpiryDate.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of this binding's own bits are set or if any of the six includes still
     * has work. The checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fceIncFirstName.hasPendingBindings()) {
            return true;
        }
        if (fceIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (fceIncLastName.hasPendingBindings()) {
            return true;
        }
        if (fceIncSnils.hasPendingBindings()) {
            return true;
        }
        if (fceIncOms.hasPendingBindings()) {
            return true;
        }
        if (fceIncOmsExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the state alone and returns false, which
     * tells the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before flagging, so the next pass reads the new one. Bit 14 (0x4000) is in
     * every group mask, so every value is re-read from the new model and every LiveData slot is
     * moved to its objects. Null is accepted: the reads then yield null or 0, and those values are
     * written to the views and includes.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every include so their own LiveData bindings observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fceIncFirstName.setLifecycleOwner(lifecycleOwner);
        fceIncPatronymic.setLifecycleOwner(lifecycleOwner);
        fceIncLastName.setLifecycleOwner(lifecycleOwner);
        fceIncSnils.setLifecycleOwner(lifecycleOwner);
        fceIncOms.setLifecycleOwner(lifecycleOwner);
        fceIncOmsExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an object observed under a local field id notifies. Ids 0 to
     * 13 map to bits 0 to 13 of mDirtyFlags through the handlers below, and a true result leads to
     * a rebind. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFceIncSnils((ru.obvera.profile.databinding.ViewSnilsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGenderError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInnField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFceIncFirstName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 6 :
                return onChangeFceIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 7 :
                return onChangeFceIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 8 :
                return onChangeViewModelInnError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelGenderField((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Gender>) object, fieldId);
            case 10 :
                return onChangeViewModelCountry((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBirthDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeFceIncOms((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 13 :
                return onChangeFceIncOmsExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the whole-object id, and returns false with no
     * pass for any other property id. Bit 0 appears in no mask in executeBindings, so it triggers
     * no reads. Its effect is the pass itself, which ends by running this include's pending
     * bindings. Bits 5, 6, 7, 12 and 13 behave the same way.
     */
    private boolean onChangeFceIncSnils(ru.obvera.profile.databinding.ViewSnilsBinding FceIncSnils, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) falls under mask 0xc002, which re-reads gender.error and rewrites the gender
     * layout's error text.
     */
    private boolean onChangeViewModelGenderError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelGenderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) falls under mask 0xc004, which re-reads birthDate.field and sets the birth-date
     * text.
     */
    private boolean onChangeViewModelBirthDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) falls under mask 0xc008, which re-reads isDataValid and updates the save
     * button's enabled state.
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
    /**
     * Bit 4 (0x10) falls under mask 0xc010, which re-reads inn.field and sets the INN text.
     */
    private boolean onChangeViewModelInnField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInnField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFceIncFirstName(ru.obvera.profile.databinding.ViewEditTextBinding FceIncFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFceIncLastName(ru.obvera.profile.databinding.ViewEditTextBinding FceIncLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFceIncPatronymic(ru.obvera.profile.databinding.ViewEditWithDisableBinding FceIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) falls under mask 0xc100, which re-reads inn.error and sets the INN layout's
     * error text.
     */
    private boolean onChangeViewModelInnError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelInnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) falls under mask 0xc200, which re-reads gender.field and rewrites the gender
     * text.
     */
    private boolean onChangeViewModelGenderField(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Gender> ViewModelGenderField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) falls under mask 0xc400, which re-reads country and sets the country text.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.LiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) falls under mask 0xc800, which re-reads birthDate.error and sets the
     * birth-date error text.
     */
    private boolean onChangeViewModelBirthDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBirthDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFceIncOms(ru.obvera.profile.databinding.ViewEditTextBinding FceIncOms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFceIncOmsExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding FceIncOmsExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every value needed by the set bits, null-checking each
     * step and re-registering LiveData slots, and then writes those values to views and includes
     * under the same masks.
     */
    @Override
    protected void executeBindings() {
        // The bits are taken and reset under one lock. A change that arrives while the pass runs
        // sets fresh bits and schedules another pass, so it is not cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults for any group whose mask misses. The write
        // steps use the same masks, so defaults are written only when the read actually produced
        // them.
        int viewModelBirthDateDatePattern = 0;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        java.lang.String viewModelCountryGetValue = null;
        ru.obvera.profile_api.data.models.Gender viewModelGenderFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBirthDateErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelInnErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelGenderErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelPatronymic = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelInn = null;
        java.lang.String viewModelBirthDateFieldGetValue = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelBirthDateTextWatcher = null;
        ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelOms = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Gender> viewModelGenderField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDateField = null;
        ru.obvera.profile.presentation.view.field.SnilsController viewModelSnilsController = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInnField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelGenderError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountry = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelOmsExpiryDate = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelBirthDate = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelInnError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBirthDateError = null;
        java.lang.String viewModelInnFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.EditFieldViewModel<ru.obvera.profile_api.data.models.Gender> viewModelGender = null;

        // 0xcf1e is the OR of every read mask below: bits 1 to 4, 8 to 11, 14 and 15. When only
        // include bits are set, the whole read phase is skipped.
        if ((dirtyFlags & 0xcf1eL) != 0) {


            // Gender group. 0xc202 covers setup, the view model, gender.field (bit 9) and
            // gender.error (bit 1), and one read of viewModel.gender serves both sub-blocks.
            if ((dirtyFlags & 0xc202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    // Example: an error change gives flags 0x0002. 0x0002 & 0xc002 is nonzero, but
                    // 0x0002 & 0xc200 is zero, so only the error is re-read and gender.field is
                    // left alone.
                    if ((dirtyFlags & 0xc002L) != 0) {

                            if (viewModelGender != null) {
                                // read viewModel.gender.error
                                viewModelGenderError = viewModelGender.getError();
                            }
                            // Points slot 1 at the current error LiveData. If the view model or
                            // its gender object was replaced, the old object is no longer the one
                            // observed. This runs even when the value is null.
                            updateLiveDataRegistration(1, viewModelGenderError);


                            // getValue returns whatever is currently held without waiting. A
                            // LiveData that has never been given a value yields null here.
                            if (viewModelGenderError != null) {
                                // read viewModel.gender.error.value
                                viewModelGenderErrorGetValue = viewModelGenderError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc200L) != 0) {

                            if (viewModelGender != null) {
                                // read viewModel.gender.field
                                viewModelGenderField = viewModelGender.getField();
                            }
                            updateLiveDataRegistration(9, viewModelGenderField);


                            if (viewModelGenderField != null) {
                                // read viewModel.gender.field.value
                                viewModelGenderFieldGetValue = viewModelGenderField.getValue();
                            }
                    }
            }
            // Birth-date group. 0xc804 covers birthDate.field (bit 2) and birthDate.error (bit
            // 11), plus the view model and setup bits.
            if ((dirtyFlags & 0xc804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthDate
                        viewModelBirthDate = viewModel.getBirthDate();
                    }
                    if ((dirtyFlags & 0xc004L) != 0) {

                            if (viewModelBirthDate != null) {
                                // read viewModel.birthDate.field
                                viewModelBirthDateField = viewModelBirthDate.getField();
                            }
                            updateLiveDataRegistration(2, viewModelBirthDateField);


                            if (viewModelBirthDateField != null) {
                                // read viewModel.birthDate.field.value
                                viewModelBirthDateFieldGetValue = viewModelBirthDateField.getValue();
                            }
                    }
                    // datePattern is a plain int with no observation slot. It is read only on
                    // setup or when the model changes, and it stays 0 when birthDate is null.
                    if ((dirtyFlags & 0xc000L) != 0) {

                            if (viewModelBirthDate != null) {
                                // read viewModel.birthDate.datePattern
                                viewModelBirthDateDatePattern = viewModelBirthDate.getDatePattern();
                            }
                    }
                    if ((dirtyFlags & 0xc800L) != 0) {

                            if (viewModelBirthDate != null) {
                                // read viewModel.birthDate.error
                                viewModelBirthDateError = viewModelBirthDate.getError();
                            }
                            updateLiveDataRegistration(11, viewModelBirthDateError);


                            if (viewModelBirthDateError != null) {
                                // read viewModel.birthDate.error.value
                                viewModelBirthDateErrorGetValue = viewModelBirthDateError.getValue();
                            }
                    }
            }
            // The text watcher, the five include view models and the SNILS controller are read
            // only on setup or a model swap. None of them is observed, so a replacement inside the
            // same model shows up only on such a pass.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthDateTextWatcher
                        viewModelBirthDateTextWatcher = viewModel.getBirthDateTextWatcher();
                        // read viewModel.omsExpiryDate
                        viewModelOmsExpiryDate = viewModel.getOmsExpiryDate();
                        // read viewModel.patronymic
                        viewModelPatronymic = viewModel.getPatronymic();
                        // read viewModel.snilsController
                        viewModelSnilsController = viewModel.getSnilsController();
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read viewModel.oms
                        viewModelOms = viewModel.getOms();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
            }
            // INN group. 0xc110 covers inn.field (bit 4) and inn.error (bit 8), with inn read once
            // for both.
            if ((dirtyFlags & 0xc110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inn
                        viewModelInn = viewModel.getInn();
                    }
                    if ((dirtyFlags & 0xc010L) != 0) {

                            if (viewModelInn != null) {
                                // read viewModel.inn.field
                                viewModelInnField = viewModelInn.getField();
                            }
                            updateLiveDataRegistration(4, viewModelInnField);


                            if (viewModelInnField != null) {
                                // read viewModel.inn.field.value
                                viewModelInnFieldGetValue = viewModelInnField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc100L) != 0) {

                            if (viewModelInn != null) {
                                // read viewModel.inn.error
                                viewModelInnError = viewModelInn.getError();
                            }
                            updateLiveDataRegistration(8, viewModelInnError);


                            if (viewModelInnError != null) {
                                // read viewModel.inn.error.value
                                viewModelInnErrorGetValue = viewModelInnError.getValue();
                            }
                    }
            }
            // Validation group. Slot 3 watches isDataValid, and a null model, controller or value
            // leaves the Boolean null.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }
                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid.value
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
            // Country group under mask 0xc400. Slot 10 watches the country LiveData directly.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(10, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.value
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
        }
        // bindEnabled receives a Boolean that is null whenever the model, controller or value is
        // missing. What the button does with null depends on that adapter.
        if ((dirtyFlags & 0xc008L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fceBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        // Setup step, run only when bit 15 is set by the constructor or invalidateAll. Setting a
        // new view model, which sets bit 14 alone, does not repeat it.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.fceBtnSave.setOnClickListener(mCallback192);
            // The hints and the patronymic's disable text are set as variables on the includes.
            // They appear on screen when the includes run their own bindings at the end of this
            // pass.
            this.fceIncFirstName.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_name));
            this.fceIncLastName.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_surname));
            this.fceIncOms.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_number));
            this.fceIncOmsExpiryDate.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.oms_expiry_date_optional));
            this.fceIncPatronymic.setDisableText(getRoot().getResources().getString(ru.obvera.profile.R.string.child_editing_patronymic_is_missing));
            this.fceIncPatronymic.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_patronymic));
            this.fceIncSnils.setHint(getRoot().getResources().getString(ru.obvera.profile.R.string.snils_hint_optional));
            // Attaches the inverse listener as the only text callback. The before, on and after
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fceTietBirthdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fceTietBirthdateandroidTextAttrChanged);
            this.fceTietCountry.setOnClickListener(mCallback191);
            this.fceTietGender.setOnClickListener(mCallback190);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fceTietInn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fceTietInnandroidTextAttrChanged);
            // Navigation clicks go through the Function0 wrapper with id 1 to
            // _internalCallbackInvoke.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fceToolbar, mCallback189);
        }
        // Hands each include its view model and the SNILS include its controller. With no model
        // set, each receives null.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.fceIncFirstName.setViewModel(viewModelFirstName);
            this.fceIncLastName.setViewModel(viewModelLastName);
            this.fceIncOms.setViewModel(viewModelOms);
            this.fceIncOmsExpiryDate.setViewModel(viewModelOmsExpiryDate);
            this.fceIncPatronymic.setViewModel(viewModelPatronymic);
            this.fceIncSnils.setSnilsController(viewModelSnilsController);
            // Applies the date pattern and the text watcher read from the model above. Both are
            // re-applied only on setup or a model swap.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.fceTietBirthdate, viewModelBirthDateDatePattern);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fceTietBirthdate, viewModelBirthDateTextWatcher);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text already matches.
        // Echoing back a value that the inverse listener just wrote therefore neither resets the
        // cursor nor loops.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fceTietBirthdate, viewModelBirthDateFieldGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fceTietCountry, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The Gender enum value is turned into displayed text by the project's setGender
            // adapter, and it may be null.
            ru.obvera.profile.utils.bindingAdapters.GenderBindingAdapterKt.setGender(this.fceTietGender, viewModelGenderFieldGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fceTietInn, viewModelInnFieldGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Each of the three error texts comes from its own error LiveData, and is null when
            // that LiveData or its value is missing.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fceTilBirthdate, viewModelBirthDateErrorGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fceTilGender, viewModelGenderErrorGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fceTilInn, viewModelInnErrorGetValue);
        }
        // The includes run last, after their variables were set above, so they show the new values
        // in this same pass.
        executeBindingsOn(fceIncFirstName);
        executeBindingsOn(fceIncPatronymic);
        executeBindingsOn(fceIncLastName);
        executeBindingsOn(fceIncSnils);
        executeBindingsOn(fceIncOms);
        executeBindingsOn(fceIncOmsExpiryDate);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id of the wrapper that fired: 4 is save, 3 is country and 2 is gender.
        // Id 1 arrives through _internalCallbackInvoke instead, and an unmatched id does nothing.
        // The clicked View is not used.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the save click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveDocument();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the country click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseCountry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the gender click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseGender();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not examined because id 1 is the only Function0 wrapper. moveBack runs when a
     * model exists, and the method returns null either way.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();

            return null;
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fce_inc_snils
        flag 1 (0x2L): viewModel.gender.error
        flag 2 (0x4L): viewModel.birthDate.field
        flag 3 (0x8L): viewModel.validationController.isDataValid
        flag 4 (0x10L): viewModel.inn.field
        flag 5 (0x20L): fce_inc_first_name
        flag 6 (0x40L): fce_inc_last_name
        flag 7 (0x80L): fce_inc_patronymic
        flag 8 (0x100L): viewModel.inn.error
        flag 9 (0x200L): viewModel.gender.field
        flag 10 (0x400L): viewModel.country
        flag 11 (0x800L): viewModel.birthDate.error
        flag 12 (0x1000L): fce_inc_oms
        flag 13 (0x2000L): fce_inc_oms_expiry_date
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
