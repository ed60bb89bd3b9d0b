/*
 * Binds a marriage-certificate view model to a fragment layout. It maps the inflated views,
 * including seven included sub-bindings (six text fields and a bottom panel), and pushes the
 * document's fields into them. Pending work is tracked as bits in mDirtyFlags: setters and change
 * callbacks set bits and request a rebind. executeBindings then clears the flags, reads the
 * document LiveData only when its bits are set, writes texts, labels and visibility, and lets each
 * included binding run its own bindings. A click on the close image calls moveBack on the view
 * model, if one is set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Also acts as the click listener target: clicks reach _internalCallbackOnClick with the source id
 * given when the listener was created.
 */
public class FragmentMarriageCertificateBindingImpl extends FragmentMarriageCertificateBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the number of binding slots (indices 0 to 14) that mapBindings fills; the includes
        // belong to slot 1, the main LinearLayout, and land in slots 4 to 10 in the same order as
        // the name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // Views that have ids but no expressions get slots 11 to 14, so the constructor can still
        // pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fmc_nsv_main, 11);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmc_ll_header, 12);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmc_tv_title, 13);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmc_tv_act_date_lbl, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback82;

    public FragmentMarriageCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 15-slot array, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMarriageCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching cases 0 to 7 in onFieldChange; the
        // casts must stay in the order of the superclass constructor's parameters, so slot 9 comes
        // before slot 8 here.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[4]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags mapBindings used to locate these views, leaving their tag slots null.
        this.fmcFlRoot.setTag(null);
        this.fmcIvClose.setTag(null);
        this.fmcLlMain.setTag(null);
        this.fmcTvActDate.setTag(null);
        // Ties the root view to this binding, so a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback82 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback82 is created, so the pass under flag 0x200 attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 (0x200) is set, yet it passes both the 0x304 document test and the
                // 0x200 label test, so one initial pass fills everything.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        fmcIncSeries.invalidateAll();
        fmcIncNumber.invalidateAll();
        fmcIncIssueDate.invalidateAll();
        fmcIncIssueBy.invalidateAll();
        fmcIncActNumber.invalidateAll();
        fmcIncActDate.invalidateAll();
        fmcIncBottom.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any included binding still has work; the first hit returns at
        // once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is inside the 0x304 mask, so the next pass re-reads the document; a null model
            // leaves every text null and the root hidden.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner so their LiveData observation follows it; this
        // binding needs it for the document LiveData in slot 2.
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
        // localFieldId is the slot an observable was registered under: 2 is the document LiveData
        // (see updateLiveDataRegistration(2, ...)), and the rest are included bindings. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFmcIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFmcIncIssueBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.MarriageCert>) object, fieldId);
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
        // Only a whole-object change (BR._all) marks the flag. Flags 0x1, 0x2, 0x8, 0x10, 0x20,
        // 0x40 and 0x80 fall outside the 0x304 and 0x200 masks, so such a pass only reaches the
        // executeBindingsOn calls.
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
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.MarriageCert> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is part of 0x304, so a new LiveData value makes the next pass re-read
                    // every document field.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueBy = null;
        java.lang.String actNumber = null;
        java.lang.String number = null;
        java.lang.String actDate = null;
        java.lang.String issueDate = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.MarriageCert> viewModelDocument = null;
        boolean viewModelDocumentIsNotNull = false;
        ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel viewModel = mViewModel;
        java.lang.String series = null;
        ru.obvera.profile_api.domain.MarriageCert viewModelDocumentValue = null;

        // 0x304 is 0x200 (initial) | 0x100 (viewModel) | 0x4 (document value).
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                // Re-points slot 2's observer at the current LiveData, or drops it when there is
                // none, so later values reach onChangeViewModelDocument.
                updateLiveDataRegistration(2, viewModelDocument);


                if (viewModelDocument != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentValue = viewModelDocument.getValue();
                }


                // With no document value, all six strings stay null and the visibility flag stays
                // false.
                if (viewModelDocumentValue != null) {
                    // read viewModel.document.getValue().getActDate()
                    actDate = viewModelDocumentValue.getActDate();
                    // read viewModel.document.getValue().getActNumber()
                    actNumber = viewModelDocumentValue.getActNumber();
                    // read viewModel.document.getValue().getIssuedBy()
                    issueBy = viewModelDocumentValue.getIssuedBy();
                    // read viewModel.document.getValue().getSeries()
                    series = viewModelDocumentValue.getSeries();
                    // read viewModel.document.getValue().getNumber()
                    number = viewModelDocumentValue.getNumber();
                    // read viewModel.document.getValue().getIssueDate()
                    issueDate = viewModelDocumentValue.getIssueDate();
                }


                // The flag ends up true exactly when a document value exists.
                if (viewModelDocumentValue != null) {
                    // read viewModel.document.getValue() != null
                    viewModelDocumentIsNotNull = viewModelDocumentValue != null;
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The whole root is shown only while a document value is present.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmcFlRoot, viewModelDocumentIsNotNull);
            this.fmcIncActDate.setText(actDate);
            this.fmcIncActNumber.setText(actNumber);
            this.fmcIncIssueBy.setText(issueBy);
            this.fmcIncIssueDate.setText(issueDate);
            this.fmcIncNumber.setText(number);
            this.fmcIncSeries.setText(series);
            // The act date also goes to the plain TextView in slot 2, besides its included field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmcTvActDate, actDate);
        }
        // Labels come from string resources and the close listener does not depend on the model,
        // so both are set only on the initial 0x200 pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.fmcIncActDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.marriage_certificate_act_date));
            this.fmcIncActNumber.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.marriage_certificate_act_number));
            this.fmcIncIssueBy.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.marriage_certificate_issue_by));
            this.fmcIncIssueDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.marriage_certificate_issue_date));
            this.fmcIncNumber.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.marriage_certificate_number));
            this.fmcIncSeries.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.marriage_certificate_series));
            this.fmcIvClose.setOnClickListener(mCallback82);
        }
        // Included bindings flush their own pending work after the texts and labels above have
        // been pushed into them.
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
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel viewModel = mViewModel;



        // viewModel was read once into a local, so the check and the call use the same object; a
        // click with no model does nothing.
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
