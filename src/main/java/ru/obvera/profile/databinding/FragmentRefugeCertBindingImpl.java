/*
 * Binds a RefugeCertViewModel to a document screen made of a header, text views and thirteen
 * included child bindings, ten of them text-field rows. The view model, its six LiveData sources
 * and a one-time setup step each own a bit in mDirtyFlags, and each watched child binding owns
 * another. Setters and change callbacks set these bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock, reads only the sources whose bits are set,
 * re-registers their LiveData observers and pushes the values into views and child bindings.
 * Finally it runs each child's own pending bindings. The constructor maps the view tree once and
 * ends with invalidateAll so that the first pass binds everything, and a click on the close view
 * reaches the view model's moveBack through mCallback60.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the click-listener callback interface so that mCallback60 can hand clicks back to
 * _internalCallbackOnClick on this object, and supplies the binding logic behind the fields
 * declared in FragmentRefugeCertBinding.
 */
public class FragmentRefugeCertBindingImpl extends FragmentRefugeCertBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: 28 is the total number of binding slots, and all 13 includes
     * sit inside the view in slot 1, filling slots 7 to 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 20 to 27, so mapBindings can still
     * place those views in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The three arrays are parallel, so the i-th name, slot and layout resource describe one
        // include. For example, the first entry puts view_not_verified_message in slot 7 and the
        // last puts panel_bottom_document in slot 19, while the ten view_text_field includes take
        // slots 9 to 18.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.view_not_verified_message,
                R.layout.view_verifying_message,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.panel_bottom_document});
        // These slots are never written with data here; they are only handed to the parent type so
        // that its fields reference these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frc_nsv_main, 20);
        sViewsWithIds.put(R.id.frc_tv_title, 21);
        sViewsWithIds.put(R.id.frc_fl_avatar, 22);
        sViewsWithIds.put(R.id.frc_iv_avatar, 23);
        sViewsWithIds.put(R.id.frc_iv_gerb, 24);
        sViewsWithIds.put(R.id.frc_fl_data, 25);
        sViewsWithIds.put(R.id.frc_ll_data, 26);
        sViewsWithIds.put(R.id.frc_tv_series_lbl, 27);
    }
    // views
    @NonNull
    private final ru.obvera.profile.databinding.PanelBottomDocumentBinding mboundView11;
    /**
     * Holds the include from slot 8; like mboundView11 just above, it has no field in the parent
     * type and is assigned in the private constructor, then invalidated, checked and rebound
     * together with the named includes.
     */
    @NonNull
    private final ru.obvera.profile.databinding.ViewVerifyingMessageBinding mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    /**
     * Used with an already inflated root: mapBindings walks the view tree once and returns the
     * 28-slot array, with included layouts in slots 7 to 19 as child bindings and id-only views in
     * slots 20 to 27.
     */
    public FragmentRefugeCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; slots 0 to 6 hold views found without an id entry, e.g. slot
     * 0 is passed as a FrameLayout and slot 1 as the LinearLayout that hosts the includes per
     * sIncludes.
     */
    private FragmentRefugeCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observation ids this binding uses; it matches cases 0 to 16 in
        // onFieldChange and the ids passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[17]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that marked these views for mapBindings once mapping is done; the root's
        // own tag is set afterwards by setRootTag.
        this.frcClHeader.setTag(null);
        this.frcFlRoot.setTag(null);
        this.frcIvClose.setTag(null);
        this.frcLlMain.setTag(null);
        this.frcTvDataMessage.setTag(null);
        this.frcTvDataStatus.setTag(null);
        this.frcTvSeries.setTag(null);
        this.mboundView1 = (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[8];
        // setContainedBinding links each include that has no typed field to this binding as its
        // parent, so the child's rebind requests are routed up to this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[19];
        setContainedBinding(this.mboundView11);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback60 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and mCallback60 exist, because invalidateAll touches all
        // child bindings and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the setup bit 0x40000 (flag 18) rather than OR-ing
                // it in. This still forces every block of executeBindings to run, because each of
                // its masks includes 0x40000, and it is the only path on which the labels and
                // click listener get set.
                mDirtyFlags = 0x40000L;
        }
        // Each child binding is invalidated too, so a full rebind also refreshes the included
        // layouts' own bindings.
        frcIncNotVerified.invalidateAll();
        mboundView1.invalidateAll();
        frcIncCitizenship.invalidateAll();
        frcIncSurname.invalidateAll();
        frcIncName.invalidateAll();
        frcIncPatronymic.invalidateAll();
        frcIncGender.invalidateAll();
        frcIncBirthDate.invalidateAll();
        frcIncBirthPlace.invalidateAll();
        frcIncIssuedBy.invalidateAll();
        frcIncIssueDate.invalidateAll();
        frcIncExpiryDate.invalidateAll();
        mboundView11.invalidateAll();
        // Only schedules a rebind; the work happens later in executeBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding's own flags are non-zero or if any of the 13 child bindings has
     * pending work. It stops at the first hit, checks the children in the same order as
     * invalidateAll, and holds the lock only while reading its own flags.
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
        if (mboundView1.hasPendingBindings()) {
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
        if (frcIncPatronymic.hasPendingBindings()) {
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
        if (frcIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id. For any other id nothing changes and false is
     * returned, telling the caller that this layout does not use that variable; a value of the
     * wrong type for viewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel viewModel) {
        // The old view model's LiveData observers are not dropped here; executeBindings swaps them
        // out through updateLiveDataRegistration when it reads the new view model's sources.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20000 (flag 17) makes the next pass re-read all six LiveData sources, since
            // every mask in executeBindings except the setup-only one contains it. A null view
            // model leaves all the values at their defaults.
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding's viewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to every child binding, so the LiveData they observe follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        frcIncNotVerified.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        frcIncCitizenship.setLifecycleOwner(lifecycleOwner);
        frcIncSurname.setLifecycleOwner(lifecycleOwner);
        frcIncName.setLifecycleOwner(lifecycleOwner);
        frcIncPatronymic.setLifecycleOwner(lifecycleOwner);
        frcIncGender.setLifecycleOwner(lifecycleOwner);
        frcIncBirthDate.setLifecycleOwner(lifecycleOwner);
        frcIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        frcIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        frcIncIssueDate.setLifecycleOwner(lifecycleOwner);
        frcIncExpiryDate.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local observation id to the handler that owns that id. Ids 2, 5, 9,
     * 11, 13 and 15 are the view model's LiveData registered in executeBindings, and the rest are
     * child bindings. A true result marks this binding dirty so that a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrcIncPatronymic((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFrcIncName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 3 :
                return onChangeFrcIncIssuedBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeFrcIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFrcIncExpiryDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeFrcIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFrcIncSurname((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RefugeCert>) object, fieldId);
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
        // Ids outside 0 to 16 are never registered by this binding and report no change.
        return false;
    }
    private boolean onChangeFrcIncPatronymic(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncPatronymic, int fieldId) {
        // Each handler sets the one bit for its id (bit n for local id n, e.g. id 9 sets 0x200)
        // and returns true only for BR._all; a notification carrying any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncName(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncName, int fieldId) {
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
                    // Bit 0x4 reruns the verification block, which refreshes the header
                    // background, both status texts and their colors, and the two message
                    // includes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncIssuedBy(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits owned by child bindings, such as 0x10 here, appear in no mask in
                    // executeBindings. Setting one only makes hasPendingBindings true and triggers
                    // a pass in which executeBindingsOn refreshes the children.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 re-reads only formattedBirthDate and sets the birth-date row's
                    // text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncExpiryDate(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncIssueDate(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncSurname(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RefugeCert> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 re-reads the whole document value, so every document-derived row,
                    // the series text and both visibility checks are refreshed together.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FrcIncNotVerified, int fieldId) {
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
                    // Bit 0x800 only toggles the birth-date row's visibility; the row's text is
                    // driven separately by bit 0x20.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncBirthPlace(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCitizenship(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> ViewModelCitizenship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2000 refreshes the citizenship row's text from the citizenship name.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8000 refreshes only the gender row's text.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrcIncCitizenship(ru.obvera.profile.databinding.ViewTextFieldBinding FrcIncCitizenship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask shares a bit with the snapshot. For example, after only
     * formattedGender changes the snapshot is 0x8000; 0x8000 & 0x6aa24 is non-zero, so the read
     * section is entered, but inside it only the 0x68000 block matches, and in the output section
     * only the gender row's setText runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change arriving during binding
        // therefore sets its bit again and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and these defaults are what the views receive
        // when the view model, a LiveData or its value is null.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBirthdayVisible = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RefugeCert> viewModelDocument = null;
        ru.obvera.profile_api.domain.RefugeCert viewModelDocumentValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> viewModelCitizenship = null;
        java.lang.String patronymic = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        java.lang.String viewModelFormattedBirthDateValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        // mViewModel is read once, so the whole pass works with one view model even if
        // setViewModel runs in the meantime.
        ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel viewModel = mViewModel;
        java.lang.String issuedBy = null;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        java.lang.String verifyingValue = null;
        java.lang.String number = null;
        java.lang.String viewModelFormattedGenderValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        boolean viewModelDocumentValueNotNull = false;
        boolean patronymicNotNull = false;
        ru.obvera.profile_api.data.models.Citizenship viewModelCitizenshipValue = null;
        java.lang.String birthPlace = null;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        java.lang.String viewModelCitizenshipValueName = null;
        java.lang.String expiryDate = null;
        int viewModelVerificationHelperPreviewBackground = 0;
        java.lang.Boolean viewModelIsBirthdayVisibleValue = null;
        java.lang.String issueDate = null;
        java.lang.String lastName = null;
        java.lang.String firstName = null;

        // 0x6aa24 is the union of the six LiveData bits, the view model bit 0x20000 and the setup
        // bit 0x40000; when none of them is set, no view model data is read at all.
        if ((dirtyFlags & 0x6aa24L) != 0) {


            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationHelper
                        viewModelVerificationHelper = viewModel.getVerificationHelper();
                    }
                    // Registers the current LiveData under local id 2, replacing whatever was
                    // registered there before; with a null view model null is passed and
                    // observation of this id stops. Re-registering on every run of this block is
                    // what lets a new view model's source take over the same id.
                    updateLiveDataRegistration(2, viewModelVerificationHelper);


                    // A LiveData that has never been given a value returns null here, so the
                    // helper-derived values keep their defaults.
                    if (viewModelVerificationHelper != null) {
                        // read viewModel.verificationHelper.getValue()
                        viewModelVerificationHelperValue = viewModelVerificationHelper.getValue();
                    }

                    // All five verification values come from one snapshot of the helper. With a
                    // null helper the two strings stay null and the three ints stay 0, and those
                    // defaults are pushed in the 0x60004 output block.
                    if (viewModelVerificationHelperValue != null) {
                        // read viewModel.verificationHelper.getValue().verifyingStatus
                        viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                        // read viewModel.verificationHelper.getValue().verifyingStatusColor
                        viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                        // read viewModel.verificationHelper.getValue().previewBackground
                        viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                        // read viewModel.verificationHelper.getValue().verifyingValue
                        verifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                        // read viewModel.verificationHelper.getValue().verifyingValueColor
                        viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                    }
            }

            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedBirthDate
                        viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                    }
                    // Local id 5 tracks formattedBirthDate; its value is read after registration
                    // and may be null.
                    updateLiveDataRegistration(5, viewModelFormattedBirthDate);


                    if (viewModelFormattedBirthDate != null) {
                        // read viewModel.formattedBirthDate.getValue()
                        viewModelFormattedBirthDateValue = viewModelFormattedBirthDate.getValue();
                    }
            }

            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Id 9 tracks the document LiveData; a null document yields null for all eight
                    // fields read below.
                    updateLiveDataRegistration(9, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentValue = viewModelDocument.getValue();
                    }
                    // the document panel is shown only once a document is present
                    viewModelDocumentValueNotNull = viewModelDocumentValue != null;

                    if (viewModelDocumentValue != null) {
                        // read viewModel.document.getValue().getIssuedBy()
                        issuedBy = viewModelDocumentValue.getIssuedBy();
                        // read viewModel.document.getValue().getNumber()
                        number = viewModelDocumentValue.getNumber();
                        // read viewModel.document.getValue().getLastName()
                        lastName = viewModelDocumentValue.getLastName();
                        // read viewModel.document.getValue().getBirthPlace()
                        birthPlace = viewModelDocumentValue.getBirthPlace();
                        // read viewModel.document.getValue().getFirstName()
                        firstName = viewModelDocumentValue.getFirstName();
                        // read viewModel.document.getValue().getExpiryDate()
                        expiryDate = viewModelDocumentValue.getExpiryDate();
                        // read viewModel.document.getValue().getIssueDate()
                        issueDate = viewModelDocumentValue.getIssueDate();
                        // read viewModel.document.getValue().getPatronymic()
                        patronymic = viewModelDocumentValue.getPatronymic();
                    }
                    // False both when the document is missing and when it has no patronymic; it
                    // drives only the patronymic row's visibility.
                    patronymicNotNull = patronymic != null;
            }

            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBirthdayVisible
                        viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                    }
                    // Id 11. The Boolean stays boxed, may be null, and is passed to bindVisibility
                    // as it is.
                    updateLiveDataRegistration(11, viewModelIsBirthdayVisible);


                    if (viewModelIsBirthdayVisible != null) {
                        // read viewModel.isBirthdayVisible.getValue()
                        viewModelIsBirthdayVisibleValue = viewModelIsBirthdayVisible.getValue();
                    }
            }

            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.citizenship
                        viewModelCitizenship = viewModel.getCitizenship();
                    }
                    // Id 13. The name is read only when a citizenship value exists; otherwise the
                    // row gets null.
                    updateLiveDataRegistration(13, viewModelCitizenship);


                    if (viewModelCitizenship != null) {
                        // read viewModel.citizenship.getValue()
                        viewModelCitizenshipValue = viewModelCitizenship.getValue();
                    }

                    if (viewModelCitizenshipValue != null) {
                        // read viewModel.citizenship.getValue().name
                        viewModelCitizenshipValueName = viewModelCitizenshipValue.getName();
                    }
            }

            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGender
                        viewModelFormattedGender = viewModel.getFormattedGender();
                    }
                    // Id 15 tracks formattedGender.
                    updateLiveDataRegistration(15, viewModelFormattedGender);


                    if (viewModelFormattedGender != null) {
                        // read viewModel.formattedGender.getValue()
                        viewModelFormattedGenderValue = viewModelFormattedGender.getValue();
                    }
            }
        }
        // The output blocks use the same masks as the read blocks, so views are written only from
        // values read in this pass. For example, with only 0x800 set, the document rows keep their
        // previous text.
        if ((dirtyFlags & 0x60200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frcFlRoot, viewModelDocumentValueNotNull);
            this.frcIncBirthPlace.setText(birthPlace);
            this.frcIncExpiryDate.setText(expiryDate);
            this.frcIncIssueDate.setText(issueDate);
            this.frcIncIssuedBy.setText(issuedBy);
            this.frcIncName.setText(firstName);
            // Visibility and text of the patronymic row come from the same document read, so a
            // document without a patronymic gives a null text together with a false visibility
            // flag.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frcIncPatronymic.getRoot(), patronymicNotNull);
            this.frcIncPatronymic.setText(patronymic);
            this.frcIncSurname.setText(lastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frcTvSeries, number);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // The birth-date row's visibility depends only on isBirthdayVisible, whatever the
            // document's presence says above.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frcIncBirthDate.getRoot(), viewModelIsBirthdayVisibleValue);
        }
        // In this class only invalidateAll sets 0x40000, so this block runs only on full
        // invalidation. The ten row labels and the close listener don't depend on the view model
        // and are set then, not on each data change.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.frcIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
            this.frcIncBirthPlace.setLabel(getRoot().getResources().getString(R.string.documents_birth_place));
            this.frcIncCitizenship.setLabel(getRoot().getResources().getString(R.string.add_identity_citizenship_hint));
            this.frcIncExpiryDate.setLabel(getRoot().getResources().getString(R.string.document_expired));
            this.frcIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
            this.frcIncIssueDate.setLabel(getRoot().getResources().getString(R.string.refugee_issued_date));
            this.frcIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.refugee_issued_by));
            this.frcIncName.setLabel(getRoot().getResources().getString(R.string.documents_name));
            this.frcIncPatronymic.setLabel(getRoot().getResources().getString(R.string.documents_patronymic));
            this.frcIncSurname.setLabel(getRoot().getResources().getString(R.string.documents_surname));
            // mCallback60 carries source id 1; a click on the close view calls
            // _internalCallbackOnClick on this binding.
            this.frcIvClose.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The header and message views take the values read in the 0x60004 read block. Both
            // message includes receive the same helper value, which may be null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.frcClHeader, viewModelVerificationHelperPreviewBackground);
            this.frcIncNotVerified.setViewModel(viewModelVerificationHelperValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frcTvDataMessage, verifyingValue);
            this.frcTvDataMessage.setTextColor(viewModelVerificationHelperVerifyingValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frcTvDataStatus, viewModelVerificationHelperVerifyingStatus);
            this.frcTvDataStatus.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
            this.mboundView1.setViewModel(viewModelVerificationHelperValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.frcIncBirthDate.setText(viewModelFormattedBirthDateValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.frcIncCitizenship.setText(viewModelCitizenshipValueName);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.frcIncGender.setText(viewModelFormattedGenderValue);
        }
        // Child bindings run their own pending bindings after the parent has pushed texts, labels
        // and helper values into them, so those values show up in the same pass. The order matches
        // invalidateAll and hasPendingBindings.
        executeBindingsOn(frcIncNotVerified);
        executeBindingsOn(mboundView1);
        executeBindingsOn(frcIncCitizenship);
        executeBindingsOn(frcIncSurname);
        executeBindingsOn(frcIncName);
        executeBindingsOn(frcIncPatronymic);
        executeBindingsOn(frcIncGender);
        executeBindingsOn(frcIncBirthDate);
        executeBindingsOn(frcIncBirthPlace);
        executeBindingsOn(frcIncIssuedBy);
        executeBindingsOn(frcIncIssueDate);
        executeBindingsOn(frcIncExpiryDate);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy lets the null check and the moveBack call use the same reference even if
        // setViewModel runs on another thread. sourceId is not consulted, because mCallback60 with
        // id 1 is the only callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click on the close view does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frcIncPatronymic
        flag 1 (0x2L): frcIncName
        flag 2 (0x4L): viewModel.verificationHelper
        flag 3 (0x8L): frcIncIssuedBy
        flag 4 (0x10L): frcIncBirthDate
        flag 5 (0x20L): viewModel.formattedBirthDate
        flag 6 (0x40L): frcIncExpiryDate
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
