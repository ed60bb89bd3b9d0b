/*
 * Binds the divorce certificate screen to a DivorceCertificateViewModel. The document LiveData
 * fills six included text-field bindings and one text view, and it controls the root's visibility;
 * the close icon forwards clicks to moveBack. Changes to the view model, its document and each of
 * the seven included bindings set separate bits in mDirtyFlags. executeBindings clears those bits,
 * updates this binding's own views only when the view-model, document or full-invalidation bit is
 * set, and then asks every included layout to run its pending bindings. Lifecycle owner,
 * invalidation and pending-binding checks are all passed on to the seven children.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentDivorceCertBindingImpl extends FragmentDivorceCertBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * The bindings array has fifteen slots. The seven includes sit inside the view at slot 1
     * (fdcLlMain) and take slots 4 to 10 in this order: series, number, issue date, issued by, act
     * number, act date, bottom panel.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.panel_bottom_document});
        // Views found by id rather than by tag take slots 11 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fdc_nsv_main, 11);
        sViewsWithIds.put(R.id.fdc_ll_header, 12);
        sViewsWithIds.put(R.id.fmc_tv_title, 13);
        sViewsWithIds.put(R.id.fmc_tv_act_date_lbl, 14);
    }
    /**
     * Click handler for the close icon, with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback57;

    public FragmentDivorceCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDivorceCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, matching cases 0 to 7 in onFieldChange. Slot indexes do not
        // follow field order: for example, the act-date field comes from slot 9 and the series
        // field from slot 4.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Only the views located by tag have their tags cleared; included bindings and views found
        // by id are left unchanged.
        this.fdcFlRoot.setTag(null);
        this.fdcIvClose.setTag(null);
        this.fdcLlMain.setTag(null);
        this.fmcTvActDate.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback57 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x200 bit set, so the first pass sets the labels, the click listener and
        // the document fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone reaches both view branches in executeBindings, because the 0x304
                // mask contains it. Each child is invalidated too, so their own passes redraw
                // everything.
                mDirtyFlags = 0x200L;
        }
        fmcIncSeries.invalidateAll();
        fmcIncNumber.invalidateAll();
        fmcIncIssueDate.invalidateAll();
        fmcIncIssueBy.invalidateAll();
        fmcIncActNumber.invalidateAll();
        fmcIncActDate.invalidateAll();
        fmcIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or any included binding has pending work. The children are
        // checked in the same order in which they are invalidated and executed.
        if (fmcIncSeries.hasPendingBindings()) {
            return true;
        }
        if (fmcIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fmcIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (fmcIncIssueBy.hasPendingBindings()) {
            return true;
        }
        if (fmcIncActNumber.hasPendingBindings()) {
            return true;
        }
        if (fmcIncActDate.hasPendingBindings()) {
            return true;
        }
        if (fmcIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With dirty flags 0x100, executeBindings rereads the document (0x100 & 0x304 is
            // nonzero) but leaves the labels and click listener alone (0x100 & 0x200 is zero).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so the LiveData they observe follows the same lifecycle.
        // Without an owner, the document LiveData registered in slot 2 is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        fmcIncSeries.setLifecycleOwner(lifecycleOwner);
        fmcIncNumber.setLifecycleOwner(lifecycleOwner);
        fmcIncIssueDate.setLifecycleOwner(lifecycleOwner);
        fmcIncIssueBy.setLifecycleOwner(lifecycleOwner);
        fmcIncActNumber.setLifecycleOwner(lifecycleOwner);
        fmcIncActDate.setLifecycleOwner(lifecycleOwner);
        fmcIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 is the document LiveData; every other slot is an included binding. Each case sets
        // a distinct bit, as listed in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeFmcIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFmcIncIssueBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DivorceCertificate>) object, fieldId);
            case 3 :
                return onChangeFmcIncActNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeFmcIncActDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeFmcIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 6 :
                return onChangeFmcIncSeries((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeFmcIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFmcIncIssueDate(ru.obvera.profile.databinding.ViewTextFieldBinding FmcIncIssueDate, int fieldId) {
        // Only BR._all changes count. Bit 0x1 makes hasPendingBindings true, but it lies outside
        // both masks in executeBindings, so it leads only to the executeBindingsOn calls for the
        // children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmcIncIssueBy(ru.obvera.profile.databinding.ViewTextFieldBinding FmcIncIssueBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DivorceCertificate> ViewModelDocument, int fieldId) {
        // Bit 0x4 is inside the 0x304 mask, so a new document value rereads and rewrites every
        // text field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmcIncActNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FmcIncActNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmcIncActDate(ru.obvera.profile.databinding.ViewTextFieldBinding FmcIncActDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmcIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FmcIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmcIncSeries(ru.obvera.profile.databinding.ViewTextFieldBinding FmcIncSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmcIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FmcIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDocumentActNo = null;
        java.lang.String viewModelDocumentActNoDate = null;
        java.lang.String viewModelDocumentIssuedBy = null;
        java.lang.String viewModelDocumentIssueDate = null;
        java.lang.String viewModelDocumentSeries = null;
        ru.obvera.profile_api.domain.DivorceCertificate viewModelDocumentGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DivorceCertificate> viewModelDocument = null;
        java.lang.String viewModelDocumentNumber = null;
        boolean viewModelDocumentJavaLangObjectNull = false;
        ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel viewModel = mViewModel;

        // 0x304 combines the document (0x4), view model (0x100) and full invalidation (0x200)
        // bits. A change only in an included binding, such as 0x40 for series, skips this block.
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                // Registers slot 2 with the current LiveData, or with null when no view model is
                // set, so a replaced view model's LiveData stops triggering this binding.
                updateLiveDataRegistration(2, viewModelDocument);


                if (viewModelDocument != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentGetValue = viewModelDocument.getValue();
                }


                // read viewModel.document.getValue() != null
                viewModelDocumentJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
                // With no document value, all six strings stay null and the visibility flag stays
                // false, so each field is given null instead of keeping its old text.
                if (viewModelDocumentGetValue != null) {
                    // read viewModelDocument.getActNoDate()
                    viewModelDocumentActNoDate = viewModelDocumentGetValue.getActNoDate();
                    // read viewModelDocument.getIssuedBy()
                    viewModelDocumentIssuedBy = viewModelDocumentGetValue.getIssuedBy();
                    // read viewModelDocument.getSeries()
                    viewModelDocumentSeries = viewModelDocumentGetValue.getSeries();
                    // read viewModelDocument.getNumber()
                    viewModelDocumentNumber = viewModelDocumentGetValue.getNumber();
                    // read viewModelDocument.getIssueDate()
                    viewModelDocumentIssueDate = viewModelDocumentGetValue.getIssueDate();
                    // read viewModelDocument.getActNo()
                    viewModelDocumentActNo = viewModelDocumentGetValue.getActNo();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The root's visibility depends on whether a document value exists.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdcFlRoot, viewModelDocumentJavaLangObjectNull);
            // The act date is written both to its included field and to fmcTvActDate.
            this.fmcIncActDate.setText(viewModelDocumentActNoDate);
            this.fmcIncActNumber.setText(viewModelDocumentActNo);
            this.fmcIncIssueBy.setText(viewModelDocumentIssuedBy);
            this.fmcIncIssueDate.setText(viewModelDocumentIssueDate);
            this.fmcIncNumber.setText(viewModelDocumentNumber);
            this.fmcIncSeries.setText(viewModelDocumentSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmcTvActDate, viewModelDocumentActNoDate);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener and labels are set only on full invalidation, because neither depends
            // on the view model or the document.
            this.fdcIvClose.setOnClickListener(mCallback57);
            // read @string/marriage_certificate_* labels
            this.fmcIncActDate.setLabel(getRoot().getResources().getString(R.string.marriage_certificate_act_date));
            this.fmcIncActNumber.setLabel(getRoot().getResources().getString(R.string.marriage_certificate_act_number));
            this.fmcIncIssueBy.setLabel(getRoot().getResources().getString(R.string.marriage_certificate_issue_by));
            this.fmcIncIssueDate.setLabel(getRoot().getResources().getString(R.string.marriage_certificate_issue_date));
            this.fmcIncNumber.setLabel(getRoot().getResources().getString(R.string.marriage_certificate_number));
            this.fmcIncSeries.setLabel(getRoot().getResources().getString(R.string.marriage_certificate_series));
        }
        // This runs on every pass, whatever bits were set, and comes after the setText and
        // setLabel calls so that each child binds the values just pushed to it.
        executeBindingsOn(fmcIncSeries);
        executeBindingsOn(fmcIncNumber);
        executeBindingsOn(fmcIncIssueDate);
        executeBindingsOn(fmcIncIssueBy);
        executeBindingsOn(fmcIncActNumber);
        executeBindingsOn(fmcIncActDate);
        executeBindingsOn(fmcIncBottom);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because only one callback exists; without a view model the click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fmcIncIssueDate
        flag 1 (0x2L): fmcIncIssueBy
        flag 2 (0x4L): viewModel.document
        flag 3 (0x8L): fmcIncActNumber
        flag 4 (0x10L): fmcIncActDate
        flag 5 (0x20L): fmcIncBottom
        flag 6 (0x40L): fmcIncSeries
        flag 7 (0x80L): fmcIncNumber
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
