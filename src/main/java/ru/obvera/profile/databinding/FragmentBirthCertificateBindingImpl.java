/*
 * Binds a birth certificate view model to a fragment layout made of plain views and nine included
 * bindings: eight text fields and one bottom panel. Pending work is kept as bits in mDirtyFlags.
 * Changes from three LiveData sources and from the included bindings arrive through onFieldChange,
 * which sets one bit each. setViewModel sets bit 12 and invalidateAll sets bit 13. executeBindings
 * takes and clears the mask under the lock, recomputes and writes only the sections whose bits are
 * set, then runs each included binding's pending work. A click on the close image goes through
 * _internalCallbackOnClick to the view model's moveBack.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Implements the callback Listener so that one OnClickListener object can pass clicks back into
 * _internalCallbackOnClick, along with the source id it was created with.
 */
public class FragmentBirthCertificateBindingImpl extends FragmentBirthCertificateBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts. Slots 5 to 13 of the bindings array hold child bindings inflated
     * inside the view in slot 1, which the constructor passes on as the main LinearLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array, slots 0 to 18, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays line up by position: layout tag name, slot index, layout resource. For
        // example, the ninth entry puts panel_bottom_document into slot 13, which the constructor
        // casts to PanelBottomDocumentBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // Views that carry no binding expression are found by resource id instead of by tag and
        // placed in slots 14 to 18, such as the scroll view in slot 14 and the title text in slot
        // 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fbc_nsc_main, 14);
        sViewsWithIds.put(ru.obvera.profile.R.id.fbc_ll_header, 15);
        sViewsWithIds.put(ru.obvera.profile.R.id.fbc_tv_title, 16);
        sViewsWithIds.put(ru.obvera.profile.R.id.fbc_tv_number_title, 17);
        sViewsWithIds.put(ru.obvera.profile.R.id.fbc_tv_country_lbl, 18);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    /**
     * mapBindings walks the root view tree and fills a 19-slot array with views and included
     * bindings, using sIncludes and sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public FragmentBirthCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBirthCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, localFieldId 0 to 11 in onFieldChange. The
        // casts must follow the superclass constructor's parameter order, not the slot order. For
        // example, slot 11 is the second argument and slot 5 is the last.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[6]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[5]
            );
        // Clears the tags on the views found by tag during mapping. setRootTag then attaches this
        // binding to the root view.
        this.fbcFlRoot.setTag(null);
        this.fbcIvClose.setTag(null);
        this.fbcLlMain.setTag(null);
        this.fbcTvCountry.setTag(null);
        this.fbcTvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Calling invalidateAll here sets bit 13, so the first executeBindings also sets the
        // static labels and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 13 alone is enough, because every section mask in
                // executeBindings includes it. For example, 0x3068 & 0x2000 is nonzero, so all
                // LiveData is re-read.
                mDirtyFlags = 0x2000L;
        }
        // Each included binding is also invalidated so its own views are rewritten. requestRebind
        // then schedules executeBindings.
        fcrtIncFullName.invalidateAll();
        fbcIncBirthDate.invalidateAll();
        fbcIncSeries.invalidateAll();
        fbcIncNumber.invalidateAll();
        fbcIncIssueDate.invalidateAll();
        fbcIncIssueBy.invalidateAll();
        fbcIncActNo.invalidateAll();
        fbcIncBirthActNoDate.invalidateAll();
        fbcIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any pending bits or if any included binding reports
        // pending work, checking in order and stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fcrtIncFullName.hasPendingBindings()) {
            return true;
        }
        if (fbcIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (fbcIncSeries.hasPendingBindings()) {
            return true;
        }
        if (fbcIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fbcIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (fbcIncIssueBy.hasPendingBindings()) {
            return true;
        }
        if (fbcIncActNo.hasPendingBindings()) {
            return true;
        }
        if (fbcIncBirthActNoDate.hasPendingBindings()) {
            return true;
        }
        if (fbcIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the viewModel variable id. Any other id returns false and leaves state
        // unchanged. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel ViewModel) {
        // Bit 12 (0x1000) appears in all three view-model masks (0x3008, 0x3020, 0x3040), so a new
        // view model re-reads and re-registers every LiveData it exposes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included binding so their LiveData observation follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fcrtIncFullName.setLifecycleOwner(lifecycleOwner);
        fbcIncBirthDate.setLifecycleOwner(lifecycleOwner);
        fbcIncSeries.setLifecycleOwner(lifecycleOwner);
        fbcIncNumber.setLifecycleOwner(lifecycleOwner);
        fbcIncIssueDate.setLifecycleOwner(lifecycleOwner);
        fbcIncIssueBy.setLifecycleOwner(lifecycleOwner);
        fbcIncActNo.setLifecycleOwner(lifecycleOwner);
        fbcIncBirthActNoDate.setLifecycleOwner(lifecycleOwner);
        fbcIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was observed in, and each case sets dirty bit 1 <<
        // id. For example, slot 6 (the document LiveData, registered in executeBindings) sets
        // 0x40. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFbcIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFbcIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 2 :
                return onChangeFbcIncBirthActNoDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFbcIncActNo((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.BirthCertificate>) object, fieldId);
            case 7 :
                return onChangeFcrtIncFullName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFbcIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeFbcIncSeries((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 10 :
                return onChangeFbcIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 11 :
                return onChangeFbcIncIssueBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbcIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FbcIncNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks the included number field dirty. A change
        // reported for a single property id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbcIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FbcIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbcIncBirthActNoDate(ru.obvera.profile.databinding.ViewTextFieldBinding FbcIncBirthActNoDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 matches updateLiveDataRegistration(3, ...) in executeBindings, so a new formatted
     * name value sets 0x8. That bit makes only the full-name text section run again.
     */
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbcIncActNo(ru.obvera.profile.databinding.ViewTextFieldBinding FbcIncActNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the document LiveData. Bit 0x40 triggers the largest section: all document fields,
     * visibilities, the number text and the full-name label.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.BirthCertificate> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFcrtIncFullName(ru.obvera.profile.databinding.ViewTextFieldBinding FcrtIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbcIncIssueDate(ru.obvera.profile.databinding.ViewTextFieldBinding FbcIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbcIncSeries(ru.obvera.profile.databinding.ViewTextFieldBinding FbcIncSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbcIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FbcIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbcIncIssueBy(ru.obvera.profile.databinding.ViewTextFieldBinding FbcIncIssueBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive while this pass runs
        // set fresh bits and are handled by the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs concurrently.
        ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = null;
        java.lang.String viewModelFormattedNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        java.lang.String viewModelFormattedBirthDateValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.BirthCertificate> viewModelDocument = null;
        ru.obvera.profile_api.domain.BirthCertificate viewModelDocumentValue = null;
        // These defaults are what gets written when the view model, the LiveData or the document
        // is null: country 0, null strings, and false flags.
        int viewModelDocumentCountry = 0;
        java.lang.String viewModelDocumentActNoDate = null;
        java.lang.String viewModelDocumentIssuedBy = null;
        java.lang.String viewModelDocumentNumber = null;
        java.lang.String viewModelDocumentActNo = null;
        java.lang.String viewModelDocumentSeries = null;
        java.lang.String viewModelDocumentIssueDate = null;
        java.lang.String viewModelDocumentPatronymic = null;
        boolean viewModelDocumentValueNotNull = false;
        boolean viewModelDocumentActNoDateNotNull = false;
        boolean viewModelDocumentActNoNotNull = false;
        boolean viewModelDocumentPatronymicNull = false;
        boolean viewModelDocumentSeriesEmpty = false;
        boolean viewModelDocumentSeriesNotEmpty = false;
        java.lang.String fbcTvNumberSeriesNumberString = null;
        java.lang.String fcrtIncFullNameLabelString = null;

        // 0x3068 is bits 3, 5, 6, 12 and 13. If none of them is set, no view-model value is read
        // at all.
        if ((dirtyFlags & 0x3068L) != 0) {


                // 0x3008 is bits 3, 12 and 13: the formatted name changed, the view model changed,
                // or everything was invalidated.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formattedName
                            viewModelFormattedName = viewModel.getFormattedName();
                        }
                        // Registration happens even when the LiveData is null. Observation at slot
                        // 3 then follows whatever object the view model currently returns, and a
                        // null stops observing the previous one.
                        updateLiveDataRegistration(3, viewModelFormattedName);


                        if (viewModelFormattedName != null) {
                            // read viewModel.formattedName.getValue()
                            viewModelFormattedNameValue = viewModelFormattedName.getValue();
                        }
                }
                // 0x3020 is bits 5, 12 and 13, the formatted birth date path, registered in slot
                // 5.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formattedBirthDate
                            viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                        }
                        updateLiveDataRegistration(5, viewModelFormattedBirthDate);


                        if (viewModelFormattedBirthDate != null) {
                            // read viewModel.formattedBirthDate.getValue()
                            viewModelFormattedBirthDateValue = viewModelFormattedBirthDate.getValue();
                        }
                }
                // 0x3040 is bits 6, 12 and 13. Everything below depends on the current document
                // value.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.document
                            viewModelDocument = viewModel.getDocument();
                        }
                        updateLiveDataRegistration(6, viewModelDocument);


                        if (viewModelDocument != null) {
                            // read viewModel.document.getValue()
                            viewModelDocumentValue = viewModelDocument.getValue();
                        }


                        // With no document, every field keeps its default. This yields a hidden
                        // root, hidden act fields, and a full-name label chosen by a null
                        // patronymic.
                        if (viewModelDocumentValue != null) {
                            viewModelDocumentCountry = viewModelDocumentValue.getCountry();
                            viewModelDocumentActNoDate = viewModelDocumentValue.getActNoDate();
                            viewModelDocumentIssuedBy = viewModelDocumentValue.getIssuedBy();
                            viewModelDocumentNumber = viewModelDocumentValue.getNumber();
                            viewModelDocumentActNo = viewModelDocumentValue.getActNo();
                            viewModelDocumentSeries = viewModelDocumentValue.getSeries();
                            viewModelDocumentIssueDate = viewModelDocumentValue.getIssueDate();
                            viewModelDocumentPatronymic = viewModelDocumentValue.getPatronymic();
                        }
                        // Drives the visibility of the whole root frame, so a missing document
                        // hides the screen content.
                        viewModelDocumentValueNotNull = viewModelDocumentValue != null;
                        viewModelDocumentActNoDateNotNull = viewModelDocumentActNoDate != null;
                        viewModelDocumentActNoNotNull = viewModelDocumentActNo != null;
                        // Series and number are passed as format arguments. Java formatting
                        // renders a null argument as the text "null", so a document without a
                        // number still produces a string here.
                        fbcTvNumberSeriesNumberString = this.fbcTvNumber.getResources().getString(ru.obvera.profile.R.string.documents_series_number_f, viewModelDocumentSeries, viewModelDocumentNumber);
                        viewModelDocumentPatronymicNull = viewModelDocumentPatronymic == null;
                        if ((dirtyFlags & 0x3040L) != 0) {
                            if (viewModelDocumentPatronymicNull) {
                                dirtyFlags |= 0x8000L;
                            } else {
                                dirtyFlags |= 0x4000L;
                            }
                        }
                        // A null series leaves the empty flag false, so series-not-empty becomes
                        // true and the series field stays visible. Only an empty string hides it.
                        // For example, series "" gives empty true, not-empty false, and the field
                        // is hidden.
                        if (viewModelDocumentSeries != null) {
                            viewModelDocumentSeriesEmpty = viewModelDocumentSeries.isEmpty();
                        }
                        // without a patronymic the label shows surname and name only
                        fcrtIncFullNameLabelString = viewModelDocumentPatronymicNull ? this.getRoot().getResources().getString(ru.obvera.profile.R.string.documents_surname_name) : this.getRoot().getResources().getString(ru.obvera.profile.R.string.documents_full_name);
                        viewModelDocumentSeriesNotEmpty = !viewModelDocumentSeriesEmpty;
                }
        }
        // Uses the same mask as the read step, so these writes happen exactly when the document
        // values were recomputed. A missing document writes null text into every field.
        if ((dirtyFlags & 0x3040L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fbcFlRoot, viewModelDocumentValueNotNull);
            // The act number and act date fields are shown only when non-null. This differs from
            // the series field, which hides only on an empty string.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fbcIncActNo.getRoot(), viewModelDocumentActNoNotNull);
            this.fbcIncActNo.setText(viewModelDocumentActNo);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fbcIncBirthActNoDate.getRoot(), viewModelDocumentActNoDateNotNull);
            this.fbcIncBirthActNoDate.setText(viewModelDocumentActNoDate);
            this.fbcIncIssueBy.setText(viewModelDocumentIssuedBy);
            this.fbcIncIssueDate.setText(viewModelDocumentIssueDate);
            this.fbcIncNumber.setText(viewModelDocumentNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fbcIncSeries.getRoot(), viewModelDocumentSeriesNotEmpty);
            this.fbcIncSeries.setText(viewModelDocumentSeries);
            // The country value is passed as an int to bindTextByResourceId. It is 0 when there is
            // no document.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.fbcTvCountry, viewModelDocumentCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbcTvNumber, fbcTvNumberSeriesNumberString);
            this.fcrtIncFullName.setLabel(fcrtIncFullNameLabelString);
        }
        // Bit 13 is set only by invalidateAll. Labels and the close listener are therefore set on
        // the first pass and after a full invalidation, but not on view-model or document changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.fbcIncActNo.setLabel(this.getRoot().getResources().getString(ru.obvera.profile.R.string.birth_act_no));
            this.fbcIncBirthActNoDate.setLabel(this.getRoot().getResources().getString(ru.obvera.profile.R.string.birth_act_no_date));
            this.fbcIncBirthDate.setLabel(this.getRoot().getResources().getString(ru.obvera.profile.R.string.documents_birth_date));
            this.fbcIncIssueBy.setLabel(this.getRoot().getResources().getString(ru.obvera.profile.R.string.birth_issue_by));
            this.fbcIncIssueDate.setLabel(this.getRoot().getResources().getString(ru.obvera.profile.R.string.documents_issue_date));
            this.fbcIncNumber.setLabel(this.getRoot().getResources().getString(ru.obvera.profile.R.string.documents_number));
            this.fbcIncSeries.setLabel(this.getRoot().getResources().getString(ru.obvera.profile.R.string.documents_series));
            this.fbcIvClose.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Birth date text comes from the formatted LiveData value, not from the document, so
            // it updates on bit 5 independently of bit 6.
            this.fbcIncBirthDate.setText(viewModelFormattedBirthDateValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The full name text comes from the formatted name LiveData, while its label comes
            // from the document section above.
            this.fcrtIncFullName.setText(viewModelFormattedNameValue);
        }
        // Runs after this binding has set text and labels on the included bindings, so their new
        // values reach their views within the same pass.
        executeBindingsOn(fcrtIncFullName);
        executeBindingsOn(fbcIncBirthDate);
        executeBindingsOn(fbcIncSeries);
        executeBindingsOn(fbcIncNumber);
        executeBindingsOn(fbcIncIssueDate);
        executeBindingsOn(fbcIncIssueBy);
        executeBindingsOn(fbcIncActNo);
        executeBindingsOn(fbcIncBirthActNoDate);
        executeBindingsOn(fbcIncBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel viewModel = mViewModel;



        // Clicks before a view model is set do nothing. sourceId is not checked because only the
        // close image uses this callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fbcIncNumber
        flag 1 (0x2L): fbcIncBottom
        flag 2 (0x4L): fbcIncBirthActNoDate
        flag 3 (0x8L): viewModel.formattedName
        flag 4 (0x10L): fbcIncActNo
        flag 5 (0x20L): viewModel.formattedBirthDate
        flag 6 (0x40L): viewModel.document
        flag 7 (0x80L): fcrtIncFullName
        flag 8 (0x100L): fbcIncIssueDate
        flag 9 (0x200L): fbcIncSeries
        flag 10 (0x400L): fbcIncBirthDate
        flag 11 (0x800L): fbcIncIssueBy
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.document.patronymic == null ? documents_surname_name : documents_full_name (false)
        flag 15 (0x8000L): viewModel.document.patronymic == null ? documents_surname_name : documents_full_name (true)
    flag mapping end*/
}
