/*
 * Binds a birth-certificate editing form to a view model that exposes seven input fields, two of
 * them dates, each with text and error LiveData. Each field's text and error LiveData is observed
 * under its own local id, from 0 to 13. When one of them changes, onFieldChange sets that id's bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags and
 * pushes only the affected values into the edit texts and their TextInputLayouts. In the other
 * direction, seven InverseBindingListener fields copy typed text back into the matching field
 * LiveData, which closes the two-way loop. Setting a new view model raises bit 0x4000, and
 * invalidateAll raises bit 0x8000; both force every field to be read again.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher;

/**
 * Holds the view references passed to the superclass, the current view model mViewModel, and one
 * dirty-bit mask that every change path writes to and executeBindings drains.
 */
public class WidgetRfBirthCertificateEdittingBindingImpl extends WidgetRfBirthCertificateEdittingBinding  {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The series LinearLayout is located by id in slot 15, the last of the 16 slots, and has
        // no binding expression of its own.
        sViewsWithIds.put(R.id.wrbce_ll_series, 15);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener wrbceTietActDateandroidTextAttrChanged = new InverseBindingListener() {
        // Invoked when the act-date edit text changes. It reads the current text and writes it
        // into viewModel.actDate.field, looking the path up again on every call so it always
        // targets whatever view model is set at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.getActDate().getField()
            //         is viewModel.getActDate().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietActDate);
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            final ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = (((viewModel) != null) ? viewModel.getActDate() : null);
            final androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = (((viewModelActDate) != null) ? viewModelActDate.getField() : null);
            // If the view model, its actDate, or the field LiveData is null, the typed text is not
            // stored anywhere and the view and model stay apart until the next rebind.
            boolean viewModelActDateFieldJavaLangObjectNull = (viewModelActDateField) != (null);
            if (viewModelActDateFieldJavaLangObjectNull) {
                viewModelActDateField.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wrbceTietActNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the act-number field: the text goes into actNo.field only when the
        // whole chain from mViewModel is non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getActNo().getField()
            //         is viewModel.getActNo().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietActNo);
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            final ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = (((viewModel) != null) ? viewModel.getActNo() : null);
            final androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = (((viewModelActNo) != null) ? viewModelActNo.getField() : null);
            boolean viewModelActNoFieldJavaLangObjectNull = (viewModelActNoField) != (null);
            if (viewModelActNoFieldJavaLangObjectNull) {
                viewModelActNoField.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wrbceTietIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        // Writes issue-date text into issueDate.field; the date pattern and extra text watcher
        // attached in executeBindings act on the same view but do not take part here.
        @Override
        public void onChange() {
            // Inverse of viewModel.getIssueDate().getField()
            //         is viewModel.getIssueDate().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietIssueDate);
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            final ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = (((viewModel) != null) ? viewModel.getIssueDate() : null);
            final androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = (((viewModelIssueDate) != null) ? viewModelIssueDate.getField() : null);
            boolean viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
            if (viewModelIssueDateFieldJavaLangObjectNull) {
                viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wrbceTietIssuedByandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the issued-by text into issuedBy.field; an empty edit text produces the string
        // that getTextString returns for it, not null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getIssuedBy().getField()
            //         is viewModel.getIssuedBy().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietIssuedBy);
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            final ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = (((viewModel) != null) ? viewModel.getIssuedBy() : null);
            final androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedByField = (((viewModelIssuedBy) != null) ? viewModelIssuedBy.getField() : null);
            boolean viewModelIssuedByFieldJavaLangObjectNull = (viewModelIssuedByField) != (null);
            if (viewModelIssuedByFieldJavaLangObjectNull) {
                viewModelIssuedByField.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wrbceTietNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the number field back to the model under the same null-chain guard as the other
        // listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber().getField()
            //         is viewModel.getNumber().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietNumber);
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            final ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = (((viewModel) != null) ? viewModel.getNumber() : null);
            final androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = (((viewModelNumber) != null) ? viewModelNumber.getField() : null);
            boolean viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
            if (viewModelNumberFieldJavaLangObjectNull) {
                viewModelNumberField.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wrbceTietSeriesFirstandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the first series part into firstSeries.field; the second part has its own
        // listener below, so the two halves stay separate values.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstSeries().getField()
            //         is viewModel.getFirstSeries().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietSeriesFirst);
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            final ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = (((viewModel) != null) ? viewModel.getFirstSeries() : null);
            final androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = (((viewModelFirstSeries) != null) ? viewModelFirstSeries.getField() : null);
            boolean viewModelFirstSeriesFieldJavaLangObjectNull = (viewModelFirstSeriesField) != (null);
            if (viewModelFirstSeriesFieldJavaLangObjectNull) {
                viewModelFirstSeriesField.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wrbceTietSeriesSecondandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the second series part back; the last of the seven inverse listeners, each
        // registered once under the 0x8000 full-rebind bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSecondSeries().getField()
            //         is viewModel.getSecondSeries().getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wrbceTietSeriesSecond);
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel viewModel = mViewModel;
            final ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = (((viewModel) != null) ? viewModel.getSecondSeries() : null);
            final androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = (((viewModelSecondSeries) != null) ? viewModelSecondSeries.getField() : null);
            boolean viewModelSecondSeriesFieldJavaLangObjectNull = (viewModelSecondSeriesField) != (null);
            if (viewModelSecondSeriesFieldJavaLangObjectNull) {
                viewModelSecondSeriesField.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty Flag Mask: bits 0..13 follow the localFieldId of onFieldChange,
    // 0x4000L is the view model itself, 0x8000L forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the 16 views in the layout into a bindings array by tag and by sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public WidgetRfBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WidgetRfBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of locally observed objects, which equals the
        // localFieldId range 0..13 handled in onFieldChange; the casts pick each view out of its
        // mapped slot.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find the views, so they no longer hold
        // binding markers.
        this.wrbceLlRoot.setTag(null);
        this.wrbceTietActDate.setTag(null);
        this.wrbceTietActNo.setTag(null);
        this.wrbceTietIssueDate.setTag(null);
        this.wrbceTietIssuedBy.setTag(null);
        this.wrbceTietNumber.setTag(null);
        this.wrbceTietSeriesFirst.setTag(null);
        this.wrbceTietSeriesSecond.setTag(null);
        this.wrbceTilActDate.setTag(null);
        this.wrbceTilActNo.setTag(null);
        this.wrbceTilIssueDate.setTag(null);
        this.wrbceTilIssuedBy.setTag(null);
        this.wrbceTilNumber.setTag(null);
        this.wrbceTilSeriesFirst.setTag(null);
        this.wrbceTilSeriesSecond.setTag(null);
        // Links the root view to this binding; invalidateAll after it schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-rebind bit. Every read mask in
                // executeBindings includes 0x8000, so this one bit makes every field be read and
                // every view be set, and it also registers the text watchers.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several changes that arrive
        // close together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, whether from a field change, a new view model or a full
            // invalidate, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; for any other id nothing is stored and false is
        // returned.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises only 0x4000, not 0x8000. Every field is read and re-registered against the
            // new model, but the text watchers and caps settings under 0x8000 are not applied
            // again; the inverse listeners look up mViewModel when they fire, so they follow the
            // new model anyway.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a localFieldId into its dirty bit, 1 shifted left by the id. For example, id 11,
        // the first-series error, maps to 0x800. Each id matches the first argument that
        // executeBindings passes to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIssuedByField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelActDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelIssuedByError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeViewModelSecondSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        // Any id outside 0..13 is reported as no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelActNoError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActNoError, int fieldId) {
        // LiveData changes come in with fieldId BR._all; returning true tells the base binding to
        // request a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks the first-series text. In executeBindings it passes the 0xc802 and 0xc002
     * masks but not 0xc800, so only that edit text is set again and its error text is left as it
     * is.
     */
    private boolean onChangeViewModelFirstSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuedByField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuedByField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks the number error, which the 0xc084 group mask and the 0xc080 error mask pick
     * up.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks the act-number text and reaches setText on wrbceTietActNo through the 0xc400
     * mask.
     */
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuedByError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssuedByError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000, the highest per-field bit, marks the second-series error. It appears in the
     * 0xe020 and 0xe000 masks.
     */
    private boolean onChangeViewModelSecondSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSecondSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change that arrives during this pass
            // sets a new bit and brings another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below keeps its default, null or 0, when its branch is skipped or the model
        // chain is null. The setters that run then receive that default, which for a text field
        // means the view is given null text.
        RfBirthCertWidgetViewModel viewModel = mViewModel;
        String viewModelIssuedByFieldGet = null;
        String viewModelFirstSeriesFieldGet = null;
        DefaultTextWatcher viewModelIssueDateTextWatcher = null;
        String viewModelActNoFieldGet = null;
        int viewModelIssueDateDatePattern = 0;
        EditBottomMessage viewModelSecondSeriesErrorGet = null;
        String viewModelSecondSeriesFieldGet = null;
        EditBottomMessage viewModelIssuedByErrorGet = null;
        String viewModelActDateFieldGet = null;
        EditBottomMessage viewModelFirstSeriesErrorGet = null;
        EditBottomMessage viewModelActDateErrorGet = null;
        EditBottomMessage viewModelNumberErrorGet = null;
        String viewModelNumberFieldGet = null;
        EditBottomMessage viewModelActNoErrorGet = null;
        String viewModelIssueDateFieldGet = null;
        int viewModelActDateDatePattern = 0;
        EditBottomMessage viewModelIssueDateErrorGet = null;

        // 0xffff covers all 16 defined bits, so this outer block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Group mask for the first series: 0x2 (text) or 0x800 (error), plus 0x4000 or 0x8000.
            // The getter runs only when at least one of its two LiveData needs reading.
            if ((dirtyFlags & 0xc802L) != 0) {
                // read viewModel.firstSeries
                StringFieldViewModel viewModelFirstSeries = (viewModel != null) ? viewModel.getFirstSeries() : null;
                if ((dirtyFlags & 0xc002L) != 0) {
                    // read viewModel.firstSeries.field
                    MutableLiveData<String> viewModelFirstSeriesField = (viewModelFirstSeries != null) ? viewModelFirstSeries.getField() : null;
                    // Moves the observer for id 1 onto whatever LiveData the current model
                    // returns. With a null model the registration is dropped, so an old view
                    // model's LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(1, viewModelFirstSeriesField);
                    if (viewModelFirstSeriesField != null) {
                        viewModelFirstSeriesFieldGet = viewModelFirstSeriesField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                    // read viewModel.firstSeries.error
                    LiveData<EditBottomMessage> viewModelFirstSeriesError = (viewModelFirstSeries != null) ? viewModelFirstSeries.getError() : null;
                    updateLiveDataRegistration(11, viewModelFirstSeriesError);
                    if (viewModelFirstSeriesError != null) {
                        viewModelFirstSeriesErrorGet = viewModelFirstSeriesError.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc140L) != 0) {
                // read viewModel.issueDate
                DateFieldViewModel viewModelIssueDate = (viewModel != null) ? viewModel.getIssueDate() : null;
                // The date pattern is a plain int with no LiveData behind it, so it is read only
                // on a full or view-model rebind. It stays 0 when issueDate is null.
                if ((dirtyFlags & 0xc000L) != 0 && viewModelIssueDate != null) {
                    // read viewModel.issueDate.datePattern
                    viewModelIssueDateDatePattern = viewModelIssueDate.getDatePattern();
                }
                // Issue-date text uses bit 0x40, and its error uses bit 0x100, inside the 0xc140
                // group.
                if ((dirtyFlags & 0xc040L) != 0) {
                    // read viewModel.issueDate.field
                    MutableLiveData<String> viewModelIssueDateField = (viewModelIssueDate != null) ? viewModelIssueDate.getField() : null;
                    updateLiveDataRegistration(6, viewModelIssueDateField);
                    if (viewModelIssueDateField != null) {
                        viewModelIssueDateFieldGet = viewModelIssueDateField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel.issueDate.error
                    LiveData<EditBottomMessage> viewModelIssueDateError = (viewModelIssueDate != null) ? viewModelIssueDate.getError() : null;
                    updateLiveDataRegistration(8, viewModelIssueDateError);
                    if (viewModelIssueDateError != null) {
                        viewModelIssueDateErrorGet = viewModelIssueDateError.getValue();
                    }
                }
            }
            // Act-number group: 0x1 for the error and 0x400 for the text. The error has the lowest
            // id because ids follow the order the observables were numbered, not the order of the
            // fields.
            if ((dirtyFlags & 0xc401L) != 0) {
                // read viewModel.actNo
                StringFieldViewModel viewModelActNo = (viewModel != null) ? viewModel.getActNo() : null;
                if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewModel.actNo.error
                    LiveData<EditBottomMessage> viewModelActNoError = (viewModelActNo != null) ? viewModelActNo.getError() : null;
                    updateLiveDataRegistration(0, viewModelActNoError);
                    if (viewModelActNoError != null) {
                        viewModelActNoErrorGet = viewModelActNoError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                    // read viewModel.actNo.field
                    MutableLiveData<String> viewModelActNoField = (viewModelActNo != null) ? viewModelActNo.getField() : null;
                    updateLiveDataRegistration(10, viewModelActNoField);
                    if (viewModelActNoField != null) {
                        viewModelActNoFieldGet = viewModelActNoField.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc084L) != 0) {
                // read viewModel.number
                StringFieldViewModel viewModelNumber = (viewModel != null) ? viewModel.getNumber() : null;
                if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewModel.number.field
                    MutableLiveData<String> viewModelNumberField = (viewModelNumber != null) ? viewModelNumber.getField() : null;
                    updateLiveDataRegistration(2, viewModelNumberField);
                    if (viewModelNumberField != null) {
                        viewModelNumberFieldGet = viewModelNumberField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                    // read viewModel.number.error
                    LiveData<EditBottomMessage> viewModelNumberError = (viewModelNumber != null) ? viewModelNumber.getError() : null;
                    updateLiveDataRegistration(7, viewModelNumberError);
                    if (viewModelNumberError != null) {
                        viewModelNumberErrorGet = viewModelNumberError.getValue();
                    }
                }
            }
            // The text watcher, like the date patterns, is read only on a 0x4000 or 0x8000 rebind
            // and is null when there is no view model.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                // read viewModel.issueDateTextWatcher
                viewModelIssueDateTextWatcher = viewModel.getIssueDateTextWatcher();
            }
            if ((dirtyFlags & 0xc210L) != 0) {
                // read viewModel.actDate
                DateFieldViewModel viewModelActDate = (viewModel != null) ? viewModel.getActDate() : null;
                if ((dirtyFlags & 0xc010L) != 0) {
                    // read viewModel.actDate.field
                    MutableLiveData<String> viewModelActDateField = (viewModelActDate != null) ? viewModelActDate.getField() : null;
                    updateLiveDataRegistration(4, viewModelActDateField);
                    if (viewModelActDateField != null) {
                        viewModelActDateFieldGet = viewModelActDateField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                    // read viewModel.actDate.error
                    LiveData<EditBottomMessage> viewModelActDateError = (viewModelActDate != null) ? viewModelActDate.getError() : null;
                    updateLiveDataRegistration(9, viewModelActDateError);
                    if (viewModelActDateError != null) {
                        viewModelActDateErrorGet = viewModelActDateError.getValue();
                    }
                }
                // Set apart from the text and error reads: a change in actDate LiveData alone
                // never reads the pattern again, so the 0 default is sent only on a view-model or
                // full rebind.
                if ((dirtyFlags & 0xc000L) != 0 && viewModelActDate != null) {
                    // read viewModel.actDate.datePattern
                    viewModelActDateDatePattern = viewModelActDate.getDatePattern();
                }
            }
            // 0xe020 joins bit 0x20 (second-series text) and 0x2000 (its error) with the two model
            // bits.
            if ((dirtyFlags & 0xe020L) != 0) {
                // read viewModel.secondSeries
                StringFieldViewModel viewModelSecondSeries = (viewModel != null) ? viewModel.getSecondSeries() : null;
                if ((dirtyFlags & 0xc020L) != 0) {
                    // read viewModel.secondSeries.field
                    MutableLiveData<String> viewModelSecondSeriesField = (viewModelSecondSeries != null) ? viewModelSecondSeries.getField() : null;
                    updateLiveDataRegistration(5, viewModelSecondSeriesField);
                    if (viewModelSecondSeriesField != null) {
                        viewModelSecondSeriesFieldGet = viewModelSecondSeriesField.getValue();
                    }
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                    // read viewModel.secondSeries.error
                    LiveData<EditBottomMessage> viewModelSecondSeriesError = (viewModelSecondSeries != null) ? viewModelSecondSeries.getError() : null;
                    updateLiveDataRegistration(13, viewModelSecondSeriesError);
                    if (viewModelSecondSeriesError != null) {
                        viewModelSecondSeriesErrorGet = viewModelSecondSeriesError.getValue();
                    }
                }
            }
            // 0xd008 joins 0x8 (issued-by text) and 0x1000 (its error) with the two model bits.
            if ((dirtyFlags & 0xd008L) != 0) {
                // read viewModel.issuedBy
                StringFieldViewModel viewModelIssuedBy = (viewModel != null) ? viewModel.getIssuedBy() : null;
                if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewModel.issuedBy.field
                    MutableLiveData<String> viewModelIssuedByField = (viewModelIssuedBy != null) ? viewModelIssuedBy.getField() : null;
                    updateLiveDataRegistration(3, viewModelIssuedByField);
                    if (viewModelIssuedByField != null) {
                        viewModelIssuedByFieldGet = viewModelIssuedByField.getValue();
                    }
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    // read viewModel.issuedBy.error
                    LiveData<EditBottomMessage> viewModelIssuedByError = (viewModelIssuedBy != null) ? viewModelIssuedBy.getError() : null;
                    updateLiveDataRegistration(12, viewModelIssuedByError);
                    if (viewModelIssuedByError != null) {
                        viewModelIssuedByErrorGet = viewModelIssuedByError.getValue();
                    }
                }
            }
        }
        // Both date views get their pattern, and the issue-date view gets its watcher, only on a
        // model or full rebind, and always as a group. With a null view model they receive 0 and
        // null.
        if ((dirtyFlags & 0xc000L) != 0) {
            TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.wrbceTietActDate, viewModelActDateDatePattern);
            TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.wrbceTietIssueDate, viewModelIssueDateDatePattern);
            TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.wrbceTietIssueDate, viewModelIssueDateTextWatcher);
        }
        // Sends the act-date text from the model into the view. When the user's own typing caused
        // the change, the text already matches, and TextViewBindingAdapter.setText leaves the view
        // alone, so the two-way loop stops here.
        if ((dirtyFlags & 0xc010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietActDate, viewModelActDateFieldGet);
        }
        // Runs only on the full-rebind bit, which the constructor's invalidateAll raises. This
        // attaches the seven inverse listeners once. They stay in place across setViewModel calls
        // because those raise only 0x4000.
        if ((dirtyFlags & 0x8000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietActDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietActDateandroidTextAttrChanged);
                // bindCaps is passed true for the act-number field and both series fields, and
                // only in this full-rebind block.
                ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.wrbceTietActNo, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietActNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietActNoandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietIssueDateandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietIssuedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietIssuedByandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietNumberandroidTextAttrChanged);
                ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.wrbceTietSeriesFirst, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietSeriesFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietSeriesFirstandroidTextAttrChanged);
                ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.wrbceTietSeriesSecond, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wrbceTietSeriesSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wrbceTietSeriesSecondandroidTextAttrChanged);
        }
        // Each remaining setText uses its field's own bit plus the two model bits. For example,
        // the number text rebinds on 0x4, 0x4000 or 0x8000.
        if ((dirtyFlags & 0xc400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietActNo, viewModelActNoFieldGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietIssueDate, viewModelIssueDateFieldGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietIssuedBy, viewModelIssuedByFieldGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietNumber, viewModelNumberFieldGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietSeriesFirst, viewModelFirstSeriesFieldGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrbceTietSeriesSecond, viewModelSecondSeriesFieldGet);
        }
        // The error message for each TextInputLayout goes through bindErrorText. A null value is
        // passed through as is whenever the model chain or the LiveData is missing.
        if ((dirtyFlags & 0xc200L) != 0) {
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilActDate, viewModelActDateErrorGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilActNo, viewModelActNoErrorGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilIssueDate, viewModelIssueDateErrorGet);
        }
        // The issued-by error uses mask 0xd000, which is 0x1000 for its own LiveData plus the two
        // model bits, matching the 0xd008 read group above.
        if ((dirtyFlags & 0xd000L) != 0) {
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilIssuedBy, viewModelIssuedByErrorGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilNumber, viewModelNumberErrorGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilSeriesFirst, viewModelFirstSeriesErrorGet);
        }
        // The last setter: the second-series error rebinds on 0x2000, 0x4000 or 0x8000, the same
        // mask as its read in the 0xe020 group.
        if ((dirtyFlags & 0xe000L) != 0) {
                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wrbceTilSeriesSecond, viewModelSecondSeriesErrorGet);
        }
    }
}
