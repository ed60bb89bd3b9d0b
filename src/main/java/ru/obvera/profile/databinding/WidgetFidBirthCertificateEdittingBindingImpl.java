/*
 * Keeps a four-field form for series, number, issue date and issued-by in step with a
 * FidBirthCertWidgetViewModel in both directions. When the view model is replaced or one of its
 * eight observed LiveData values changes, a bit is set in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected view
 * model paths, re-registers observers, and pushes text, a date pattern and error messages into the
 * views. In the other direction, four InverseBindingListeners are installed as text watchers and
 * copy each edit box's text back into the matching field's MutableLiveData. mDirtyFlags is the
 * state these paths share, and every access to it is guarded by synchronized(this).
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;

/**
 * The view fields (wfbce...) and mViewModel are used here but not declared here, so they come from
 * the superclass; this class adds only the dirty-flag bookkeeping and the binding logic.
 */
public class WidgetFidBirthCertificateEdittingBindingImpl extends WidgetFidBirthCertificateEdittingBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views to
     * collect for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wfbceTietIssueDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.value
            java.lang.String interfaceId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wfbceTietIssueDate);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // viewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {


                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {




                        // setValue notifies the field's observer, which sets bit 0x80 and requests
                        // a rebind; the rebind writes the same text back through
                        // TextViewBindingAdapter.setText, which leaves the view alone when the
                        // text is unchanged, so no edit loop forms.
                        viewModelIssueDateField.setValue(((java.lang.String) (interfaceId)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the issue-date listener, for viewModel.issuedBy.field; a null view model,
     * issuedBy or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener wfbceTietIssuedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issuedBy.field.value
            java.lang.String interfaceId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wfbceTietIssuedBy);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issuedBy.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedByField = null;
            // viewModel.issuedBy.field != null
            boolean viewModelIssuedByFieldJavaLangObjectNull = false;
            // viewModel.issuedBy
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
            // viewModel.issuedBy != null
            boolean viewModelIssuedByJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssuedBy = viewModel.getIssuedBy();

                viewModelIssuedByJavaLangObjectNull = (viewModelIssuedBy) != (null);
                if (viewModelIssuedByJavaLangObjectNull) {


                    viewModelIssuedByField = viewModelIssuedBy.getField();

                    viewModelIssuedByFieldJavaLangObjectNull = (viewModelIssuedByField) != (null);
                    if (viewModelIssuedByFieldJavaLangObjectNull) {




                        viewModelIssuedByField.setValue(((java.lang.String) (interfaceId)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for viewModel.number.field; the text reaches the view model only when all three
     * links are non-null.
     */
    private androidx.databinding.InverseBindingListener wfbceTietNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.value
            java.lang.String interfaceId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wfbceTietNumber);
            // localize variables for thread safety
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {


                    viewModelNumberField = viewModelNumber.getField();

                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        viewModelNumberField.setValue(((java.lang.String) (interfaceId)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for viewModel.series.field; writing it sets bit 0x4 through the series field
     * observer, which re-sets only the series text.
     */
    private androidx.databinding.InverseBindingListener wfbceTietSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.series.field.value
            java.lang.String interfaceId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wfbceTietSeries);
            // localize variables for thread safety
            // viewModel.series.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
            // viewModel.series.field != null
            boolean viewModelSeriesFieldJavaLangObjectNull = false;
            // viewModel.series
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.series != null
            boolean viewModelSeriesJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeries = viewModel.getSeries();

                viewModelSeriesJavaLangObjectNull = (viewModelSeries) != (null);
                if (viewModelSeriesJavaLangObjectNull) {


                    viewModelSeriesField = viewModelSeries.getField();

                    viewModelSeriesFieldJavaLangObjectNull = (viewModelSeriesField) != (null);
                    if (viewModelSeriesFieldJavaLangObjectNull) {




                        viewModelSeriesField.setValue(((java.lang.String) (interfaceId)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0–7 each stand for one observed LiveData, as listed in the flag mapping at the end; bit
     * 8 means the view model was replaced, and bit 9 means a full rebind. It starts at -1, with
     * every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll overwrites it with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects nine views from root into an array indexed 0–8, which the private
     * constructor then casts to their expected types.
     */
    public WidgetFidBirthCertificateEdittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of LiveData observer slots, matching ids 0–7 in onFieldChange. Index 0
     * is the root LinearLayout; even indices 2, 4, 6 and 8 are the edit boxes; odd indices 1, 3, 5
     * and 7 are the layouts that show their errors.
     */
    private WidgetFidBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Each captured view's tag is cleared, and setRootTag then links the root view to this
        // binding.
        this.wfbceLlRoot.setTag(null);
        this.wfbceTietIssueDate.setTag(null);
        this.wfbceTietIssuedBy.setTag(null);
        this.wfbceTietNumber.setTag(null);
        this.wfbceTietSeries.setTag(null);
        this.wfbceTilIssueDate.setTag(null);
        this.wfbceTilIssuedBy.setTag(null);
        this.wfbceTilNumber.setTag(null);
        this.wfbceTilSeries.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the text watchers and fills
        // every view.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. That is enough because every mask tested in
     * executeBindings (0x3ff, 0x309, 0x301, 0x308, 0x314, 0x304, 0x310, 0x360, 0x320, 0x340,
     * 0x382, 0x302, 0x300, 0x380) contains bit 0x200, so one bit forces every read and every
     * write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this layout has no included bindings
     * whose state also needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A false result tells the caller that this layout has no variable with that id. A matching id
     * carrying an object of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FidBirthCertWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x100 is set. That bit is in every read mask, so all four
     * sub-models and their LiveData are read again from the new object. A null view model is
     * accepted: every read is then skipped, so text and errors are bound to null and the date
     * pattern to 0.
     */
    public void setViewModel(@Nullable FidBirthCertWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration,
     * so slot 0 is number.error, 1 is issueDate.error, and so on through 7, issueDate.field. A
     * true result means a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelIssuedByError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelIssuedByField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId BR._all; any other id is ignored. This sets bit
     * 0x1, which selects only the number error read and the number layout's error text.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1 sets bit 0x2, which re-reads issueDate.error and rebinds the issue-date layout's
     * error text.
     */
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2 sets bit 0x4, so only the series text is read again and written to the view.
     */
    private boolean onChangeViewModelSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes only the number box's text.
     */
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4 sets bit 0x10 for the series error.
     */
    private boolean onChangeViewModelSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5 sets bit 0x20 for the issued-by error.
     */
    private boolean onChangeViewModelIssuedByError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssuedByError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6 sets bit 0x40 for the issued-by text.
     */
    private boolean onChangeViewModelIssuedByField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuedByField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7 sets bit 0x80 for the issue-date text; it does not touch the date pattern, which
     * depends only on bits 8 and 9.
     */
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * The flags are copied and zeroed under the lock before any work starts. A change that arrives
     * while binding runs sets a fresh bit and schedules another pass, so it isn't lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedByField = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        java.lang.String viewModelIssueDateFieldValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssuedByError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorAndroidxLifecycleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        int viewModelDatePattern = 0;
        ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesErrorAndroidxLifecycleLiveDataGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssuedByErrorAndroidxLifecycleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorAndroidxLifecycleLiveDataGetValue = null;
        java.lang.String viewModelIssuedByFieldGetValue = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        java.lang.String viewModelSeriesFieldGetValue = null;

        // 0x3ff covers all ten bits; when none are set, every local keeps its default and no view
        // is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x309 is bits 0, 3, 8 and 9, the two number values plus the view-model and
            // full-rebind bits. For example, typing in the number box sets only 0x8: this mask and
            // 0x308 pass while 0x301 fails, so the number text is refreshed and its error is left
            // as it was.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }


                    if ((dirtyFlags & 0x301L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.error
                                viewModelNumberError = viewModelNumber.getError();
                            }
                            // Moves observer slot 0 onto the current error LiveData. The call is
                            // made even when the value is null, so the LiveData of a previous view
                            // model stops triggering this binding.
                            updateLiveDataRegistration(0, viewModelNumberError);


                            if (viewModelNumberError != null) {
                                // read viewModel.number.error.getValue()
                                viewModelNumberErrorAndroidxLifecycleLiveDataGetValue = viewModelNumberError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.field
                                viewModelNumberField = viewModelNumber.getField();
                            }
                            updateLiveDataRegistration(3, viewModelNumberField);


                            if (viewModelNumberField != null) {
                                // read viewModel.number.field.getValue()
                                viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                            }
                    }
            }
            // 0x314 is bits 2, 4, 8 and 9, covering the series text and the series error.
            if ((dirtyFlags & 0x314L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.series
                        viewModelSeries = viewModel.getSeries();
                    }


                    if ((dirtyFlags & 0x304L) != 0) {

                            if (viewModelSeries != null) {
                                // read viewModel.series.field
                                viewModelSeriesField = viewModelSeries.getField();
                            }
                            // Slot 2 follows the series field; after a view-model swap, edits to
                            // the old field no longer reach this form.
                            updateLiveDataRegistration(2, viewModelSeriesField);


                            if (viewModelSeriesField != null) {
                                // read viewModel.series.field.getValue()
                                viewModelSeriesFieldGetValue = viewModelSeriesField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x310L) != 0) {

                            if (viewModelSeries != null) {
                                // read viewModel.series.error
                                viewModelSeriesError = viewModelSeries.getError();
                            }
                            updateLiveDataRegistration(4, viewModelSeriesError);


                            if (viewModelSeriesError != null) {
                                // read viewModel.series.error.getValue()
                                viewModelSeriesErrorAndroidxLifecycleLiveDataGetValue = viewModelSeriesError.getValue();
                            }
                    }
            }
            // 0x360 is bits 5, 6, 8 and 9, covering issuedBy's error and text.
            if ((dirtyFlags & 0x360L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                    }


                    if ((dirtyFlags & 0x320L) != 0) {

                            if (viewModelIssuedBy != null) {
                                // read viewModel.issuedBy.error
                                viewModelIssuedByError = viewModelIssuedBy.getError();
                            }
                            updateLiveDataRegistration(5, viewModelIssuedByError);


                            if (viewModelIssuedByError != null) {
                                // read viewModel.issuedBy.error.getValue()
                                viewModelIssuedByErrorAndroidxLifecycleLiveDataGetValue = viewModelIssuedByError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModelIssuedBy != null) {
                                // read viewModel.issuedBy.field
                                viewModelIssuedByField = viewModelIssuedBy.getField();
                            }
                            updateLiveDataRegistration(6, viewModelIssuedByField);


                            if (viewModelIssuedByField != null) {
                                // read viewModel.issuedBy.field.getValue()
                                viewModelIssuedByFieldGetValue = viewModelIssuedByField.getValue();
                            }
                    }
            }
            // 0x382 is bits 1, 7, 8 and 9, covering the issue-date error and text; the date
            // pattern rides on bits 8 and 9 alone.
            if ((dirtyFlags & 0x382L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }


                    if ((dirtyFlags & 0x302L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.error
                                viewModelIssueDateError = viewModelIssueDate.getError();
                            }
                            updateLiveDataRegistration(1, viewModelIssueDateError);


                            if (viewModelIssueDateError != null) {
                                // read viewModel.issueDate.error.getValue()
                                viewModelIssueDateErrorAndroidxLifecycleLiveDataGetValue = viewModelIssueDateError.getValue();
                            }
                    }
                    // datePattern is a plain int with no observer slot. It is read only when the
                    // view model is set or on a full rebind, so a later change to it on the same
                    // object reaches the view only after one of those.
                    if ((dirtyFlags & 0x300L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.datePattern
                                viewModelDatePattern = viewModelIssueDate.getDatePattern();
                            }
                    }
                    if ((dirtyFlags & 0x380L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.field
                                viewModelIssueDateField = viewModelIssueDate.getField();
                            }
                            updateLiveDataRegistration(7, viewModelIssueDateField);


                            if (viewModelIssueDateField != null) {
                                // read viewModel.issueDate.field.getValue()
                                viewModelIssueDateFieldValue = viewModelIssueDateField.getValue();
                            }
                    }
            }
        }

        // Each write below is guarded by the same mask as the read that fills its local. That
        // match ensures a view never receives a default null or 0 in place of a value that was
        // never read.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfbceTietIssueDate, viewModelIssueDateFieldValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Receives 0 when the view model or issueDate is null, because viewModelDatePattern
            // keeps its initial value.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.wfbceTietIssueDate, viewModelDatePattern);
        }
        // Only a full rebind sets bit 0x200, and the four listener fields never change, so the
        // text watchers are installed by the first pass after construction and not on later ones.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the attribute-changed listener is passed; the before, on and after callbacks
            // are null, so each text change simply triggers the inverse write into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfbceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfbceTietIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfbceTietIssuedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfbceTietIssuedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfbceTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfbceTietNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfbceTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wfbceTietSeriesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfbceTietIssuedBy, viewModelIssuedByFieldGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfbceTietNumber, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfbceTietSeries, viewModelSeriesFieldGetValue);
        }
        // The error message is null when issueDate, its error LiveData or that LiveData's value is
        // absent, and bindErrorText receives that null.
        if ((dirtyFlags & 0x302L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfbceTilIssueDate, viewModelIssueDateErrorAndroidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfbceTilIssuedBy, viewModelIssuedByErrorAndroidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfbceTilNumber, viewModelNumberErrorAndroidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfbceTilSeries, viewModelSeriesErrorAndroidxLifecycleLiveDataGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.number.error
        flag 1 (0x2L): viewModel.issueDate.error
        flag 2 (0x4L): viewModel.series.field
        flag 3 (0x8L): viewModel.number.field
        flag 4 (0x10L): viewModel.series.error
        flag 5 (0x20L): viewModel.issuedBy.error
        flag 6 (0x40L): viewModel.issuedBy.field
        flag 7 (0x80L): viewModel.issueDate.field
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
