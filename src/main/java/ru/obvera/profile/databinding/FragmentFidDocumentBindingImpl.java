/*
 * Binds a fragment layout for an identity document to a FidDocumentViewModel, reading its LiveData
 * values into header, status and text-field views and into twelve included sub-bindings. The
 * static tables and the constructor resolve the view tree into a 27-slot array that the superclass
 * receives. Pending work is tracked as bits in one long mask, guarded by synchronized(this).
 * setViewModel, LiveData notifications and included-binding changes set bits, and invalidateAll
 * sets the initial bit. executeBindings takes and clears the mask, reads only the view-model
 * sources whose bits are set, writes them to views, then runs every included binding. Tapping the
 * close icon goes through one click callback to the view model's moveBack.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implementing the click Listener lets the single callback object built in the constructor call
 * back into _internalCallbackOnClick with source id 1.
 */
public class FragmentFidDocumentBindingImpl extends FragmentFidDocumentBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes under slot 1: twelve sub-layouts, the slots 7 to 18 their bindings
     * land in, and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression but still need a field to slots 19 to 26,
     * so mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count (0 to 26) and must equal the size passed to mapBindings and every
        // index the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three arrays are parallel, so position i in each describes one include. For example,
        // the third entry, view_text_field, goes to slot 9, which the constructor casts to
        // ViewTextFieldBinding. Reordering one array without the others would break those casts.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {ru.obvera.profile.R.layout.view_not_verified_message, ru.obvera.profile.R.layout.view_verifying_message, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // Slots 19 to 26 continue right after the include slots. The constructor casts each to its
        // view type, e.g. slot 19 to NestedScrollView and slot 22 to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ffd_nsv_main, 19);
        sViewsWithIds.put(R.id.ffd_tv_title, 20);
        sViewsWithIds.put(R.id.ffd_fl_avatar, 21);
        sViewsWithIds.put(R.id.ffd_iv_avatar, 22);
        sViewsWithIds.put(R.id.ffd_iv_gerb, 23);
        sViewsWithIds.put(R.id.ffd_fl_data, 24);
        sViewsWithIds.put(R.id.ffd_ll_status, 25);
        sViewsWithIds.put(R.id.ffd_tv_series_lbl, 26);
    }
    /**
     * Built once in the constructor and attached to the close icon only in the pass where bit 19
     * is set, so it is not re-attached on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the view tree from root and fills a 27-entry array using the two static
     * tables; the private constructor then casts each slot.
     */
    public FragmentFidDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed up is the number of local field ids this binding observes, matching cases 0 to
     * 17 in onFieldChange.
     */
    private FragmentFidDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[17]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags of the bound views once they are resolved into fields; setRootTag then
        // links root to this binding.
        this.ffdClHeader.setTag(null);
        this.ffdFlRoot.setTag(null);
        this.ffdIvClose.setTag(null);
        this.ffdLlMain.setTag(null);
        this.ffdTvSeries.setTag(null);
        this.ffdTvStatus.setTag(null);
        this.ffdTvStatusLbl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and the callback exist, so the first executeBindings has
        // all views and sets every value, label and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value of the field, because the constructor
                // ends with this call.
                mDirtyFlags = 0x80000L;
        }
        // Each include is invalidated too, so it reapplies its own bindings when executeBindingsOn
        // reaches it.
        ffdIncNotVerified.invalidateAll();
        ffdIncVerifying.invalidateAll();
        ffdIncCitizenship.invalidateAll();
        ffdIncSurname.invalidateAll();
        ffdIncName.invalidateAll();
        ffdIncPatronymic.invalidateAll();
        ffdIncGender.invalidateAll();
        ffdIncBirthDate.invalidateAll();
        ffdIncBirthPlace.invalidateAll();
        ffdIncIssuedBy.invalidateAll();
        ffdIncIssueDate.invalidateAll();
        ffdIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ffdIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (ffdIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (ffdIncCitizenship.hasPendingBindings()) {
            return true;
        }
        if (ffdIncSurname.hasPendingBindings()) {
            return true;
        }
        if (ffdIncName.hasPendingBindings()) {
            return true;
        }
        if (ffdIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (ffdIncGender.hasPendingBindings()) {
            return true;
        }
        if (ffdIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (ffdIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (ffdIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (ffdIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (ffdIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ffdIncNotVerified.setLifecycleOwner(lifecycleOwner);
        ffdIncVerifying.setLifecycleOwner(lifecycleOwner);
        ffdIncCitizenship.setLifecycleOwner(lifecycleOwner);
        ffdIncSurname.setLifecycleOwner(lifecycleOwner);
        ffdIncName.setLifecycleOwner(lifecycleOwner);
        ffdIncPatronymic.setLifecycleOwner(lifecycleOwner);
        ffdIncGender.setLifecycleOwner(lifecycleOwner);
        ffdIncBirthDate.setLifecycleOwner(lifecycleOwner);
        ffdIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        ffdIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        ffdIncIssueDate.setLifecycleOwner(lifecycleOwner);
        ffdIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFfdIncIssuedBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFfdIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 2 :
                return onChangeFfdIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 4 :
                return onChangeFfdIncCitizenship((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeFfdIncBirthPlace((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeFfdIncName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeFfdIncSurname((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFfdIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 10 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FidDocument>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFfdIncPatronymic((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 13 :
                return onChangeFfdIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 14 :
                return onChangeViewModelCitizenship((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship>) object, fieldId);
            case 15 :
                return onChangeFfdIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 16 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFfdIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) from the include counts. No executeBindings mask tests
     * bit 0, so its effect is to make the binding pending, and the pass then re-executes the
     * include at the end.
     */
    private boolean onChangeFfdIncIssuedBy(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding ffdIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding ffdIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all. Bit 3 is in mask 0xc0008, so only the
     * verification-status block is re-read and rewritten.
     */
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncCitizenship(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncCitizenship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncBirthPlace(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncName(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncSurname(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncIssueDate(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 selects mask 0xc0400, which re-reads the document and rewrites the name, patronymic,
     * birth place, issue fields and series views.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FidDocument> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBirthdayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncPatronymic(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding ffdIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCitizenship(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> ViewModelCitizenship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding ffdIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so bits set by a notification during this
        // pass are not lost; they cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setViewModel during the pass cannot mix values from two
        // models.
        ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel viewModel = mViewModel;
        // These defaults are what views receive when the model, a LiveData or its value is null.
        // For example, with no helper value the status colors stay 0.
        boolean viewModelDocumentIsNotNull = false;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        java.lang.String viewModelDocumentSeriesNumber = null;
        java.lang.String viewModelCitizenshipValueName = null;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        java.lang.String viewModelDocumentLastName = null;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        java.lang.String viewModelDocumentFirstName = null;
        ru.obvera.profile_api.data.models.Citizenship viewModelCitizenshipValue = null;
        int viewModelVerificationHelperPreviewBackground = 0;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        java.lang.String viewModelFormattedGenderValue = null;
        java.lang.String viewModelDocumentBirthPlace = null;
        java.lang.String viewModelDocumentPatronymic = null;
        java.lang.String viewModelFormattedBirthDateValue = null;
        java.lang.Boolean viewModelIsBirthdayVisibleValue = null;
        java.lang.String viewModelDocumentIssueDate = null;
        java.lang.String viewModelVerificationHelperVerifyingValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FidDocument> viewModelDocumentValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBirthdayVisible = null;
        ru.obvera.profile_api.domain.FidDocument viewModelDocumentValue_ = null;
        java.lang.String viewModelDocumentIssuedBy = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> viewModelCitizenship = null;
        boolean viewModelDocumentPatronymicJavaLangObjectNull = false;

        // 0xc0008 covers bit 3 (verificationHelper LiveData), bit 18 (view model set) and bit 19
        // (full invalidate).
        if ((dirtyFlags & 0xc0008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.verificationHelper
                    viewModelVerificationHelper = viewModel.getVerificationHelper();
                }
                // Re-registers id 3 to the LiveData of the current model, so a later change to it
                // comes back through onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelVerificationHelper);


                if (viewModelVerificationHelper != null) {
                    // read viewModel.verificationHelper.getValue()
                    viewModelVerificationHelperValue = viewModelVerificationHelper.getValue();
                }


                // With a null helper value, the status strings stay null and the colors stay 0.
                // Colour int 0 is fully transparent in setTextColor.
                if (viewModelVerificationHelperValue != null) {
                    // read viewModel.verificationHelper.value.previewBackground
                    viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                    // read viewModel.verificationHelper.value.verifyingStatusColor
                    viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                    // read viewModel.verificationHelper.value.verifyingValueColor
                    viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                    // read viewModel.verificationHelper.value.verifyingStatus
                    viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                    // read viewModel.verificationHelper.value.verifyingValue
                    viewModelVerificationHelperVerifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                }
        }
        // 0xc0400 covers bit 10 (document), 18 and 19. viewModelDocumentValue holds the LiveData
        // itself, and viewModelDocumentValue_ holds its current value.
        if ((dirtyFlags & 0xc0400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocumentValue = viewModel.getDocument();
                }
                updateLiveDataRegistration(10, viewModelDocumentValue);


                if (viewModelDocumentValue != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentValue_ = viewModelDocumentValue.getValue();
                }

            // This flag alone drives visibility of ffdFlRoot. All document fields are read only
            // when a document exists, and otherwise stay null.
            viewModelDocumentIsNotNull = (viewModelDocumentValue_) != (null);
            if (viewModelDocumentIsNotNull) {




                    // read viewModel.document.value.seriesNumber
                    viewModelDocumentSeriesNumber = viewModelDocumentValue_.getSeriesNumber();
                    // read viewModel.document.value.lastName
                    viewModelDocumentLastName = viewModelDocumentValue_.getLastName();
                    // read viewModel.document.value.firstName
                    viewModelDocumentFirstName = viewModelDocumentValue_.getFirstName();
                    // read viewModel.document.value.issuedBy
                    viewModelDocumentIssuedBy = viewModelDocumentValue_.getIssuedBy();
                    // read viewModel.document.value.patronymic
                    viewModelDocumentPatronymic = viewModelDocumentValue_.getPatronymic();
                    // read viewModel.document.value.birthPlace
                    viewModelDocumentBirthPlace = viewModelDocumentValue_.getBirthPlace();
                    // read viewModel.document.value.issueDate
                    viewModelDocumentIssueDate = viewModelDocumentValue_.getIssueDate();


                // read viewModel.document.value.patronymic != null
                viewModelDocumentPatronymicJavaLangObjectNull = (viewModelDocumentPatronymic) != (null);
            }
        }
        // 0xc0100 covers bit 8 (formattedBirthDate), 18 and 19; the text goes to the birth date
        // include at the write step.
        if ((dirtyFlags & 0xc0100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.formattedBirthDate
                    viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                }
                updateLiveDataRegistration(8, viewModelFormattedBirthDate);


                if (viewModelFormattedBirthDate != null) {
                    // read viewModel.formattedBirthDate.getValue()
                    viewModelFormattedBirthDateValue = viewModelFormattedBirthDate.getValue();
                }
        }
        // The Boolean may stay null, when the model or its value is null, and is handed to
        // bindVisibility as is.
        if ((dirtyFlags & 0xc0800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isBirthdayVisible
                    viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                }
                updateLiveDataRegistration(11, viewModelIsBirthdayVisible);


                if (viewModelIsBirthdayVisible != null) {
                    // read viewModel.isBirthdayVisible.getValue()
                    viewModelIsBirthdayVisibleValue = viewModelIsBirthdayVisible.getValue();
                }
        }
        // The citizenship name is read only when both the LiveData and its value are non-null;
        // otherwise the citizenship field receives null.
        if ((dirtyFlags & 0xc4000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.citizenship
                    viewModelCitizenship = viewModel.getCitizenship();
                }
                updateLiveDataRegistration(14, viewModelCitizenship);


                if (viewModelCitizenship != null) {
                    // read viewModel.citizenship.getValue()
                    viewModelCitizenshipValue = viewModelCitizenship.getValue();
                }


                if (viewModelCitizenshipValue != null) {
                    // read viewModel.citizenship.value.name
                    viewModelCitizenshipValueName = viewModelCitizenshipValue.getName();
                }
        }
        // 0xd0000 is bits 16 (formattedGender), 18 and 19.
        if ((dirtyFlags & 0xd0000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.formattedGender
                    viewModelFormattedGender = viewModel.getFormattedGender();
                }
                updateLiveDataRegistration(16, viewModelFormattedGender);


                if (viewModelFormattedGender != null) {
                    // read viewModel.formattedGender.getValue()
                    viewModelFormattedGenderValue = viewModelFormattedGender.getValue();
                }
        }
        // Each write block uses the same mask as its read block, so it writes only values read in
        // this pass, never stale defaults. The same helper value is given to both message
        // includes.
        if ((dirtyFlags & 0xc0008L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.ffdClHeader, viewModelVerificationHelperPreviewBackground);
                this.ffdIncNotVerified.setViewModel(viewModelVerificationHelperValue);
                this.ffdIncVerifying.setViewModel(viewModelVerificationHelperValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffdTvStatus, viewModelVerificationHelperVerifyingValue);
                this.ffdTvStatus.setTextColor(viewModelVerificationHelperVerifyingValueColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffdTvStatusLbl, viewModelVerificationHelperVerifyingStatus);
                this.ffdTvStatusLbl.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
        }
        // Writes the document's text to the includes and the series view. Patronymic visibility is
        // set together with its text, so an absent patronymic hides the row instead of showing an
        // empty field.
        if ((dirtyFlags & 0xc0400L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffdFlRoot, viewModelDocumentIsNotNull);
                this.ffdIncBirthPlace.setText(viewModelDocumentBirthPlace);
                this.ffdIncIssueDate.setText(viewModelDocumentIssueDate);
                this.ffdIncIssuedBy.setText(viewModelDocumentIssuedBy);
                this.ffdIncName.setText(viewModelDocumentFirstName);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffdIncPatronymic.getRoot(), viewModelDocumentPatronymicJavaLangObjectNull);
                this.ffdIncPatronymic.setText(viewModelDocumentPatronymic);
                this.ffdIncSurname.setText(viewModelDocumentLastName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffdTvSeries, viewModelDocumentSeriesNumber);
        }
        // Birth date visibility comes from its own LiveData, separate from the document, so it can
        // change without a document change.
        if ((dirtyFlags & 0xc0800L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffdIncBirthDate.getRoot(), viewModelIsBirthdayVisibleValue);
        }
        // Only bit 19 reaches here, which happens after invalidateAll. Labels are resolved from
        // string resources through the root view, and the close listener is attached, once per
        // full invalidate.
        if ((dirtyFlags & 0x80000L) != 0) {

                this.ffdIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
                this.ffdIncBirthPlace.setLabel(getRoot().getResources().getString(R.string.documents_birth_place));
                this.ffdIncCitizenship.setLabel(getRoot().getResources().getString(R.string.add_identity_citizenship_hint));
                this.ffdIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
                this.ffdIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
                this.ffdIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.fid_passport_issued_by));
                this.ffdIncName.setLabel(getRoot().getResources().getString(R.string.documents_name));
                this.ffdIncPatronymic.setLabel(getRoot().getResources().getString(R.string.documents_patronymic));
                this.ffdIncSurname.setLabel(getRoot().getResources().getString(R.string.documents_surname));
                this.ffdIvClose.setOnClickListener(mCallback38);
        }
        // The birth date text comes from formattedBirthDate rather than the document, unlike the
        // other document fields.
        if ((dirtyFlags & 0xc0100L) != 0) {

                this.ffdIncBirthDate.setText(viewModelFormattedBirthDateValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

                this.ffdIncCitizenship.setText(viewModelCitizenshipValueName);
        }
        // Gender text is likewise taken from formattedGender rather than from the document.
        if ((dirtyFlags & 0xd0000L) != 0) {

                this.ffdIncGender.setText(viewModelFormattedGenderValue);
        }
        // Runs after all setters above so each include applies the labels, text and helper value
        // it has just received in this same pass.
        executeBindingsOn(ffdIncNotVerified);
        executeBindingsOn(ffdIncVerifying);
        executeBindingsOn(ffdIncCitizenship);
        executeBindingsOn(ffdIncSurname);
        executeBindingsOn(ffdIncName);
        executeBindingsOn(ffdIncPatronymic);
        executeBindingsOn(ffdIncGender);
        executeBindingsOn(ffdIncBirthDate);
        executeBindingsOn(ffdIncBirthPlace);
        executeBindingsOn(ffdIncIssuedBy);
        executeBindingsOn(ffdIncIssueDate);
        executeBindingsOn(ffdIncBottom);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Closing is delegated to the view model; this binding does no navigation itself.
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ffdIncIssuedBy
        flag 1 (0x2L): ffdIncBottom
        flag 2 (0x4L): ffdIncNotVerified
        flag 3 (0x8L): viewModel.verificationHelper
        flag 4 (0x10L): ffdIncCitizenship
        flag 5 (0x20L): ffdIncBirthPlace
        flag 6 (0x40L): ffdIncName
        flag 7 (0x80L): ffdIncSurname
        flag 8 (0x100L): viewModel.formattedBirthDate
        flag 9 (0x200L): ffdIncIssueDate
        flag 10 (0x400L): viewModel.document
        flag 11 (0x800L): viewModel.isBirthdayVisible
        flag 12 (0x1000L): ffdIncPatronymic
        flag 13 (0x2000L): ffdIncVerifying
        flag 14 (0x4000L): viewModel.citizenship
        flag 15 (0x8000L): ffdIncGender
        flag 16 (0x10000L): viewModel.formattedGender
        flag 17 (0x20000L): ffdIncBirthDate
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
