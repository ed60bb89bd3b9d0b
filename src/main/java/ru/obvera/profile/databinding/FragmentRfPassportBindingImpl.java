/*
 * Binds an RfPassportViewModel to the passport screen: it maps the inflated views and twelve
 * included sub-bindings, watches seven LiveData values of the view model, and copies their values
 * into text, colors, labels and visibility. Changes arrive through onFieldChange or setViewModel,
 * which set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later
 * takes and clears those bits and runs only the sections whose masks they hit. invalidateAll sets
 * the one bit that every section mask contains, so it forces a full pass that also sets the fixed
 * labels and the close-button listener. Each pass ends by running the pending bindings of every
 * included layout, and LiveData is observed under the lifecycle owner that setLifecycleOwner hands
 * to this binding and to each child.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Concrete binding for the passport layout; it implements the click Listener so that the single
 * click callback created in the constructor reports back into _internalCallbackOnClick on this
 * object.
 */
public class FragmentRfPassportBindingImpl extends FragmentRfPassportBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts, so that mapBindings can build child
     * bindings for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 covers slots 0 to 29, the highest slot used by either table below; adding a
        // view beyond slot 29 requires raising this count and the count passed to mapBindings
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Registers the twelve includes as children of the view in slot 1; the three arrays are
        // parallel, so the n-th layout name, slot and layout id belong together, e.g. the third
        // entry puts a view_text_field in slot 11. Editing one array without the other two puts a
        // layout in the wrong slot.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {ru.obvera.profile.R.layout.view_not_verified_message, ru.obvera.profile.R.layout.view_verifying_message, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // Views that have an id but no bound expression get slots 21 to 29, after the include
        // slots, so that the constructor can still hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_nsv_main, 21);
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_tv_title, 22);
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_fl_avatar, 23);
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_iv_avatar, 24);
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_iv_gerb, 25);
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_fl_data, 26);
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_ll_data, 27);
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_tv_series_lbl, 28);
        sViewsWithIds.put(ru.obvera.profile.R.id.frp_tv_registered_address_lbl, 29);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback188;

    /**
     * Public entry point: mapBindings walks the root view and fills a 30-slot array using the two
     * static tables, then the private constructor unpacks that array.
     */
    public FragmentRfPassportBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of local field ids, 0 to 18, that onFieldChange
     * dispatches on. Each slot is cast to the view or binding type at that position, so if a
     * layout change moves a view to another slot, the cast fails at runtime with a
     * ClassCastException.
     */
    private FragmentRfPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[16]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[20]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[17]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[19]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            );
        // mapBindings located these views through their layout tags; once the slots are filled,
        // the tags are reset to null so that they no longer carry binding markers.
        this.frpClHeader.setTag(null);
        this.frpFlRoot.setTag(null);
        this.frpIvClose.setTag(null);
        this.frpLlMain.setTag(null);
        this.frpTvRegisteredAddress.setTag(null);
        this.frpTvRegisteredAddressChange.setTag(null);
        this.frpTvSeries.setTag(null);
        this.frpTvStatus.setTag(null);
        this.frpTvStatusMessage.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the click callback exist, so that the first pass sees
        // the full-invalidation bit and binds everything, including the listener on frpIvClose.
        invalidateAll();
    }

    /**
     * Marks this binding and all twelve children as fully stale and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: only bit 20 survives, which is enough because every
                // section mask in executeBindings includes 0x100000. The all-ones initial value of
                // mDirtyFlags is replaced here before any pass runs.
                mDirtyFlags = 0x100000L;
        }
        // Children keep their own dirty state, so they must be invalidated one by one; otherwise
        // their own static content would not be rebound.
        frpIncNotVerified.invalidateAll();
        frpIncVerifying.invalidateAll();
        frpIncSurname.invalidateAll();
        frpIncName.invalidateAll();
        frpIncPatronymic.invalidateAll();
        frpIncGender.invalidateAll();
        frpIncBirthDate.invalidateAll();
        frpIncBirthplace.invalidateAll();
        frpIncIssueBy.invalidateAll();
        frpIncIssueDate.invalidateAll();
        frpIncIssueId.invalidateAll();
        frpIncBottom.invalidateAll();
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a pass would change anything, either here or in any included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including child-change bits that no section mask tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order and the first one with pending work ends the
        // search; the order does not affect the result.
        if (frpIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (frpIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (frpIncSurname.hasPendingBindings()) {
            return true;
        }
        if (frpIncName.hasPendingBindings()) {
            return true;
        }
        if (frpIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (frpIncGender.hasPendingBindings()) {
            return true;
        }
        if (frpIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (frpIncBirthplace.hasPendingBindings()) {
            return true;
        }
        if (frpIncIssueBy.hasPendingBindings()) {
            return true;
        }
        if (frpIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (frpIncIssueId.hasPendingBindings()) {
            return true;
        }
        if (frpIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id; viewModel is the only variable this layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An object of another type throws ClassCastException here instead of being ignored.
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and rebinds every section that reads it.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel ViewModel) {
        // Written outside the lock; executeBindings and the click handler each read it once into a
        // local, so each of them works with a single instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 appears in all seven view-model section masks, e.g. 0x180008 for the
            // verification helper. As a result, every LiveData is read again and re-registered
            // against the new model, while the static labels (bit 20 only) are left alone.
            mDirtyFlags |= 0x80000L;
        }
        // Lets observers of this binding's own viewModel property learn about the swap.
        notifyPropertyChanged(BR.viewModel);
        // The pass runs later; several setters called in a row collapse into one pass.
        super.requestRebind();
    }

    /**
     * LiveData in a binding is only observed while a lifecycle owner is set, so the owner is
     * forwarded to each include as well; without that, changes inside the children's LiveData
     * would not reach their views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        frpIncNotVerified.setLifecycleOwner(lifecycleOwner);
        frpIncVerifying.setLifecycleOwner(lifecycleOwner);
        frpIncSurname.setLifecycleOwner(lifecycleOwner);
        frpIncName.setLifecycleOwner(lifecycleOwner);
        frpIncPatronymic.setLifecycleOwner(lifecycleOwner);
        frpIncGender.setLifecycleOwner(lifecycleOwner);
        frpIncBirthDate.setLifecycleOwner(lifecycleOwner);
        frpIncBirthplace.setLifecycleOwner(lifecycleOwner);
        frpIncIssueBy.setLifecycleOwner(lifecycleOwner);
        frpIncIssueDate.setLifecycleOwner(lifecycleOwner);
        frpIncIssueId.setLifecycleOwner(lifecycleOwner);
        frpIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification to its handler by local field id: 3, 6, 9, 12, 14, 16 and 18
     * are the LiveData slots registered in executeBindings, and the other ids belong to the
     * included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrpIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 1 :
                return onChangeFrpIncName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeFrpIncIssueBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 4 :
                return onChangeFrpIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeFrpIncSurname((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFrpIncPatronymic((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFrpIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeViewModelFormattedRegisteredAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFrpIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 11 :
                return onChangeFrpIncIssueId((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 12 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RfPassport>) object, fieldId);
            case 13 :
                return onChangeFrpIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 14 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeFrpIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 16 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFrpIncBirthplace((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 18 :
                return onChangeViewModelFormattedIssueId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An id with no case returns false, so no rebind is requested.
        return false;
    }
    /**
     * Same pattern for every handler below: only a whole-object change (BR._all) sets the bit and
     * returns true, which makes the base class request a rebind; a change to one named property
     * returns false and is dropped.
     */
    private boolean onChangeFrpIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FrpIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 is in none of the section masks, so the pass it triggers does no parent
                // work and only reaches the child through executeBindingsOn at the end.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1, the name field include; like every include bit, it only makes a pass run.
     */
    private boolean onChangeFrpIncName(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, the issuing-authority field include.
     */
    private boolean onChangeFrpIncIssueBy(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncIssueBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds the section masked by 0x180008, which fills the header background, the status
     * texts and colors, and the two message includes.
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
    /**
     * Bit 4, the issue-date field include.
     */
    private boolean onChangeFrpIncIssueDate(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, the surname field include.
     */
    private boolean onChangeFrpIncSurname(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds the section masked by 0x180040, which sets the birth-date text.
     */
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, the patronymic field include.
     */
    private boolean onChangeFrpIncPatronymic(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8, the birth-date field include; its visibility and text are driven by bits 14 and 6,
     * not by this bit.
     */
    private boolean onChangeFrpIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds the section masked by 0x180200, which sets the registered-address text.
     */
    private boolean onChangeViewModelFormattedRegisteredAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedRegisteredAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10, the verifying-message include.
     */
    private boolean onChangeFrpIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding FrpIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11, the issue-id field include.
     */
    private boolean onChangeFrpIncIssueId(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncIssueId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds the section masked by 0x181000, which fills the name, series, birthplace and
     * issue fields and several visibilities from the document.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RfPassport> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, the not-verified-message include.
     */
    private boolean onChangeFrpIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FrpIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 feeds the section masked by 0x184000, which only toggles the birth-date row.
     */
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBirthdayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15, the gender field include.
     */
    private boolean onChangeFrpIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 feeds the section masked by 0x190000, which sets the gender text.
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
    /**
     * Bit 17, the birthplace field include.
     */
    private boolean onChangeFrpIncBirthplace(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncBirthplace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 feeds the section masked by 0x1c0000, which sets the issue-id text and its row
     * visibility.
     */
    private boolean onChangeViewModelFormattedIssueId(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedIssueId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each set section, it reads values from the view model into
     * locals and (re)registers LiveData; then it writes those locals to views under the same
     * masks. It finishes by running every child binding.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that a concurrent setViewModel cannot swap the model halfway through one
        // pass.
        ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or a LiveData value is null:
        // null text, false flags and 0 for colors and drawable ids.
        java.lang.String viewModelFormattedGenderGetValue = null;
        java.lang.String viewModelFormattedIssueIdGetValue = null;
        java.lang.String frpTvRegisteredAddressChangeText = null;
        java.lang.Boolean viewModelIsBirthdayVisibleGetValue = null;
        java.lang.String verificationHelperVerifyingStatus = null;
        java.lang.String viewModelFormattedBirthDateGetValue = null;
        java.lang.String viewModelFormattedRegisteredAddressGetValue = null;
        java.lang.String viewModelDocumentIssuedBy = null;
        java.lang.String viewModelDocumentLastName = null;
        java.lang.String viewModelDocumentPatronymic = null;
        java.lang.String viewModelDocumentSeriesNumber = null;
        java.lang.String viewModelDocumentBirthPlace = null;
        java.lang.String viewModelDocumentFirstName = null;
        java.lang.String viewModelDocumentIssueDate = null;
        boolean viewModelDocumentJavaLangObjectNull = false;
        boolean viewModelDocumentRegisteredAddressJavaLangObjectNull = false;
        boolean viewModelDocumentPatronymicJavaLangObjectNull = false;
        boolean viewModelFormattedIssueIdGetValueIsEmpty = false;
        boolean viewModelFormattedIssueIdGetValueIsEmptyNot = false;
        int verificationHelperPreviewBackground = 0;
        java.lang.String verificationHelperVerifyingValue = null;
        int verificationHelperVerifyingStatusColor = 0;
        int verificationHelperVerifyingValueColor = 0;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedIssueId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedRegisteredAddress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBirthdayVisible = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RfPassport> viewModelDocument = null;
        ru.obvera.profile_api.domain.RfPassport viewModelDocumentGetValue = null;
        ru.obvera.address_api.data.model.EsiaAddress viewModelDocumentRegisteredAddress = null;

        // 0x1d5248 is the union of the seven view-model section masks (bits 3, 6, 9, 12, 14, 16,
        // 18, 19, 20); if none is set, all reads are skipped.
        if ((dirtyFlags & 0x1d5248L) != 0) {

                // 0x180008 is bit 3 (the helper LiveData), bit 19 (new view model) and bit 20
                // (full invalidation); every section below combines its own bit with 19 and 20 in
                // the same way.
                if ((dirtyFlags & 0x180008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verificationHelper
                            viewModelVerificationHelper = viewModel.getVerificationHelper();
                        }
                        // Points local field 3 at the current LiveData; with no view model, null
                        // is passed and the slot stops observing, which avoids leaving a listener
                        // on the old model's LiveData.
                        updateLiveDataRegistration(3, viewModelVerificationHelper);

                        if (viewModelVerificationHelper != null) {
                            // read viewModel.verificationHelper.getValue()
                            viewModelVerificationHelperGetValue = viewModelVerificationHelper.getValue();
                        }

                        // With no helper value, both colors and the preview background stay 0, and
                        // the status texts stay null.
                        if (viewModelVerificationHelperGetValue != null) {
                            verificationHelperVerifyingStatus = viewModelVerificationHelperGetValue.getVerifyingStatus();
                            verificationHelperVerifyingStatusColor = viewModelVerificationHelperGetValue.getVerifyingStatusColor();
                            verificationHelperPreviewBackground = viewModelVerificationHelperGetValue.getPreviewBackground();
                            verificationHelperVerifyingValue = viewModelVerificationHelperGetValue.getVerifyingValue();
                            verificationHelperVerifyingValueColor = viewModelVerificationHelperGetValue.getVerifyingValueColor();
                        }
                }
                if ((dirtyFlags & 0x180040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formattedBirthDate
                            viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                        }
                        // Slot 6 follows the LiveData of the current model, so a later value
                        // change lands in onChangeViewModelFormattedBirthDate.
                        updateLiveDataRegistration(6, viewModelFormattedBirthDate);

                        if (viewModelFormattedBirthDate != null) {
                            // read viewModel.formattedBirthDate.getValue()
                            viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDate.getValue();
                        }
                }
                // The address text comes from this formatted LiveData, while the document section
                // below only decides whether the address view is shown.
                if ((dirtyFlags & 0x180200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formattedRegisteredAddress
                            viewModelFormattedRegisteredAddress = viewModel.getFormattedRegisteredAddress();
                        }
                        updateLiveDataRegistration(9, viewModelFormattedRegisteredAddress);

                        if (viewModelFormattedRegisteredAddress != null) {
                            // read viewModel.formattedRegisteredAddress.getValue()
                            viewModelFormattedRegisteredAddressGetValue = viewModelFormattedRegisteredAddress.getValue();
                        }
                }
                // The document section reads eight fields from one RfPassport value and derives
                // three presence flags from it.
                if ((dirtyFlags & 0x181000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.document
                            viewModelDocument = viewModel.getDocument();
                        }
                        // Slot 12 tracks the document LiveData; a new document value sets bit 12
                        // and reruns only this section and its apply block.
                        updateLiveDataRegistration(12, viewModelDocument);

                        if (viewModelDocument != null) {
                            // read viewModel.document.getValue()
                            viewModelDocumentGetValue = viewModelDocument.getValue();
                        }

                        // read viewModel.document.getValue() != null
                        viewModelDocumentJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
                        // With no document, every field string stays null, so each text field is
                        // cleared and all three presence flags are false.
                        if (viewModelDocumentGetValue != null) {
                            viewModelDocumentIssuedBy = viewModelDocumentGetValue.getIssuedBy();
                            viewModelDocumentLastName = viewModelDocumentGetValue.getLastName();
                            viewModelDocumentSeriesNumber = viewModelDocumentGetValue.getSeriesNumber();
                            viewModelDocumentBirthPlace = viewModelDocumentGetValue.getBirthPlace();
                            viewModelDocumentFirstName = viewModelDocumentGetValue.getFirstName();
                            viewModelDocumentRegisteredAddress = viewModelDocumentGetValue.getRegisteredAddress();
                            viewModelDocumentIssueDate = viewModelDocumentGetValue.getIssueDate();
                            viewModelDocumentPatronymic = viewModelDocumentGetValue.getPatronymic();
                        }

                        // read viewModel.document.getValue().getRegisteredAddress() != null
                        viewModelDocumentRegisteredAddressJavaLangObjectNull = (viewModelDocumentRegisteredAddress) != (null);
                        // read viewModel.document.getValue().getPatronymic() != null
                        viewModelDocumentPatronymicJavaLangObjectNull = (viewModelDocumentPatronymic) != (null);

                    // Records in the local dirtyFlags copy which string branch applies: bit 22
                    // when an address exists, bit 21 when it does not. mDirtyFlags itself is not
                    // touched.
                    if ((dirtyFlags & 0x181000L) != 0) {
                        if (viewModelDocumentRegisteredAddressJavaLangObjectNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                        // "change" when an address is already registered, "indicate" otherwise
                        frpTvRegisteredAddressChangeText = frpTvRegisteredAddressChange.getResources().getString(viewModelDocumentRegisteredAddressJavaLangObjectNull ? R.string.documents_change : R.string.documents_indicate);
                }
                // The visibility value is a boxed Boolean and is passed on as is, so a LiveData
                // with no value passes null.
                if ((dirtyFlags & 0x184000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBirthdayVisible
                            viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                        }
                        updateLiveDataRegistration(14, viewModelIsBirthdayVisible);

                        if (viewModelIsBirthdayVisible != null) {
                            // read viewModel.isBirthdayVisible.getValue()
                            viewModelIsBirthdayVisibleGetValue = viewModelIsBirthdayVisible.getValue();
                        }
                }
                // With no gender LiveData or value, the gender field text becomes null.
                if ((dirtyFlags & 0x190000L) != 0) {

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
                // 0x1c0000 is bit 18 with bits 19 and 20.
                if ((dirtyFlags & 0x1c0000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formattedIssueId
                            viewModelFormattedIssueId = viewModel.getFormattedIssueId();
                        }
                        updateLiveDataRegistration(18, viewModelFormattedIssueId);

                        if (viewModelFormattedIssueId != null) {
                            // read viewModel.formattedIssueId.getValue()
                            viewModelFormattedIssueIdGetValue = viewModelFormattedIssueId.getValue();
                        }

                        // Emptiness is only tested on a non-null string, so the derived flag works
                        // out as follows: null gives isEmpty false and show true; "" gives show
                        // false; "1234" gives show true.
                        if (viewModelFormattedIssueIdGetValue != null) {
                            // read viewModel.formattedIssueId.getValue().isEmpty()
                            viewModelFormattedIssueIdGetValueIsEmpty = viewModelFormattedIssueIdGetValue.isEmpty();
                        }

                        // read !viewModel.formattedIssueId.getValue().isEmpty()
                        viewModelFormattedIssueIdGetValueIsEmptyNot = !viewModelFormattedIssueIdGetValueIsEmpty;
                }
        }

                // Apply phase for the verification helper; the same helper value goes to the
                // header, both message includes and the two status texts.
                if ((dirtyFlags & 0x180008L) != 0) {
                    // Receives 0 when no helper value exists.
                    ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.frpClHeader, verificationHelperPreviewBackground);
                    frpIncNotVerified.setViewModel(viewModelVerificationHelperGetValue);
                    frpIncVerifying.setViewModel(viewModelVerificationHelperGetValue);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvStatus, verificationHelperVerifyingStatus);
                    // The color is a raw int, so the 0 default is passed straight to setTextColor.
                    this.frpTvStatus.setTextColor(verificationHelperVerifyingStatusColor);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvStatusMessage, verificationHelperVerifyingValue);
                    this.frpTvStatusMessage.setTextColor(verificationHelperVerifyingValueColor);
                }
                // frpFlRoot's visibility follows whether a document value exists at all; the
                // patronymic row follows whether a patronymic is non-null; and
                // frpTvRegisteredAddress follows whether an address object exists, while its text
                // is set separately from the formatted address.
                if ((dirtyFlags & 0x181000L) != 0) {
                    ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpFlRoot, viewModelDocumentJavaLangObjectNull);
                    this.frpIncBirthplace.setText(viewModelDocumentBirthPlace);
                    this.frpIncIssueBy.setText(viewModelDocumentIssuedBy);
                    this.frpIncIssueDate.setText(viewModelDocumentIssueDate);
                    this.frpIncName.setText(viewModelDocumentFirstName);
                    ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpIncPatronymic.getRoot(), viewModelDocumentPatronymicJavaLangObjectNull);
                    this.frpIncPatronymic.setText(viewModelDocumentPatronymic);
                    this.frpIncSurname.setText(viewModelDocumentLastName);
                    ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpTvRegisteredAddress, viewModelDocumentRegisteredAddressJavaLangObjectNull);
                    // Shows the documents_change string when an address exists and
                    // documents_indicate when it does not, as chosen in the read phase.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvRegisteredAddressChange, frpTvRegisteredAddressChangeText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvSeries, viewModelDocumentSeriesNumber);
                }
                // Only the birth-date row's visibility depends on isBirthdayVisible; its text
                // comes from the formatted birth-date section.
                if ((dirtyFlags & 0x184000L) != 0) {
                    ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpIncBirthDate.getRoot(), viewModelIsBirthdayVisibleGetValue);
                }
                // Runs only on full invalidation (bit 20): the labels come from fixed string
                // resources and the click listener never changes, so setViewModel does not repeat
                // this work.
                if ((dirtyFlags & 0x100000L) != 0) {
                    this.frpIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
                    this.frpIncBirthplace.setLabel(getRoot().getResources().getString(R.string.rf_passport_birth_place));
                    this.frpIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
                    this.frpIncIssueBy.setLabel(getRoot().getResources().getString(R.string.rf_passport_issued_by));
                    this.frpIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
                    this.frpIncIssueId.setLabel(getRoot().getResources().getString(R.string.rf_passport_issue_id));
                    this.frpIncName.setLabel(getRoot().getResources().getString(R.string.documents_name));
                    this.frpIncPatronymic.setLabel(getRoot().getResources().getString(R.string.documents_patronymic));
                    this.frpIncSurname.setLabel(getRoot().getResources().getString(R.string.documents_surname));
                    // Attaches the callback created in the constructor; a click then reaches
                    // _internalCallbackOnClick.
                    this.frpIvClose.setOnClickListener(mCallback188);
                }
                // Bits 6, 19 or 20 refresh the birth-date text.
                if ((dirtyFlags & 0x180040L) != 0) {
                    this.frpIncBirthDate.setText(viewModelFormattedBirthDateGetValue);
                }
                // Bits 16, 19 or 20 refresh the gender text.
                if ((dirtyFlags & 0x190000L) != 0) {
                    this.frpIncGender.setText(viewModelFormattedGenderGetValue);
                }
                // Visibility and text of the issue-id row change together, using the flag derived
                // above, so a null value still leaves the row visible with null text.
                if ((dirtyFlags & 0x1c0000L) != 0) {
                    ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpIncIssueId.getRoot(), viewModelFormattedIssueIdGetValueIsEmptyNot);
                    this.frpIncIssueId.setText(viewModelFormattedIssueIdGetValue);
                }
                // Bits 9, 19 or 20 refresh the registered-address text.
                if ((dirtyFlags & 0x180200L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvRegisteredAddress, viewModelFormattedRegisteredAddressGetValue);
                }
        // Children run after the parent has pushed labels, texts and helpers into them, so their
        // own pending bindings pick up those values in this same pass.
        executeBindingsOn(frpIncNotVerified);
        executeBindingsOn(frpIncVerifying);
        executeBindingsOn(frpIncSurname);
        executeBindingsOn(frpIncName);
        executeBindingsOn(frpIncPatronymic);
        executeBindingsOn(frpIncGender);
        executeBindingsOn(frpIncBirthDate);
        executeBindingsOn(frpIncBirthplace);
        executeBindingsOn(frpIncIssueBy);
        executeBindingsOn(frpIncIssueDate);
        executeBindingsOn(frpIncIssueId);
        executeBindingsOn(frpIncBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel viewModel = mViewModel;


        // The model is read once into a local; when no view model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The close click is turned into a moveBack request on the view model.
            viewModel.moveBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frpIncBottom
        flag 1 (0x2L): frpIncName
        flag 2 (0x4L): frpIncIssueBy
        flag 3 (0x8L): viewModel.verificationHelper
        flag 4 (0x10L): frpIncIssueDate
        flag 5 (0x20L): frpIncSurname
        flag 6 (0x40L): viewModel.formattedBirthDate
        flag 7 (0x80L): frpIncPatronymic
        flag 8 (0x100L): frpIncBirthDate
        flag 9 (0x200L): viewModel.formattedRegisteredAddress
        flag 10 (0x400L): frpIncVerifying
        flag 11 (0x800L): frpIncIssueId
        flag 12 (0x1000L): viewModel.document
        flag 13 (0x2000L): frpIncNotVerified
        flag 14 (0x4000L): viewModel.isBirthdayVisible
        flag 15 (0x8000L): frpIncGender
        flag 16 (0x10000L): viewModel.formattedGender
        flag 17 (0x20000L): frpIncBirthplace
        flag 18 (0x40000L): viewModel.formattedIssueId
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): viewModel.document.getValue().getRegisteredAddress() == null ? documents_indicate
        flag 22 (0x400000L): viewModel.document.getValue().getRegisteredAddress() != null ? documents_change
    flag mapping end
    */

}
