/*
 * Binds a MilitaryIdViewModel to a screen for one military ID. The screen holds five labelled
 * text-field includes, a bottom panel include, a series/number header text and a close button.
 * Three things OR a bit into mDirtyFlags and request a rebind: setting the view model, and a
 * change in its document, formattedGender or formattedName LiveData. executeBindings later takes
 * and clears those bits under the instance lock and updates only the views tied to them. The
 * document value drives the root's visibility, the issued-by, issue-date and series/number texts,
 * and the name label; the two formatted strings fill the gender and name fields. Clicking the
 * close button calls moveBack on the current view model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentMilitaryIdBindingImpl extends FragmentMilitaryIdBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Included-layout table for mapBindings; its size of 18 matches the bindings array length
     * passed in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The six includes sit inside the view at bindings index 1, the LinearLayout passed on as
        // fmiLlMain, and fill indices 4 to 9; the first five inflate view_text_field and the sixth
        // inflates panel_bottom_document.
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field,
                ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // Views found by id take slots 10 to 17, after the tagged views (0 to 3) and the includes
        // (4 to 9), so the casts in the private constructor read the right entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fmi_nsv_main, 10);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmi_cl_header, 11);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmi_tv_title, 12);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmi_fl_avatar, 13);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmi_iv_avatar, 14);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmi_iv_gerb, 15);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmi_fl_data, 16);
        sViewsWithIds.put(ru.obvera.profile.R.id.fmi_tv_data_title, 17);
    }
    /**
     * One listener for fmiIvClose; the id 1 given to it comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentMilitaryIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable local fields, matching cases 0 to 8 in
     * onFieldChange; each bindings entry is cast to the type of the base-class field it fills, so
     * the order here must match the base constructor.
     */
    private FragmentMilitaryIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the four views this class binds itself (indices 0 to 3), then tags
        // the root so the root view can later be resolved back to this binding.
        this.fmiFlRoot.setTag(null);
        this.fmiIvClose.setTag(null);
        this.fmiLlMain.setTag(null);
        this.fmiTvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // The click listener is assigned before this call, so it is non-null when the first pass
        // attaches it to fmiIvClose.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 10 (0x400) alone. Every mask tested in executeBindings
     * includes 0x400, so this single bit makes the next pass refresh all views, the fixed labels
     * and the click listener. The six includes are invalidated as well so they redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        fmiIncSeriesNumber.invalidateAll();
        fmiIncName.invalidateAll();
        fmiIncGender.invalidateAll();
        fmiIncIssuedDate.invalidateAll();
        fmiIncIssuedBy.invalidateAll();
        fmiIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means a dirty bit here, read under the same lock that guards writes, or pending
     * bindings in any of the six includes; the first hit returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fmiIncSeriesNumber.hasPendingBindings()) {
            return true;
        }
        if (fmiIncName.hasPendingBindings()) {
            return true;
        }
        if (fmiIncGender.hasPendingBindings()) {
            return true;
        }
        if (fmiIncIssuedDate.hasPendingBindings()) {
            return true;
        }
        if (fmiIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (fmiIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false, so a caller
     * can tell the variable does not belong to this layout. The value is cast without a check, so
     * an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 9 (0x200) is inside the document, gender and name masks but not the 0x400 one. A new
     * view model therefore re-reads and re-registers its three LiveData without resetting the
     * fixed labels or the click listener. A null view model is allowed and leads to null texts and
     * a false visibility on the next pass.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the owner to every include so their LiveData observation follows the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fmiIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fmiIncName.setLifecycleOwner(lifecycleOwner);
        fmiIncGender.setLifecycleOwner(lifecycleOwner);
        fmiIncIssuedDate.setLifecycleOwner(lifecycleOwner);
        fmiIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fmiIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a source was registered under: slots 2, 5 and 7 are the view-model
     * LiveData registered in executeBindings, and the rest are the includes. An unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFmiIncIssuedBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFmiIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.MilitaryId>) object, fieldId);
            case 3 :
                return onChangeFmiIncSeriesNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeFmiIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFmiIncIssuedDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFmiIncName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler marks its own bit only for a BR._all notification and then returns
     * true to ask for a rebind; a narrower fieldId marks nothing and returns false.
     */
    private boolean onChangeFmiIncIssuedBy(ru.obvera.profile.databinding.ViewTextFieldBinding FmiIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFmiIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FmiIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies inside the 0x604 mask, so a new document value reruns the whole document block,
     * including the name label.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.MilitaryId> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFmiIncSeriesNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FmiIncSeriesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFmiIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FmiIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the 0x620 mask, so a gender change rewrites the gender text and
     * nothing else.
     */
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFmiIncIssuedDate(ru.obvera.profile.databinding.ViewTextFieldBinding FmiIncIssuedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the 0x680 mask: the name text is rewritten, while the name label waits
     * for a document change.
     */
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFmiIncName(ru.obvera.profile.databinding.ViewTextFieldBinding FmiIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }

    /**
     * Reads view-model values for whichever groups are dirty, writes them into views and includes,
     * and then runs each include's own pending bindings.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being set marks fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seriesNumberText = null;
        java.lang.String viewModelFormattedName = null;
        java.lang.String fmiTvDataSeriesNumberText = null;
        java.lang.String viewModelFormattedGender = null;
        java.lang.String viewModelDocumentGetIssuedBy = null;
        // mViewModel is read once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.MilitaryId> viewModelDocument = null;
        ru.obvera.profile_api.domain.MilitaryId viewModelDocumentValue = null;
        boolean viewModelDocumentValueNotNull = false;
        boolean viewModelDocumentPatronymicNull = false;
        java.lang.String viewModelDocumentGetIssueDate = null;
        java.lang.String fmiIncNameLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender1 = null;

        // 0x6a4 is the union of flags 2, 5, 7, 9 and 10, the cases that need data from the view
        // model.
        if ((dirtyFlags & 0x6a4L) != 0) {


            // 0x604 covers flags 2, 9 and 10: the document changed, the view model was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                // Ties later changes of this LiveData to slot 2 and so to
                // onChangeViewModelDocument; with no view model it is called with null.
                updateLiveDataRegistration(2, viewModelDocument);


                if (viewModelDocument != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentValue = viewModelDocument.getValue();
                }


                // read viewModel.document.getValue() != null
                viewModelDocumentValueNotNull = (viewModelDocumentValue) != (null);

                // These three stay local to the block because they only feed the formatted
                // series/number text and the label choice.
                java.lang.String viewModelDocumentGetSeries = null;
                java.lang.String viewModelDocumentGetNumber = null;
                java.lang.String viewModelDocumentGetPatronymic = null;
                if (viewModelDocumentValue != null) {
                    // read viewModel.document.getValue().getIssuedBy()
                    viewModelDocumentGetIssuedBy = viewModelDocumentValue.getIssuedBy();
                    // read viewModel.document.getValue().getSeries()
                    viewModelDocumentGetSeries = viewModelDocumentValue.getSeries();
                    // read viewModel.document.getValue().getNumber()
                    viewModelDocumentGetNumber = viewModelDocumentValue.getNumber();
                    // read viewModel.document.getValue().getIssueDate()
                    viewModelDocumentGetIssueDate = viewModelDocumentValue.getIssueDate();
                    // read viewModel.document.getValue().getPatronymic()
                    viewModelDocumentGetPatronymic = viewModelDocumentValue.getPatronymic();
                }


                // read getRoot().getResources().getString(R.string.documents_series_number_f, viewModel.document.getValue().getSeries(), viewModel.document.getValue().getNumber())
                seriesNumberText = getRoot().getResources().getString(R.string.documents_series_number_f, viewModelDocumentGetSeries, viewModelDocumentGetNumber);
                // read fmiTvData.getResources().getString(R.string.documents_series_number_f, viewModel.document.getValue().getSeries(), viewModel.document.getValue().getNumber())
                fmiTvDataSeriesNumberText = fmiTvData.getResources().getString(R.string.documents_series_number_f, viewModelDocumentGetSeries, viewModelDocumentGetNumber);

                // read viewModel.document.getValue().getPatronymic() == null
                viewModelDocumentPatronymicNull = (viewModelDocumentGetPatronymic) == (null);
                // The 0x1000 and 0x800 bits are added only to this pass's local copy. For example,
                // a document whose patronymic is null takes 0x1000 and the documents_surname_name
                // label, while a non-null patronymic takes 0x800 and documents_full_name. With no
                // document at all the patronymic also stays null, so the short label is chosen.
                if(viewModelDocumentPatronymicNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // without a patronymic the name field is labelled "surname and name"
                fmiIncNameLabel = getRoot().getResources().getString(viewModelDocumentPatronymicNull ? R.string.documents_surname_name : R.string.documents_full_name);
            }
            // 0x620 is flags 5, 9 and 10: the gender LiveData changed, the view model was
            // replaced, or everything was invalidated.
            if((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGender
                        viewModelFormattedGender1 = viewModel.getFormattedGender();
                    }
                    // Registration in slot 5 routes this LiveData's changes to
                    // onChangeViewModelFormattedGender.
                    updateLiveDataRegistration(5, viewModelFormattedGender1);


                    if (viewModelFormattedGender1 != null) {
                        // read viewModel.formattedGender.getValue()
                        viewModelFormattedGender = viewModelFormattedGender1.getValue();
                    }
            }
            // 0x680 is flags 7, 9 and 10, the same pattern as the gender block but for the
            // formatted name.
            if((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedName
                        viewModelFormattedName1 = viewModel.getFormattedName();
                    }
                    // Registration in slot 7 routes this LiveData's changes to
                    // onChangeViewModelFormattedName.
                    updateLiveDataRegistration(7, viewModelFormattedName1);


                    if (viewModelFormattedName1 != null) {
                        // read viewModel.formattedName.getValue()
                        viewModelFormattedName = viewModelFormattedName1.getValue();
                    }
            }

            // Views are written only after every value has been read. fmiFlRoot's visibility is
            // bound to whether a document value exists. The series/number string goes both to the
            // include and to the header text fmiTvData.
            if ((dirtyFlags & 0x604L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmiFlRoot, viewModelDocumentValueNotNull);
                this.fmiIncIssuedBy.setText(viewModelDocumentGetIssuedBy);
                this.fmiIncIssuedDate.setText(viewModelDocumentGetIssueDate);
                this.fmiIncName.setLabel(fmiIncNameLabel);
                fmiIncSeriesNumber.setText(seriesNumberText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmiTvData, fmiTvDataSeriesNumberText);
            }
        }
        // When only the document bit is dirty this is skipped and the gender field keeps its
        // earlier text.
        if ((dirtyFlags & 0x620L) != 0) {

            this.fmiIncGender.setText(viewModelFormattedGender);
        }
        // The name text is written apart from the name label set in the document block, so either
        // can change without the other.
        if ((dirtyFlags & 0x680L) != 0) {

            this.fmiIncName.setText(viewModelFormattedName);
        }
        // Runs only on a full invalidation (flag 10). The four fixed labels come from string
        // resources and the close listener is attached here; setViewModel alone never reaches this
        // block.
        if ((dirtyFlags & 0x400L) != 0) {

            this.fmiIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
            this.fmiIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.military_issued_by_hint));
            this.fmiIncIssuedDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
            this.fmiIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.documents_series_number));
            this.fmiIvClose.setOnClickListener(mCallback114);
        }
        // The includes run after their texts and labels were set above, so they show the new
        // values in this same pass instead of waiting for their own rebind.
        executeBindingsOn(fmiIncSeriesNumber);
        executeBindingsOn(fmiIncName);
        executeBindingsOn(fmiIncGender);
        executeBindingsOn(fmiIncIssuedDate);
        executeBindingsOn(fmiIncIssuedBy);
        executeBindingsOn(fmiIncBottom);
    }
    /**
     * Entry point for mCallback114. sourceId is not checked because only one callback exists.
     * mViewModel is read once, and a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fmiIncIssuedBy
        flag 1 (0x2L): fmiIncGender
        flag 2 (0x4L): viewModel.document
        flag 3 (0x8L): fmiIncSeriesNumber
        flag 4 (0x10L): fmiIncBottom
        flag 5 (0x20L): viewModel.formattedGender
        flag 6 (0x40L): fmiIncIssuedDate
        flag 7 (0x80L): viewModel.formattedName
        flag 8 (0x100L): fmiIncName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.document.getValue().getPatronymic() != null
        flag 12 (0x1000L): viewModel.document.getValue().getPatronymic() == null
    flag mapping end*/
}
