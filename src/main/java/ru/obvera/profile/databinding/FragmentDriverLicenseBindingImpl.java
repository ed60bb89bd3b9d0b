/*
 * Binds the driver-license screen to a DriverLicenseViewModel, sending document fields, the
 * formatted name and experience, and the verification status into views and into eleven included
 * sub-bindings. Setting the view model or a LiveData change sets bits in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, re-reads only the LiveData whose bits are set, re-registers their observers, writes
 * the values to views and then runs the included bindings. The static labels, field numbers and
 * close-button listener are written only on the full-invalidation pass that invalidateAll starts.
 * A close click goes through one callback with source id 1 to viewModel.moveBack().
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the click-callback listener interface so the single OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick on this instance.
 */
public class FragmentDriverLicenseBindingImpl extends FragmentDriverLicenseBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Include table read by mapBindings and filled once in the static block below; it tells
     * mapBindings which included layouts sit under which container slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 21 through 33, so mapBindings can
     * still place them in the bindings array for the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total number of slots, indices 0–33, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Under the container in slot 1, six driver text fields, the line, the text field and the
        // bottom panel go to slots 12–20 in that order. The names, slots and layout ids are
        // parallel arrays and must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"view_driver_text_field", "view_driver_text_field", "view_driver_text_field", "view_driver_text_field", "view_driver_text_field", "view_driver_text_field", "view_line", "view_text_field", "panel_bottom_document"},
            new int[] {12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.view_driver_text_field, R.layout.view_driver_text_field, R.layout.view_driver_text_field, R.layout.view_driver_text_field, R.layout.view_driver_text_field, R.layout.view_driver_text_field, ru.obvera.uicomponents.R.layout.view_line, R.layout.view_text_field, R.layout.panel_bottom_document});
        // Under slot 5, the not-verified and verifying messages take slots 10 and 11, which the
        // constructor casts to their two message binding types.
        sIncludes.setIncludes(5, 
            new String[] {"view_not_verified_message", "view_verifying_message"},
            new int[] {10, 11},
            new int[] {R.layout.view_not_verified_message, R.layout.view_verifying_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor; for example
        // fdl_iv_avatar goes to 24 and becomes the ImageView passed as bindings[24].
        sViewsWithIds.put(R.id.fdl_nsv_main, 21);
        sViewsWithIds.put(R.id.fdl_tv_title, 22);
        sViewsWithIds.put(R.id.fdl_fl_avatar, 23);
        sViewsWithIds.put(R.id.fdl_iv_avatar, 24);
        sViewsWithIds.put(R.id.fdl_iv_gerb, 25);
        sViewsWithIds.put(R.id.fdl_fl_data, 26);
        sViewsWithIds.put(R.id.fdl_ll_status, 27);
        sViewsWithIds.put(R.id.fdl_cl_birth_data, 28);
        sViewsWithIds.put(R.id.fdl_tv_three, 29);
        sViewsWithIds.put(R.id.fdl_tv_birth_title, 30);
        sViewsWithIds.put(R.id.fdl_cl_category_data, 31);
        sViewsWithIds.put(R.id.fdl_tv_category_number, 32);
        sViewsWithIds.put(R.id.fdl_tv_category_lbl, 33);
    }
    /**
     * Click listener for the close button, created once with source id 1 and attached only during
     * the full-invalidation pass of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and returns a 34-element array of views and included
     * bindings, indexed by the slots declared in the two static tables.
     */
    public FragmentDriverLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of the mapped array holds either a plain view or an included binding, and the
     * casts below depend on that layout.
     */
    private FragmentDriverLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local fields, ids 0–14, matching the cases in
        // onFieldChange. Each argument is a slot cast to the field type the superclass expects, so
        // a slot change in the static tables needs a matching change here.
        super(bindingComponent, root, 15
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[16]
            , (ru.obvera.uicomponents.databinding.ViewLineBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[17]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[19]
            );
        // Clears the tag of each view this class writes to, after mapBindings has used the tags to
        // find them.
        this.fdlClHeader.setTag(null);
        this.fdlFlRoot.setTag(null);
        this.fdlIvClose.setTag(null);
        this.fdlLlMain.setTag(null);
        this.fdlLlVerifying.setTag(null);
        this.fdlRvCategories.setTag(null);
        this.fdlTvBirthDate.setTag(null);
        this.fdlTvBirthPlace.setTag(null);
        this.fdlTvDateStatus.setTag(null);
        this.fdlTvStatusTitle.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Ends with a full invalidation so the first executeBindings writes the static labels as
        // well as every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so any pending bits are replaced by flag 16 alone. Every read
        // and write mask in executeBindings includes 0x10000, so that one bit makes every block
        // run.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own dirty state, so each of them is invalidated too.
        fdlIncNotVerified.invalidateAll();
        fdlIncVerifying.invalidateAll();
        fdlIncSurname.invalidateAll();
        fdlIncFullName.invalidateAll();
        fdlIncIssueDate.invalidateAll();
        fdlIncExpiry.invalidateAll();
        fdlIncIssuedBy.invalidateAll();
        fdlIncSeriesNumber.invalidateAll();
        fdlIncLine.invalidateAll();
        ffdIncExperience.invalidateAll();
        documentBottomPanel.invalidateAll();
        // Only schedules executeBindings; no view is written here.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding does, and
     * returns at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fdlIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (fdlIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (fdlIncSurname.hasPendingBindings()) {
            return true;
        }
        if (fdlIncFullName.hasPendingBindings()) {
            return true;
        }
        if (fdlIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (fdlIncExpiry.hasPendingBindings()) {
            return true;
        }
        if (fdlIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (fdlIncSeriesNumber.hasPendingBindings()) {
            return true;
        }
        if (fdlIncLine.hasPendingBindings()) {
            return true;
        }
        if (ffdIncExperience.hasPendingBindings()) {
            return true;
        }
        if (documentBottomPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the state
        // as it was. Passing null makes the next pass read no values, so the views receive the
        // defaults.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel ViewModel) {
        // Stores the view model before setting flag 15 (0x8000). All four view-model read masks
        // include that bit, so the next pass re-reads and re-registers every LiveData from the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to the superclass and to each of the eleven included bindings, so
        // LiveData inside them is observed with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fdlIncNotVerified.setLifecycleOwner(lifecycleOwner);
        fdlIncVerifying.setLifecycleOwner(lifecycleOwner);
        fdlIncSurname.setLifecycleOwner(lifecycleOwner);
        fdlIncFullName.setLifecycleOwner(lifecycleOwner);
        fdlIncIssueDate.setLifecycleOwner(lifecycleOwner);
        fdlIncExpiry.setLifecycleOwner(lifecycleOwner);
        fdlIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fdlIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fdlIncLine.setLifecycleOwner(lifecycleOwner);
        ffdIncExperience.setLifecycleOwner(lifecycleOwner);
        documentBottomPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change notification by local field id to the handler that sets dirty bit 1 <<
        // id; for example id 13, the document LiveData, sets 0x2000. Ids outside 0–14 return
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFdlIncSurname((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFdlIncIssuedBy((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeDocumentBottomPanel((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 4 :
                return onChangeFdlIncIssueDate((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedExperience((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFdlIncFullName((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeFdlIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFdlIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 10 :
                return onChangeFdlIncLine((ru.obvera.uicomponents.databinding.ViewLineBinding) object, fieldId);
            case 11 :
                return onChangeFfdIncExperience((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 12 :
                return onChangeFdlIncExpiry((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 13 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DriverLicense>) object, fieldId);
            case 14 :
                return onChangeFdlIncSeriesNumber((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, the whole-object change. A change
     * with any other field id returns false and sets nothing.
     */
    private boolean onChangeFdlIncSurname(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncIssuedBy(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDocumentBottomPanel(ru.obvera.profile.databinding.PanelBottomDocumentBinding DocumentBottomPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) marks the verification-helper LiveData. Its bit falls inside mask 0x18008, so
     * the status texts, colors, header background and both message bindings are rewritten.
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
    private boolean onChangeFdlIncIssueDate(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) falls inside mask 0x18020, which updates only the experience field text.
     */
    private boolean onChangeViewModelFormattedExperience(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncFullName(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding FdlIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) falls inside mask 0x18100, which updates only the full-name text.
     */
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FdlIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncLine(ru.obvera.uicomponents.databinding.ViewLineBinding FdlIncLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncExperience(ru.obvera.profile.databinding.ViewTextFieldBinding FfdIncExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncExpiry(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000) falls inside mask 0x1a000, which re-reads the whole DriverLicense and
     * rewrites every view that takes a document value.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DriverLicense> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncSeriesNumber(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncSeriesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies mDirtyFlags and zeroes it under the lock, so changes that arrive during this pass
        // set fresh bits that a later pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so when the view model, a LiveData or its value is
        // null the views receive these defaults and no old data stays.
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedExperience = null;
        java.lang.String viewModelFormattedExperienceValue = null;
        // The field is read once, so the whole pass works on one view-model instance throughout.
        ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel viewModel = mViewModel;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        int viewModelVerificationHelperValueVerifyingStatusColor = 0;
        int viewModelVerificationHelperValuePreviewBackground = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = null;
        java.lang.String viewModelFormattedNameValue = null;
        int viewModelVerificationHelperValueVerifyingValueColor = 0;
        ru.obvera.profile_api.domain.DriverLicense viewModelDocumentValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DriverLicense> viewModelDocument = null;
        java.lang.String viewModelVerificationHelperValueVerifyingStatus = null;
        java.lang.String viewModelVerificationHelperValueVerifyingValue = null;
        java.util.List<java.lang.String> viewModelDocumentValueCategories = null;
        java.lang.String viewModelDocumentValueIssueBy = null;
        java.lang.String viewModelDocumentValueNumber = null;
        java.lang.String viewModelDocumentValueBirthDate = null;
        java.lang.String viewModelDocumentValueSurname = null;
        java.lang.String viewModelDocumentValueBirthPlace = null;
        java.lang.String viewModelDocumentValueExpiryDate = null;
        java.lang.String viewModelDocumentValueSeries = null;
        java.lang.String viewModelDocumentValueIssueDate = null;
        java.lang.String viewModelDocumentValuePatronymic = null;
        boolean viewModelDocumentValueIssueByJavaLangObjectNull = false;
        boolean viewModelDocumentValuePatronymicJavaLangObjectNull = false;
        java.lang.String rootGetResourcesGetStringRStringDocumentsSeriesNumberF = null;
        java.lang.String viewModelDocumentValuePatronymicDocumentsNameDocumentsNamePatronymic = null;
        boolean viewModelDocumentValueIssueByIsEmpty = false;
        boolean fdlIncIssuedByVisible = false;

        // 0x1a128 is the union of flags 3, 5, 8, 13, 15 and 16, the bits under which at least one
        // view-model value must be read.
        if ((dirtyFlags & 0x1a128L) != 0) {


                // Runs for flag 3, a new view model (flag 15) or full invalidation (flag 16).
                if ((dirtyFlags & 0x18008L) != 0) {

                        // With a null view model the LiveData reference stays null, and the
                        // registration call below then clears id 3.
                        if (viewModel != null) {
                            // read viewModel.verificationHelper
                            viewModelVerificationHelper = viewModel.getVerificationHelper();
                        }
                    // Registers the current LiveData under local id 3 so its changes reach
                    // onFieldChange case 3. A null argument drops the earlier registration, so a
                    // replaced or missing view model stops updating this block.
                    updateLiveDataRegistration(3, viewModelVerificationHelper);


                    // getValue gives the current value; a LiveData that holds no value yet yields
                    // null, and the defaults above stay.
                    if (viewModelVerificationHelper != null) {
                        // read viewModel.verificationHelper.value
                        viewModelVerificationHelperValue = viewModelVerificationHelper.getValue();
                    }


                    // With no helper value the two colors and the drawable id stay 0 and both
                    // texts stay null.
                    if (viewModelVerificationHelperValue != null) {
                        // read viewModel.verificationHelper.value.verifyingStatus
                        viewModelVerificationHelperValueVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                        // read viewModel.verificationHelper.value.verifyingStatusColor
                        viewModelVerificationHelperValueVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                        // read viewModel.verificationHelper.value.previewBackground
                        viewModelVerificationHelperValuePreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                        // read viewModel.verificationHelper.value.verifyingValue
                        viewModelVerificationHelperValueVerifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                        // read viewModel.verificationHelper.value.verifyingValueColor
                        viewModelVerificationHelperValueVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                    }
                }


                // Experience block: mask 0x18020 covers flags 5, 15 and 16, and registration uses
                // id 5.
                if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formattedExperience
                            viewModelFormattedExperience = viewModel.getFormattedExperience();
                        }
                    updateLiveDataRegistration(5, viewModelFormattedExperience);


                    if (viewModelFormattedExperience != null) {
                        // read viewModel.formattedExperience.value
                        viewModelFormattedExperienceValue = viewModelFormattedExperience.getValue();
                    }
                }


                // Name block: mask 0x18100 covers flags 8, 15 and 16, and registration uses id 8.
                if ((dirtyFlags & 0x18100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formattedName
                            viewModelFormattedName = viewModel.getFormattedName();
                        }
                    updateLiveDataRegistration(8, viewModelFormattedName);


                    if (viewModelFormattedName != null) {
                        // read viewModel.formattedName.value
                        viewModelFormattedNameValue = viewModelFormattedName.getValue();
                    }
                }


                // Document block: mask 0x1a000 covers flags 13, 15 and 16, and registration uses
                // id 13.
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.document
                            viewModelDocument = viewModel.getDocument();
                        }
                    updateLiveDataRegistration(13, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.value
                        viewModelDocumentValue = viewModelDocument.getValue();
                    }


                    // Each license field is copied once. When the document value is null, all of
                    // them stay null, the category list included.
                    if (viewModelDocumentValue != null) {
                        // read viewModel.document.value.categories
                        viewModelDocumentValueCategories = viewModelDocumentValue.getCategories();
                        // read viewModel.document.value.issueBy
                        viewModelDocumentValueIssueBy = viewModelDocumentValue.getIssueBy();
                        // read viewModel.document.value.number
                        viewModelDocumentValueNumber = viewModelDocumentValue.getNumber();
                        // read viewModel.document.value.birthDate
                        viewModelDocumentValueBirthDate = viewModelDocumentValue.getBirthDate();
                        // read viewModel.document.value.surname
                        viewModelDocumentValueSurname = viewModelDocumentValue.getSurname();
                        // read viewModel.document.value.birthPlace
                        viewModelDocumentValueBirthPlace = viewModelDocumentValue.getBirthPlace();
                        // read viewModel.document.value.expiryDate
                        viewModelDocumentValueExpiryDate = viewModelDocumentValue.getExpiryDate();
                        // read viewModel.document.value.series
                        viewModelDocumentValueSeries = viewModelDocumentValue.getSeries();
                        // read viewModel.document.value.issueDate
                        viewModelDocumentValueIssueDate = viewModelDocumentValue.getIssueDate();
                        // read viewModel.document.value.patronymic
                        viewModelDocumentValuePatronymic = viewModelDocumentValue.getPatronymic();
                    }


                    // read viewModel.document.value.issueBy == null
                    viewModelDocumentValueIssueByJavaLangObjectNull = (viewModelDocumentValueIssueBy) == (null);
                    // read root.getResources().getString(R.string.documents_series_number_f, viewModel.document.value.series, viewModel.document.value.number)
                    rootGetResourcesGetStringRStringDocumentsSeriesNumberF = getRoot().getResources().getString(R.string.documents_series_number_f, viewModelDocumentValueSeries, viewModelDocumentValueNumber);
                    // read viewModel.document.value.patronymic == null
                    viewModelDocumentValuePatronymicJavaLangObjectNull = (viewModelDocumentValuePatronymic) == (null);

                    // Series and number have already been formatted into one string, even when
                    // both are null. Flags 17–20 record which branch each null test took. They
                    // exist only in the local copy and are never stored back to mDirtyFlags, so
                    // they act as switches for this pass alone.
                    if((dirtyFlags & 0x1a000L) != 0) {
                        // A null issueBy sets flag 20; a non-null one sets flag 19, which later
                        // enables the isEmpty check.
                        if(viewModelDocumentValueIssueByJavaLangObjectNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // A null patronymic sets flag 18, otherwise flag 17. The label below chooses
                    // documents_name for null and documents_name_patronymic otherwise.
                    if((dirtyFlags & 0x1a000L) != 0) {
                        if(viewModelDocumentValuePatronymicJavaLangObjectNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.document.value.patronymic == null ? @string/documents_name : @string/documents_name_patronymic
                    viewModelDocumentValuePatronymicDocumentsNameDocumentsNamePatronymic = ((viewModelDocumentValuePatronymicJavaLangObjectNull) ? (getRoot().getResources().getString(R.string.documents_name)) : (getRoot().getResources().getString(R.string.documents_name_patronymic)));
                }
        }
        // read viewModel.document.value.issueBy.isEmpty()
        if ((dirtyFlags & 0x80000L) != 0) {
            // isEmpty runs only under flag 19, where issueBy is non-null; the null guard repeats
            // that condition.
            if (viewModelDocumentValueIssueBy != null) {
                viewModelDocumentValueIssueByIsEmpty = viewModelDocumentValueIssueBy.isEmpty();
            }
        }
        // issued-by field is shown only for a non-null, non-empty value
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Worked cases: issueBy null gives !(true) = false; an empty string gives !(true) =
            // false; a non-empty string gives !(false) = true, and only then is the row shown.
            fdlIncIssuedByVisible = !((viewModelDocumentValueIssueByJavaLangObjectNull) ? (true) : (viewModelDocumentValueIssueByIsEmpty));
        }



        // Writes all values taken from the document. Categories reach the RecyclerView through
        // bindItems, which receives null when no document is loaded.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            this.fdlIncExpiry.setText(viewModelDocumentValueExpiryDate);
            // The full-name label depends on the patronymic, while its text comes from
            // formattedName in a separate block, so the two update independently.
            this.fdlIncFullName.setLabel(viewModelDocumentValuePatronymicDocumentsNameDocumentsNamePatronymic);
            this.fdlIncIssueDate.setText(viewModelDocumentValueIssueDate);
            // Visibility and text of the issued-by row are set together from the same document
            // snapshot.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdlIncIssuedBy.getRoot(), fdlIncIssuedByVisible);
            this.fdlIncIssuedBy.setText(viewModelDocumentValueIssueBy);
            // The combined series-and-number string goes into a single field.
            this.fdlIncSeriesNumber.setText(rootGetResourcesGetStringRStringDocumentsSeriesNumberF);
            this.fdlIncSurname.setText(viewModelDocumentValueSurname);
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fdlRvCategories, viewModelDocumentValueCategories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdlTvBirthDate, viewModelDocumentValueBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdlTvBirthPlace, viewModelDocumentValueBirthPlace);

        }
        // Only the formatted-name LiveData, a new view model or full invalidation drives the
        // full-name text.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            this.fdlIncFullName.setText(viewModelFormattedNameValue);
        }
        // Flag 16 alone: setViewModel sets only flag 15, so these fixed labels, field numbers and
        // the close listener are written on the first pass and after invalidateAll, not on each
        // view-model swap.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.fdlIncExpiry.setLabel(getRoot().getResources().getString(R.string.documents_expired));
            this.fdlIncExpiry.setNumber(getRoot().getResources().getString(R.string.driver_four_b));
            this.fdlIncFullName.setNumber(getRoot().getResources().getString(R.string.driver_two));
            this.fdlIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
            this.fdlIncIssueDate.setNumber(getRoot().getResources().getString(R.string.driver_four_a));
            this.fdlIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.driver_issued_by_hint));
            this.fdlIncIssuedBy.setNumber(getRoot().getResources().getString(R.string.driver_four_c));
            this.fdlIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.documents_series_number));
            this.fdlIncSeriesNumber.setNumber(getRoot().getResources().getString(R.string.driver_five));
            this.fdlIncSurname.setLabel(getRoot().getResources().getString(R.string.documents_surname));
            this.fdlIncSurname.setNumber(getRoot().getResources().getString(R.string.driver_one));
            // The listener reads mViewModel only when clicked, so a later setViewModel does not
            // need the listener attached again.
            this.fdlIvClose.setOnClickListener(mCallback1);
            this.ffdIncExperience.setLabel(getRoot().getResources().getString(R.string.driver_experience));
        }
        // Experience text updates independently of its label, which is set only under flag 16.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            this.ffdIncExperience.setText(viewModelFormattedExperienceValue);
        }
        // Verification block: the background drawable id, texts and colors all come from the same
        // helper value; with no helper they receive 0 and null.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.fdlClHeader, viewModelVerificationHelperValuePreviewBackground);
            // Both message bindings get the same helper; as included bindings they apply it when
            // flushed below.
            this.fdlIncNotVerified.setViewModel(viewModelVerificationHelperValue);
            this.fdlIncVerifying.setViewModel(viewModelVerificationHelperValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdlTvDateStatus, viewModelVerificationHelperValueVerifyingValue);
            this.fdlTvDateStatus.setTextColor(viewModelVerificationHelperValueVerifyingValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdlTvStatusTitle, viewModelVerificationHelperValueVerifyingStatus);
            this.fdlTvStatusTitle.setTextColor(viewModelVerificationHelperValueVerifyingStatusColor);
        }
        // Included bindings run after this binding's own writes, so the labels, texts and helper
        // passed to them above take effect in this same pass.
        executeBindingsOn(fdlIncNotVerified);
        executeBindingsOn(fdlIncVerifying);
        executeBindingsOn(fdlIncSurname);
        executeBindingsOn(fdlIncFullName);
        executeBindingsOn(fdlIncIssueDate);
        executeBindingsOn(fdlIncExpiry);
        executeBindingsOn(fdlIncIssuedBy);
        executeBindingsOn(fdlIncSeriesNumber);
        executeBindingsOn(fdlIncLine);
        executeBindingsOn(ffdIncExperience);
        executeBindingsOn(documentBottomPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Holds viewModel != null. sourceId is not checked because mCallback1, with id 1, is the
        // only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A click with no view model set does nothing.
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fdlIncSurname
        flag 1 (0x2L): fdlIncIssuedBy
        flag 2 (0x4L): documentBottomPanel
        flag 3 (0x8L): viewModel.verificationHelper
        flag 4 (0x10L): fdlIncIssueDate
        flag 5 (0x20L): viewModel.formattedExperience
        flag 6 (0x40L): fdlIncFullName
        flag 7 (0x80L): fdlIncVerifying
        flag 8 (0x100L): viewModel.formattedName
        flag 9 (0x200L): fdlIncNotVerified
        flag 10 (0x400L): fdlIncLine
        flag 11 (0x800L): ffdIncExperience
        flag 12 (0x1000L): fdlIncExpiry
        flag 13 (0x2000L): viewModel.document
        flag 14 (0x4000L): fdlIncSeriesNumber
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): viewModel.document.patronymic != null
        flag 18 (0x40000L): viewModel.document.patronymic == null
        flag 19 (0x80000L): viewModel.document.issueBy != null
        flag 20 (0x100000L): viewModel.document.issueBy == null
    flag mapping end*/
}
