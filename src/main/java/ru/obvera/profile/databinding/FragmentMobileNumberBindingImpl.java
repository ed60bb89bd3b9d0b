/*
 * Connects the mobile number screen's layout to a MobileNumberViewModel and keeps both sides in
 * step. Six LiveData values each own one bit of mDirtyFlags: restore, continue and add visibility,
 * the phone field's text and error, and the validation result. Bit 0x40 marks a new view model and
 * bit 0x80 a full refresh. Setting the view model, or any change on a registered LiveData, sets
 * bits and requests a rebind; executeBindings then reads only the values whose bits are set and
 * pushes them into the views. Typed text flows back into the view model through an inverse
 * listener, and clicks reach it through numbered callbacks.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

public class FragmentMobileNumberBindingImpl extends FragmentMobileNumberBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to their slot in the bindings
        // array; slots 0 to 6 are the tagged views that the constructor casts and then untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fmn_appbar, 7);
        sViewsWithIds.put(R.id.fmn_ctl, 8);
        sViewsWithIds.put(R.id.fmn_nsv_main, 9);
        sViewsWithIds.put(R.id.fmn_ll_main, 10);
        sViewsWithIds.put(R.id.fmn_tv_info, 11);
    }
    /**
     * The four callbacks are created once in the constructor, each with a source id that the
     * matching _internalCallback method switches on; the view model is looked up only when they
     * fire.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Inverse half of the two-way phone text binding. It copies the field's current text into
     * viewModel.phoneNumber.field on each change, and stops without effect if the view model, the
     * phone number model or its LiveData is null.
     */
    @NonNull
    private InverseBindingListener fmnTietPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            
            String fmnTietPhoneandroidText = TextViewBindingAdapter.getTextString(fmnTietPhone);

            MobileNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringFieldViewModel phoneNumber = viewModel.getPhoneNumber();
                if (phoneNumber != null) {
                    MutableLiveData<String> field = phoneNumber.getField();
                    if (field != null) {
                        // setValue marks FFLAG_3 through the LiveData observer, so the next pass
                        // writes the same text back; TextViewBindingAdapter.setText compares it
                        // with the current text first, which keeps this round trip from looping.
                        field.setValue(fmnTietPhoneandroidText);
                    }
                }
            }
        }
    };

    // Field ids for binding
    private static final int FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_RESTORE_VISIBLE = 0;
    /**
     * Each slot number here is passed to updateLiveDataRegistration and comes back as localFieldId
     * in onFieldChange; slot n also owns bit 1 << n of mDirtyFlags, so the six slots must stay
     * within 0 to 5 to keep clear of bits 0x40 and 0x80.
     */
    private static final int FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_PHONE_NUMBER_ERROR = 1;
    private static final int FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_VALIDATION_CONTROLLER_IS_DATA_VALID = 2;
    private static final int FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_PHONE_NUMBER_FIELD = 3;
    private static final int FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_CONTINUE_VISIBLE = 4;
    private static final int FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_ADD_VISIBLE = 5;

    // Field mask for dirty flag
    private static final long FFLAG_0 = 1l << FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_RESTORE_VISIBLE;
    /**
     * FFLAG_n is 1 << n, so FFLAG_3 is 0x8 and FFLAG_5 is 0x20; with 0x40 and 0x80 above them, the
     * full set of bits is 0xff.
     */
    private static final long FFLAG_1 = 1l << FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_PHONE_NUMBER_ERROR;
    private static final long FFLAG_2 = 1l << FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_VALIDATION_CONTROLLER_IS_DATA_VALID;
    private static final long FFLAG_3 = 1l << FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_PHONE_NUMBER_FIELD;
    private static final long FFLAG_4 = 1l << FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_CONTINUE_VISIBLE;
    private static final long FFLAG_5 = 1l << FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_ADD_VISIBLE;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMobileNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, with indices 0 to 6 found
        // by binding tag and 7 to 11 found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMobileNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots the base class tracks, one per FIELD_ constant.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views.
        this.fmnBtnChange.setTag(null);
        this.fmnBtnContinue.setTag(null);
        this.fmnBtnRestore.setTag(null);
        this.fmnClRoot.setTag(null);
        this.fmnTietPhone.setTag(null);
        this.fmnTilPhone.setTag(null);
        this.fmnToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        mCallback43 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback42 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback44 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Ends with a full refresh, so the first executeBindings wires listeners and writes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every mask in
                // executeBindings includes it, and it replaces the all-ones value the field
                // started with.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh or a new view model, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewModel, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the lone 0x80 one. A new view model therefore
            // re-reads and re-registers all six LiveData values and the text listener, but leaves
            // the click listeners in place.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; the new view model is not read until that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by slot number to the handler that sets the matching dirty bit;
        // an unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_RESTORE_VISIBLE :
                return onChangeViewModelIsRestoreVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_PHONE_NUMBER_ERROR :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_VALIDATION_CONTROLLER_IS_DATA_VALID :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_PHONE_NUMBER_FIELD :
                return onChangeViewModelPhoneNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_CONTINUE_VISIBLE :
                return onChangeViewModelIsContinueVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_ADD_VISIBLE :
                return onChangeViewModelIsAddVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRestoreVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRestoreVisible, int fieldId) {
        // Only a change reported for the whole object (BR._all) sets FFLAG_0 and returns true,
        // which makes the base class request a rebind; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= FFLAG_0;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= FFLAG_1;
            }
            return true;
        }
        return false;
    }
    /**
     * The validation result arrives as a CombineListLiveData but is flagged exactly like the plain
     * LiveData slots, on bit FFLAG_2.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= FFLAG_2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= FFLAG_3;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContinueVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= FFLAG_4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= FFLAG_5;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelValidationControllerDataValid = null;
        StringFieldViewModel viewModelPhoneNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRestoreVisible = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPhoneNumberError = null;
        ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel viewModel = mViewModel;
        ValidationController viewModelValidationController = null;
        java.lang.Boolean viewModelIsRestoreVisibleViewModelIsRestoreVisibleGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPhoneNumberErrorGetValue = null;
        java.lang.Boolean viewModelIsContinueVisibleGetValue = null;
        java.lang.Boolean viewModelIsAddVisibleGetValue = null;
        java.lang.String viewModelPhoneNumberFieldGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContinueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberField = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddVisible = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelPhoneNumberListener = null;

        // Each mask below is the field's own bit plus 0xc0 (new view model or full refresh); for
        // example 0xc1 = 0x80 | 0x40 | 0x1 re-reads isRestoreVisible.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRestoreVisible
                        viewModelIsRestoreVisible = viewModel.isRestoreVisible();
                    }
                    // Moves the slot 0 observer to the current LiveData; when it is null, as with
                    // no view model, the old observer is just dropped, so a replaced view model's
                    // changes no longer reach this binding.
                    updateLiveDataRegistration(FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_RESTORE_VISIBLE, viewModelIsRestoreVisible);


                    if (viewModelIsRestoreVisible != null) {
                        // read viewModel.isRestoreVisible.getValue()
                        viewModelIsRestoreVisibleViewModelIsRestoreVisibleGetValue = viewModelIsRestoreVisible.getValue();
                    }
            }
            // The Boolean stays null when the view model or its validation controller is null, and
            // that null is what bindEnabled then receives.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_VALIDATION_CONTROLLER_IS_DATA_VALID, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid().getValue()
                        viewModelValidationControllerDataValid = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
            // 0xca = 0xc0 | 0x8 | 0x2, so phoneNumber is read once if either its text or its error
            // changed, and each inner block then checks its own bit.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }


                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewModelPhoneNumber != null) {
                                // read viewModel.phoneNumber.getError()
                                viewModelPhoneNumberError = viewModelPhoneNumber.getError();
                            }
                            updateLiveDataRegistration(FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_PHONE_NUMBER_ERROR, viewModelPhoneNumberError);


                            if (viewModelPhoneNumberError != null) {
                                // read viewModel.phoneNumber.getError().getValue()
                                viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelPhoneNumber != null) {
                                // read viewModel.phoneNumber.getField()
                                viewModelPhoneNumberField = viewModelPhoneNumber.getField();
                            }
                            updateLiveDataRegistration(FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_PHONE_NUMBER_FIELD, viewModelPhoneNumberField);


                            if (viewModelPhoneNumberField != null) {
                                // read viewModel.phoneNumber.getField().getValue()
                                viewModelPhoneNumberFieldGetValue = viewModelPhoneNumberField.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isContinueVisible
                        viewModelIsContinueVisible = viewModel.isContinueVisible();
                    }
                    updateLiveDataRegistration(FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_CONTINUE_VISIBLE, viewModelIsContinueVisible);


                    if (viewModelIsContinueVisible != null) {
                        // read viewModel.isContinueVisible.getValue()
                        viewModelIsContinueVisibleGetValue = viewModelIsContinueVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddVisible
                        viewModelIsAddVisible = viewModel.isAddVisible();
                    }
                    updateLiveDataRegistration(FIELD_LIVE_DATA_MOBILE_NUMBER_VIEW_MODEL_IS_ADD_VISIBLE, viewModelIsAddVisible);


                    if (viewModelIsAddVisible != null) {
                        // read viewModel.isAddVisible.getValue()
                        viewModelIsAddVisibleGetValue = viewModelIsAddVisible.getValue();
                    }
            }
            // 0xc0 has no LiveData bit, so the phone text listener is re-read only when the view
            // model is replaced or everything is refreshed.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.phoneNumberListener
                        viewModelPhoneNumberListener = viewModel.getPhoneNumberListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // fmnBtnChange is driven by two values, enabled state here and visibility from
            // isAddVisible below, each updated only when its own bit is set.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fmnBtnChange, viewModelValidationControllerDataValid);
        }
        // Only a full refresh (0x80) wires the listeners. The callbacks read mViewModel when they
        // fire, so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fmnBtnChange.setOnClickListener(mCallback43);
            this.fmnBtnContinue.setOnClickListener(mCallback45);
            this.fmnBtnRestore.setOnClickListener(mCallback44);
            // Only the after-change inverse listener is passed, so each text edit ends in
            // fmnTietPhoneandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmnTietPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmnTietPhoneandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fmnToolbar, mCallback42);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmnBtnChange, viewModelIsAddVisibleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmnBtnContinue, viewModelIsContinueVisibleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmnBtnRestore, viewModelIsRestoreVisibleViewModelIsRestoreVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs whenever bit 0x40 or 0x80 is set, adding the view model's watcher alongside the
            // inverse text listener.
            this.fmnTietPhone.addTextChangedListener(viewModelPhoneNumberListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmnTietPhone, viewModelPhoneNumberFieldGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmnTilPhone, viewModelPhoneNumberErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel viewModel = mViewModel;



        // mViewModel is copied to a local once, so a navigation click with no view model does
        // nothing and returns null where Kotlin expects Unit.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel viewModel = mViewModel;

        // sourceId is the id each OnClickListener was built with: 2 is the change button
        // (doAddOrEdit), 3 the restore button (doRestoreAccess), 4 the continue button
        // (processThirtyDaysPhone); any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doAddOrEdit();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doRestoreAccess();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.processThirtyDaysPhone();
                }
                break;
            }
        }
    }
}
