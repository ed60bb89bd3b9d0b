/*
 * Binds an immigrant certificate screen to its view model. It maps the inflated view tree into
 * fields, observes the view model's LiveData values, and writes them into a header, two status
 * texts, a document number and twelve nested field and message layouts. Each observed source and
 * each nested binding owns one bit in mDirtyFlags: change callbacks set bits, and executeBindings
 * snapshots and clears them, then refreshes only the view groups whose mask matches. Bit 18 (view
 * model replaced) and bit 19 (full invalidation) are part of every view-model mask, so either one
 * forces a complete re-read. A click on the close icon is routed through a numbered callback to
 * the view model's moveBack.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * The binding itself is the click target. The callback object built in the constructor calls back
 * into _internalCallbackOnClick with the source id it was created with.
 */
public class FragmentImmigrantCertBindingImpl extends FragmentImmigrantCertBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the twelve nested layouts that mapBindings places under the view in slot 1. Each
     * entry pairs a layout name with a slot in the bindings array (7 to 18) and a layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to array slots 19 to 26, so mapBindings
     * can place those views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 must match the array size passed to mapBindings: slots 0 to 6 hold tagged views, 7 to
        // 18 nested layouts, and 19 to 26 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three arrays are aligned by position. For example, the first name,
        // view_not_verified_message, goes with slot 7 and its resource, and that slot later
        // becomes ficIncVerified; reordering one array without the others would cast the wrong
        // binding.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {ru.obvera.profile.R.layout.view_not_verified_message, ru.obvera.profile.R.layout.view_verifying_message, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // The ids here cover the title, avatar, emblem image, data frames, scroll view and number
        // label; the constructor takes them as plain views with no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fic_nsv_main, 19);
        sViewsWithIds.put(ru.obvera.profile.R.id.fic_tv_title, 20);
        sViewsWithIds.put(ru.obvera.profile.R.id.fic_fl_avatar, 21);
        sViewsWithIds.put(ru.obvera.profile.R.id.fic_iv_avatar, 22);
        sViewsWithIds.put(ru.obvera.profile.R.id.fic_iv_gerb, 23);
        sViewsWithIds.put(ru.obvera.profile.R.id.fic_fl_data, 24);
        sViewsWithIds.put(ru.obvera.profile.R.id.fic_ll_data, 25);
        sViewsWithIds.put(ru.obvera.profile.R.id.fic_tv_number_lbl, 26);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    /**
     * Resolves all 27 views and nested bindings from root in one walk, then hands the filled array
     * to the private constructor.
     */
    public FragmentImmigrantCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentImmigrantCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids, matching onFieldChange cases 0 to 17. Each
        // cast takes a view out of the bindings array by slot, so these slot numbers must agree
        // with the static tables and the layout's tags.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[17]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        // The seven views cleared here are slots 0 to 6, the ones found through binding tags in
        // the layout. Clearing removes those markers once mapping is done, and setRootTag then
        // marks root as belonging to this binding.
        this.ficClHeader.setTag(null);
        this.ficFlRoot.setTag(null);
        this.ficIvClose.setTag(null);
        this.ficLlMain.setTag(null);
        this.ficTvNumber.setTag(null);
        this.ficTvStatus.setTag(null);
        this.ficTvStatusMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Until setViewModel is called, every view-model read in
        // that pass sees null.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with bit 19 alone rather than OR-ing it in. Every mask in
     * executeBindings contains 0x80000, so the next pass reapplies everything, including the
     * static labels and the click listener that only this bit triggers. Each nested binding is
     * invalidated as well before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        ficIncVerified.invalidateAll();
        ficIncVerifying.invalidateAll();
        ficIncCitizenship.invalidateAll();
        ficIncSurname.invalidateAll();
        ficIncName.invalidateAll();
        ficIncPatronymic.invalidateAll();
        ficIncGender.invalidateAll();
        ficIncBirthDate.invalidateAll();
        ficIncBirthPlace.invalidateAll();
        ficIncIssueDate.invalidateAll();
        ficIncExpiryDate.invalidateAll();
        ficIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any nested binding does. Its own
     * flags are checked first under the lock, and the loop stops at the first nested binding that
     * answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ficIncVerified.hasPendingBindings()) {
            return true;
        }
        if (ficIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (ficIncCitizenship.hasPendingBindings()) {
            return true;
        }
        if (ficIncSurname.hasPendingBindings()) {
            return true;
        }
        if (ficIncName.hasPendingBindings()) {
            return true;
        }
        if (ficIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (ficIncGender.hasPendingBindings()) {
            return true;
        }
        if (ficIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (ficIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (ficIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (ficIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        if (ficIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the state untouched and returns false, so
     * the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 18, which every view-model mask in executeBindings
     * includes. The next pass therefore re-reads each LiveData from the new object and moves each
     * observer registration to it. For example, flags 0x40000 pass the outer test (0x40000 &
     * 0xd6881 is nonzero) and every inner one, but skip the 0x80000 label block.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners of this binding first, then only schedules the rebind instead of
        // running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The same lifecycle owner is handed to each of the twelve nested bindings, so LiveData
     * observed inside them follows the same lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ficIncVerified.setLifecycleOwner(lifecycleOwner);
        ficIncVerifying.setLifecycleOwner(lifecycleOwner);
        ficIncCitizenship.setLifecycleOwner(lifecycleOwner);
        ficIncSurname.setLifecycleOwner(lifecycleOwner);
        ficIncName.setLifecycleOwner(lifecycleOwner);
        ficIncPatronymic.setLifecycleOwner(lifecycleOwner);
        ficIncGender.setLifecycleOwner(lifecycleOwner);
        ficIncBirthDate.setLifecycleOwner(lifecycleOwner);
        ficIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        ficIncIssueDate.setLifecycleOwner(lifecycleOwner);
        ficIncExpiryDate.setLifecycleOwner(lifecycleOwner);
        ficIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from source localFieldId to its handler. Ids 0, 7, 11, 13, 14 and 16 are the
     * LiveData ids given to updateLiveDataRegistration, and the rest belong to nested bindings, as
     * the casts show. Returning false means the change is ignored and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 1 :
                return onChangeFicIncSurname((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeFicIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeFicIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeFicIncName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeFicIncExpiryDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeFicIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFicIncPatronymic((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeFicIncCitizenship((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 10 :
                return onChangeFicIncVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 11 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ImmigrantCert>) object, fieldId);
            case 12 :
                return onChangeFicIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 13 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelCitizenship((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship>) object, fieldId);
            case 15 :
                return onChangeFicIncBirthPlace((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 16 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFicIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the whole-object change id, by setting its own
     * bit from the flag mapping. Any narrower property id returns false and leaves the flags
     * alone.
     */
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Nested bindings set bits 1 to 6, 8, 9, 10, 12, 15 and 17. Returning true marks this binding
     * as pending, but no mask in executeBindings tests these bits; the nested views are refreshed
     * by the executeBindingsOn calls at the end of that method.
     */
    private boolean onChangeFicIncSurname(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncIssueDate(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncName(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncExpiryDate(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FicIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncPatronymic(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncCitizenship(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncCitizenship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FicIncVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the whole document group: the root frame's visibility, the number text and six
     * of the text fields.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ImmigrantCert> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding FicIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 only toggles the birth date field's visibility; that field's text follows bit 7
     * instead.
     */
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBirthdayVisible, int fieldId) {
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
    private boolean onChangeFicIncBirthPlace(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 lies above 0xffff, so its mask is 0xd0000, which is 0xc0000 (bits 18 and 19) plus
     * 0x10000.
     */
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFicIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FicIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: it reads view-model values into locals, writes them to views, then
     * runs each nested binding. Every local starts as null, false or 0, so a missing view model or
     * missing LiveData value flows through as null text, false visibility and zero colors and
     * background id.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost or cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDocumentNumber = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        java.lang.String viewModelDocumentIssueDate = null;
        java.lang.String viewModelDocumentLastName = null;
        java.lang.Boolean viewModelIsBirthdayVisibleGetValue = null;
        java.lang.String viewModelFormattedGenderGetValue = null;
        java.lang.String viewModelFormattedBirthDateGetValue = null;
        java.lang.String viewModelDocumentExpiryDate = null;
        // mViewModel is read once for the whole pass, so a concurrent setViewModel cannot mix two
        // view models in one pass. The new one is picked up by the next pass that its bit 18
        // triggers.
        ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel viewModel = mViewModel;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        java.lang.String viewModelDocumentFirstName = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ImmigrantCert> viewModelDocument = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBirthdayVisible = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> viewModelCitizenship = null;
        java.lang.String viewModelDocumentBirthPlace = null;
        java.lang.String viewModelDocumentPatronymic = null;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        java.lang.String viewModelCitizenshipGetName = null;
        int viewModelVerificationHelperPreviewBackground = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        ru.obvera.profile_api.data.models.Citizenship viewModelCitizenshipGetValue = null;
        ru.obvera.profile_api.domain.ImmigrantCert viewModelDocumentGetValue = null;
        boolean viewModelDocumentNotNull = false;
        java.lang.String viewModelVerificationHelperVerifyingStatus1 = null;
        java.lang.String viewModelVerificationHelperVerifyingValue1 = null;

        // 0xd6881 is the union of bits 0, 7, 11, 13, 14, 16, 18 and 19. If none of them is set, no
        // view-model value is read. For example, a pass caused only by a nested binding's bit 1
        // (0x2) fails every mask and goes straight to the executeBindingsOn calls.
        if ((dirtyFlags & 0xd6881L) != 0) {


            // 0xc0001 is bit 0 plus the view-model and invalidate bits. The status texts, both
            // status colors and the header background all come from one VerificationHelper
            // snapshot taken here.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationHelper
                        viewModelVerificationHelper = viewModel.getVerificationHelper();
                    }
                    // Registers this binding as the observer of the helper under id 0, replacing
                    // any earlier registration for that id. A null argument only removes the old
                    // one, so a null view model stops updates from the previous helper.
                    updateLiveDataRegistration(0, viewModelVerificationHelper);


                    if (viewModelVerificationHelper != null) {
                        // read viewModel.verificationHelper.getValue()
                        viewModelVerificationHelperValue = viewModelVerificationHelper.getValue();
                    }

                    // If the LiveData holds no value yet, the five helper outputs stay null and 0,
                    // and both message layouts later receive a null view model.
                    if (viewModelVerificationHelperValue != null) {
                        // read viewModel.verificationHelper.getValue().getVerifyingStatus()
                        viewModelVerificationHelperVerifyingStatus1 = viewModelVerificationHelperValue.getVerifyingStatus();
                        // read viewModel.verificationHelper.getValue().getVerifyingStatusColor()
                        viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                        // read viewModel.verificationHelper.getValue().getPreviewBackground()
                        viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                        // read viewModel.verificationHelper.getValue().getVerifyingValue()
                        viewModelVerificationHelperVerifyingValue1 = viewModelVerificationHelperValue.getVerifyingValue();
                        // read viewModel.verificationHelper.getValue().getVerifyingValueColor()
                        viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                    }
            }
            // Same pattern for the formatted birth date under id 7. The string is shown exactly as
            // the view model supplies it; no formatting happens here.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedBirthDate
                        viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                    }
                    updateLiveDataRegistration(7, viewModelFormattedBirthDate);


                    if (viewModelFormattedBirthDate != null) {
                        // read viewModel.formattedBirthDate.getValue()
                        viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDate.getValue();
                    }
            }
            // The document is registered under id 11. viewModelDocumentNotNull is computed even
            // when the LiveData itself is null, so a missing document or missing view model yields
            // false for the root frame's visibility.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    updateLiveDataRegistration(11, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }


                    // read viewModel.document.getValue() != null
                    viewModelDocumentNotNull = (viewModelDocumentGetValue) != (null);

                // With no document, all seven document strings stay null, and those nulls are
                // still written to the views below rather than skipped.
                if (viewModelDocumentGetValue != null) {
                    // read viewModel.document.getValue().getNumber()
                    viewModelDocumentNumber = viewModelDocumentGetValue.getNumber();
                    // read viewModel.document.getValue().getLastName()
                    viewModelDocumentLastName = viewModelDocumentGetValue.getLastName();
                    // read viewModel.document.getValue().getBirthPlace()
                    viewModelDocumentBirthPlace = viewModelDocumentGetValue.getBirthPlace();
                    // read viewModel.document.getValue().getFirstName()
                    viewModelDocumentFirstName = viewModelDocumentGetValue.getFirstName();
                    // read viewModel.document.getValue().getExpiryDate()
                    viewModelDocumentExpiryDate = viewModelDocumentGetValue.getExpiryDate();
                    // read viewModel.document.getValue().getIssueDate()
                    viewModelDocumentIssueDate = viewModelDocumentGetValue.getIssueDate();
                    // read viewModel.document.getValue().getPatronymic()
                    viewModelDocumentPatronymic = viewModelDocumentGetValue.getPatronymic();
                }
            }
            // The visibility flag can be a null Boolean when the LiveData has no value yet, and
            // that null is what bindVisibility receives.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBirthdayVisible
                        viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                    }
                    updateLiveDataRegistration(13, viewModelIsBirthdayVisible);


                    if (viewModelIsBirthdayVisible != null) {
                        // read viewModel.isBirthdayVisible.getValue()
                        viewModelIsBirthdayVisibleGetValue = viewModelIsBirthdayVisible.getValue();
                    }
            }
            // Citizenship is registered under id 14. Only its name is shown, and a missing
            // citizenship value leaves the name null.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.citizenship
                        viewModelCitizenship = viewModel.getCitizenship();
                    }
                    updateLiveDataRegistration(14, viewModelCitizenship);


                    if (viewModelCitizenship != null) {
                        // read viewModel.citizenship.getValue()
                        viewModelCitizenshipGetValue = viewModelCitizenship.getValue();
                    }

                if (viewModelCitizenshipGetValue != null) {
                    // read viewModel.citizenship.getValue().getName()
                    viewModelCitizenshipGetName = viewModelCitizenshipGetValue.getName();
                }
            }
            // Gender text comes from formattedGender under id 16, already as a display string.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGender
                        viewModelFormattedGender = viewModel.getFormattedGender();
                    }
                    updateLiveDataRegistration(16, viewModelFormattedGender);


                    if (viewModelFormattedGender != null) {
                        // read viewModel.formattedGender.getValue()
                        viewModelFormattedGenderGetValue = viewModelFormattedGender.getValue();
                    }
            }
        }
        // Writes are grouped by the same masks as the reads above. Whenever a group's write runs,
        // its locals were filled in this same pass.
        if ((dirtyFlags & 0xc0001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.ficClHeader, viewModelVerificationHelperPreviewBackground);
            // Both message layouts receive the same helper object; which one is shown is decided
            // inside their own bindings.
            this.ficIncVerified.setViewModel(viewModelVerificationHelperValue);
            this.ficIncVerifying.setViewModel(viewModelVerificationHelperValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ficTvStatus, viewModelVerificationHelperVerifyingStatus1);
            this.ficTvStatus.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ficTvStatusMessage, viewModelVerificationHelperVerifyingValue1);
            this.ficTvStatusMessage.setTextColor(viewModelVerificationHelperVerifyingValueColor);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // The whole content frame is shown only while a document is present. The seven
            // document writes below share this mask, so they always change together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ficFlRoot, viewModelDocumentNotNull);
            this.ficIncBirthPlace.setText(viewModelDocumentBirthPlace);
            this.ficIncExpiryDate.setText(viewModelDocumentExpiryDate);
            this.ficIncIssueDate.setText(viewModelDocumentIssueDate);
            this.ficIncName.setText(viewModelDocumentFirstName);
            this.ficIncPatronymic.setText(viewModelDocumentPatronymic);
            this.ficIncSurname.setText(viewModelDocumentLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ficTvNumber, viewModelDocumentNumber);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Visibility is applied to the nested field's root view, so the label and the text
            // hide together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ficIncBirthDate.getRoot(), viewModelIsBirthdayVisibleGetValue);
        }
        // Bit 19 is set only by invalidateAll. Labels are therefore read from resources, and the
        // close listener attached, on the first pass and after each full invalidation, not on
        // view-model changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.ficIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
            this.ficIncBirthPlace.setLabel(getRoot().getResources().getString(R.string.documents_birth_place));
            this.ficIncCitizenship.setLabel(getRoot().getResources().getString(R.string.add_identity_citizenship_hint));
            this.ficIncExpiryDate.setLabel(getRoot().getResources().getString(R.string.document_expired));
            this.ficIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
            this.ficIncIssueDate.setLabel(getRoot().getResources().getString(R.string.immigrant_cert_issued_date));
            this.ficIncName.setLabel(getRoot().getResources().getString(R.string.documents_name));
            this.ficIncPatronymic.setLabel(getRoot().getResources().getString(R.string.documents_patronymic));
            this.ficIncSurname.setLabel(getRoot().getResources().getString(R.string.documents_surname));
            this.ficIvClose.setOnClickListener(mCallback49);
        }
        // The birth date text follows bit 7 while its visibility follows bit 13, so either can
        // change without redoing the other.
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.ficIncBirthDate.setText(viewModelFormattedBirthDateGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.ficIncCitizenship.setText(viewModelCitizenshipGetName);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.ficIncGender.setText(viewModelFormattedGenderGetValue);
        }
        // Nested bindings run last, after this pass has set their variables, so they render the
        // values just written. Each one does work only if it has pending changes of its own.
        executeBindingsOn(ficIncVerified);
        executeBindingsOn(ficIncVerifying);
        executeBindingsOn(ficIncCitizenship);
        executeBindingsOn(ficIncSurname);
        executeBindingsOn(ficIncName);
        executeBindingsOn(ficIncPatronymic);
        executeBindingsOn(ficIncGender);
        executeBindingsOn(ficIncBirthDate);
        executeBindingsOn(ficIncBirthPlace);
        executeBindingsOn(ficIncIssueDate);
        executeBindingsOn(ficIncExpiryDate);
        executeBindingsOn(ficIncBottom);
    }
    /**
     * The single click target for mCallback49. sourceId is not checked because 1 is the only id
     * created in this class, and the clicked view is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, a tap on the close icon does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verificationHelper
        flag 1 (0x2L): ficIncSurname
        flag 2 (0x4L): ficIncIssueDate
        flag 3 (0x8L): ficIncBirthDate
        flag 4 (0x10L): ficIncName
        flag 5 (0x20L): ficIncExpiryDate
        flag 6 (0x40L): ficIncBottom
        flag 7 (0x80L): viewModel.formattedBirthDate
        flag 8 (0x100L): ficIncPatronymic
        flag 9 (0x200L): ficIncCitizenship
        flag 10 (0x400L): ficIncVerified
        flag 11 (0x800L): viewModel.document
        flag 12 (0x1000L): ficIncVerifying
        flag 13 (0x2000L): viewModel.isBirthdayVisible
        flag 14 (0x4000L): viewModel.citizenship
        flag 15 (0x8000L): ficIncBirthPlace
        flag 16 (0x10000L): viewModel.formattedGender
        flag 17 (0x20000L): ficIncGender
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
