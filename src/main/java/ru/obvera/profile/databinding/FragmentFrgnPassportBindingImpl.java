/*
 * Binds a foreign-passport screen layout to its view model: the view model's verification helper,
 * document, formatted birth date, birthday visibility and formatted gender are read as LiveData
 * and pushed into header views, text views and nine included field or message bindings. Changes
 * arrive through onFieldChange, which sets one bit per source in mDirtyFlags; setViewModel and
 * invalidateAll set the high bits. executeBindings then snapshots the bits and refreshes only the
 * view groups whose masks overlap them, before flushing every included binding. The close button's
 * click goes through mCallback8 into _internalCallbackOnClick, which asks the current view model
 * to move back.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentFrgnPassportBindingImpl extends FragmentFrgnPassportBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings: it says which binding slots are filled by inflated include
     * layouts, not by plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots (21 to 32), so mapBindings can
     * still hand them to the base class as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count and must match the value passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The includes sit inside the view at slot 1 and take slots 11 to 20, in the same order as
        // the layout-name and layout-id arrays; all three arrays must stay the same length and
        // aligned.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_line", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {ru.obvera.profile.R.layout.view_not_verified_message, ru.obvera.profile.R.layout.view_verifying_message, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.uicomponents.R.layout.view_line, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ffp_nsv_main, 21);
        sViewsWithIds.put(R.id.ffp_tv_title, 22);
        sViewsWithIds.put(R.id.ffp_fl_avatar, 23);
        sViewsWithIds.put(R.id.ffp_iv_avatar, 24);
        sViewsWithIds.put(R.id.ffp_iv_gerb, 25);
        sViewsWithIds.put(R.id.ffp_fl_data, 26);
        sViewsWithIds.put(R.id.ffp_ll_status, 27);
        sViewsWithIds.put(R.id.ffp_tv_series_number_lbl, 28);
        sViewsWithIds.put(R.id.ffp_ll_surname, 29);
        sViewsWithIds.put(R.id.ffp_tv_surname_lbl, 30);
        sViewsWithIds.put(R.id.ffp_ll_name, 31);
        sViewsWithIds.put(R.id.ffp_tv_name_lbl, 32);
    }
    // views
    @Nullable
    private final ru.obvera.profile.databinding.PanelBottomDocumentBinding mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Walks the inflated root once, filling a 33-element array by tag or id, and passes it to the
     * private constructor that casts each slot.
     */
    public FragmentFrgnPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings; the casts below depend on each slot holding the
     * view or include binding type listed for it.
     */
    private FragmentFrgnPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids this class observes, matching cases 0 to 13 in
        // onFieldChange and flags 0 to 13 in mDirtyFlags.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[19]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[17]
            , (ru.obvera.uicomponents.databinding.ViewLineBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags that mapBindings used to locate these expression-bearing views,
        // so the tags do not stay on the views.
        this.ffpClHeader.setTag(null);
        this.ffpFlRoot.setTag(null);
        this.ffpIvClose.setTag(null);
        this.ffpLlMain.setTag(null);
        this.ffpTvDulName.setTag(null);
        this.ffpTvDulSurname.setTag(null);
        this.ffpTvName.setTag(null);
        this.ffpTvSeriesNumber.setTag(null);
        this.ffpTvStatus.setTag(null);
        this.ffpTvStatusMessage.setTag(null);
        this.ffpTvSurname.setTag(null);
        // The bottom panel include at slot 20 is kept only here, because no base-class field
        // receives it; it still has to be invalidated, given the lifecycle owner and flushed along
        // with the other includes.
        this.mboundView1 = (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[20];
        // Registers the panel as a child binding of this one.
        setContainedBinding(this.mboundView1);
        // Tags the root view with this binding so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets flag 15, so the first executeBindings sets labels and the click
        // listener and reads every view-model source.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and every included binding, then schedules one rebind
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending bits are replaced; this works because
                // every section mask in executeBindings contains 0x8000, so bit 15 alone re-runs
                // all sections.
                mDirtyFlags = 0x8000L;
        }
        // Includes are invalidated one by one because their dirty state is kept apart from this
        // binding's flags.
        ffpIncNotVerified.invalidateAll();
        ffpIncVerifying.invalidateAll();
        ffpIncBirthDate.invalidateAll();
        ffpIncGender.invalidateAll();
        ffpIncBirthPlace.invalidateAll();
        ffpIncLine.invalidateAll();
        ffpIncIssuedDate.invalidateAll();
        ffpIncIssuedBy.invalidateAll();
        ffpIncExpiryDate.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether this binding or any included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that the writers of mDirtyFlags use; a set bit means a
            // rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked in order and the first pending one returns true at once, so the
        // rest are not queried.
        if (ffpIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (ffpIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (ffpIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (ffpIncGender.hasPendingBindings()) {
            return true;
        }
        if (ffpIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (ffpIncLine.hasPendingBindings()) {
            return true;
        }
        if (ffpIncIssuedDate.hasPendingBindings()) {
            return true;
        }
        if (ffpIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (ffpIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter by BR id; only BR.viewModel is accepted, and any other id returns false so
     * the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if an object of another type is passed under the
        // viewModel id.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and marks flag 14 so every view-model-derived
     * section is rebuilt on the next pass.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is in every section mask, so setting a model re-reads all five
            // LiveData sources and re-registers observers on the new model's LiveData; the
            // one-time labels under bit 15 are not redone.
            mDirtyFlags |= 0x4000L;
        }
        // Lets any observers of this binding's own viewModel property learn of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding and to each include, because LiveData registrations observe
     * through it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ffpIncNotVerified.setLifecycleOwner(lifecycleOwner);
        ffpIncVerifying.setLifecycleOwner(lifecycleOwner);
        ffpIncBirthDate.setLifecycleOwner(lifecycleOwner);
        ffpIncGender.setLifecycleOwner(lifecycleOwner);
        ffpIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        ffpIncLine.setLifecycleOwner(lifecycleOwner);
        ffpIncIssuedDate.setLifecycleOwner(lifecycleOwner);
        ffpIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        ffpIncExpiryDate.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ids used for observer registration; each maps to a single flag
        // bit, as in the flag mapping below mDirtyFlags, so the case number equals the bit
        // position.
        switch (localFieldId) {
            case 0 :
                return onChangeFfpIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFfpIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 3 :
                return onChangeFfpIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 4 :
                return onChangeFfpIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 5 :
                return onChangeFfpIncBirthPlace((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeFfpIncLine((ru.obvera.uicomponents.databinding.ViewLineBinding) object, fieldId);
            case 7 :
                return onChangeFfpIncIssuedBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport>) object, fieldId);
            case 10 :
                return onChangeFfpIncIssuedDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 11 :
                return onChangeFfpIncExpiryDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each onChange handler here follows the same pattern: it reacts only to BR._all, a
     * whole-object change, sets its bit and returns true to request a rebind; a change to any
     * other single field returns false.
     */
    private boolean onChangeFfpIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FfpIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 does not select any section in executeBindings; it only makes the pass
                    // run, and the included binding is then refreshed through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FfpIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 selects the verification section (mask 0xc004): header background,
                    // both status texts and colours, and the two message includes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FfpIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding FfpIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncBirthPlace(ru.obvera.profile.databinding.ViewTextFieldBinding FfpIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncLine(ru.obvera.uicomponents.databinding.ViewLineBinding FfpIncLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncIssuedBy(ru.obvera.profile.databinding.ViewTextFieldBinding FfpIncIssuedBy, int fieldId) {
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
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 selects the document section (mask 0xc200). For example, a new
                    // FrgnPassport emitted on viewModel.document gives dirtyFlags 0x200; that
                    // value is non-zero only against 0xc200, so just the name, series and field
                    // texts are refreshed.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncIssuedDate(ru.obvera.profile.databinding.ViewTextFieldBinding FfpIncIssuedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncExpiryDate(ru.obvera.profile.databinding.ViewTextFieldBinding FfpIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBirthdayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 selects only the birth-date visibility section (mask 0xd000).
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 selects only the gender section (mask 0xe000).
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: it reads sources chosen by the dirty bits, then
     * writes to views in a second phase, and last flushes all includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        java.lang.String ffpIncIssuedByString = null;
        int viewModelVerificationHelperPreviewBackground = 0;
        java.lang.String viewModelFormattedBirthDateValue = null;
        java.lang.String viewModelVerificationHelperVerifyingValue = null;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        // The model is read once into a local, so one pass uses a single model even if
        // setViewModel runs meanwhile; a null model leaves every local at null, false or 0, which
        // blanks the bound views.
        ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsBirthdayVisibleValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper1 = null;
        java.lang.String ffpIncExpiryDateString = null;
        java.lang.String viewModelDocumentSurnameLat = null;
        java.lang.String viewModelDocumentNameLat = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        java.lang.String viewModelDocumentSurname = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        ru.obvera.profile_api.domain.FrgnPassport viewModelDocument = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport> viewModelDocument1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBirthdayVisible = null;
        boolean viewModelDocumentJavaLangObjectNull = false;
        boolean viewModelDocumentSurnameLatJavaLangObjectNull = false;
        boolean viewModelDocumentSurnameJavaLangObjectNull = false;
        boolean viewModelDocumentNameLatJavaLangObjectNull = false;
        boolean viewModelDocumentNameJavaLangObjectNull = false;
        java.lang.String ffpIncIssuedDateString = null;
        java.lang.String viewModelDocumentSeriesNumber = null;
        java.lang.String viewModelFormattedGenderValue = null;
        java.lang.String viewModelDocumentName = null;
        java.lang.String ffpIncBirthPlaceString = null;

        // 0xf304 is the union of the five read-section masks below (bits 2, 8, 9, 12, 13, 14, 15);
        // when only include bits are set, all reads are skipped.
        if ((dirtyFlags & 0xf304L) != 0) {


            // 0xc004 is verificationHelper (bit 2) plus viewModel (bit 14) plus full invalidate
            // (bit 15).
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationHelper
                        viewModelVerificationHelper1 = viewModel.getVerificationHelper();
                    }
                    // Called even with null: it swaps the observer at id 2 to the current
                    // LiveData, dropping the old one, so changes on a replaced model stop reaching
                    // this binding.
                    updateLiveDataRegistration(2, viewModelVerificationHelper1);


                    if (viewModelVerificationHelper1 != null) {
                        // read viewModel.verificationHelper.getValue()
                        viewModelVerificationHelperValue = viewModelVerificationHelper1.getValue();
                    }


                    // With a null helper value, the texts stay null and the colours stay 0;
                    // setTextColor(0) then paints the status texts fully transparent.
                    if (viewModelVerificationHelperValue != null) {
                        // read viewModel.verificationHelper.getValue().verifyingStatus
                        viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                        // read viewModel.verificationHelper.getValue().verifyingStatusColor
                        viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                        // read viewModel.verificationHelper.getValue().previewBackground
                        viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                        // read viewModel.verificationHelper.getValue().verifyingValue
                        viewModelVerificationHelperVerifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                        // read viewModel.verificationHelper.getValue().verifyingValueColor
                        viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                    }
            }
            // Same read-and-register pattern for the formatted birth date at id 8, with mask
            // 0xc100.
            if ((dirtyFlags & 0xc100L) != 0) {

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
            // Document reads use mask 0xc200 and register at id 9; the not-null flags worked out
            // here drive visibility later.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument1 = viewModel.getDocument();
                    }
                    updateLiveDataRegistration(9, viewModelDocument1);


                    if (viewModelDocument1 != null) {
                        // read viewModel.document.getValue()
                        viewModelDocument = viewModelDocument1.getValue();
                    }


                    // read viewModel.document.getValue() != null
                    viewModelDocumentJavaLangObjectNull = (viewModelDocument) != null;
                    // Every field below is read only for a non-null document; otherwise all stay
                    // null and every not-null flag is false.
                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue().getLatinLastName()
                        viewModelDocumentSurnameLat = viewModelDocument.getLatinLastName();

                        // read viewModel.document.getValue().getIssuedBy()
                        ffpIncIssuedByString = viewModelDocument.getIssuedBy();
                        // read viewModel.document.getValue().getLastName()
                        viewModelDocumentSurname = viewModelDocument.getLastName();
                        // read viewModel.document.getValue().getLatinFirstName()
                        viewModelDocumentNameLat = viewModelDocument.getLatinFirstName();
                        // read viewModel.document.getValue().getNameWithPatronymic()
                        viewModelDocumentName = viewModelDocument.getNameWithPatronymic();
                        // read viewModel.document.getValue().getSeriesNumber()
                        viewModelDocumentSeriesNumber = viewModelDocument.getSeriesNumber();
                        // read viewModel.document.getValue().getBirthPlace()
                        ffpIncBirthPlaceString = viewModelDocument.getBirthPlace();
                        // read viewModel.document.getValue().getExpiryDate()
                        ffpIncExpiryDateString = viewModelDocument.getExpiryDate();
                        // read viewModel.document.getValue().getIssueDate()
                        ffpIncIssuedDateString = viewModelDocument.getIssueDate();
                    }


                    // read viewModel.document.getValue().getLatinLastName() != null
                    viewModelDocumentSurnameLatJavaLangObjectNull = (viewModelDocumentSurnameLat) != null;
                    // read viewModel.document.getValue().getLastName() != null
                    viewModelDocumentSurnameJavaLangObjectNull = (viewModelDocumentSurname) != null;
                    // read viewModel.document.getValue().getLatinFirstName() != null
                    viewModelDocumentNameLatJavaLangObjectNull = (viewModelDocumentNameLat) != null;
                    // read viewModel.document.getValue().getNameWithPatronymic() != null
                    viewModelDocumentNameJavaLangObjectNull = (viewModelDocumentName) != null;
            }
            // Mask 0xd000 reads the birthday-visibility Boolean; its value may be null when the
            // LiveData or its value is absent, and it is passed on as is.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBirthdayVisible
                        viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                    }
                    updateLiveDataRegistration(12, viewModelIsBirthdayVisible);


                    if (viewModelIsBirthdayVisible != null) {
                        // read viewModel.isBirthdayVisible.getValue()
                        viewModelIsBirthdayVisibleValue = viewModelIsBirthdayVisible.getValue();
                    }
            }
            // Mask 0xe000 reads the formatted gender at id 13; for example, a new gender string
            // gives dirtyFlags 0x2000, which matches only this mask and the gender write below.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGender
                        viewModelFormattedGender = viewModel.getFormattedGender();
                    }
                    updateLiveDataRegistration(13, viewModelFormattedGender);


                    if (viewModelFormattedGender != null) {
                        // read viewModel.formattedGender.getValue()
                        viewModelFormattedGenderValue = viewModelFormattedGender.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc200L) != 0) {

                // The whole root frame's visibility follows whether a document is present, so an
                // empty document LiveData hides the screen content.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpFlRoot, viewModelDocumentJavaLangObjectNull);
                this.ffpIncBirthPlace.setText(ffpIncBirthPlaceString);
                this.ffpIncExpiryDate.setText(ffpIncExpiryDateString);
                this.ffpIncIssuedBy.setText(ffpIncIssuedByString);
                this.ffpIncIssuedDate.setText(ffpIncIssuedDateString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvDulName, viewModelDocumentName);
                // Each name line is shown only when its own value is non-null. For example, a
                // latin last name with a null native last name makes ffpTvSurname visible and
                // ffpTvDulSurname not.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpTvDulName, viewModelDocumentNameJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvDulSurname, viewModelDocumentSurname);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpTvDulSurname, viewModelDocumentSurnameJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvName, viewModelDocumentNameLat);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpTvName, viewModelDocumentNameLatJavaLangObjectNull);
                // The series number has no visibility binding, so a null value only clears its
                // text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvSeriesNumber, viewModelDocumentSeriesNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvSurname, viewModelDocumentSurnameLat);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpTvSurname, viewModelDocumentSurnameLatJavaLangObjectNull);
        }
        // Only the gender field is written here, from the value read under the same mask.
        if ((dirtyFlags & 0xe000L) != 0) {

                this.ffpIncGender.setText(viewModelFormattedGenderValue);
        }
        // Both message includes get the same helper value, and each decides what to show from it
        // inside its own binding.
        if ((dirtyFlags & 0xc004L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.ffpClHeader, viewModelVerificationHelperPreviewBackground);
                this.ffpIncNotVerified.setViewModel(viewModelVerificationHelperValue);
                this.ffpIncVerifying.setViewModel(viewModelVerificationHelperValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvStatus, viewModelVerificationHelperVerifyingStatus);
                // The colour values are used as colour ints straight from the helper, not resolved
                // as resource ids.
                this.ffpTvStatus.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvStatusMessage, viewModelVerificationHelperVerifyingValue);
                this.ffpTvStatusMessage.setTextColor(viewModelVerificationHelperVerifyingValueColor);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

                // The include's root view is toggled, so the label and the value hide together.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpIncBirthDate.getRoot(), viewModelIsBirthdayVisibleValue);
        }
        // Birth-date text is written apart from its visibility, because the two come from
        // different LiveData and carry different bits.
        if ((dirtyFlags & 0xc100L) != 0) {

                this.ffpIncBirthDate.setText(viewModelFormattedBirthDateValue);
        }
        // Bit 15 is set only by invalidateAll, so these constant labels and the listener are
        // applied on the first pass and after a full invalidation, not on every model change.
        if ((dirtyFlags & 0x8000L) != 0) {

                this.ffpIncBirthDate.setLabel(getRoot().getResources().getString(R.string.frgn_passport_birth_date));
                this.ffpIncBirthPlace.setLabel(getRoot().getResources().getString(R.string.frgn_passport_birth_place));
                this.ffpIncExpiryDate.setLabel(getRoot().getResources().getString(R.string.frgn_passport_expired));
                this.ffpIncGender.setLabel(getRoot().getResources().getString(R.string.frgn_passport_gender));
                this.ffpIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.frgn_passport_authority));
                this.ffpIncIssuedDate.setLabel(getRoot().getResources().getString(R.string.frgn_passport_issue_date));
                // The listener is set once and reads mViewModel at click time, so it keeps working
                // after setViewModel without being reattached.
                this.ffpIvClose.setOnClickListener(mCallback8);
        }
        // Each include is flushed at once rather than left waiting for its own scheduled pass, so
        // the whole screen updates together; the order matches invalidateAll.
        executeBindingsOn(ffpIncNotVerified);
        executeBindingsOn(ffpIncVerifying);
        executeBindingsOn(ffpIncBirthDate);
        executeBindingsOn(ffpIncGender);
        executeBindingsOn(ffpIncBirthPlace);
        executeBindingsOn(ffpIncLine);
        executeBindingsOn(ffpIncIssuedDate);
        executeBindingsOn(ffpIncIssuedBy);
        executeBindingsOn(ffpIncExpiryDate);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel viewModel = mViewModel;



        // sourceId is not checked, since mCallback8 with id 1 is the only callback; mViewModel is
        // read into a local so the null check and the call act on the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, the tap does nothing.
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ffpIncBirthDate
        flag 1 (0x2L): ffpIncGender
        flag 2 (0x4L): viewModel.verificationHelper
        flag 3 (0x8L): ffpIncNotVerified
        flag 4 (0x10L): ffpIncVerifying
        flag 5 (0x20L): ffpIncBirthPlace
        flag 6 (0x40L): ffpIncLine
        flag 7 (0x80L): ffpIncIssuedBy
        flag 8 (0x100L): viewModel.formattedBirthDate
        flag 9 (0x200L): viewModel.document
        flag 10 (0x400L): ffpIncIssuedDate
        flag 11 (0x800L): ffpIncExpiryDate
        flag 12 (0x1000L): viewModel.isBirthdayVisible
        flag 13 (0x2000L): viewModel.formattedGender
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
