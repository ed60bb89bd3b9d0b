/*
 * Keeps a passport-search form in sync with a ConfidantPassportWidgetViewModel in both directions.
 * When a watched LiveData changes, onFieldChange sets a dirty bit and a rebind is requested.
 * executeBindings then takes and clears the bits, re-reads only the affected LiveData and pushes
 * their values into the views. Text typed into the series and number fields goes back through two
 * inverse listeners into the view model's MutableLiveData. Clicks on the document field and the
 * search button pass through _internalCallbackOnClick to the view model. mDirtyFlags is the state
 * shared by observers, setters and the binding pass, and every access to it holds the lock on
 * this.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel;

public class WidgetConfidantByPassportBindingImpl extends WidgetConfidantByPassportBinding implements OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by id rather than by a binding tag get a fixed slot in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The document TextInputLayout has no expressions bound to it and is reached by id alone;
        // it lands in bindings[7] and is passed to the super constructor last.
        sViewsWithIds.put(R.id.wcbp_til_identity_doc_document, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Built once in the constructor and installed on the first binding pass. mCallback52 carries
     * source id 1 (document field, chooseDocumentType) and mCallback53 carries source id 2 (search
     * button, search).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wcbpEtConfidantPassportNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the number field, because executeBindings registers this
        // listener as the after-change hook of its TextWatcher. It reads the current text and
        // stores it in getPassportNumber(). If either the view model or that LiveData is null, the
        // typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassportNumber()
            //         is viewModel.getPassportNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbpEtConfidantPassportNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassportNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportNumber = null;
            // viewModel
            ConfidantPassportWidgetViewModel viewModel = mViewModel;
            // viewModel.getPassportNumber() != null
            boolean viewModelPassportNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassportNumber = viewModel.getPassportNumber();

                viewModelPassportNumberJavaLangObjectNull = (viewModelPassportNumber) != (null);
                if (viewModelPassportNumberJavaLangObjectNull) {




                    // This setValue notifies the slot 2 observer, which sets bit 0x4 and schedules
                    // a pass that writes the text back into the same field. Because it is setValue
                    // rather than postValue, it must run on the main thread, where text watchers
                    // fire.
                    viewModelPassportNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener wcbpEtConfidantPassportSeriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the number listener for the series field: the text goes into
        // getPassportSeries(), and a change there re-marks bit 0x2. The same null checks apply.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassportSeries()
            //         is viewModel.getPassportSeries().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbpEtConfidantPassportSeries);
            // localize variables for thread safety
            // viewModel.getPassportSeries() != null
            boolean viewModelPassportSeriesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConfidantPassportWidgetViewModel viewModel = mViewModel;
            // viewModel.getPassportSeries()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportSeries = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassportSeries = viewModel.getPassportSeries();

                viewModelPassportSeriesJavaLangObjectNull = (viewModelPassportSeries) != (null);
                if (viewModelPassportSeriesJavaLangObjectNull) {




                    viewModelPassportSeries.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of listeners

    public WidgetConfidantByPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 views: indices 0 to 6 come from
        // binding tags, and index 7 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetConfidantByPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the count of LiveData slots, which are ids 0 to 7 in onFieldChange.
        // It is separate from the 8 views found by mapBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // These setTag(null) calls clear the tags that mapBindings used to locate the views, so
        // the views hold no leftover tag values.
        this.wcbpBtnSearch.setTag(null);
        this.wcbpEtAddIdentityDocDocument.setTag(null);
        this.wcbpEtConfidantPassportNumber.setTag(null);
        this.wcbpEtConfidantPassportSeries.setTag(null);
        this.wcbpLlRoot.setTag(null);
        this.wcbpTilConfidantPassportNumber.setTag(null);
        this.wcbpTilConfidantPassportSeries.setTag(null);
        // Ties the root view to this binding so that binding lookups from the view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        // The ids 1 and 2 must match the cases in _internalCallbackOnClick.
        mCallback53 = new OnClickListener(this, 2);
        // This must come after the callbacks are created, because the first pass (bit 0x200)
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the one-time setup bit. Every section mask in executeBindings includes
                // it, so this value alone makes every block run. For example, 0x200 & 0x301 =
                // 0x200, which is nonzero.
                mDirtyFlags = 0x200L;
        }
        // This schedules executeBindings instead of running it now, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value is read under the lock because observers and setters may be changing it at
            // the same time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell that the layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((ConfidantPassportWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConfidantPassportWidgetViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask includes 0x100. A new view model therefore re-reads and
            // re-registers all eight LiveData, and a null one unregisters them, because each
            // getter path then yields null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, and slot n sets
        // bit 1<<n. Slots outside 0 to 7 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSeriesFieldVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassportSeries((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassportNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassportTypeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataFieldHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassportNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSeriesFieldVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSeriesFieldVisible, int fieldId) {
        // A LiveData change arrives as BR._all; returning true tells the base class to schedule a
        // rebind. Any other fieldId is ignored. The other seven handlers follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportSeries(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportSeries, int fieldId) {
        // Slot 1 (series text) uses bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportNumber, int fieldId) {
        // Slot 2 (number text) uses bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportTypeString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportTypeString, int fieldId) {
        // Slot 3 (document type text) uses bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataFieldHint(androidx.lifecycle.LiveData<java.lang.String> ViewModelDataFieldHint, int fieldId) {
        // Slot 4 (number hint) uses bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterType(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFilterType, int fieldId) {
        // Slot 5 (input type) uses bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSearchEnable, int fieldId) {
        // Slot 6 (search button enabled) uses bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportNumberError, int fieldId) {
        // Slot 7 (error message) uses bit 0x80.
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets a fresh bit for the next pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        ConfidantPassportWidgetViewModel currentViewModel = mViewModel;
        java.lang.Boolean ViewModelIsSeriesFieldVisibleGetValue = null;
        java.lang.String ViewModelPassportSeriesGetValue = null;
        java.lang.String ViewModelPassportNumberGetValue = null;
        java.lang.String ViewModelPassportTypeStringGetValue = null;
        java.lang.String ViewModelDataFieldHintGetValue = null;
        // The input type falls back to 0 when the LiveData or its value is missing; see safeUnbox
        // below.
        int ViewModelFilterTypeGetValue = 0;
        java.lang.Boolean ViewModelSearchEnableGetValue = null;
        java.lang.String ViewModelPassportNumberErrorGetValue = null;

        // read the current values and (re)register the LiveData observed by each dirty flag
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each block tests its own bit plus 0x100 (view model) and 0x200 (setup). For example,
            // 0x301 covers bit 0x1 along with both of those.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSeriesFieldVisible = null;
                if (currentViewModel != null) {
                    viewModelIsSeriesFieldVisible = currentViewModel.isSeriesFieldVisible();
                }
                // This swaps what slot 0 observes: the previously registered LiveData is dropped
                // and the new one is observed. Passing null just unregisters.
                updateLiveDataRegistration(0, viewModelIsSeriesFieldVisible);
                if (viewModelIsSeriesFieldVisible != null) {
                    ViewModelIsSeriesFieldVisibleGetValue = viewModelIsSeriesFieldVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportSeries = null;
                if (currentViewModel != null) {
                    viewModelPassportSeries = currentViewModel.getPassportSeries();
                }
                updateLiveDataRegistration(1, viewModelPassportSeries);
                if (viewModelPassportSeries != null) {
                    ViewModelPassportSeriesGetValue = viewModelPassportSeries.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportNumber = null;
                if (currentViewModel != null) {
                    viewModelPassportNumber = currentViewModel.getPassportNumber();
                }
                updateLiveDataRegistration(2, viewModelPassportNumber);
                if (viewModelPassportNumber != null) {
                    ViewModelPassportNumberGetValue = viewModelPassportNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportTypeString = null;
                if (currentViewModel != null) {
                    viewModelPassportTypeString = currentViewModel.getPassportTypeString();
                }
                updateLiveDataRegistration(3, viewModelPassportTypeString);
                if (viewModelPassportTypeString != null) {
                    ViewModelPassportTypeStringGetValue = viewModelPassportTypeString.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDataFieldHint = null;
                if (currentViewModel != null) {
                    viewModelDataFieldHint = currentViewModel.getDataFieldHint();
                }
                updateLiveDataRegistration(4, viewModelDataFieldHint);
                if (viewModelDataFieldHint != null) {
                    ViewModelDataFieldHintGetValue = viewModelDataFieldHint.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelFilterType = null;
                if (currentViewModel != null) {
                    viewModelFilterType = currentViewModel.getFilterType();
                }
                updateLiveDataRegistration(5, viewModelFilterType);
                // safeUnbox turns a null Integer into 0 instead of throwing.
                ViewModelFilterTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterType != null ? viewModelFilterType.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchEnable = null;
                if (currentViewModel != null) {
                    viewModelSearchEnable = currentViewModel.getSearchEnable();
                }
                updateLiveDataRegistration(6, viewModelSearchEnable);
                if (viewModelSearchEnable != null) {
                    ViewModelSearchEnableGetValue = viewModelSearchEnable.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportNumberError = null;
                if (currentViewModel != null) {
                    viewModelPassportNumberError = currentViewModel.getPassportNumberError();
                }
                updateLiveDataRegistration(7, viewModelPassportNumberError);
                if (viewModelPassportNumberError != null) {
                    ViewModelPassportNumberErrorGetValue = viewModelPassportNumberError.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.wcbpBtnSearch, ViewModelSearchEnableGetValue);
        }
        // Setup only: the click callbacks and the two text watchers are installed once, with the
        // inverse listeners as their after-change hooks.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.wcbpBtnSearch.setOnClickListener(mCallback53);
            this.wcbpEtAddIdentityDocDocument.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbpEtConfidantPassportNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wcbpEtConfidantPassportNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbpEtConfidantPassportSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wcbpEtConfidantPassportSeriesandroidTextAttrChanged);
        }
        // The document field shows the passport type text, and it is also the view that opens the
        // document-type chooser.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbpEtAddIdentityDocDocument, ViewModelPassportTypeStringGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.wcbpEtConfidantPassportNumber.setHint(ViewModelDataFieldHintGetValue);
        }
        // The same input type goes to both the number field and the series field.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 3) {
                this.wcbpEtConfidantPassportNumber.setInputType(ViewModelFilterTypeGetValue);
                this.wcbpEtConfidantPassportSeries.setInputType(ViewModelFilterTypeGetValue);
            }
        }
        // Setting text here fires the field's watcher, which calls the inverse listener and writes
        // the value back to getPassportNumber().
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbpEtConfidantPassportNumber, ViewModelPassportNumberGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbpEtConfidantPassportSeries, ViewModelPassportSeriesGetValue);
        }
        // Both layouts show the same passportNumberError value, since there is no separate series
        // error LiveData.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.wcbpTilConfidantPassportNumber, ViewModelPassportNumberErrorGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.wcbpTilConfidantPassportSeries, ViewModelPassportNumberErrorGetValue);
        }
        // safeUnbox maps a null Boolean to false, so a missing value passes false to the
        // visibility adapter.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.wcbpTilConfidantPassportSeries, androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSeriesFieldVisibleGetValue));
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ConfidantPassportWidgetViewModel viewModel = mViewModel;



        // Source id 1 comes from the document field and id 2 from the search button; any other id
        // does nothing. With no view model set, both clicks are ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseDocumentType();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSeriesFieldVisible
        flag 1 (0x2L): viewModel.passportSeries
        flag 2 (0x4L): viewModel.passportNumber
        flag 3 (0x8L): viewModel.passportTypeString
        flag 4 (0x10L): viewModel.dataFieldHint
        flag 5 (0x20L): viewModel.filterType
        flag 6 (0x40L): viewModel.searchEnable
        flag 7 (0x80L): viewModel.passportNumberError
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
