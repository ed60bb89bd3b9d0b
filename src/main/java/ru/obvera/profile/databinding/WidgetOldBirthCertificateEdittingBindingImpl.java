/*
 * Binds five TextInputEditText views two ways to the String MutableLiveData fields of the view
 * model's actNo, series, number, issuedBy and issueDate members, and shows each member's error
 * LiveData on the matching TextInputLayout. Observed LiveData changes arrive in onFieldChange,
 * which sets one bit of mDirtyFlags per source, while setViewModel sets bit 10 and invalidateAll
 * sets bit 11. executeBindings later takes and clears those bits under the lock, re-reads only the
 * view-model paths whose masks match, re-registers the observed LiveData and pushes values into
 * the views. User edits flow back through the five InverseBindingListener fields, which write the
 * typed text into the same LiveData and so start another round of that cycle. Text watchers and
 * the caps setting are attached only on a bit-11 pass, which the constructor triggers.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.data.EditBottomMessage;

/**
 * Concrete binding for the certificate form; the view fields and mViewModel are declared in the
 * superclass, and this class fills them through its constructor and setViewModel.
 */
public class WidgetOldBirthCertificateEdittingBindingImpl extends WidgetOldBirthCertificateEdittingBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to resolve
     * beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is located through its
     * binding tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wobceTietActNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the act-number EditText's text into ViewModel.actNo.field each time the text
        // watcher installed in executeBindings reports a change. The view model is read from
        // mViewModel at the moment of the edit, so a view model swapped in later is picked up
        // without reattaching the watcher.
        @Override
        public void onChange() {
            // Inverse of ViewModel.actNo.field.getValue()
            //         is ViewModel.actNo.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wobceTietActNo);
            // localize variables for thread safety
            // ViewModel
            OldBirthCertWidgetViewModel viewModel = mViewModel;
            // ViewModel.actNo.field != null
            boolean viewModelActNoFieldJavaLangObjectNull = false;
            // ViewModel.actNo
            StringFieldViewModel viewModelActNo = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.actNo.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;



            // Each link of the path is checked in turn; if the view model, its actNo member or
            // that member's LiveData is null, the typed text is dropped and nothing throws.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActNo = viewModel.getActNo();

                viewModelActNoFieldJavaLangObjectNull = (viewModelActNo) != (null);
                if (viewModelActNoFieldJavaLangObjectNull) {


                    viewModelActNoField = viewModelActNo.getField();

                    viewModelActNoFieldJavaLangObjectNull = (viewModelActNoField) != (null);
                    if (viewModelActNoFieldJavaLangObjectNull) {




                        // setValue notifies the observer registered under id 8, so
                        // onChangeViewModelActNoField sets bit 0x100 and the next pass writes the
                        // same text back into the view; the library's setText adapter leaves an
                        // unchanged text alone, which keeps the cursor where the user left it.
                        // LiveData.setValue must run on the main thread, where text watcher
                        // callbacks are delivered.
                        viewModelActNoField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the issue-date EditText: the text lands in ViewModel.issueDate.field, whose
     * observer id 5 then sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener wobceTietIssueDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.issueDate.field.getValue()
            //         is ViewModel.issueDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wobceTietIssueDate);
            // localize variables for thread safety
            // ViewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;
            // ViewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // ViewModel
            OldBirthCertWidgetViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.issueDate
            DateFieldViewModel viewModelIssueDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // issueDate is a DateFieldViewModel, yet its field still holds a String, so the
                // raw typed text is stored without any parsing here.
                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateFieldJavaLangObjectNull) {


                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {




                        // A null issueDate member or LiveData leaves this write out and the edit
                        // is not recorded anywhere.
                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the issued-by EditText: the text goes to ViewModel.issuedBy.field, observed
     * under id 4, which sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener wobceTietIssuedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.issuedBy.field.getValue()
            //         is ViewModel.issuedBy.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wobceTietIssuedBy);
            // localize variables for thread safety
            // ViewModel
            OldBirthCertWidgetViewModel viewModel = mViewModel;
            // ViewModel.issuedBy.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedByField = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.issuedBy.field != null
            boolean viewModelIssuedByFieldJavaLangObjectNull = false;
            // ViewModel.issuedBy
            StringFieldViewModel viewModelIssuedBy = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssuedBy = viewModel.getIssuedBy();

                viewModelIssuedByFieldJavaLangObjectNull = (viewModelIssuedBy) != (null);
                if (viewModelIssuedByFieldJavaLangObjectNull) {


                    viewModelIssuedByField = viewModelIssuedBy.getField();

                    viewModelIssuedByFieldJavaLangObjectNull = (viewModelIssuedByField) != (null);
                    if (viewModelIssuedByFieldJavaLangObjectNull) {




                        // Triggers onChangeViewModelIssuedByField through the id 4 observer, so
                        // the edit also schedules a rebind of the issued-by text.
                        viewModelIssuedByField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the number EditText: the text goes to ViewModel.number.field, observed under
     * id 2, which sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener wobceTietNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.number.field.getValue()
            //         is ViewModel.number.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wobceTietNumber);
            // localize variables for thread safety
            // ViewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // ViewModel.number
            StringFieldViewModel viewModelNumber = null;
            // ViewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // ViewModel
            OldBirthCertWidgetViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberFieldJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberFieldJavaLangObjectNull) {


                    viewModelNumberField = viewModelNumber.getField();

                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        // Triggers onChangeViewModelNumberField through the id 2 observer; the
                        // later pass rewrites only the number text, not its error.
                        viewModelNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the series EditText: the text goes to ViewModel.series.field, observed under
     * id 1, which sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener wobceTietSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.series.field.getValue()
            //         is ViewModel.series.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wobceTietSeries);
            // localize variables for thread safety
            // ViewModel.series.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
            // ViewModel.series
            StringFieldViewModel viewModelSeries = null;
            // ViewModel.series.field != null
            boolean viewModelSeriesFieldJavaLangObjectNull = false;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            OldBirthCertWidgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeries = viewModel.getSeries();

                viewModelSeriesFieldJavaLangObjectNull = (viewModelSeries) != (null);
                if (viewModelSeriesFieldJavaLangObjectNull) {


                    viewModelSeriesField = viewModelSeries.getField();

                    viewModelSeriesFieldJavaLangObjectNull = (viewModelSeriesField) != (null);
                    if (viewModelSeriesFieldJavaLangObjectNull) {




                        // Triggers onChangeViewModelSeriesField through the id 1 observer, which
                        // schedules a rebind of the series text.
                        viewModelSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Structure

    public WidgetOldBirthCertificateEdittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into an array of 11 slots; the casts in the
        // next constructor show slot 0 is the root LinearLayout, the odd slots 1 to 9 are
        // TextInputLayouts and the even slots 2 to 10 are TextInputEditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetOldBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observer slots, matching local ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange. The array is read by index and cast, so
        // the argument order has to match the superclass constructor's parameter order and the
        // layout's tag numbering; a mismatch gives a ClassCastException or views bound to the
        // wrong member.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view, freeing the views' tags
        // once they are located.
        this.wobceLlRoot.setTag(null);
        this.wobceTietActNo.setTag(null);
        this.wobceTietIssueDate.setTag(null);
        this.wobceTietIssuedBy.setTag(null);
        this.wobceTietNumber.setTag(null);
        this.wobceTietSeries.setTag(null);
        this.wobceTilActNo.setTag(null);
        this.wobceTilIssueDate.setTag(null);
        this.wobceTilIssuedBy.setTag(null);
        this.wobceTilNumber.setTag(null);
        this.wobceTilSeries.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 11 and schedules the first executeBindings; without it the views would neither
        // show view-model values nor report edits, since the text watchers are only attached on
        // that pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x800 alone rather than ORing, which also replaces the all-ones
     * start value of mDirtyFlags. That one bit is enough for a full pass because every mask tested
     * in executeBindings contains it, for example 0xc0a = 0x800 | 0x400 | 0x8 | 0x2, and it is the
     * only bit that reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a change notification, setViewModel or
     * invalidateAll and the executeBindings pass that clears the flags.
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
     * Sets a variable by its BR id; only BR.viewModel is handled, and any other id returns false
     * so the caller can tell the variable does not belong to this layout. A value of another type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OldBirthCertWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 makes the next pass re-read every member, since each group mask in executeBindings
     * contains 0x400; the text watchers are not reattached because they hang off 0x800 only.
     * Passing null leaves every text empty, every error cleared and the date pattern at 0 after
     * the pass, and drops the LiveData observations.
     */
    @Override
    public void setViewModel(@Nullable OldBirthCertWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches LiveData notifications by the local id given in updateLiveDataRegistration; ids 0
     * to 9 equal the flag bit numbers in the mapping below mDirtyFlags. An unknown id returns
     * false, and a true result is what tells the base class that a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSeriesError((androidx.lifecycle.LiveData<EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelIssuedByField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIssuedByError((androidx.lifecycle.LiveData<EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers accepts only BR._all, the id reported for a LiveData change, and ORs
     * its single bit into mDirtyFlags under the lock. The argument itself is ignored because
     * executeBindings reads the value again from the view model.
     */
    private boolean onChangeViewModelActNoError(androidx.lifecycle.LiveData<EditBottomMessage> ViewModelActNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later selects the series text branch, mask 0xc02, and nothing else.
     */
    private boolean onChangeViewModelSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField, int fieldId) {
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
    /**
     * Bit 0x8 later selects only the series error branch, mask 0xc08, so the series text is not
     * rewritten by an error change.
     */
    private boolean onChangeViewModelSeriesError(androidx.lifecycle.LiveData<EditBottomMessage> ViewModelSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuedByField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuedByField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the issue-date text branch, mask 0xc20; the date pattern is not refreshed
     * by it.
     */
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the issued-by error branch, mask 0xe00.
     */
    private boolean onChangeViewModelIssuedByError(androidx.lifecycle.LiveData<EditBottomMessage> ViewModelIssuedByError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: the set bits decide which view-model paths are read and which views
     * are written. All reads happen first into locals and all view writes follow, so a member
     * shared by two views is fetched only once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a change arriving while the views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null and the date pattern at 0, so a missing view model, member or
        // LiveData ends up as empty text, no error or pattern 0 rather than an exception.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesFieldGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNumberFieldGetValue = null;
        EditBottomMessage androidxDatabindingViewDataBindingSafeUnboxViewModelIssuedByErrorGetValue = null;
        androidx.lifecycle.LiveData<EditBottomMessage> viewModelIssuedByError = null;
        OldBirthCertWidgetViewModel ViewModel = mViewModel;
        StringFieldViewModel viewModelActNo = null;
        EditBottomMessage androidxDatabindingViewDataBindingSafeUnboxViewModelNumberErrorGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIssuedByFieldGetValue = null;
        EditBottomMessage androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesErrorGetValue = null;
        EditBottomMessage androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateErrorGetValue = null;
        androidx.lifecycle.LiveData<EditBottomMessage> viewModelSeriesError = null;
        StringFieldViewModel viewModelIssuedBy = null;
        StringFieldViewModel viewModelSeries = null;
        androidx.lifecycle.LiveData<EditBottomMessage> viewModelActNoError = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelActNoFieldGetValue = null;
        DateFieldViewModel viewModelIssueDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateDatePattern = 0;
        EditBottomMessage androidxDatabindingViewDataBindingSafeUnboxViewModelActNoErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        androidx.lifecycle.LiveData<EditBottomMessage> viewModelIssueDateError = null;
        androidx.lifecycle.LiveData<EditBottomMessage> viewModelNumberError = null;
        StringFieldViewModel viewModelNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedByField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;

        // 0xfff covers all twelve bits; each inner group repeats 0xc00 so that a new view model or
        // a full rebind reads every member.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Series group: bit 1 for text, bit 3 for error, plus 0xc00. If only the series error
            // changed (0x8), 0xc0a matches so series is read, 0xc02 does not match and is skipped,
            // and 0xc08 re-reads the error.
            if ((dirtyFlags & 0xc0aL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.series
                        viewModelSeries = ViewModel.getSeries();
                    }


                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModelSeries != null) {
                                // read ViewModel.series.field
                                viewModelSeriesField = viewModelSeries.getField();
                            }
                            // Re-points the observer with id 1 at the current LiveData; a null
                            // value drops the old observation so a replaced view model stops
                            // driving this view.
                            updateLiveDataRegistration(1, viewModelSeriesField);


                            if (viewModelSeriesField != null) {
                                // read ViewModel.series.field.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesFieldGetValue = viewModelSeriesField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (viewModelSeries != null) {
                                // read ViewModel.series.error
                                viewModelSeriesError = viewModelSeries.getError();
                            }
                            updateLiveDataRegistration(3, viewModelSeriesError);


                            if (viewModelSeriesError != null) {
                                // read ViewModel.series.error.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesErrorGetValue = viewModelSeriesError.getValue();
                            }
                    }
            }
            // Issue-date group: bit 5 for text and bit 7 for error, plus 0xc00, gives 0xca0.
            if ((dirtyFlags & 0xca0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.issueDate
                        viewModelIssueDate = ViewModel.getIssueDate();
                    }


                    // datePattern is a plain int read, not LiveData, so it has no bit of its own
                    // and is refreshed only when the view model is replaced or on a full rebind; a
                    // later change to the pattern alone does not reach the view.
                    if ((dirtyFlags & 0xc00L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read ViewModel.issueDate.datePattern
                                androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateDatePattern = viewModelIssueDate.getDatePattern();
                            }
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read ViewModel.issueDate.field
                                viewModelIssueDateField = viewModelIssueDate.getField();
                            }
                            updateLiveDataRegistration(5, viewModelIssueDateField);


                            if (viewModelIssueDateField != null) {
                                // read ViewModel.issueDate.field.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateFieldGetValue = viewModelIssueDateField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read ViewModel.issueDate.error
                                viewModelIssueDateError = viewModelIssueDate.getError();
                            }
                            // Id 7 observes the issue-date error, matching case 7 in onFieldChange
                            // and bit 0x80.
                            updateLiveDataRegistration(7, viewModelIssueDateError);


                            if (viewModelIssueDateError != null) {
                                // read ViewModel.issueDate.error.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateErrorGetValue = viewModelIssueDateError.getValue();
                            }
                    }
            }
            // Act-number group: bit 0 for error and bit 8 for text give 0xd01; its text branch
            // uses 0xd00 = 0x800 | 0x400 | 0x100.
            if ((dirtyFlags & 0xd01L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.actNo
                        viewModelActNo = ViewModel.getActNo();
                    }


                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (viewModelActNo != null) {
                                // read ViewModel.actNo.error
                                viewModelActNoError = viewModelActNo.getError();
                            }
                            updateLiveDataRegistration(0, viewModelActNoError);


                            if (viewModelActNoError != null) {
                                // read ViewModel.actNo.error.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelActNoErrorGetValue = viewModelActNoError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (viewModelActNo != null) {
                                // read ViewModel.actNo.field
                                viewModelActNoField = viewModelActNo.getField();
                            }
                            // Id 8 observes the act-number text, the same LiveData the act-number
                            // inverse listener writes into.
                            updateLiveDataRegistration(8, viewModelActNoField);


                            if (viewModelActNoField != null) {
                                // read ViewModel.actNo.field.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelActNoFieldGetValue = viewModelActNoField.getValue();
                            }
                    }
            }
            // Number group: bit 2 for text and bit 6 for error give 0xc44.
            if ((dirtyFlags & 0xc44L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.number
                        viewModelNumber = ViewModel.getNumber();
                    }


                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (viewModelNumber != null) {
                                // read ViewModel.number.field
                                viewModelNumberField = viewModelNumber.getField();
                            }
                            updateLiveDataRegistration(2, viewModelNumberField);


                            if (viewModelNumberField != null) {
                                // read ViewModel.number.field.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelNumberFieldGetValue = viewModelNumberField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xc40L) != 0) {

                            if (viewModelNumber != null) {
                                // read ViewModel.number.error
                                viewModelNumberError = viewModelNumber.getError();
                            }
                            updateLiveDataRegistration(6, viewModelNumberError);


                            if (viewModelNumberError != null) {
                                // read ViewModel.number.error.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelNumberErrorGetValue = viewModelNumberError.getValue();
                            }
                    }
            }
            // Issued-by group: bit 4 for text and bit 9 for error give 0xe10, with the error
            // branch at 0xe00 = 0x800 | 0x400 | 0x200.
            if ((dirtyFlags & 0xe10L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.issuedBy
                        viewModelIssuedBy = ViewModel.getIssuedBy();
                    }


                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (viewModelIssuedBy != null) {
                                // read ViewModel.issuedBy.field
                                viewModelIssuedByField = viewModelIssuedBy.getField();
                            }
                            updateLiveDataRegistration(4, viewModelIssuedByField);


                            if (viewModelIssuedByField != null) {
                                // read ViewModel.issuedBy.field.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelIssuedByFieldGetValue = viewModelIssuedByField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xe00L) != 0) {

                            if (viewModelIssuedBy != null) {
                                // read ViewModel.issuedBy.error
                                viewModelIssuedByError = viewModelIssuedBy.getError();
                            }
                            updateLiveDataRegistration(9, viewModelIssuedByError);


                            if (viewModelIssuedByError != null) {
                                // read ViewModel.issuedBy.error.getValue()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelIssuedByErrorGetValue = viewModelIssuedByError.getValue();
                            }
                    }
            }
        }
        // Each view write uses the same mask as the read that fed it, so a view is written only in
        // a pass that re-read its value.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wobceTietActNo, androidxDatabindingViewDataBindingSafeUnboxViewModelActNoFieldGetValue);
        }
        // Runs only on the 0x800 pass. Caps is forced on for the act-number input, and each
        // EditText gets a watcher whose sole callback is its inverse listener; setViewModel does
        // not repeat this because the listeners read mViewModel at each edit.
        if ((dirtyFlags & 0x800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.wobceTietActNo, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wobceTietActNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wobceTietActNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wobceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wobceTietIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wobceTietIssuedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wobceTietIssuedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wobceTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wobceTietNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wobceTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wobceTietSeriesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wobceTietIssueDate, androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateFieldGetValue);
        }
        // Sends the issue-date pattern to the date picker adapter; with no view model or no
        // issueDate member it receives 0.
        if ((dirtyFlags & 0xc00L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.wobceTietIssueDate, androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateDatePattern);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wobceTietIssuedBy, androidxDatabindingViewDataBindingSafeUnboxViewModelIssuedByFieldGetValue);
        }
        // Worked case: typing into the number field sets number.field, the id 2 observer ORs in
        // 0x4, and the pass finds 0x4 & 0xc44 and 0x4 & 0xc04 nonzero but 0x4 & 0xc40 zero, so
        // only the number text is re-read and written here while its error stays as it was.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wobceTietNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wobceTietSeries, androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesFieldGetValue);
        }
        // Error writes for the five TextInputLayouts; each receives the current EditBottomMessage,
        // which is null when the error LiveData is missing or holds no value.
        if ((dirtyFlags & 0xc01L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wobceTilActNo, androidxDatabindingViewDataBindingSafeUnboxViewModelActNoErrorGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wobceTilIssueDate, androidxDatabindingViewDataBindingSafeUnboxViewModelIssueDateErrorGetValue);
        }
        // Issued-by uses 0xe00 rather than a 0xcNN mask because its error bit is 9, value 0x200,
        // which lies in the same hex digit as 0xc00.
        if ((dirtyFlags & 0xe00L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wobceTilIssuedBy, androidxDatabindingViewDataBindingSafeUnboxViewModelIssuedByErrorGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wobceTilNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberErrorGetValue);
        }
        // Series error written last; like the others it changes only when bit 3, 10 or 11 was set
        // for this pass.
        if ((dirtyFlags & 0xc08L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wobceTilSeries, androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesErrorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actNo.error
        flag 1 (0x2L): viewModel.series.field
        flag 2 (0x4L): viewModel.number.field
        flag 3 (0x8L): viewModel.series.error
        flag 4 (0x10L): viewModel.issuedBy.field
        flag 5 (0x20L): viewModel.issueDate.field
        flag 6 (0x40L): viewModel.number.error
        flag 7 (0x80L): viewModel.issueDate.error
        flag 8 (0x100L): viewModel.actNo.field
        flag 9 (0x200L): viewModel.issuedBy.error
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
