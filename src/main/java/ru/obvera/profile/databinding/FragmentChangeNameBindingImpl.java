/*
 * Shows a name-change certificate read-only through a view model: eight included text-field
 * bindings get fixed labels and certificate values, a number text view repeats the number, the
 * root frame's visibility follows whether a certificate exists, and a close image calls the view
 * model's moveBack. All state runs through mDirtyFlags. setViewModel and the change callbacks set
 * bits and request a rebind. executeBindings then takes and clears the flags, re-reads only the
 * groups whose mask matches, and finally runs pending bindings on every included binding.
 * invalidateAll must run before the first bind, and the constructor calls it, so labels and the
 * click listener get installed.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Implementing the click Listener interface lets the close button's listener route clicks back
 * into _internalCallbackOnClick on this binding.
 */
public class FragmentChangeNameBindingImpl extends FragmentChangeNameBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes that mapBindings must resolve, keyed by the index of the parent view
     * in the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 17 to match the bindings array built by mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 1 (the main LinearLayout, later fcnLlMain) hosts nine includes at slots 4 to 12:
        // eight view_text_field layouts and one panel_bottom_document, paired by position across
        // the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field,
                ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field,
                ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // Views that take no bound values but are exposed as fields are located by resource id
        // instead of tag, landing in slots 13 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fcn_nsv_main, 13);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcn_ll_header, 14);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcn_tv_title, 15);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcn_tv_number_lbl, 16);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings walks the root view and fills a 17-element array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentChangeNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices are cast in the superclass's parameter order, not index order; for example
     * slot 0 is the root FrameLayout, slot 3 the close image, slot 1 the main layout and slot 2
     * the number text view.
     */
    private FragmentChangeNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 local field slots match the ids 0 to 10 handled in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[5]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[4]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[6]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // The four views that receive bound values have their tags reset once mapBindings has
        // located them.
        this.fcnFlRoot.setTag(null);
        this.fcnIvClose.setTag(null);
        this.fcnLlMain.setTag(null);
        this.fcnTvNumber.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback163 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the labels and close listener would never be
        // set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000: that bit is in every mask executeBindings tests (0x1804,
     * 0x1a00, 0x1000), so it alone forces every group to rebind. Each include is invalidated too
     * so its own values are re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        fcnIncFullName.invalidateAll();
        fcnIncBirthDay.invalidateAll();
        fcnIncSeries.invalidateAll();
        fcnIncNumber.invalidateAll();
        fcnIncIssuedDate.invalidateAll();
        fcnIncIssuedBy.invalidateAll();
        fcnIncActNo.invalidateAll();
        fcnIncActDate.invalidateAll();
        fcnIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then reports true if any of the nine includes
     * still has work; false only when all ten are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fcnIncFullName.hasPendingBindings()) {
            return true;
        }
        if (fcnIncBirthDay.hasPendingBindings()) {
            return true;
        }
        if (fcnIncSeries.hasPendingBindings()) {
            return true;
        }
        if (fcnIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fcnIncIssuedDate.hasPendingBindings()) {
            return true;
        }
        if (fcnIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (fcnIncActNo.hasPendingBindings()) {
            return true;
        }
        if (fcnIncActDate.hasPendingBindings()) {
            return true;
        }
        if (fcnIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 sits in both 0x1804 and 0x1a00, so the document and birth-date groups are re-read
     * and their LiveData observers re-registered on the new model. The 0x1000 group with the
     * labels is not re-run.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each include receives the same owner, so LiveData-driven updates inside them follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fcnIncFullName.setLifecycleOwner(lifecycleOwner);
        fcnIncBirthDay.setLifecycleOwner(lifecycleOwner);
        fcnIncSeries.setLifecycleOwner(lifecycleOwner);
        fcnIncNumber.setLifecycleOwner(lifecycleOwner);
        fcnIncIssuedDate.setLifecycleOwner(lifecycleOwner);
        fcnIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fcnIncActNo.setLifecycleOwner(lifecycleOwner);
        fcnIncActDate.setLifecycleOwner(lifecycleOwner);
        fcnIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 2 and 9 are the LiveData slots registered in executeBindings; the others are the
     * included bindings. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFcnIncBirthDay((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFcnIncFullName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ChangeNameCertificate>) object, fieldId);
            case 3 :
                return onChangeFcnIncActNo((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeFcnIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 5 :
                return onChangeFcnIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeFcnIncIssuedDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeFcnIncIssuedBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFcnIncActDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFcnIncSeries((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for a BR._all change and returns true. The include bits
     * (0x1, 0x2, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100, 0x400) are in no mask executeBindings tests.
     * They only make the flags non-zero so a pass runs and executeBindingsOn refreshes the
     * includes.
     */
    private boolean onChangeFcnIncBirthDay(ru.obvera.profile.databinding.ViewTextFieldBinding FcnIncBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcnIncFullName(ru.obvera.profile.databinding.ViewTextFieldBinding FcnIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of the 0x1804 mask, so a new certificate value re-reads and re-applies all
     * document fields.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ChangeNameCertificate> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcnIncActNo(ru.obvera.profile.databinding.ViewTextFieldBinding FcnIncActNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcnIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FcnIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcnIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FcnIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcnIncIssuedDate(ru.obvera.profile.databinding.ViewTextFieldBinding FcnIncIssuedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcnIncIssuedBy(ru.obvera.profile.databinding.ViewTextFieldBinding FcnIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcnIncActDate(ru.obvera.profile.databinding.ViewTextFieldBinding FcnIncActDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of the 0x1a00 mask, which drives only the birth-date text.
     */
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcnIncSeries(ru.obvera.profile.databinding.ViewTextFieldBinding FcnIncSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives mid-pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedBirthDateGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ChangeNameCertificate> viewModelDocument = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        ru.obvera.profile_api.domain.ChangeNameCertificate viewModelDocumentGetValue = null;
        ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel viewModel = mViewModel;

        // Mask 0x1804 = document 0x4 | viewModel 0x800 | full 0x1000. Example: a new certificate
        // sets only 0x4; 0x4 & 0x1804 = 0x4, so this block runs, while 0x4 & 0x1a00 = 0 skips the
        // birth-date read.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                // Observes the current document LiveData in slot 2, replacing any earlier one;
                // with no view model null is passed and the slot is cleared.
                updateLiveDataRegistration(2, viewModelDocument);


                if (viewModelDocument != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentGetValue = viewModelDocument.getValue();
                }
        }
        // Mask 0x1a00 = formattedBirthDate 0x200 | viewModel 0x800 | full 0x1000.
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.formattedBirthDate
                    viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                }
                // Slot 9 tracks the birth-date LiveData the same way slot 2 tracks the document.
                updateLiveDataRegistration(9, viewModelFormattedBirthDate);


                if (viewModelFormattedBirthDate != null) {
                    // read viewModel.formattedBirthDate.getValue()
                    viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDate.getValue();
                }
        }

            // A missing view model or LiveData value writes null, clearing the birth-date field
            // rather than keeping stale text.
            if ((dirtyFlags & 0x1a00L) != 0) {

                this.fcnIncBirthDay.setText(viewModelFormattedBirthDateGetValue);
            }
            // Only a full invalidation sets 0x1000, so labels and the close listener are installed
            // once and not redone on setViewModel.
            if ((dirtyFlags & 0x1000L) != 0) {

                // Labels come from string resources read at bind time through the root view's
                // resources.
                this.fcnIncActDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.change_name_act_date));
                this.fcnIncActNo.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.change_name_act_number));
                this.fcnIncBirthDay.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.change_name_birthday));
                this.fcnIncFullName.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.change_name_fio));
                this.fcnIncIssuedBy.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.change_name_organization));
                this.fcnIncIssuedDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.change_name_date));
                this.fcnIncNumber.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.change_name_number));
                this.fcnIncSeries.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.change_name_series));
                // mCallback163 carries source id 1 and forwards the click to
                // _internalCallbackOnClick.
                this.fcnIvClose.setOnClickListener(mCallback163);
            }
            // The locals default to null, so when there is no certificate every field is cleared
            // and the visibility flag below is false.
            if ((dirtyFlags & 0x1804L) != 0) {
                    java.lang.String viewModelDocumentGetValueGetActNoDate = null;
                    java.lang.String viewModelDocumentGetValueGetIssuedBy = null;
                    java.lang.String viewModelDocumentGetValueGetFullName = null;
                    java.lang.String viewModelDocumentGetValueGetSeries = null;
                    java.lang.String viewModelDocumentGetValueGetNumber = null;
                    java.lang.String viewModelDocumentGetValueGetIssueDate = null;
                    java.lang.String viewModelDocumentGetValueGetActNo = null;

                    if (viewModelDocumentGetValue != null) {
                        // read viewModel.document.getValue().getActNoDate()
                        viewModelDocumentGetValueGetActNoDate = viewModelDocumentGetValue.getActNoDate();
                        // read viewModel.document.getValue().getIssuedBy()
                        viewModelDocumentGetValueGetIssuedBy = viewModelDocumentGetValue.getIssuedBy();
                        // read viewModel.document.getValue().getFullName()
                        viewModelDocumentGetValueGetFullName = viewModelDocumentGetValue.getFullName();
                        // read viewModel.document.getValue().getSeries()
                        viewModelDocumentGetValueGetSeries = viewModelDocumentGetValue.getSeries();
                        // read viewModel.document.getValue().getNumber()
                        viewModelDocumentGetValueGetNumber = viewModelDocumentGetValue.getNumber();
                        // read viewModel.document.getValue().getIssueDate()
                        viewModelDocumentGetValueGetIssueDate = viewModelDocumentGetValue.getIssueDate();
                        // read viewModel.document.getValue().getActNo()
                        viewModelDocumentGetValueGetActNo = viewModelDocumentGetValue.getActNo();
                    }

                    this.fcnIncActNo.setText(viewModelDocumentGetValueGetActNo);
                    this.fcnIncFullName.setText(viewModelDocumentGetValueGetFullName);
                    this.fcnIncIssuedBy.setText(viewModelDocumentGetValueGetIssuedBy);
                    this.fcnIncIssuedDate.setText(viewModelDocumentGetValueGetIssueDate);
                    this.fcnIncNumber.setText(viewModelDocumentGetValueGetNumber);
                    this.fcnIncSeries.setText(viewModelDocumentGetValueGetSeries);
                    this.fcnIncActDate.setText(viewModelDocumentGetValueGetActNoDate);
                    // The number is written twice: into its text field and into the separate
                    // fcnTvNumber text view.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnTvNumber, viewModelDocumentGetValueGetNumber);
                // Passes whether a certificate is present as the visibility flag for the root
                // frame.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcnFlRoot, (viewModelDocumentGetValue) != (null));
            }
        // The includes run after the values above were pushed into them, so labels and texts set
        // in this pass take effect in the same frame of work.
        executeBindingsOn(fcnIncFullName);
        executeBindingsOn(fcnIncBirthDay);
        executeBindingsOn(fcnIncSeries);
        executeBindingsOn(fcnIncNumber);
        executeBindingsOn(fcnIncIssuedDate);
        executeBindingsOn(fcnIncIssuedBy);
        executeBindingsOn(fcnIncActNo);
        executeBindingsOn(fcnIncActDate);
        executeBindingsOn(fcnIncBottom);
    }
    /**
     * sourceId is not checked; the only callback built here is the close button with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local once, so a concurrent setViewModel cannot null it
        // between this check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // Navigation back is left entirely to the view model.
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fcnIncBirthDay
        flag 1 (0x2L): fcnIncFullName
        flag 2 (0x4L): viewModel.document
        flag 3 (0x8L): fcnIncActNo
        flag 4 (0x10L): fcnIncBottom
        flag 5 (0x20L): fcnIncNumber
        flag 6 (0x40L): fcnIncIssuedDate
        flag 7 (0x80L): fcnIncIssuedBy
        flag 8 (0x100L): fcnIncActDate
        flag 9 (0x200L): viewModel.formattedBirthDate
        flag 10 (0x400L): fcnIncSeries
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
