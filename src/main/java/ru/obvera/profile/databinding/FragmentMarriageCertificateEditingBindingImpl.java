/*
 * Binds the marriage certificate editing screen's views to a MarriageCertificateEditingViewModel
 * in both directions. When the view model's LiveData changes, onFieldChange sets bits in
 * mDirtyFlags. executeBindings later reads and clears those bits, re-reads only the properties
 * each bit covers, and pushes them into the edit texts, error layouts, done button and scroll
 * view. Typing in five edit texts flows back through InverseBindingListener fields into the
 * matching MutableLiveData. Two included edit-text bindings receive the view model's number and
 * issuedBy, share its lifecycle owner and are flushed at the end of each pass.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;

/**
 * Uses view fields and mViewModel declared by its superclass, and is itself the listener for both
 * callback wrappers built in the constructor. Toolbar and done-button events therefore end in
 * _internalCallbackInvoke and _internalCallbackOnClick, which read mViewModel at the moment they
 * fire.
 */
public class FragmentMarriageCertificateEditingBindingImpl extends FragmentMarriageCertificateEditingBinding implements Function0.Listener, OnClickListener.Listener {

    /**
     * Describes the layouts pulled in by include tags, so mapBindings can create the nested
     * ViewEditTextBinding objects at their slots instead of returning plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression,
     * so mapBindings can still place them in the array for the constructor's casts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the 20 slots passed to mapBindings, indexes 0 through 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The view at slot 3 includes two view_edit_text layouts whose bindings land in slots 15
        // and 16; the constructor casts exactly those two slots to ViewEditTextBinding, so these
        // numbers and the casts must change together.
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_text", "view_edit_text"},
            new int[] {15, 16},
            new int[] {ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_edit_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 19 are cast in the constructor like the others, but no block in
        // executeBindings writes to them.
        sViewsWithIds.put(R.id.fmce_abl, 17);
        sViewsWithIds.put(R.id.fmce_ctl, 18);
        sViewsWithIds.put(R.id.fmce_ll_series, 19);
    }
    /**
     * Built once in the constructor and handed to the toolbar in the full-rebind block; being
     * final, it stays the same across view model swaps and looks up mViewModel only when invoked.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallbackBack;
    /**
     * Installed on the done button only when bit 0x8000 is set; like the back callback it outlives
     * any single view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fmceTietActDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher installed in executeBindings whenever the act date text
        // changes, and copies that text into viewModel.actDate.field. If the view model, actDate
        // or its LiveData is null at that moment, the edit is dropped and nothing is written. The
        // write marks bit 0x10 through onFieldChange, and the next pass calls
        // TextViewBindingAdapter.setText, which leaves the view untouched when the text already
        // matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.actDate.field.getValue()
            //         is viewModel.actDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietActDate);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
            // viewModel.actDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
            // viewModel.actDate.field != null
            boolean viewModelActDateFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActDate = viewModel.getActDate();

                viewModelActDateFieldJavaLangObjectNull = (viewModelActDate) != (null);
                if (viewModelActDateFieldJavaLangObjectNull) {


                    viewModelActDateField = viewModelActDate.getField();

                    // The same boolean is reused for the LiveData check; a null from getField
                    // skips the write just like a null actDate.
                    viewModelActDateFieldJavaLangObjectNull = (viewModelActDateField) != (null);
                    if (viewModelActDateFieldJavaLangObjectNull) {




                        // MutableLiveData.setValue must run on the main thread; text watchers on
                        // an EditText fire there.
                        viewModelActDateField.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fmceTietActNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the act number field, writing viewModel.actNo.field and marking bit
        // 0x800 on the way back; this field also has bindCaps applied in the full-rebind block.
        @Override
        public void onChange() {
            // Inverse of viewModel.actNo.field.getValue()
            //         is viewModel.actNo.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietActNumber);
            // localize variables for thread safety
            // viewModel.actNo.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
            // viewModel.actNo
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
            // viewModel.actNo.field != null
            boolean viewModelActNoFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActNo = viewModel.getActNo();

                viewModelActNoFieldJavaLangObjectNull = (viewModelActNo) != (null);
                if (viewModelActNoFieldJavaLangObjectNull) {


                    viewModelActNoField = viewModelActNo.getField();

                    viewModelActNoFieldJavaLangObjectNull = (viewModelActNoField) != (null);
                    if (viewModelActNoFieldJavaLangObjectNull) {




                        viewModelActNoField.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fmceTietIssuedDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for viewModel.issueDate.field, bit 0x40 on the way back; like the act date,
        // this edit text also receives a date picker pattern from the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.getValue()
            //         is viewModel.issueDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietIssuedDate);
            // localize variables for thread safety
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateFieldJavaLangObjectNull) {


                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {




                        viewModelIssueDateField.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fmceTietNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The fmceTietName view feeds viewModel.firstSeries.field, bit 0x2 on the way back; errors
        // from firstSeries.error are shown on fmceTilSeriesFirst.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSeries.field.getValue()
            //         is viewModel.firstSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietName);
            // localize variables for thread safety
            // viewModel.firstSeries.field != null
            boolean viewModelFirstSeriesFieldJavaLangObjectNull = false;
            // viewModel.firstSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.firstSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstSeries = viewModel.getFirstSeries();

                viewModelFirstSeriesFieldJavaLangObjectNull = (viewModelFirstSeries) != (null);
                if (viewModelFirstSeriesFieldJavaLangObjectNull) {


                    viewModelFirstSeriesField = viewModelFirstSeries.getField();

                    viewModelFirstSeriesFieldJavaLangObjectNull = (viewModelFirstSeriesField) != (null);
                    if (viewModelFirstSeriesFieldJavaLangObjectNull) {




                        viewModelFirstSeriesField.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fmceTietSeriesSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for viewModel.secondSeries.field, bit 0x20 on the way back; its errors go
        // to fmceTilSeriesSecond.
        @Override
        public void onChange() {
            // Inverse of viewModel.secondSeries.field.getValue()
            //         is viewModel.secondSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietSeriesSecond);
            // localize variables for thread safety
            // viewModel.secondSeries.field != null
            boolean viewModelSecondSeriesFieldJavaLangObjectNull = false;
            // viewModel.secondSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondSeries = viewModel.getSecondSeries();

                viewModelSecondSeriesFieldJavaLangObjectNull = (viewModelSecondSeries) != (null);
                if (viewModelSecondSeriesFieldJavaLangObjectNull) {


                    viewModelSecondSeriesField = viewModelSecondSeries.getField();

                    viewModelSecondSeriesFieldJavaLangObjectNull = (viewModelSecondSeriesField) != (null);
                    if (viewModelSecondSeriesFieldJavaLangObjectNull) {




                        viewModelSecondSeriesField.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * Entry point for an inflated root: mapBindings walks the view tree into a 20-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then casts those slots.
     */
    public FragmentMarriageCertificateEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMarriageCertificateEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 sizes the base class's observer slots, local ids 0 to 13, which must line up with
        // the onFieldChange cases and the ids given to updateLiveDataRegistration. Each cast
        // depends on the slot number mapBindings assigned, so changing the layout's slot order
        // without these casts would put the wrong view in a field.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the binding markers the layout placed on views that have expressions, slots 0 to
        // 14, so their tags hold nothing left over from inflation.
        this.fmceBDone.setTag(null);
        this.fmceClRoot.setTag(null);
        this.fmceLlMain.setTag(null);
        this.fmceNsvMain.setTag(null);
        this.fmceTietActDate.setTag(null);
        this.fmceTietActNumber.setTag(null);
        this.fmceTietIssuedDate.setTag(null);
        this.fmceTietName.setTag(null);
        this.fmceTietSeriesSecond.setTag(null);
        this.fmceTilActDate.setTag(null);
        this.fmceTilActNumber.setTag(null);
        this.fmceTilIssuedDate.setTag(null);
        this.fmceTilSeriesFirst.setTag(null);
        this.fmceTilSeriesSecond.setTag(null);
        this.fmceToolbar.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallbackBack = new Function0(this, 1);
        // The ids 1 and 2 tag the two wrappers; the callback methods receive a sourceId but
        // neither branches on it, so each wrapper maps to exactly one action.
        mCallbackSave = new OnClickListener(this, 2);
        // Sets bit 0x8000, so the first executeBindings runs every block, including the one-time
        // listener, hint and caps wiring.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 instead of ORing them in. Every mask in executeBindings
     * contains that bit, so this alone makes the next pass refresh everything. The includes are
     * invalidated separately because their dirty state is not part of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        fmceIncNumber.invalidateAll();
        fmceIncIssuedBy.invalidateAll();
        // Schedules a pass instead of binding at once, so several invalidations in a row collapse
        // into one executeBindings.
        requestRebind();
    }

    /**
     * True if this binding or either include has unprocessed changes. After a change only inside
     * fmceIncNumber, for example, mDirtyFlags can be 0 while this still returns true through the
     * include.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the onFieldChange handlers and setViewModel when they
        // write mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fmceIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fmceIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing, which lets a
     * caller test whether this layout declares a given variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of every view-model-dependent mask (all contain 0xc000), so the next pass
     * re-reads every property and re-registers each LiveData against the new object. Passing null
     * leaves all LiveData locals null there, and each slot is then unregistered.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding itself that its viewModel property changed, separate
        // from the view updates that requestRebind schedules.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their LiveData-backed bindings observe under the
        // same lifecycle as this one.
        fmceIncNumber.setLifecycleOwner(lifecycleOwner);
        fmceIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the slot id
     * used at registration, and it selects the handler that sets the matching bit. A true result
     * makes the base schedule a rebind; ids outside 0 to 13 fall through to false and cause
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFmceIncNumber((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelActDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFmceIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelActDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 11 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeViewModelSecondSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only a whole-object change (BR._all), the form in which
     * LiveData changes arrive, sets its bit, and other property ids are ignored. For example,
     * actNo.error emitting sets 0x1, and executeBindings then re-reads only that error and calls
     * bindErrorText on fmceTilActNumber alone.
     */
    private boolean onChangeViewModelActNoError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to re-reading firstSeries.field and to setText on fmceTietName.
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
    /**
     * Bit 0x4 lies outside the 0xff7b gate in executeBindings, so a change inside this include
     * skips all view model reads; the include renders itself in executeBindingsOn.
     */
    private boolean onChangeFmceIncNumber(ru.obvera.profile.databinding.ViewEditTextBinding FmceIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 affects only the done button's enabled state.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to re-reading actDate.field and to setText on fmceTietActDate.
     */
    private boolean onChangeViewModelActDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to re-reading secondSeries.field and to setText on fmceTietSeriesSecond.
     */
    private boolean onChangeViewModelSecondSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to re-reading issueDate.field and to setText on fmceTietIssuedDate.
     */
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
     * Bit 0x80, like 0x4, is left out of the 0xff7b gate; this include is rendered by
     * executeBindingsOn.
     */
    private boolean onChangeFmceIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FmceIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the issued date error on fmceTilIssuedDate.
     */
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the act date error on fmceTilActDate.
     */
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
     * Bit 0x400 re-reads document and recomputes the scroll view's visibility input.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to re-reading actNo.field and to setText on fmceTietActNumber.
     */
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the first series error on fmceTilSeriesFirst.
     */
    private boolean onChangeViewModelFirstSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the second series error on fmceTilSeriesSecond.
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

    /**
     * Reads happen in groups, each guarded by a mask that joins the group's own bits with 0xc000
     * (view model replaced, or full invalidation). The view updates that follow reuse those same
     * masks, so a view is touched only when its source value was re-read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelValidationControllerIsDataValid = null;
        java.lang.String viewModelFirstSeriesFieldValue = null;
        int viewModelActDateDatePattern = 0;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        java.lang.String viewModelActNoFieldValue = null;
        java.lang.String viewModelIssueDateFieldValue = null;
        int viewModelIssueDateDatePattern = 0;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActNoErrorValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentGetValue = null;
        // Read once, so the rest of the pass works from this local even if setViewModel runs
        // meanwhile.
        ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondSeriesFieldValue = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
        java.lang.String viewModelActDateFieldValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActDateError = null;
        boolean viewModelDocument1 = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSecondSeriesError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSecondSeriesErrorValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActDateErrorValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstSeriesErrorValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstSeriesError = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid1 = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActNoError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;

        // 0xff7b covers every bit except the two include bits 0x4 and 0x80. A change only inside
        // an include therefore skips all reads, every view-update mask below fails as well, and
        // only executeBindingsOn does work.
        if ((dirtyFlags & 0xff7bL) != 0) {


            // firstSeries is fetched when its field (0x2) or its error (0x1000) changed, or when
            // the view model changed; the inner masks then read only the part that changed. With
            // dirtyFlags 0x2: 0xd002 and 0xc002 match, 0xd000 does not, so the error LiveData is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0xd002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstSeries
                        viewModelFirstSeries = viewModel.getFirstSeries();
                    }


                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModelFirstSeries != null) {
                            // read viewModel.firstSeries.field
                            viewModelFirstSeriesField = viewModelFirstSeries.getField();
                        }
                        // Registration runs even when the field is null; a null argument drops any
                        // observer still held in slot 1 from a previous view model.
                        updateLiveDataRegistration(1, viewModelFirstSeriesField);


                        if (viewModelFirstSeriesField != null) {
                            // read viewModel.firstSeries.field.getValue()
                            viewModelFirstSeriesFieldValue = viewModelFirstSeriesField.getValue();
                        }


                }
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModelFirstSeries != null) {
                            // read viewModel.firstSeries.error
                            viewModelFirstSeriesError = viewModelFirstSeries.getError();
                        }
                        // Slot 12 must match case 12 in onFieldChange, or error changes would set
                        // the wrong bit.
                        updateLiveDataRegistration(12, viewModelFirstSeriesError);


                        if (viewModelFirstSeriesError != null) {
                            // read viewModel.firstSeries.error.getValue()
                            viewModelFirstSeriesErrorValue = viewModelFirstSeriesError.getValue();
                        }


                }
            }
            // issueDate is fetched for its field (0x40), its error (0x100) or a new view model.
            if ((dirtyFlags & 0xc140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }


                // datePattern is a plain value, not LiveData, so it is read only when the view
                // model is replaced or on full invalidation; later changes to it do not reach the
                // screen on their own.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.datePattern
                            viewModelIssueDateDatePattern = viewModelIssueDate.getDatePattern();
                        }


                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.field
                            viewModelIssueDateField = viewModelIssueDate.getField();
                        }
                        // Slot 6 pairs with case 6 and bit 0x40.
                        updateLiveDataRegistration(6, viewModelIssueDateField);


                        if (viewModelIssueDateField != null) {
                            // read viewModel.issueDate.field.getValue()
                            viewModelIssueDateFieldValue = viewModelIssueDateField.getValue();
                        }


                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.error
                            viewModelIssueDateError = viewModelIssueDate.getError();
                        }
                        // Slot 8 pairs with case 8 and bit 0x100.
                        updateLiveDataRegistration(8, viewModelIssueDateError);


                        if (viewModelIssueDateError != null) {
                            // read viewModel.issueDate.error.getValue()
                            viewModelIssueDateErrorValue = viewModelIssueDateError.getValue();
                        }


                }
            }
            // actNo uses bit 0x1 for its error and bit 0x800 for its field, hence 0xc801.
            if ((dirtyFlags & 0xc801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actNo
                        viewModelActNo = viewModel.getActNo();
                    }


                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModelActNo != null) {
                            // read viewModel.actNo.error
                            viewModelActNoError = viewModelActNo.getError();
                        }
                        // Slot 0 pairs with case 0 and bit 0x1.
                        updateLiveDataRegistration(0, viewModelActNoError);


                        if (viewModelActNoError != null) {
                            // read viewModel.actNo.error.getValue()
                            viewModelActNoErrorValue = viewModelActNoError.getValue();
                        }


                }
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModelActNo != null) {
                            // read viewModel.actNo.field
                            viewModelActNoField = viewModelActNo.getField();
                        }
                        // Slot 11 pairs with case 11 and bit 0x800.
                        updateLiveDataRegistration(11, viewModelActNoField);


                        if (viewModelActNoField != null) {
                            // read viewModel.actNo.field.getValue()
                            viewModelActNoFieldValue = viewModelActNoField.getValue();
                        }


                }
            }
            // number and issuedBy are handed to the includes as whole objects, so they are fetched
            // only under 0xc000.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                    }


            }
            // isDataValid() yields a CombineListLiveData registered in slot 3. Its Boolean stays
            // null if the controller, the LiveData or its value is null, and that null is what
            // bindEnabled then receives.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewModelValidationController != null) {
                            // read viewModel.validationController.isDataValid()
                            viewModelValidationControllerIsDataValid1 = viewModelValidationController.isDataValid();
                        }
                        // Slot 3 pairs with case 3 and bit 0x8.
                        updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid1);


                        if (viewModelValidationControllerIsDataValid1 != null) {
                            // read viewModel.validationController.isDataValid().getValue()
                            viewModelValidationControllerIsDataValid = viewModelValidationControllerIsDataValid1.getValue();
                        }


                }
            }
            // Only the presence of a document matters here: viewModelDocument1 is true for any
            // non-null Document and false when the view model, the LiveData or its value is null.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }

                    // Slot 10 pairs with case 10 and bit 0x400; it is registered, or cleared with
                    // null, before the value is read.
                    updateLiveDataRegistration(10, viewModelDocument);


                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModelDocument != null) {
                            // read viewModel.document.getValue()
                            viewModelDocumentGetValue = viewModelDocument.getValue();
                        }


                        // read (viewModel.document.getValue()) != (null)
                        viewModelDocument1 = (viewModelDocumentGetValue) != (null);
                }
            }
            // actDate covers bit 0x10 for its field and 0x200 for its error, hence 0xc210.
            if ((dirtyFlags & 0xc210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actDate
                        viewModelActDate = viewModel.getActDate();
                    }


                if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.field
                            viewModelActDateField = viewModelActDate.getField();
                        }
                        // Slot 4 pairs with case 4 and bit 0x10.
                        updateLiveDataRegistration(4, viewModelActDateField);


                        if (viewModelActDateField != null) {
                            // read viewModel.actDate.field.getValue()
                            viewModelActDateFieldValue = viewModelActDateField.getValue();
                        }


                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.error
                            viewModelActDateError = viewModelActDate.getError();
                        }
                        // Slot 9 pairs with case 9 and bit 0x200.
                        updateLiveDataRegistration(9, viewModelActDateError);


                        if (viewModelActDateError != null) {
                            // read viewModel.actDate.error.getValue()
                            viewModelActDateErrorValue = viewModelActDateError.getValue();
                        }


                }
                // As with issueDate, the pattern is refreshed only on view model replacement or
                // full invalidation.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.datePattern
                            viewModelActDateDatePattern = viewModelActDate.getDatePattern();
                        }


                }
            }
            // secondSeries uses bits 0x20 and 0x2000 (bit 13), hence the gate 0xe020.
            if ((dirtyFlags & 0xe020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondSeries
                        viewModelSecondSeries = viewModel.getSecondSeries();
                    }


                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModelSecondSeries != null) {
                            // read viewModel.secondSeries.field
                            viewModelSecondSeriesField = viewModelSecondSeries.getField();
                        }
                        updateLiveDataRegistration(5, viewModelSecondSeriesField);


                        if (viewModelSecondSeriesField != null) {
                            // read viewModel.secondSeries.field.getValue()
                            viewModelSecondSeriesFieldValue = viewModelSecondSeriesField.getValue();
                        }


                }
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewModelSecondSeries != null) {
                            // read viewModel.secondSeries.error
                            viewModelSecondSeriesError = viewModelSecondSeries.getError();
                        }
                        // Slot 13, the highest id within the 14 slots set up in the constructor,
                        // pairs with case 13 and bit 0x2000.
                        updateLiveDataRegistration(13, viewModelSecondSeriesError);


                        if (viewModelSecondSeriesError != null) {
                            // read viewModel.secondSeries.error.getValue()
                            viewModelSecondSeriesErrorValue = viewModelSecondSeriesError.getValue();
                        }


                }
            }
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Runs whenever isDataValid emits, so the button follows validation live; the enabled
            // state itself is decided inside bindEnabled.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fmceBDone, viewModelValidationControllerIsDataValid);
        }
        // Runs only on full invalidation. Listeners, hints and caps do not depend on the view
        // model, so they are installed once by the constructor's invalidateAll and stay in place
        // across setViewModel calls.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.fmceBDone.setOnClickListener(mCallbackSave);
            // Hints come from string resources through the root view's Resources, so they follow
            // the current configuration at the time of the full pass.
            this.fmceIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.documents_issued_by));
            this.fmceIncNumber.setLocalHint(getRoot().getResources().getString(R.string.documents_number));
            // These text watchers carry the inverse listeners; without them typing would never
            // reach the view model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietActDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietActDateandroidTextAttrChanged);
            // safeUnbox(true) yields true; caps is turned on for the act number and both series
            // fields, not for the two date fields.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fmceTietActNumber, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietActNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietActNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietIssuedDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietIssuedDateandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fmceTietName, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietNameandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fmceTietSeriesSecond, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietSeriesSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietSeriesSecondandroidTextAttrChanged);
            // Receives the back wrapper built in the constructor, which calls moveBack through
            // _internalCallbackInvoke.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fmceToolbar, mCallbackBack);
        }
        // Include view models and date patterns change only with the view model or on full
        // invalidation; with a null view model the includes get null and both patterns get the
        // local default 0.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.fmceIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.fmceIncNumber.setViewModel(viewModelNumber);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.fmceTietActDate, viewModelActDateDatePattern);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.fmceTietIssuedDate, viewModelIssueDateDatePattern);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // bindVisibility receives false until a non-null Document is loaded.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmceNsvMain, viewModelDocument1);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text first, so echoing back
            // a value that just came from the inverse listener does not reset the cursor or fire
            // the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietActDate, viewModelActDateFieldValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietActNumber, viewModelActNoFieldValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietIssuedDate, viewModelIssueDateFieldValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietName, viewModelFirstSeriesFieldValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietSeriesSecond, viewModelSecondSeriesFieldValue);
        }
        // Each error layout gets the current EditBottomMessage, which is null when none is set or
        // when any link in the chain is null.
        if ((dirtyFlags & 0xc200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilActDate, viewModelActDateErrorValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilActNumber, viewModelActNoErrorValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilIssuedDate, viewModelIssueDateErrorValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilSeriesFirst, viewModelFirstSeriesErrorValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilSeriesSecond, viewModelSecondSeriesErrorValue);
        }
        // Includes run their own pending bindings last, after setViewModel above handed them the
        // current number and issuedBy objects, so they show the new values in this same pass.
        executeBindingsOn(fmceIncNumber);
        executeBindingsOn(fmceIncIssuedBy);
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Toolbar back action: sourceId is ignored, and nothing happens while no view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
        // A null return is returned where the Kotlin Function0 callback expects Unit.
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Done-button click: the clicked view and sourceId are unused; with no view model set, the
        // click is ignored, otherwise saveDocument runs on the view model present at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actNo.error
        flag 1 (0x2L): viewModel.firstSeries.field
        flag 2 (0x4L): fmceIncNumber
        flag 3 (0x8L): viewModel.validationController.isDataValid
        flag 4 (0x10L): viewModel.actDate.field
        flag 5 (0x20L): viewModel.secondSeries.field
        flag 6 (0x40L): viewModel.issueDate.field
        flag 7 (0x80L): fmceIncIssuedBy
        flag 8 (0x100L): viewModel.issueDate.error
        flag 9 (0x200L): viewModel.actDate.error
        flag 10 (0x400L): viewModel.document
        flag 11 (0x800L): viewModel.actNo.field
        flag 12 (0x1000L): viewModel.firstSeries.error
        flag 13 (0x2000L): viewModel.secondSeries.error
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
