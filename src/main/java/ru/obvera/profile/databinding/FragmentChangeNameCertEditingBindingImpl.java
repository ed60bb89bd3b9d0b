/*
 * Connects a form of six text inputs, one included edit-text view, a toolbar and a save button to
 * a ChangeNameCertificateEditingViewModel, in both directions. When the view model's LiveData
 * changes (field text, error messages, the document, the data-valid flag), onFieldChange only sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those
 * bits, re-reads just the affected values and pushes them into the views. Text the user types
 * flows back through six InverseBindingListener fields, which write each edit text's content into
 * its field LiveData. Setting a view model raises bit 15 and invalidateAll raises bit 16; every
 * read mask contains both, so either one forces a full re-read and re-observation.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

/**
 * Implements both callback listener interfaces so that one instance receives the
 * toolbar-navigation and save-button events; each event reaches the matching _internalCallback
 * method below, which ignores its source id because there is only one callback of each kind.
 */
public class FragmentChangeNameCertEditingBindingImpl extends FragmentChangeNameCertEditingBinding implements Function0.Listener, OnClickListener.Listener {

    /**
     * Built once in the static block, shared by every instance, and read only by the public
     * constructor's mapBindings call.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 18, 19 and 20 to three views that are found by id and passed to the base class
     * but never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the slot count for the whole layout, the same number passed to mapBindings; slots
        // 0 to 16 hold bound views, 17 the include and 18 to 20 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 3 (the main LinearLayout) holds one view_edit_text include, whose
        // binding object is stored in slot 17 and becomes fcnceIncIssuedBy.
        sIncludes.setIncludes(3,
            new String[] {"view_edit_text"},
            new int[] {17},
            new int[] {R.layout.view_edit_text});
        // Only these three ids are listed; any other view in the layout that has neither an
        // expression nor an entry here gets no slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fcnce_abl, 18);
        sViewsWithIds.put(R.id.fcnce_ctl, 19);
        sViewsWithIds.put(R.id.fcnce_ll_series, 20);
    }
    /**
     * Save-button listener built in the constructor with this binding and source id 2; it is
     * attached once, in the invalidate-all block of executeBindings, and ends in
     * _internalCallbackOnClick, which calls saveDocument.
     */
    @Nullable
    private final View.OnClickListener mCallback29;
    /**
     * Toolbar navigation callback built with this binding and source id 1;
     * bindNavigationClickListener attaches it, and a tap ends in _internalCallbackInvoke, which
     * calls moveBack.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback28;
    // Inverse Binding Event Handlers
    private InverseBindingListener fcnceTietActDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change to the act-date edit text, via the text watcher installed in the
        // invalidate-all block, and copies its text into viewModel.actDate.field. Writing the
        // LiveData sets bit 5 through onFieldChange, and the rebind calls setText with the same
        // string, which TextViewBindingAdapter skips when the text is unchanged, so no edit loop
        // forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.actDate.field.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fcnceTietActDate);
            // localize variables for thread safety
            ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // Each link of the chain is checked for null; with no view model, no actDate or no
            // field LiveData, the typed text stays in the view and is stored nowhere.
            if (viewModel != null) {
                DateFieldViewModel viewModelActDate = viewModel.getActDate();
                if (viewModelActDate != null) {
                    MutableLiveData<java.lang.String> viewModelActDateField = viewModelActDate.getField();
                    if (viewModelActDateField != null) {
                        // setValue is LiveData's main-thread setter; text watcher callbacks arrive
                        // on the UI thread, so the call is made there.
                        viewModelActDateField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener fcnceTietActNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the act-date listener, for the act-number edit text: its text goes to
        // viewModel.actNo.field, and the echo back arrives through bit 12 (0x1000).
        @Override
        public void onChange() {
            // Inverse of viewModel.actNo.field.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fcnceTietActNo);
            // localize variables for thread safety
            ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // A null view model, actNo or field LiveData drops the typed text without error.
            if (viewModel != null) {
                StringFieldViewModel viewModelActNo = viewModel.getActNo();
                if (viewModelActNo != null) {
                    MutableLiveData<java.lang.String> viewModelActNoField = viewModelActNo.getField();
                    if (viewModelActNoField != null) {
                        viewModelActNoField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener fcnceTietIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the issue-date edit text: its text goes to viewModel.issueDate.field, and
        // the echo back arrives through bit 7 (0x80).
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fcnceTietIssueDate);
            // localize variables for thread safety
            ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // The text is stored as a plain String; any date format is left to the
            // DateFieldViewModel, and the picker pattern is applied separately in executeBindings.
            if (viewModel != null) {
                DateFieldViewModel viewModelIssueDate = viewModel.getIssueDate();
                if (viewModelIssueDate != null) {
                    MutableLiveData<java.lang.String> viewModelIssueDateField = viewModelIssueDate.getField();
                    if (viewModelIssueDateField != null) {
                        viewModelIssueDateField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener fcnceTietNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the number edit text: its text goes to viewModel.number.field, and the
        // echo back arrives through bit 4 (0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fcnceTietNumber);
            // localize variables for thread safety
            ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringFieldViewModel viewModelNumber = viewModel.getNumber();
                if (viewModelNumber != null) {
                    MutableLiveData<java.lang.String> viewModelNumberField = viewModelNumber.getField();
                    if (viewModelNumberField != null) {
                        viewModelNumberField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener fcnceTietSeriesFirstandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the first series edit text: its text goes to viewModel.firstSeries.field,
        // and the echo back arrives through bit 2 (0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSeries.field.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fcnceTietSeriesFirst);
            // localize variables for thread safety
            ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringFieldViewModel viewModelFirstSeries = viewModel.getFirstSeries();
                if (viewModelFirstSeries != null) {
                    MutableLiveData<java.lang.String> viewModelFirstSeriesField = viewModelFirstSeries.getField();
                    if (viewModelFirstSeriesField != null) {
                        viewModelFirstSeriesField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener fcnceTietSeriesSecondandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the second series edit text: its text goes to
        // viewModel.secondSeries.field, and the echo back arrives through bit 6 (0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.secondSeries.field.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fcnceTietSeriesSecond);
            // localize variables for thread safety
            ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringFieldViewModel viewModelSecondSeries = viewModel.getSecondSeries();
                if (viewModelSecondSeries != null) {
                    MutableLiveData<java.lang.String> viewModelSecondSeriesField = viewModelSecondSeries.getField();
                    if (viewModelSecondSeriesField != null) {
                        viewModelSecondSeriesField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 21-slot array, using sIncludes for the
     * include in slot 3 and sViewsWithIds for slots 18 to 20, then hands the array to the private
     * constructor.
     */
    public FragmentChangeNameCertEditingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in its parameter order; for
     * example slot 16 is the save Button, slot 1 the Toolbar and slot 0 the root
     * CoordinatorLayout.
     */
    private FragmentChangeNameCertEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching ids 0 to 14 in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.Button) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Views with binding expressions are found through layout tags during mapping; clearing
        // the tags afterwards leaves each view's tag free for other code.
        this.fcnceBtnSave.setTag(null);
        this.fcnceClRoot.setTag(null);
        this.fcnceLlMain.setTag(null);
        this.fcnceNsvMain.setTag(null);
        this.fcnceTietActDate.setTag(null);
        this.fcnceTietActNo.setTag(null);
        this.fcnceTietIssueDate.setTag(null);
        this.fcnceTietNumber.setTag(null);
        this.fcnceTietSeriesFirst.setTag(null);
        this.fcnceTietSeriesSecond.setTag(null);
        this.fcnceTilActDate.setTag(null);
        this.fcnceTilActNo.setTag(null);
        this.fcnceTilIssueDate.setTag(null);
        this.fcnceTilNumber.setTag(null);
        this.fcnceTilSeriesFirst.setTag(null);
        this.fcnceTilSeriesSecond.setTag(null);
        this.fcnceToolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback29 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Overwrites the field's initial -1L with 0x10000L and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included issued-by layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: bit 16 is in every mask
                // executeBindings tests, so any other pending bits would have been acted on
                // anyway.
                mDirtyFlags = 0x10000L;
        }
        fcnceIncIssuedBy.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * True while this binding has unprocessed bits or the included issued-by binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check on mDirtyFlags runs under the same lock the setters use, so a bit being
            // set on another thread is either seen in full or not at all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fcnceIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves state alone. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChangeNameCertificateEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, raises bit 15 (0x8000) and notifies observers of this binding's
     * viewModel property. Passing null is allowed: the next pass reads null everywhere, clears the
     * texts and errors, and registers null for every LiveData slot, which stops observing the old
     * view model.
     */
    @Override
    public void setViewModel(@Nullable ChangeNameCertificateEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind comes last, so the pass it schedules sees both the new reference and bit
        // 15.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so that its LiveData observation follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fcnceIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or the included binding reports a change. localFieldId is
     * the slot given to updateLiveDataRegistration, for example 5 for actDate.field. It is routed
     * to a handler that sets one bit; true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds actNo.error, as registered in the actNo read group of executeBindings;
            // each case's cast matches the type registered in that slot.
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeFcnceIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFirstSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelActDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSecondSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelActDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 12 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFirstSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 14 :
                return onChangeViewModelSecondSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested for them.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; any other fieldId leaves the flags alone and
     * returns false. Bit 0x1 is tested by masks 0x19001 and 0x18001, which re-read actNo.error and
     * rebind the act-number error text.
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
     * Bit 0x2 appears in no mask in executeBindings, and 0x1fffd leaves it out, so a change in the
     * included binding only leads to executeBindingsOn at the end of the pass.
     */
    private boolean onChangeFcnceIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FcnceIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in masks 0x1a004 and 0x18004: it re-reads firstSeries.field and sets the first
     * series text.
     */
    private boolean onChangeViewModelFirstSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x18008 twice: once to re-read isDataValid and once to update the save
     * button's enabled state.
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
     * Bit 0x10 is in masks 0x18110 and 0x18010: it re-reads number.field and sets the number text.
     */
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in masks 0x18420 and 0x18020: it re-reads actDate.field and sets the act-date
     * text.
     */
    private boolean onChangeViewModelActDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in masks 0x1c040 and 0x18040: it re-reads secondSeries.field and sets the second
     * series text.
     */
    private boolean onChangeViewModelSecondSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in masks 0x18280 and 0x18080: it re-reads issueDate.field and sets the
     * issue-date text.
     */
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in masks 0x18110 and 0x18100: it re-reads number.error and binds the number
     * error text.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in masks 0x18280 and 0x18200: it re-reads issueDate.error and binds the
     * issue-date error text.
     */
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in masks 0x18420 and 0x18400: it re-reads actDate.error and binds the act-date
     * error text.
     */
    private boolean onChangeViewModelActDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in mask 0x18800: it re-reads the document and recomputes the scroll view's
     * visibility.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in masks 0x19001 and 0x19000: it re-reads actNo.field and sets the act-number
     * text.
     */
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in masks 0x1a004 and 0x1a000: it re-reads firstSeries.error and binds the
     * first series error text.
     */
    private boolean onChangeViewModelFirstSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in masks 0x1c040 and 0x1c000: it re-reads secondSeries.error and binds the
     * second series error text.
     */
    private boolean onChangeViewModelSecondSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSecondSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First, grouped reads fetch only the values whose bits
     * are set and re-register each LiveData they touch. Then write blocks push those values into
     * the views under the same masks. A value whose read was skipped keeps its default, but its
     * write block is skipped too, so defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock; a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false are what the views receive when the view model, or a link
        // on the way to a value, is null.
        int viewModelIssueDateDatePattern = 0;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentGetValue = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        java.lang.String viewModelIssueDateFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActDateError = null;
        java.lang.String viewModelFirstSeriesFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActDateErrorGetValue = null;
        java.lang.String viewModelSecondSeriesFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActNoError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSecondSeriesErrorGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        java.lang.String viewModelActNoFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSecondSeriesError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
        java.lang.String viewModelActDateFieldGetValue = null;
        int viewModelActDateDatePattern = 0;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstSeriesError = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        boolean viewModelDocumentGetValueJavaLangObjectNull = false;
        ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActNoErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstSeriesErrorGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;

        // 0x1fffd is every bit from 0 to 16 except 0x2; a pass raised only by the included binding
        // skips all view-model reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // 0x1a004 covers bit 16, bit 15, bit 13 (firstSeries.error) and bit 2
            // (firstSeries.field); either child change re-reads the firstSeries object first.
            if ((dirtyFlags & 0x1a004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstSeries
                        viewModelFirstSeries = viewModel.getFirstSeries();
                    }

                if ((dirtyFlags & 0x18004L) != 0) {

                        if (viewModelFirstSeries != null) {
                            // read viewModel.firstSeries.field
                            viewModelFirstSeriesField = viewModelFirstSeries.getField();
                        }
                        // Observes the current field LiveData under slot 2, replacing whatever
                        // that slot watched before; a null here leaves the slot watching nothing.
                        updateLiveDataRegistration(2, viewModelFirstSeriesField);


                        if (viewModelFirstSeriesField != null) {
                            // read viewModel.firstSeries.field.getValue()
                            viewModelFirstSeriesFieldGetValue = viewModelFirstSeriesField.getValue();
                        }
                }
                // Only the error half runs when only bit 13 is set, for example 0x2000 & 0x1a000
                // is nonzero while 0x2000 & 0x18004 is zero.
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (viewModelFirstSeries != null) {
                            // read viewModel.firstSeries.error
                            viewModelFirstSeriesError = viewModelFirstSeries.getError();
                        }
                        updateLiveDataRegistration(13, viewModelFirstSeriesError);


                        if (viewModelFirstSeriesError != null) {
                            // read viewModel.firstSeries.error.getValue()
                            viewModelFirstSeriesErrorGetValue = viewModelFirstSeriesError.getValue();
                        }
                }
            }

            // 0x18280 covers bit 9 (issueDate.error) and bit 7 (issueDate.field), plus the
            // view-model and invalidate bits.
            if ((dirtyFlags & 0x18280L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }


                    // datePattern is read only when the view model is set or everything is
                    // invalidated; it is not observed, so a later change to it is not picked up
                    // until one of those happens.
                    if ((dirtyFlags & 0x18000L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.datePattern
                                viewModelIssueDateDatePattern = viewModelIssueDate.getDatePattern();
                            }
                    }
                if ((dirtyFlags & 0x18080L) != 0) {

                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.field
                            viewModelIssueDateField = viewModelIssueDate.getField();
                        }
                        // Slot 7; onFieldChange routes changes here to the issue-date text
                        // handler.
                        updateLiveDataRegistration(7, viewModelIssueDateField);


                        if (viewModelIssueDateField != null) {
                            // read viewModel.issueDate.field.getValue()
                            viewModelIssueDateFieldGetValue = viewModelIssueDateField.getValue();
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {

                        if (viewModelIssueDate != null) {
                            // read viewModel.issueDate.error
                            viewModelIssueDateError = viewModelIssueDate.getError();
                        }
                        // Slot 9 watches the issue-date error LiveData.
                        updateLiveDataRegistration(9, viewModelIssueDateError);


                        if (viewModelIssueDateError != null) {
                            // read viewModel.issueDate.error.getValue()
                            viewModelIssueDateErrorGetValue = viewModelIssueDateError.getValue();
                        }
                }
            }

            // 0x19001 covers bit 12 (actNo.field) and bit 0 (actNo.error).
            if ((dirtyFlags & 0x19001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actNo
                        viewModelActNo = viewModel.getActNo();
                    }

                if ((dirtyFlags & 0x18001L) != 0) {

                        if (viewModelActNo != null) {
                            // read viewModel.actNo.error
                            viewModelActNoError = viewModelActNo.getError();
                        }
                        // Slot 0 watches the act-number error LiveData; registering it again for
                        // the same object keeps the same observation.
                        updateLiveDataRegistration(0, viewModelActNoError);


                        if (viewModelActNoError != null) {
                            // read viewModel.actNo.error.getValue()
                            viewModelActNoErrorGetValue = viewModelActNoError.getValue();
                        }
                }
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (viewModelActNo != null) {
                            // read viewModel.actNo.field
                            viewModelActNoField = viewModelActNo.getField();
                        }
                        updateLiveDataRegistration(12, viewModelActNoField);


                        if (viewModelActNoField != null) {
                            // read viewModel.actNo.field.getValue()
                            viewModelActNoFieldGetValue = viewModelActNoField.getValue();
                        }
                }
            }

            // 0x18110 covers bit 8 (number.error) and bit 4 (number.field).
            if ((dirtyFlags & 0x18110L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }

                if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModelNumber != null) {
                            // read viewModel.number.field
                            viewModelNumberField = viewModelNumber.getField();
                        }
                        updateLiveDataRegistration(4, viewModelNumberField);


                        if (viewModelNumberField != null) {
                            // read viewModel.number.field.getValue()
                            viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                        }
                }
                if ((dirtyFlags & 0x18100L) != 0) {

                        if (viewModelNumber != null) {
                            // read viewModel.number.error
                            viewModelNumberError = viewModelNumber.getError();
                        }
                        updateLiveDataRegistration(8, viewModelNumberError);


                        if (viewModelNumberError != null) {
                            // read viewModel.number.error.getValue()
                            viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                        }
                }
            }

            // 0x18008 adds only bit 3; the isDataValid LiveData is fetched from the validation
            // controller each time this group runs.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                // Slot 3 watches the controller's combined data-valid LiveData, so a change in
                // field validity reaches the save button.
                updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                if (viewModelValidationControllerIsDataValid != null) {
                    // read viewModel.validationController.isDataValid().getValue()
                    viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                }
            }

            // issuedBy is not observed in this class; it is only re-read on a new view model or a
            // full invalidate, and handed to the included binding.
            if ((dirtyFlags & 0x18000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                    }
            }

            // 0x18800 covers bit 11 (document) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                // Slot 11 watches the document LiveData; with a null view model, null is
                // registered and the old document stops being watched.
                updateLiveDataRegistration(11, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }

                if ((dirtyFlags & 0x18800L) != 0) {

                        // The flag stays false unless the document value is non-null, so it is
                        // true only when a document is loaded.
                        if (viewModelDocumentGetValue != null) {
                            // read ((viewModel.document.getValue())) != (null)
                            viewModelDocumentGetValueJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
                        }
                }
            }

            // 0x18420 covers bit 10 (actDate.error) and bit 5 (actDate.field).
            if ((dirtyFlags & 0x18420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actDate
                        viewModelActDate = viewModel.getActDate();
                    }

                if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.field
                            viewModelActDateField = viewModelActDate.getField();
                        }
                        updateLiveDataRegistration(5, viewModelActDateField);


                        if (viewModelActDateField != null) {
                            // read viewModel.actDate.field.getValue()
                            viewModelActDateFieldGetValue = viewModelActDateField.getValue();
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.error
                            viewModelActDateError = viewModelActDate.getError();
                        }
                        updateLiveDataRegistration(10, viewModelActDateError);


                        if (viewModelActDateError != null) {
                            // read viewModel.actDate.error.getValue()
                            viewModelActDateErrorGetValue = viewModelActDateError.getValue();
                        }
                }

                // Like the issue date, the act-date picker pattern is read only on a new view
                // model or a full invalidate.
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (viewModelActDate != null) {
                            // read viewModel.actDate.datePattern
                            viewModelActDateDatePattern = viewModelActDate.getDatePattern();
                        }
                }
            }

            // 0x1c040 covers bit 14 (secondSeries.error) and bit 6 (secondSeries.field).
            if ((dirtyFlags & 0x1c040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondSeries
                        viewModelSecondSeries = viewModel.getSecondSeries();
                    }

                if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModelSecondSeries != null) {
                            // read viewModel.secondSeries.field
                            viewModelSecondSeriesField = viewModelSecondSeries.getField();
                        }
                        updateLiveDataRegistration(6, viewModelSecondSeriesField);


                        if (viewModelSecondSeriesField != null) {
                            // read viewModel.secondSeries.field.getValue()
                            viewModelSecondSeriesFieldGetValue = viewModelSecondSeriesField.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c000L) != 0) {

                        if (viewModelSecondSeries != null) {
                            // read viewModel.secondSeries.error
                            viewModelSecondSeriesError = viewModelSecondSeries.getError();
                        }
                        // Slot 14 watches the second series error LiveData.
                        updateLiveDataRegistration(14, viewModelSecondSeriesError);


                        if (viewModelSecondSeriesError != null) {
                            // read viewModel.secondSeries.error.getValue()
                            viewModelSecondSeriesErrorGetValue = viewModelSecondSeriesError.getValue();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18008L) != 0) {

            // The Boolean may be null when the view model, its controller or the LiveData value is
            // null; bindEnabled receives that null as it is.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcnceBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        // Runs only on a full invalidate, which in this class happens in the constructor;
        // listeners, caps and the hint are set once per invalidate rather than each time a value
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Attaches the save callback built in the constructor; a tap calls saveDocument only
            // while a view model is set.
            this.fcnceBtnSave.setOnClickListener(mCallback29);
            // The hint text comes from a string resource and is set on the included binding, which
            // shows it on its next pass.
            this.fcnceIncIssuedBy.setLocalHint(this.getRoot().getResources().getString(R.string.documents_issued_by));
            // Installs only the after-change inverse listener, so each edit writes the act-date
            // text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietActDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietActDateandroidTextAttrChanged);
            // Caps are switched on for the act-number and both series inputs only; the number and
            // the two date inputs are left as they are.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcnceTietActNo, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietActNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietActNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietNumberandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcnceTietSeriesFirst, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietSeriesFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietSeriesFirstandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcnceTietSeriesSecond, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietSeriesSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietSeriesSecondandroidTextAttrChanged);
            // Attaches the Function0 callback as the toolbar's navigation action, which leads to
            // moveBack.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcnceToolbar, mCallback28);
        }
        // Runs on a new view model or a full invalidate, the only times issuedBy and the two date
        // patterns are read.
        if ((dirtyFlags & 0x18000L) != 0) {

            // Hands the issued-by field model to the included binding; that binding applies it
            // when executeBindingsOn runs at the end of this pass.
            this.fcnceIncIssuedBy.setViewModel(viewModelIssuedBy);
            // The pattern is 0 when the view model or actDate is null, and that 0 is passed to
            // bindDatePickerPattern as it is.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.fcnceTietActDate, viewModelActDateDatePattern);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePickerPattern(this.fcnceTietIssueDate, viewModelIssueDateDatePattern);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Shows the scroll view only while a document value is non-null; with no view model or
            // no document, false is passed.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcnceNsvMain, viewModelDocumentGetValueJavaLangObjectNull);
        }
        // Sets the text only when the act-date field changed or the view model was replaced; the
        // same value arriving from the user's own edit is skipped by the adapter.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietActDate, viewModelActDateFieldGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietActNo, viewModelActNoFieldGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietIssueDate, viewModelIssueDateFieldGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietNumber, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietSeriesFirst, viewModelFirstSeriesFieldGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietSeriesSecond, viewModelSecondSeriesFieldGetValue);
        }
        // A null error message is passed through when there is no view model or no current error.
        if ((dirtyFlags & 0x18400L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilActDate, viewModelActDateErrorGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilActNo, viewModelActNoErrorGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilIssueDate, viewModelIssueDateErrorGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilNumber, viewModelNumberErrorGetValue);
        }
        // 0x1a000 matches the read mask for firstSeries.error, so the value written here was read
        // in this same pass.
        if ((dirtyFlags & 0x1a000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilSeriesFirst, viewModelFirstSeriesErrorGetValue);
        }
        // 0x1c000 matches the read mask for secondSeries.error, so the value written here was read
        // in this same pass.
        if ((dirtyFlags & 0x1c000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilSeriesSecond, viewModelSecondSeriesErrorGetValue);
        }
        // Runs the included binding's pending work last, after its view model and hint have been
        // set above, so it binds them in this same pass.
        executeBindingsOn(fcnceIncIssuedBy);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a navigation tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reads mViewModel once into a local, so the null check and the call use the same
            // reference.
            viewModel.moveBack();
        }
        // Returns null instead of a Unit value.
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a save-button tap is ignored; the view that was clicked is not
        // used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The save button's enabled state follows isDataValid through bindEnabled, but the
            // view model is still the one that decides what saveDocument does.
            viewModel.saveDocument();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.actNo.error
        flag 1 (0x2L): fcnceIncIssuedBy
        flag 2 (0x4L): viewModel.firstSeries.field
        flag 3 (0x8L): viewModel.validationController.isDataValid()
        flag 4 (0x10L): viewModel.number.field
        flag 5 (0x20L): viewModel.actDate.field
        flag 6 (0x40L): viewModel.secondSeries.field
        flag 7 (0x80L): viewModel.issueDate.field
        flag 8 (0x100L): viewModel.number.error
        flag 9 (0x200L): viewModel.issueDate.error
        flag 10 (0x400L): viewModel.actDate.error
        flag 11 (0x800L): viewModel.document
        flag 12 (0x1000L): viewModel.actNo.field
        flag 13 (0x2000L): viewModel.firstSeries.error
        flag 14 (0x4000L): viewModel.secondSeries.error
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
