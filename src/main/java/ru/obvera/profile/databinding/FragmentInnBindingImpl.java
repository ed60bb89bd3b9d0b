/*
 * Drives the fragment_inn screen from an InnViewModel. The constructor maps the inflated views
 * into the fields declared by FragmentInnBinding. After that, every change source, whether a new
 * view model, one of five LiveData it exposes or an included binding, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * rereads only the value groups whose masks they hit, pushes text, colors, visibility and labels
 * into the views, and finally runs the six included bindings. A click on the close icon comes back
 * through _internalCallbackOnClick and calls moveBack on the current view model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the click callback's Listener, so one OnClickListener object can forward to this
 * binding along with a source id.
 */
public class FragmentInnBindingImpl extends FragmentInnBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen bound slots, indices 0 to 13. The six layouts included under view index 1, the
        // LinearLayout, get binding indices 6 to 11 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.view_not_verified_message,
                R.layout.view_text_field, R.layout.view_text_field,
                R.layout.view_text_field, R.layout.view_text_field,
                R.layout.panel_bottom_document});
        // Views found by id rather than by tag: the scroll view goes to index 12 and the title to
        // index 13, so neither is among the views whose tag is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fi_nsv_main, 12);
        sViewsWithIds.put(R.id.fi_tv_title, 13);
    }
    /**
     * Close-icon listener built with id 1, which arrives as sourceId in _internalCallbackOnClick.
     * It is attached only when the all-bindings flag is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public FragmentInnBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 14 entries indexed as set
        // up in the static block. The private constructor casts each slot to its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed slots, 0 to 10, shared by onFieldChange and
        // updateLiveDataRegistration. The index-to-field pairing must match the static tables: for
        // example, index 1 is the LinearLayout holding the includes, and index 12 is the scroll
        // view found by id.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags these views were located by during mapBindings; the root instead
        // gets the tag set by setRootTag.
        this.fiClHeader.setTag(null);
        this.fiFlRoot.setTag(null);
        this.fiIvClose.setTag(null);
        this.fiLlMain.setTag(null);
        this.fiTvNumber.setTag(null);
        this.fiTvNumberTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback176 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Makes the first rebind also set the fixed labels and the close listener, not just model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x1000 alone is enough because every mask tested in
                // executeBindings includes it, so all groups are recomputed.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        fiIncNotFound.invalidateAll();
        fiIncNumber.invalidateAll();
        fiIncFullName.invalidateAll();
        fiIncGender.invalidateAll();
        fiIncBirthDate.invalidateAll();
        fiIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use; any set bit means a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Then asks each included binding in turn and returns true at the first one with work
        // pending. It returns false only when this binding and all six children are clean.
        if (fiIncNotFound.hasPendingBindings()) {
            return true;
        }
        if (fiIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fiIncFullName.hasPendingBindings()) {
            return true;
        }
        if (fiIncGender.hasPendingBindings()) {
            return true;
        }
        if (fiIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (fiIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.InnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.InnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is in every group mask. A new model, or null, therefore makes
            // executeBindings reread all five LiveData and re-register their observers. The fixed
            // labels in the 0x1000-only block are not reapplied.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding's own viewModel property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding too. LiveData changes are observed only
        // while a lifecycle owner is set; without one, values are read only when some other cause
        // triggers a rebind.
        super.setLifecycleOwner(lifecycleOwner);
        fiIncNotFound.setLifecycleOwner(lifecycleOwner);
        fiIncNumber.setLifecycleOwner(lifecycleOwner);
        fiIncFullName.setLifecycleOwner(lifecycleOwner);
        fiIncGender.setLifecycleOwner(lifecycleOwner);
        fiIncBirthDate.setLifecycleOwner(lifecycleOwner);
        fiIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its handler. Slots 3, 4, 8, 9 and 10 are the LiveData
        // registered in executeBindings under the same numbers; the other slots are included
        // bindings. Returning true tells the base class to schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFiIncFullName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFiIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeFiIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 5 :
                return onChangeFiIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 6 :
                return onChangeFiIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeFiIncNotFound((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFiIncFullName(ru.obvera.profile.databinding.ViewTextFieldBinding FiIncFullName, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other field id
        // returns false and schedules nothing. Every handler below follows this pattern with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FiIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FiIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new document value arrives through slot 3 and sets 0x8. Of the
                    // group masks in executeBindings only 0x1808 contains 0x8, so just the
                    // full-name label and the number field are rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FiIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FiIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncNotFound(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FiIncNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated then sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once and every group below uses this copy. When it is null, each value
        // keeps its default of null, false or 0.
        ru.obvera.profile.presentation.viewModel.document.view.InnViewModel viewModel = mViewModel;
        java.lang.String viewModelFormattedBirthDateGetValue = null;
        boolean viewModelVerificationHelperIsNotVerified = false;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn> viewModelDocument = null;
        int viewModelVerificationHelperPreviewBackground = 0;
        java.lang.String viewModelFormattedGenderGetValue = null;
        java.lang.String viewModelVerificationHelperVerifyingValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        java.lang.String viewModelFormattedNameGetValue = null;
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        ru.obvera.profile_api.domain.Inn viewModelDocumentGetValue = null;
        java.lang.String fiIncFullNameLabelAndroidStringDocumentsFullNameViewModelDocumentPatronymicNullViewModelBasicTextAndroidStringDocumentsSurnameName = null;
        java.lang.String viewModelDocumentNumberGetValue = null;
        java.lang.String viewModelDocumentPatronymicGetValue = null;
        boolean viewModelDocumentPatronymicGetValueNull = false;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        boolean viewModelVerificationHelperIsNotVerifiedViewModelIsVisibleNot = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = null;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;


        // 0x1f18 is the union of the five group masks; if none of their bits is set, no model
        // value is read at all.
        if ((dirtyFlags & 0x1f18L) != 0) {


            // Document group: runs for the all-bindings, viewModel or document bit.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Registration runs even for a null LiveData, so an observer left in slot 3 on
                    // a previous model's LiveData is removed.
                    updateLiveDataRegistration(3, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }


                    // With no document value, the number and the patronymic both stay null.
                    if (viewModelDocumentGetValue != null) {
                        // read viewModel.document.getValue().number
                        viewModelDocumentNumberGetValue = viewModelDocumentGetValue.getNumber();
                        // read viewModel.document.getValue().patronymic
                        viewModelDocumentPatronymicGetValue = viewModelDocumentGetValue.getPatronymic();
                    }


                    // read viewModel.document.getValue().patronymic == null
                    viewModelDocumentPatronymicGetValueNull = (viewModelDocumentPatronymicGetValue) == (null);
                // Records in the local flag copy which label branch was taken, as bit 0x4000 or
                // 0x2000 of the flag mapping.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelDocumentPatronymicGetValueNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // A null patronymic, which includes having no document at all, selects
                    // documents_surname_name; any non-null patronymic selects documents_full_name.
                    if (viewModelDocumentPatronymicGetValueNull) {
                            fiIncFullNameLabelAndroidStringDocumentsFullNameViewModelDocumentPatronymicNullViewModelBasicTextAndroidStringDocumentsSurnameName = getRoot().getResources().getString(R.string.documents_surname_name);
                    }
                    else {
                            fiIncFullNameLabelAndroidStringDocumentsFullNameViewModelDocumentPatronymicNullViewModelBasicTextAndroidStringDocumentsSurnameName = getRoot().getResources().getString(R.string.documents_full_name);
                    }
            }
            // Verification group. With no helper value every field keeps its default: texts null,
            // colors and background 0, isNotVerified false. The visibility value computed at its
            // end is the negation of isNotVerified. It is false for a helper reporting not
            // verified and true otherwise, including when there is no helper.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationHelper
                        viewModelVerificationHelper = viewModel.getVerificationHelper();
                    }
                    // Slot 4, matching the verificationHelper case in onFieldChange.
                    updateLiveDataRegistration(4, viewModelVerificationHelper);


                    if (viewModelVerificationHelper != null) {
                        // read viewModel.verificationHelper.getValue()
                        viewModelVerificationHelperValue = viewModelVerificationHelper.getValue();
                    }


                    if (viewModelVerificationHelperValue != null) {
                        // read viewModel.verificationHelper.getValue().verifyingValue
                        viewModelVerificationHelperVerifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                        // read viewModel.verificationHelper.getValue().verifyingValueColor
                        viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                        // read viewModel.verificationHelper.getValue().isNotVerified
                        viewModelVerificationHelperIsNotVerified = viewModelVerificationHelperValue.isNotVerified();
                        // read viewModel.verificationHelper.getValue().verifyingStatus
                        viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                        // read viewModel.verificationHelper.getValue().verifyingStatusColor
                        viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                        // read viewModel.verificationHelper.getValue().previewBackground
                        viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                    }


                    // read viewModel.verificationHelper.getValue().isNotVerified == false
                    viewModelVerificationHelperIsNotVerifiedViewModelIsVisibleNot = (viewModelVerificationHelperIsNotVerified) == (false);
            }
            // Each of the three string groups reads one LiveData, registers it in its own slot (8,
            // 9 or 10) and takes its current value. The value is null when the model or the
            // LiveData is absent.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGender
                        viewModelFormattedGender = viewModel.getFormattedGender();
                    }
                    updateLiveDataRegistration(8, viewModelFormattedGender);


                    if (viewModelFormattedGender != null) {
                        // read viewModel.formattedGender.getValue()
                        viewModelFormattedGenderGetValue = viewModelFormattedGender.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedName
                        viewModelFormattedName = viewModel.getFormattedName();
                    }
                    updateLiveDataRegistration(9, viewModelFormattedName);


                    if (viewModelFormattedName != null) {
                        // read viewModel.formattedName.getValue()
                        viewModelFormattedNameGetValue = viewModelFormattedName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedBirthDate
                        viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                    }
                    updateLiveDataRegistration(10, viewModelFormattedBirthDate);


                    if (viewModelFormattedBirthDate != null) {
                        // read viewModel.formattedBirthDate.getValue()
                        viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDate.getValue();
                    }
            }
        }
        // The four text fields and the bottom panel all get the same visibility value, while the
        // not-found message receives the helper object itself, so both depend on the same
        // verification state.
        if ((dirtyFlags & 0x1810L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.fiClHeader, viewModelVerificationHelperPreviewBackground);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncBirthDate.getRoot(), viewModelVerificationHelperIsNotVerifiedViewModelIsVisibleNot);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncBottom.getRoot(), viewModelVerificationHelperIsNotVerifiedViewModelIsVisibleNot);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncFullName.getRoot(), viewModelVerificationHelperIsNotVerifiedViewModelIsVisibleNot);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncGender.getRoot(), viewModelVerificationHelperIsNotVerifiedViewModelIsVisibleNot);
            this.fiIncNotFound.setViewModel(viewModelVerificationHelperValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncNumber.getRoot(), viewModelVerificationHelperIsNotVerifiedViewModelIsVisibleNot);
            // This number row shows the helper's verifying value and status; the document's own
            // number goes to fiIncNumber further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiTvNumber, viewModelVerificationHelperVerifyingValue);
            this.fiTvNumber.setTextColor(viewModelVerificationHelperVerifyingValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiTvNumberTitle, viewModelVerificationHelperVerifyingStatus);
            this.fiTvNumberTitle.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
        }
        // Only reached with the all-bindings bit, set by invalidateAll, which the constructor
        // calls. The fixed labels and the close listener do not depend on the model, so
        // setViewModel alone does not reapply them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fiIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
            this.fiIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
            this.fiIncNumber.setLabel(getRoot().getResources().getString(R.string.inn_number));
            this.fiIvClose.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.fiIncBirthDate.setText(viewModelFormattedBirthDateGetValue);
        }
        // The label and the number come from the same document read, so both are written whenever
        // the document group ran.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.fiIncFullName.setLabel(fiIncFullNameLabelAndroidStringDocumentsFullNameViewModelDocumentPatronymicNullViewModelBasicTextAndroidStringDocumentsSurnameName);
            this.fiIncNumber.setText(viewModelDocumentNumberGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.fiIncFullName.setText(viewModelFormattedNameGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.fiIncGender.setText(viewModelFormattedGenderGetValue);
        }
        // Runs each included binding's pending work now, after the labels, texts and helper were
        // handed to it above, so those values reach its views within this pass.
        executeBindingsOn(fiIncNotFound);
        executeBindingsOn(fiIncNumber);
        executeBindingsOn(fiIncFullName);
        executeBindingsOn(fiIncGender);
        executeBindingsOn(fiIncBirthDate);
        executeBindingsOn(fiIncBottom);
    }
    /**
     * Receives clicks from mCallback176; sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.InnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was copied to a local first, so the null check and the call act on the same
        // object even if setViewModel runs in between; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fiIncFullName
        flag 1 (0x2L): fiIncBirthDate
        flag 2 (0x4L): fiIncGender
        flag 3 (0x8L): viewModel.document
        flag 4 (0x10L): viewModel.verificationHelper
        flag 5 (0x20L): fiIncBottom
        flag 6 (0x40L): fiIncNumber
        flag 7 (0x80L): fiIncNotFound
        flag 8 (0x100L): viewModel.formattedGender
        flag 9 (0x200L): viewModel.formattedName
        flag 10 (0x400L): viewModel.formattedBirthDate
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): viewModel.document.getValue().patronymic != null, @string/documents_full_name
        flag 14 (0x4000L): viewModel.document.getValue().patronymic == null, @string/documents_surname_name
    */
}
