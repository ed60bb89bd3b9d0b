/*
 * Binds a Snils document screen to a SnilsViewModel. Each observed LiveData of the view model and
 * each of six included child bindings owns one bit in mDirtyFlags, and change callbacks set those
 * bits. executeBindings takes a snapshot of the flags and clears them, re-reads only the LiveData
 * whose bits are set, and writes values into the header, the text fields and the status messages.
 * It then runs pending bindings on the included children. setViewModel, invalidateAll and LiveData
 * changes only mark bits and request a rebind, so views are written later, in executeBindings. A
 * click on the close icon reaches _internalCallbackOnClick through mCallback1, which calls
 * moveBack on the current view model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentSnilsBindingImpl extends FragmentSnilsBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 15 binding slots. The view in slot 1 (fsLlMain) hosts seven included
        // layouts, placed in order into slots 6 to 12. So slot 6 is the not-verified message,
        // slots 8 to 11 are the four view_text_field includes, and slot 12 is the bottom document
        // panel.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {6, 7, 8, 9, 10, 11, 12},
            new int[] {ru.obvera.profile.R.layout.view_not_verified_message, ru.obvera.profile.R.layout.view_verifying_message, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // These two views have ids but no expressions. They still get slots 13 and 14 so the
        // constructor can pass them to the superclass as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fs_nsv_main, 13);
        sViewsWithIds.put(ru.obvera.profile.R.id.fs_tv_title, 14);
    }
    /**
     * Included bottom panel from slot 12. It is held here because the superclass constructor takes
     * no argument for it.
     */
    @NonNull
    private final ru.obvera.profile.databinding.PanelBottomDocumentBinding mboundView1;
    /**
     * Single click listener with source id 1, built once and reused on every full rebind. Its
     * clicks end up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSnilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-element array: slots 0 to 12 by layout
        // index, plus the two id-only views in slots 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSnilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of locally observed fields. It matches the ids 0 to 10 handled in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[7]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves their tag free
        // for other use.
        this.fsClHeader.setTag(null);
        this.fsFlRoot.setTag(null);
        this.fsIvClose.setTag(null);
        this.fsLlMain.setTag(null);
        this.fsTvNumber.setTag(null);
        this.fsTvNumberLbl.setTag(null);
        // setContainedBinding makes the panel part of this binding, so it shares rebind requests
        // with its parent.
        this.mboundView1 = (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        // Links the root view to this binding so that looking up the binding from the root finds
        // this instance.
        setRootTag(root);
        // Built before invalidateAll requests the first pass, because the full-rebind branch of
        // that pass attaches this listener to fsIvClose.
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit 0x1000 rather than OR-ing it in. This is enough
                // because every mask tested in executeBindings contains 0x1000, so each section
                // runs.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated too, so the next executeBindingsOn pass rebinds their own
        // views.
        fsIncNotVerified.invalidateAll();
        fsIncVerifying.invalidateAll();
        fsIncNumber.invalidateAll();
        fsIncFullName.invalidateAll();
        fsIncGender.invalidateAll();
        fsIncBirthDate.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true as soon as this binding has any dirty bit or any of the seven children
        // reports pending work. The children are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fsIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (fsIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (fsIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fsIncFullName.hasPendingBindings()) {
            return true;
        }
        if (fsIncGender.hasPendingBindings()) {
            return true;
        }
        if (fsIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is the view-model bit. Every LiveData read mask (0x1804, 0x1810, 0x1880,
            // 0x1900, 0x1c00) includes it, so a new view model re-reads all five LiveData and
            // moves their observers to the new instances.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included binding so they observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fsIncNotVerified.setLifecycleOwner(lifecycleOwner);
        fsIncVerifying.setLifecycleOwner(lifecycleOwner);
        fsIncNumber.setLifecycleOwner(lifecycleOwner);
        fsIncFullName.setLifecycleOwner(lifecycleOwner);
        fsIncGender.setLifecycleOwner(lifecycleOwner);
        fsIncBirthDate.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of an observed object. Slots 2, 4, 7, 8 and 10 come from the
        // updateLiveDataRegistration calls in executeBindings; the rest are the child bindings.
        // Each slot n sets bit 1 << n; for example slot 7 (formattedGender) sets 0x80. Unknown ids
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFsIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFsIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils>) object, fieldId);
            case 3 :
                return onChangeFsIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 5 :
                return onChangeFsIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 6 :
                return onChangeFsIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFsIncFullName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 10 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFsIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FsIncBirthDate, int fieldId) {
        // Only BR._all, meaning the whole observed object changed, marks the bit and returns true
        // so a rebind follows. Any other field id returns false. Every onChange method below uses
        // this same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FsIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which falls in mask 0x1804 and so refreshes the number, the full-name label and
     * the root visibility.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FsIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which falls in mask 0x1810 and so refreshes the header colours, the status texts
     * and both message bindings.
     */
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding FsIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FsIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncFullName(ru.obvera.profile.databinding.ViewTextFieldBinding FsIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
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
        // The flags are copied and reset under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedGenderGetValue = null;
        java.lang.String viewModelFormattedNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        java.lang.String documentGetNumber = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils> viewModelDocument = null;
        boolean documentNotNull = false;
        boolean patronymicNull = false;
        ru.obvera.profile_api.domain.Snils documentGetValue = null;
        java.lang.String viewModelBirthDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        int viewModelValueColor = 0;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperGetValue = null;
        ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel viewModel = mViewModel;
        int viewModelStatusBackground = 0;
        java.lang.String viewModelStatus = null;
        int viewModelStatusTextColor = 0;
        java.lang.String viewModelVerifyingValue = null;
        java.lang.String fullNameLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        java.lang.String documentGetPatronymic = null;

        // 0x1d94 is the union of the five read masks: 0x1804 | 0x1810 | 0x1880 | 0x1900 | 0x1c00.
        // When only child bits such as 0x1 or 0x200 are set, no LiveData is read.
        if ((dirtyFlags & 0x1d94L) != 0) {

            // Runs on full rebind (0x1000), a new view model (0x800) or a document change (0x4).
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                // This runs even when the value is null. A null drops the observer previously held
                // in slot 2, so an old document LiveData stops triggering rebinds.
                updateLiveDataRegistration(2, viewModelDocument);

                if (viewModelDocument != null) {
                    // read viewModel.document.getValue()
                    documentGetValue = viewModelDocument.getValue();
                }
                // Drives the visibility of fsFlRoot further down. With no view model or no
                // document value, the whole screen is bound as not visible.
                documentNotNull = (documentGetValue) != (null);

                if (documentGetValue != null) {
                    // read viewModel.document.getValue().number
                    documentGetNumber = documentGetValue.getNumber();
                    // read viewModel.document.getValue().patronymic
                    documentGetPatronymic = documentGetValue.getPatronymic();
                }

                // A missing document also leaves the patronymic null, so with no document the
                // label falls back to documents_surname_name.
                patronymicNull = (documentGetPatronymic) == (null);
                // These two bits are set only on the local copy. mDirtyFlags itself is not
                // touched.
                if (patronymicNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // without a patronymic the label only names surname and name
                fullNameLabel = getRoot().getResources().getString(patronymicNull ? R.string.documents_surname_name : R.string.documents_full_name);
            }
            // Runs on full rebind, a new view model or a verification-helper change (0x10). If the
            // helper value is null, the strings stay null and the colour and background ints stay
            // 0.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationHelper
                    viewModelVerificationHelper = viewModel.getVerificationHelper();
                }
                // Slot 4 maps to bit 0x10 in onFieldChange.
                updateLiveDataRegistration(4, viewModelVerificationHelper);

                if (viewModelVerificationHelper != null) {
                    // read viewModel.verificationHelper.getValue()
                    viewModelVerificationHelperGetValue = viewModelVerificationHelper.getValue();
                }

                if (viewModelVerificationHelperGetValue != null) {
                    // read viewModel.verificationHelper.getValue().verifyingStatus
                    viewModelStatus = viewModelVerificationHelperGetValue.getVerifyingStatus();
                    // read viewModel.verificationHelper.getValue().verifyingValueColor
                    viewModelValueColor = viewModelVerificationHelperGetValue.getVerifyingValueColor();
                    // read viewModel.verificationHelper.getValue().verifyingStatusColor
                    viewModelStatusTextColor = viewModelVerificationHelperGetValue.getVerifyingStatusColor();
                    // read viewModel.verificationHelper.getValue().previewBackground
                    viewModelStatusBackground = viewModelVerificationHelperGetValue.getPreviewBackground();
                    // read viewModel.verificationHelper.getValue().verifyingValue
                    viewModelVerifyingValue = viewModelVerificationHelperGetValue.getVerifyingValue();
                }
            }
            // Mask 0x1880 adds the formattedGender bit 0x80, registered in slot 7.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedGender
                    viewModelFormattedGender = viewModel.getFormattedGender();
                }
                updateLiveDataRegistration(7, viewModelFormattedGender);

                if (viewModelFormattedGender != null) {
                    // read viewModel.formattedGender.getValue()
                    viewModelFormattedGenderGetValue = viewModelFormattedGender.getValue();
                }
            }
            // Mask 0x1900 adds the formattedName bit 0x100, registered in slot 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedName
                    viewModelFormattedName = viewModel.getFormattedName();
                }
                updateLiveDataRegistration(8, viewModelFormattedName);

                if (viewModelFormattedName != null) {
                    // read viewModel.formattedName.getValue()
                    viewModelFormattedNameGetValue = viewModelFormattedName.getValue();
                }
            }
            // Mask 0x1c00 adds the formattedBirthDate bit 0x400, registered in slot 10.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedBirthDate
                    viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                }
                updateLiveDataRegistration(10, viewModelFormattedBirthDate);

                if (viewModelFormattedBirthDate != null) {
                    // read viewModel.formattedBirthDate.getValue()
                    viewModelBirthDate = viewModelFormattedBirthDate.getValue();
                }
            }
        }
        // View writes use the same masks as the reads above, so each view is written only from
        // values that were read in this pass.
        if ((dirtyFlags & 0x1810L) != 0) {

            ViewBindingAdaptersKt.bindBackgroundDrawableId(this.fsClHeader, viewModelStatusBackground);
            // Both message bindings receive the same helper value, null included, and bind it on
            // their own pass through executeBindingsOn.
            this.fsIncNotVerified.setViewModel(viewModelVerificationHelperGetValue);
            this.fsIncVerifying.setViewModel(viewModelVerificationHelperGetValue);
            TextViewBindingAdapter.setText(this.fsTvNumber, viewModelVerifyingValue);
            // With a null helper the colour is 0, which as ARGB is fully transparent, so an empty
            // number also becomes invisible text.
            this.fsTvNumber.setTextColor(viewModelValueColor);
            TextViewBindingAdapter.setText(this.fsTvNumberLbl, viewModelStatus);
            this.fsTvNumberLbl.setTextColor(viewModelStatusTextColor);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The whole screen root is shown only while the document LiveData holds a value.
            ViewBindingAdaptersKt.bindVisibility(this.fsFlRoot, documentNotNull);
            // The label switches between the two strings chosen above, depending on whether a
            // patronymic is present.
            this.fsIncFullName.setLabel(fullNameLabel);
            this.fsIncNumber.setText(documentGetNumber);
        }
        // Fixed labels and the close listener depend on nothing observed, so they are written only
        // on a full rebind, which happens first from the constructor.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fsIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
            this.fsIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
            this.fsIncNumber.setLabel(getRoot().getResources().getString(R.string.snils_number));
            this.fsIvClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // A null LiveData or value passes null on to the birth-date field.
            this.fsIncBirthDate.setText(viewModelBirthDate);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.fsIncFullName.setText(viewModelFormattedNameGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.fsIncGender.setText(viewModelFormattedGenderGetValue);
        }
        // Children run after their inputs were set above, so new labels and texts reach their
        // views within this same pass.
        executeBindingsOn(fsIncNotVerified);
        executeBindingsOn(fsIncVerifying);
        executeBindingsOn(fsIncNumber);
        executeBindingsOn(fsIncFullName);
        executeBindingsOn(fsIncGender);
        executeBindingsOn(fsIncBirthDate);
        executeBindingsOn(mboundView1);
    }
    /**
     * Only one callback exists (source id 1), so sourceId and the clicked view are not checked.
     * mViewModel is read at click time, so the view model set most recently handles the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the click is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fsIncBirthDate
        flag 1 (0x2L): fsIncNumber
        flag 2 (0x4L): viewModel.document
        flag 3 (0x8L): fsIncGender
        flag 4 (0x10L): viewModel.verificationHelper
        flag 5 (0x20L): fsIncVerifying
        flag 6 (0x40L): fsIncNotVerified
        flag 7 (0x80L): viewModel.formattedGender
        flag 8 (0x100L): viewModel.formattedName
        flag 9 (0x200L): fsIncFullName
        flag 10 (0x400L): viewModel.formattedBirthDate
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): full rebind
        flag 13 (0x2000L): patronymic present
        flag 14 (0x4000L): patronymic missing
    flag mapping end*/
}
