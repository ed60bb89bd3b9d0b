/*
 * Concrete binding for fragment_oms: it maps the inflated views, observes the OmsViewModel's
 * LiveData and copies their values into the document fields and visibilities on each rebind.
 * Change notices from the six includes and five LiveData sources arrive in onFieldChange, which
 * sets one bit in mDirtyFlags; setViewModel and invalidateAll set higher bits. executeBindings
 * takes and clears the flags under a lock, re-reads only the sources whose bits are set,
 * re-registers their observers, pushes values to the views and then executes each include. A click
 * on the close icon goes through callback id 1 to _internalCallbackOnClick, which calls moveBack
 * on the view model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements the callback Listener so that clicks wrapped in the OnClickListener with id 1 come
 * back to _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class FragmentOmsBindingImpl extends FragmentOmsBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes placed inside view index 1 (foLlMain): five view_text_field layouts
     * and one panel_bottom_document. They fill indexes 4 through 9 of the 14-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field,
                ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field,
                ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // Views that have an id but no binding expression get fixed slots 10 to 13, so mapBindings
        // can put them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fs_nsv_main, 10);
        sViewsWithIds.put(ru.obvera.profile.R.id.fo_cl_header, 11);
        sViewsWithIds.put(ru.obvera.profile.R.id.fo_tv_title, 12);
        sViewsWithIds.put(ru.obvera.profile.R.id.fo_tv_number_lbl, 13);
    }
    /**
     * Built once in the constructor and attached to the close icon during a full rebind, so
     * rebinds do not create a new listener each time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    /**
     * mapBindings walks the view tree once and fills a 14-element array, indexed as sIncludes and
     * sViewsWithIds define.
     */
    public FragmentOmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange.
        // Index 0 is the root FrameLayout, 1 to 3 are views with expressions, 4 to 9 are includes
        // and 10 to 13 come from sViewsWithIds. The order must match the superclass parameters;
        // for example, bindings[7] is the birth-date field and bindings[4] the number field.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[4]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Clears the mapping tags left on the expression views once they are captured. setRootTag
        // then records this binding on the root view.
        this.foFlRoot.setTag(null);
        this.foIvClose.setTag(null);
        this.foLlMain.setTag(null);
        this.foTvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs invalidateAll so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Sets only flag 12 (0x1000), which every mask in executeBindings includes. The next pass
     * therefore re-reads all sources and rewrites the constant labels. Each include is invalidated
     * too, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment is enough here, because flag 12 by itself selects every branch of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        foIncNumber.invalidateAll();
        foIncFullName.invalidateAll();
        foIncGender.invalidateAll();
        foIncBirthDate.invalidateAll();
        foIncExpiryDate.invalidateAll();
        foIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any include still has unapplied changes. The flag read takes
     * the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foIncNumber.hasPendingBindings()) {
            return true;
        }
        if (foIncFullName.hasPendingBindings()) {
            return true;
        }
        if (foIncGender.hasPendingBindings()) {
            return true;
        }
        if (foIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (foIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        if (foIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged. The
     * cast throws ClassCastException if the object is not an OmsViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel ViewModel) {
        // Flag 11 (0x800) is in every data mask, so switching the view model re-reads all five
        // LiveData sources and re-registers observers on the new instance. Null is allowed; the
        // null checks in executeBindings then feed null or false to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    /**
     * Each include receives the same owner, because LiveData observed inside those layouts also
     * needs a lifecycle to deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        foIncNumber.setLifecycleOwner(lifecycleOwner);
        foIncFullName.setLifecycleOwner(lifecycleOwner);
        foIncGender.setLifecycleOwner(lifecycleOwner);
        foIncBirthDate.setLifecycleOwner(lifecycleOwner);
        foIncExpiryDate.setLifecycleOwner(lifecycleOwner);
        foIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or to a contained include;
     * slots 1, 2, 3, 5 and 7 are LiveData and the rest are includes. A handler sets its bit and
     * returns true only for BR._all, which makes the runtime schedule a rebind; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFoIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Oms>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedOms((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFoIncExpiryDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFoIncFullName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFoIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeFoIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 10 :
                return onChangeFoIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            default:
                return false;
        }
    }
    /**
     * The include bits (0x1, 0x10, 0x40, 0x100, 0x200, 0x400) appear in no mask of
     * executeBindings. Setting one keeps hasPendingBindings true and triggers a pass, but no
     * parent view is rewritten for it.
     */
    private boolean onChangeFoIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the document branch, which covers root visibility, expiry visibility and
     * text, and the full-name label.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Oms> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads formattedOms, which feeds both the number field and foTvNumber.
     */
    private boolean onChangeViewModelFormattedOms(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedOms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads formattedGender for the gender field only.
     */
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncExpiryDate(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads formattedName for the full-name text; the full-name label depends on bit
     * 0x2 instead.
     */
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncFullName(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads formattedBirthDate for the birth-date field only.
     */
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FoIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving during the pass sets
     * fresh bits and causes another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedBirthDateValue = null;
        java.lang.String viewModelFormattedNameValue = null;
        java.lang.String viewModelFormattedOmsValue = null;
        java.lang.String androidResourcesGetStringFoIncFullNameAndroidResourcesGetStringDocumentsSurnameNameAndroidResourcesGetStringDocumentsFullName = null;
        ru.obvera.profile_api.domain.Oms viewModelDocumentValue = null;
        java.lang.String viewModelFormattedGenderValue = null;
        boolean viewModelDocumentPatronymicNull = false;
        boolean viewModelDocumentAvailableExpiryDate = false;
        boolean viewModelDocumentNotNull = false;
        java.lang.String viewModelDocumentExpiryDate = null;
        // Reads the view model into a local once, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel viewModel = mViewModel;

        // 0x18ae is the union of the five LiveData bits plus flags 11 and 12. When none of them is
        // set, nothing is read and every view update below is skipped; only the includes' own
        // passes still run.
        if ((dirtyFlags & 0x18aeL) != 0) {

            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Oms> viewModelDocument = null;
                    java.lang.String viewModelDocumentPatronymic = null;

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Points slot 1 at the current LiveData, or at nothing when it is null,
                    // replacing any observer on an earlier instance.
                    updateLiveDataRegistration(1, viewModelDocument);

                    if (viewModelDocument != null) {
                        viewModelDocumentValue = viewModelDocument.getValue();
                    }
                    // read (viewModel.document) != (null)
                    viewModelDocumentNotNull = (viewModelDocumentValue) != (null);

                    // With no document value, expiryDate stays null, availableExpiryDate stays
                    // false and patronymic stays null, so the label falls to
                    // documents_surname_name.
                    if (viewModelDocumentValue != null) {
                        // read viewModel.document.expiryDate
                        viewModelDocumentExpiryDate = viewModelDocumentValue.getExpiryDate();
                        // read viewModel.document.availableExpiryDate
                        viewModelDocumentAvailableExpiryDate = viewModelDocumentValue.getAvailableExpiryDate();
                        // read viewModel.document.patronymic
                        viewModelDocumentPatronymic = viewModelDocumentValue.getPatronymic();
                    }
                    // Decides the full-name label. A null patronymic picks documents_surname_name;
                    // any non-null patronymic, even an empty string, picks documents_full_name.
                    viewModelDocumentPatronymicNull = (viewModelDocumentPatronymic) == (null);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelDocumentPatronymicNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read (viewModel.document.patronymic == null) ? @string/documents_surname_name : @string/documents_full_name
                    androidResourcesGetStringFoIncFullNameAndroidResourcesGetStringDocumentsSurnameNameAndroidResourcesGetStringDocumentsFullName = ((viewModelDocumentPatronymicNull) ? (getRoot().getResources().getString(ru.obvera.profile.R.string.documents_surname_name)) : (getRoot().getResources().getString(ru.obvera.profile.R.string.documents_full_name)));
            }

            // Each LiveData block follows the same order: fetch it from the view model,
            // re-register its slot, then read its current value. The value stays null if either
            // the view model or the LiveData is null.
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedOms = null;

                    if (viewModel != null) {
                        // read viewModel.formattedOms
                        viewModelFormattedOms = viewModel.getFormattedOms();
                    }
                    updateLiveDataRegistration(2, viewModelFormattedOms);

                    if (viewModelFormattedOms != null) {
                        viewModelFormattedOmsValue = viewModelFormattedOms.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;

                    if (viewModel != null) {
                        // read viewModel.formattedGender
                        viewModelFormattedGender = viewModel.getFormattedGender();
                    }
                    updateLiveDataRegistration(3, viewModelFormattedGender);

                    if (viewModelFormattedGender != null) {
                        viewModelFormattedGenderValue = viewModelFormattedGender.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = null;

                    if (viewModel != null) {
                        // read viewModel.formattedName
                        viewModelFormattedName = viewModel.getFormattedName();
                    }
                    updateLiveDataRegistration(5, viewModelFormattedName);

                    if (viewModelFormattedName != null) {
                        viewModelFormattedNameValue = viewModelFormattedName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;

                    if (viewModel != null) {
                        // read viewModel.formattedBirthDate
                        viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                    }
                    updateLiveDataRegistration(7, viewModelFormattedBirthDate);

                    if (viewModelFormattedBirthDate != null) {
                        viewModelFormattedBirthDateValue = viewModelFormattedBirthDate.getValue();
                    }
            }
        }
        // Root visibility follows whether a document value exists, and the expiry field's root
        // follows availableExpiryDate. The label chosen above goes to the full-name field.
        if ((dirtyFlags & 0x1802L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.foFlRoot, viewModelDocumentNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.foIncExpiryDate.getRoot(), viewModelDocumentAvailableExpiryDate);
            this.foIncExpiryDate.setText(viewModelDocumentExpiryDate);
            this.foIncFullName.setLabel(androidResourcesGetStringFoIncFullNameAndroidResourcesGetStringDocumentsSurnameNameAndroidResourcesGetStringDocumentsFullName);
        }
        // Flag 12 is set by invalidateAll, so these constant labels and the close listener are
        // applied on the first pass and after each full invalidation, not on ordinary data
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.foIncBirthDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_birth_date));
            this.foIncExpiryDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.oms_expiry_date));
            this.foIncGender.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_gender));
            this.foIncNumber.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.oms_number_title));
            this.foIvClose.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.foIncBirthDate.setText(viewModelFormattedBirthDateValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.foIncFullName.setText(viewModelFormattedNameValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.foIncGender.setText(viewModelFormattedGenderValue);
        }
        // formattedOms is written to two views: the number field and foTvNumber, the latter
        // through TextViewBindingAdapter.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.foIncNumber.setText(viewModelFormattedOmsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foTvNumber, viewModelFormattedOmsValue);
        }
        // Includes run after their labels and texts are set above, so each one applies those
        // values in this same pass.
        executeBindingsOn(foIncNumber);
        executeBindingsOn(foIncFullName);
        executeBindingsOn(foIncGender);
        executeBindingsOn(foIncBirthDate);
        executeBindingsOn(foIncExpiryDate);
        executeBindingsOn(foIncBottom);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback (id 1, the close
        // icon). The click does nothing when no view model is set; otherwise it calls moveBack.
        ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foIncBirthDate
        flag 1 (0x2L): viewModel.document
        flag 2 (0x4L): viewModel.formattedOms
        flag 3 (0x8L): viewModel.formattedGender
        flag 4 (0x10L): foIncExpiryDate
        flag 5 (0x20L): viewModel.formattedName
        flag 6 (0x40L): foIncFullName
        flag 7 (0x80L): viewModel.formattedBirthDate
        flag 8 (0x100L): foIncGender
        flag 9 (0x200L): foIncBottom
        flag 10 (0x400L): foIncNumber
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.document.patronymic == null ? @string/documents_surname_name : @string/documents_full_name
        flag 14 (0x4000L): viewModel.document.patronymic == null ? @string/documents_surname_name : @string/documents_full_name
    flag mapping end*/
}
