/*
 * Connects a residence-certificate screen's views to a ResidenceCertViewModel. It resolves the
 * layout's 26 view slots, eleven of which are included sub-layout bindings, and on each rebind
 * copies LiveData values from the view model into texts, colors, a header background and
 * visibility. Changes are tracked in a 64-bit dirty mask: the view-model setter, LiveData
 * callbacks and include callbacks set bits and request a rebind, and executeBindings takes and
 * clears the mask, then re-reads only the groups whose bits are set. Included bindings are
 * invalidated, given the lifecycle owner and executed alongside this one, and a click on the close
 * view reaches the view model's moveBack.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;

/**
 * Also acts as the click listener for the one numbered callback it creates, so clicks come back
 * into _internalCallbackOnClick with their source id.
 */
public class FragmentResidenceCertBindingImpl extends FragmentResidenceCertBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included inside slot 1; mapBindings uses it to create a child binding
     * for each include and store it in that include's slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18–25 for views that are found by id rather than by tag; none of
     * these slots is written in executeBindings, they are only handed to the superclass as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor, since slots run from 0 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The three arrays are parallel with eleven entries each: position i gives an include's
        // layout name, its slot (7 to 17) and its layout id, so the eight view_text_field entries
        // land in slots 9 to 16.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {ru.obvera.profile.R.layout.view_not_verified_message, ru.obvera.profile.R.layout.view_verifying_message, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 25 follow the 26 tagged or included slots 0–17; changing these numbers
        // requires the same change in the casts passed to the superclass constructor.
        sViewsWithIds.put(R.id.frc_nsv_main, 18);
        sViewsWithIds.put(R.id.frc_tv_title, 19);
        sViewsWithIds.put(R.id.frc_fl_avatar, 20);
        sViewsWithIds.put(R.id.frc_iv_avatar, 21);
        sViewsWithIds.put(R.id.frp_iv_gerb, 22);
        sViewsWithIds.put(R.id.frc_fl_data, 23);
        sViewsWithIds.put(R.id.frc_ll_data, 24);
        sViewsWithIds.put(R.id.frc_tv_series_lbl, 25);
    }
    // listeners
    private final View.OnClickListener mCallback;

    /**
     * mapBindings walks the root view and fills an Object array of 26 slots using the include and
     * id tables above; the private constructor then casts each slot to its view or binding type.
     */
    public FragmentResidenceCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * 17 is the number of locally observed fields, matching onFieldChange cases 0 to 16; the slot
     * casts are positional and must follow the superclass constructor's parameter order, or a view
     * would be cast to the wrong type.
     */
    private FragmentResidenceCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[17]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            );
        // Only views in slots 0 to 6 are reset here; they were located through layout tags, and
        // clearing the tags leaves those views with no binding marker once mapping is done.
        this.frcClHeader.setTag(null);
        this.frcFlRoot.setTag(null);
        this.frcIvClose.setTag(null);
        this.frcLlMain.setTag(null);
        this.frcTvDataMessage.setTag(null);
        this.frcTvDataStatus.setTag(null);
        this.frcTvSeries.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Without this call the first pass would bind nothing beyond what the initial mask happens
        // to select; bit 18 guarantees labels, listener and every LiveData group are bound once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 18 (0x40000): every group test in executeBindings includes that
     * bit, e.g. 0x40000 & 0x60002 is nonzero, so no other bit needs to survive. Each include is
     * invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // Mask updates happen under the binding's own lock because setters and LiveData callbacks
        // may run on other threads, and executeBindings swaps the mask under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        frcIncNotVerified.invalidateAll();
        frcIncVerifying.invalidateAll();
        frcIncCitizenship.invalidateAll();
        frcIncSurname.invalidateAll();
        frcIncName.invalidateAll();
        frcIncGender.invalidateAll();
        frcIncBirthDate.invalidateAll();
        frcIncBirthPlace.invalidateAll();
        frcIncIssuedBy.invalidateAll();
        frcIncIssueDate.invalidateAll();
        frcIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is nonzero or any include still has unapplied
     * changes, checking includes in a fixed order and stopping at the first one that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frcIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (frcIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (frcIncCitizenship.hasPendingBindings()) {
            return true;
        }
        if (frcIncSurname.hasPendingBindings()) {
            return true;
        }
        if (frcIncName.hasPendingBindings()) {
            return true;
        }
        if (frcIncGender.hasPendingBindings()) {
            return true;
        }
        if (frcIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (frcIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (frcIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (frcIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (frcIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A non-null value
     * that is not a ResidenceCertViewModel fails the cast with ClassCastException, while null is
     * accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ResidenceCertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000), which every LiveData group mask contains, so a new view model makes
     * the next pass re-read and re-register all six LiveData sources; the constant labels use bit
     * 18 only and are not redone.
     */
    @Override
    public void setViewModel(@Nullable ResidenceCertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding's own viewModel property hear about the swap before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData sources are only observed once a lifecycle owner is set, so the owner is handed to
     * each include as well; otherwise their own LiveData would stay unobserved while this
     * binding's updated.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        frcIncNotVerified.setLifecycleOwner(lifecycleOwner);
        frcIncVerifying.setLifecycleOwner(lifecycleOwner);
        frcIncCitizenship.setLifecycleOwner(lifecycleOwner);
        frcIncSurname.setLifecycleOwner(lifecycleOwner);
        frcIncName.setLifecycleOwner(lifecycleOwner);
        frcIncGender.setLifecycleOwner(lifecycleOwner);
        frcIncBirthDate.setLifecycleOwner(lifecycleOwner);
        frcIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        frcIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        frcIncIssueDate.setLifecycleOwner(lifecycleOwner);
        frcIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number used when a source was registered, e.g. document LiveData
     * registered as 9 arrives here as case 9 and sets bit 0x200. Returning true is what makes the
     * base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrcIncName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 2 :
                return onChangeFrcIncIssuedBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeFrcIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 4 :
                return onChangeFrcIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeFrcIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFrcIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFrcIncSurname((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ResidenceCert>) object, fieldId);
            case 10 :
                return onChangeFrcIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFrcIncBirthPlace((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 13 :
                return onChangeViewModelCitizenship((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship>) object, fieldId);
            case 14 :
                return onChangeFrcIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 15 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFrcIncCitizenship((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Include bits such as this 0x1 are not tested by any group in executeBindings; setting them
     * keeps the mask nonzero so hasPendingBindings reports work and a rebind runs, during which
     * every include is executed.
     */
    private boolean onChangeFrcIncName(ru.obvera.profile.databinding.ViewTextFieldBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other property id from this LiveData is
     * ignored and no rebind results.
     */
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the issued-by field include, set only on a whole-object change of that child
     * binding.
     */
    private boolean onChangeFrcIncIssuedBy(ru.obvera.profile.databinding.ViewTextFieldBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the verifying-message include; like the other include bits it only flags that a
     * rebind should run.
     */
    private boolean onChangeFrcIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for the birth-date include; the visibility of that include's root is driven
     * separately by bit 0x800.
     */
    private boolean onChangeFrcIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the bottom panel include, which receives no values from this binding and is
     * only invalidated, given the owner and executed.
     */
    private boolean onChangeFrcIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the formatted birth date group, which feeds the birth-date field text.
     */
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for the issue-date field include.
     */
    private boolean onChangeFrcIncIssueDate(ru.obvera.profile.databinding.ViewTextFieldBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for the surname field include.
     */
    private boolean onChangeFrcIncSurname(ru.obvera.profile.databinding.ViewTextFieldBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the document group, which fills six fields and the root frame's
     * visibility.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ResidenceCert> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for the not-verified message include.
     */
    private boolean onChangeFrcIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the birthday visibility group.
     */
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for the birth-place field include.
     */
    private boolean onChangeFrcIncBirthPlace(ru.obvera.profile.databinding.ViewTextFieldBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the citizenship group, which feeds the citizenship field text.
     */
    private boolean onChangeViewModelCitizenship(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for the gender field include.
     */
    private boolean onChangeFrcIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 selects the formatted gender group.
     */
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for the citizenship field include, the highest of the change-callback bits; bits
     * 17 and 18 come only from setViewModel and invalidateAll.
     */
    private boolean onChangeFrcIncCitizenship(ru.obvera.profile.databinding.ViewTextFieldBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first read every dirty group's values into locals, then push them into
     * views, then execute the includes so they render what was just set on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that lands mid-pass sets fresh
        // bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // concurrently.
        ResidenceCertViewModel viewModel = mViewModel;
        // Defaults stand for missing data: with no view model, no LiveData or no value, texts are
        // bound as null, colors as 0 and the background id as 0.
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ResidenceCert> viewModelDocument = null;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        ru.obvera.profile_api.domain.ResidenceCert viewModelDocumentValue = null;
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        ru.obvera.profile_api.data.models.Citizenship viewModelCitizenshipValue = null;
        int viewModelVerificationHelperPreviewBackground = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBirthdayVisible = null;
        java.lang.String viewModelFormattedBirthDateValue = null;
        java.lang.String viewModelVerificationHelperVerifyingValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> viewModelCitizenship = null;
        java.lang.Boolean viewModelIsBirthdayVisibleValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        java.lang.String viewModelFormattedGenderValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        java.lang.String viewModelDocumentIssuedBy = null;
        java.lang.String viewModelDocumentLastName = null;
        java.lang.String viewModelDocumentSeriesNumber = null;
        java.lang.String viewModelDocumentBirthPlace = null;
        java.lang.String viewModelDocumentFirstName = null;
        java.lang.String viewModelDocumentIssueDate = null;
        java.lang.String viewModelCitizenshipName = null;

        // 0x6aa42 is the union of the six group masks; e.g. when only an include bit like 0x1 is
        // set, 0x1 & 0x6aa42 is 0 and no LiveData is read.
        if ((dirtyFlags & 0x6aa42L) != 0) {


            // 0x60002 is bit 1 (verificationHelper) plus bits 17 and 18, so this group reloads
            // when its LiveData fires, the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationHelper
                        viewModelVerificationHelper = viewModel.getVerificationHelper();
                    }
                    // Moves the slot-1 observer to the current LiveData, or drops it when null, so
                    // a replaced view model's old LiveData no longer triggers case 1.
                    updateLiveDataRegistration(1, viewModelVerificationHelper);


                    if (viewModelVerificationHelper != null) {
                        // read viewModel.verificationHelper.getValue()
                        viewModelVerificationHelperValue = viewModelVerificationHelper.getValue();
                    }


                    // All five helper properties are read together; a null helper value leaves
                    // every one at its default.
                    if (viewModelVerificationHelperValue != null) {
                        // read viewModel.verificationHelper.verifyingStatus
                        viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                        // read viewModel.verificationHelper.verifyingStatusColor
                        viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                        // read viewModel.verificationHelper.previewBackground
                        viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                        // read viewModel.verificationHelper.verifyingValue
                        viewModelVerificationHelperVerifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                        // read viewModel.verificationHelper.verifyingValueColor
                        viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                    }
            }
            // 0x60040 is bit 6 (formatted birth date) plus bits 17 and 18.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedBirthDate
                        viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                    }
                    // Slot 6 must match case 6 in onFieldChange and bit 0x40.
                    updateLiveDataRegistration(6, viewModelFormattedBirthDate);


                    if (viewModelFormattedBirthDate != null) {
                        // read viewModel.formattedBirthDate.getValue()
                        viewModelFormattedBirthDateValue = viewModelFormattedBirthDate.getValue();
                    }
            }
            // 0x60200 is bit 9 (document) plus bits 17 and 18.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Re-registering on slot 9 is what lets a later document update reach case 9.
                    updateLiveDataRegistration(9, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentValue = viewModelDocument.getValue();
                    }


                    // Birth date and gender are not taken from the document; they come from their
                    // own formatted LiveData groups.
                    if (viewModelDocumentValue != null) {
                        // read viewModel.document fields
                        viewModelDocumentIssuedBy = viewModelDocumentValue.getIssuedBy();
                        viewModelDocumentLastName = viewModelDocumentValue.getLastName();
                        viewModelDocumentSeriesNumber = viewModelDocumentValue.getSeriesNumber();
                        viewModelDocumentBirthPlace = viewModelDocumentValue.getBirthPlace();
                        viewModelDocumentFirstName = viewModelDocumentValue.getFirstName();
                        viewModelDocumentIssueDate = viewModelDocumentValue.getIssueDate();
                    }
            }
            // 0x60800 is bit 11 (birthday visibility) plus bits 17 and 18.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBirthdayVisible
                        viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                    }
                    // Slot 11 matches case 11 and bit 0x800.
                    updateLiveDataRegistration(11, viewModelIsBirthdayVisible);


                    if (viewModelIsBirthdayVisible != null) {
                        // read viewModel.isBirthdayVisible.getValue()
                        viewModelIsBirthdayVisibleValue = viewModelIsBirthdayVisible.getValue();
                    }
            }
            // 0x62000 is bit 13 (citizenship) plus bits 17 and 18.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.citizenship
                        viewModelCitizenship = viewModel.getCitizenship();
                    }
                    // Slot 13 matches case 13 and bit 0x2000.
                    updateLiveDataRegistration(13, viewModelCitizenship);


                    if (viewModelCitizenship != null) {
                        // read viewModel.citizenship.getValue()
                        viewModelCitizenshipValue = viewModelCitizenship.getValue();
                    }


                    // Only the name of the citizenship is shown; with no value the field text is
                    // null.
                    if (viewModelCitizenshipValue != null) {
                        // read viewModel.citizenship.name
                        viewModelCitizenshipName = viewModelCitizenshipValue.getName();
                    }
            }
            // 0x68000 is bit 15 (formatted gender) plus bits 17 and 18.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGender
                        viewModelFormattedGender = viewModel.getFormattedGender();
                    }
                    // Slot 15 matches case 15 and bit 0x8000.
                    updateLiveDataRegistration(15, viewModelFormattedGender);


                    if (viewModelFormattedGender != null) {
                        // read viewModel.formattedGender.getValue()
                        viewModelFormattedGenderValue = viewModelFormattedGender.getValue();
                    }
            }
        }
        // Header background, both status message includes and the two data texts with their colors
        // all come from the same helper value; both message includes receive it even when it is
        // null.
        if ((dirtyFlags & 0x60002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.frcClHeader, viewModelVerificationHelperPreviewBackground);
            this.frcIncNotVerified.setViewModel(viewModelVerificationHelperValue);
            this.frcIncVerifying.setViewModel(viewModelVerificationHelperValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frcTvDataMessage, viewModelVerificationHelperVerifyingValue);
            this.frcTvDataMessage.setTextColor(viewModelVerificationHelperVerifyingValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frcTvDataStatus, viewModelVerificationHelperVerifyingStatus);
            this.frcTvDataStatus.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // The root frame's visibility follows whether a document value exists, computed here
            // as a boolean, while the individual fields get null texts when it does not.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frcFlRoot, (viewModelDocumentValue != null));
            this.frcIncBirthPlace.setText(viewModelDocumentBirthPlace);
            this.frcIncIssueDate.setText(viewModelDocumentIssueDate);
            this.frcIncIssuedBy.setText(viewModelDocumentIssuedBy);
            this.frcIncName.setText(viewModelDocumentFirstName);
            this.frcIncSurname.setText(viewModelDocumentLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frcTvSeries, viewModelDocumentSeriesNumber);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // Passes the boxed Boolean as read, which is null when the LiveData or its value is
            // missing; how null is treated is left to bindVisibility.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frcIncBirthDate.getRoot(), viewModelIsBirthdayVisibleValue);
        }
        // Bit 18 alone is set only by invalidateAll, so the constant labels and the close listener
        // are applied on the first pass and after explicit invalidation, not on view-model swaps.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.frcIncBirthDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_birth_date));
            this.frcIncBirthPlace.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_birth_place));
            this.frcIncCitizenship.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.add_identity_citizenship_hint));
            this.frcIncGender.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_gender));
            this.frcIncIssueDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.residence_permit_issued_date));
            this.frcIncIssuedBy.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.issued_by));
            this.frcIncName.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_name));
            this.frcIncSurname.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_surname));
            // Attaching the listener routes close clicks through mCallback with source id 1 to
            // _internalCallbackOnClick.
            this.frcIvClose.setOnClickListener(mCallback);
        }
        // Birth-date text comes from the formatted birth date group, separate from the document
        // fields.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.frcIncBirthDate.setText(viewModelFormattedBirthDateValue);
        }
        // Citizenship text comes from the citizenship group's name, null when no citizenship value
        // is present.
        if ((dirtyFlags & 0x62000L) != 0) {

            this.frcIncCitizenship.setText(viewModelCitizenshipName);
        }
        // Gender text comes from the formatted gender group, separate from the document fields.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.frcIncGender.setText(viewModelFormattedGenderValue);
        }
        // Includes run last so the labels, texts and helper set on them above are applied in this
        // same pass rather than waiting for another frame.
        executeBindingsOn(frcIncNotVerified);
        executeBindingsOn(frcIncVerifying);
        executeBindingsOn(frcIncCitizenship);
        executeBindingsOn(frcIncSurname);
        executeBindingsOn(frcIncName);
        executeBindingsOn(frcIncGender);
        executeBindingsOn(frcIncBirthDate);
        executeBindingsOn(frcIncBirthPlace);
        executeBindingsOn(frcIncIssuedBy);
        executeBindingsOn(frcIncIssueDate);
        executeBindingsOn(frcIncBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before a view model is set, or after it is cleared, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The only action of the single close callback; the sourceId argument is not
            // consulted.
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frcIncName
        flag 1 (0x2L): viewModel.verificationHelper
        flag 2 (0x4L): frcIncIssuedBy
        flag 3 (0x8L): frcIncVerifying
        flag 4 (0x10L): frcIncBirthDate
        flag 5 (0x20L): frcIncBottom
        flag 6 (0x40L): viewModel.formattedBirthDate
        flag 7 (0x80L): frcIncIssueDate
        flag 8 (0x100L): frcIncSurname
        flag 9 (0x200L): viewModel.document
        flag 10 (0x400L): frcIncNotVerified
        flag 11 (0x800L): viewModel.isBirthdayVisible
        flag 12 (0x1000L): frcIncBirthPlace
        flag 13 (0x2000L): viewModel.citizenship
        flag 14 (0x4000L): frcIncGender
        flag 15 (0x8000L): viewModel.formattedGender
        flag 16 (0x10000L): frcIncCitizenship
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
