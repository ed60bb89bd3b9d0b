/*
 * Binds the procuratory edit screen's views to a ProcuratoryEditViewModel. setViewModel stores the
 * model and sets a dirty bit. Each observed LiveData reports its changes through onFieldChange
 * into its own bit of mDirtyFlags. executeBindings later reads only the values whose bits are set
 * and pushes them into text, visibility, enabled state, list items, date pickers and error
 * messages. The two date fields also work in reverse: text watchers write typed text back into
 * dateStart and dateEnd. Four click listeners reach _internalCallbackOnClick with a source id that
 * selects a navigation or save call on the model, and all dirty-bit access synchronizes on this
 * instance.
 */
package ru.obvera.profile.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements OnClickListener.Listener so the four click callbacks built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentProcuratoryEditBindingImpl extends FragmentProcuratoryEditBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views the layout names but binds no expression to, each keyed to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no bound values into slots 16 to 20 of the bindings array,
        // so mapBindings can find them and the superclass constructor can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fpe_nsv_main, 16);
        sViewsWithIds.put(R.id.fpe_ll_main, 17);
        sViewsWithIds.put(R.id.fpe_actv_action_helper, 18);
        sViewsWithIds.put(R.id.fpe_actv_period_helper, 19);
        sViewsWithIds.put(R.id.fpe_ll_period, 20);
    }
    /**
     * Each of these four listeners wraps this binding with a source id: back is 1, search is 2,
     * empowerments change is 3 and save is 4. They are created once in the constructor and
     * attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fpeTietEndDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in fpeTietEndDate, because executeBindings installs it as that
        // field's inverse listener, and copies the current text into viewModel.dateEnd. The model
        // is read into a local once, so a concurrent setViewModel cannot swap it between the null
        // check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateEnd.value
            //         is viewModel.dateEnd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fpeTietEndDate);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;
            // viewModel.dateEnd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateEnd != null
            boolean viewModelDateEndJavaLangObjectNull = false;



            // If no view model is bound yet, or its dateEnd LiveData is null, the typed text is
            // dropped and not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getDateEnd is called again on every change and not cached, so the text goes into
                // whichever LiveData the current model returns.
                viewModelDateEnd = viewModel.getDateEnd();

                viewModelDateEndJavaLangObjectNull = (viewModelDateEnd) != (null);
                if (viewModelDateEndJavaLangObjectNull) {




                    // setValue notifies observers, and this binding is one of them through slot
                    // 11. That sets bit 0x800 and schedules a rebind that writes the same text
                    // back. TextViewBindingAdapter.setText skips text that has not changed, so the
                    // cycle stops there.
                    viewModelDateEnd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Matches the end-date listener for fpeTietStartDate and writes into viewModel.dateStart. Such
     * a write returns to this binding through slot 12 and bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener fpeTietStartDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateStart.value
            //         is viewModel.dateStart.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fpeTietStartDate);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;
            // viewModel.dateStart
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStart = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateStart != null
            boolean viewModelDateStartJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The same rule applies as for the end date: with a null model or a null dateStart
                // LiveData, the text is dropped.
                viewModelDateStart = viewModel.getDateStart();

                viewModelDateStartJavaLangObjectNull = (viewModelDateStart) != (null);
                if (viewModelDateStartJavaLangObjectNull) {




                    viewModelDateStart.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per source of change. Bits 0x1 to 0x20000 match local field ids 0 to 17 in
     * onFieldChange, 0x40000 marks a new view model and 0x80000 a full rebind. The field starts as
     * all ones, but the constructor's invalidateAll replaces that with 0x80000 before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 21 view slots: indices 0 to 15 hold
     * bound views and 16 to 20 come from sViewsWithIds. The private constructor then receives that
     * array.
     */
    public FragmentProcuratoryEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 18 is the number of observed LiveData slots, local field ids 0 to 17. Each
        // cast relies on its array index holding a view of that type, so a layout where a view
        // moves to another index throws ClassCastException here.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Clears the plain tags that mapBindings used to find the bound views. setRootTag then
        // links the root view to this binding.
        this.fpeAcivBack.setTag(null);
        this.fpeActvConfidant.setTag(null);
        this.fpeActvConfidantHelper.setTag(null);
        this.fpeActvEmpowerments.setTag(null);
        this.fpeActvEmpowermentsChange.setTag(null);
        this.fpeActvOrganization.setTag(null);
        this.fpeActvSearch.setTag(null);
        this.fpeActvType.setTag(null);
        this.fpeActvTypeTitle.setTag(null);
        this.fpeBtnSave.setTag(null);
        this.fpeClRoot.setTag(null);
        this.fpeRvActions.setTag(null);
        this.fpeTietEndDate.setTag(null);
        this.fpeTietStartDate.setTag(null);
        this.fpeTilEndDate.setTag(null);
        this.fpeTilStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // These source ids must match the cases in _internalCallbackOnClick: 1 is back, 2 is the
        // confidant search, 3 is the empowerments change link, and 4, the mCallback79 listener
        // above, is save.
        mCallback76 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback77 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback78 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind with every value and listener applied, since every mask in
        // executeBindings includes the 0x80000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in. 0x80000 alone is enough because
                // every check in executeBindings includes this bit, so all values, listeners and
                // both date pickers are refreshed.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings for later instead of binding now, so several changes in quick
        // succession collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after
            // executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known. Any other id returns false, which tells the caller the
        // variable was not set. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel ViewModel) {
        // The field is written outside the lock. The inverse listeners and click cases copy it
        // into a local before use, so each call sees one consistent model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is in every value mask of executeBindings but not in the 0x80000
            // listener block. A new model therefore re-reads and re-registers all eighteen
            // LiveData sources plus the date settings, without attaching the listeners again.
            mDirtyFlags |= 0x40000L;
        }
        // Tells any observer of this binding's viewModel property that it changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gives to
        // updateLiveDataRegistration, and slot N maps to bit 1 << N. For example, slot 11
        // (dateEnd) sets 0x800 and slot 17 sets 0x20000. Ids outside 0 to 17 return false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfidantChangeVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShortNameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShortName((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObjectName((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmpowermentsErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProcuratory((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Procuratory>) object, fieldId);
            case 7 :
                return onChangeViewModelIsObjectNameTitleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelConfidantText((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDateStartErrorError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelDateEndErrorError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelDateEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDateStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelConfidantDrawable((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelIsDataCorrect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelConfidantTypeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelActionsChangeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsObjectNameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, the only id that sets bit 0x1 here. Returning true
     * makes the caller schedule a rebind, and any other id returns false without touching the
     * flags.
     */
    private boolean onChangeViewModelConfidantChangeVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConfidantChangeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for slot 1 and bit 0x2. Each handler below sets the bit for its own
     * slot, ending with 0x20000 for slot 17.
     */
    private boolean onChangeViewModelIsShortNameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShortNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortName(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> ViewModelShortName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObjectName(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> ViewModelObjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpowermentsErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmpowermentsErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcuratory(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Procuratory> ViewModelProcuratory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsObjectNameTitleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsObjectNameTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfidantText(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> ViewModelConfidantText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateStartErrorError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDateStartErrorError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateEndErrorError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDateEndErrorError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when the end-date text watcher writes into dateEnd, so typing in fpeTietEndDate
     * schedules a rebind of that same field.
     */
    private boolean onChangeViewModelDateEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfidantDrawable(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, android.graphics.drawable.Drawable> ViewModelConfidantDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataCorrect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDataCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfidantTypeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfidantTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionsChangeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionsChangeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsObjectNameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsObjectNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that lands while this method runs
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0 and keeps that default when its block is skipped
        // or any link in its chain is null. The setter blocks further down use exactly the same
        // masks as the read blocks, so a default is written only when its read block actually ran.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelConfidantChangeVisibility = null;
        java.lang.Boolean viewModelIsObjectNameTitleVisibleValue = null;
        java.lang.Boolean isShortNameVisibleValue = null;
        android.graphics.drawable.Drawable viewModelConfidantDrawableValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShortNameVisible = null;
        java.lang.String shortNameValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> shortName = null;
        java.lang.String viewModelObjectNameValue = null;
        java.lang.String viewModelTitleValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> viewModelObjectName = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> viewModelTitle = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelDateEndError = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelDateStartError = null;
        // Read once, so the whole pass works with one model even if setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmpowermentsErrorText = null;
        ru.obvera.uicomponents.data.EditBottomMessage dateEndErrorErrorValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Procuratory> viewModelProcuratory = null;
        java.lang.String viewModelEmpowermentsErrorTextValue = null;
        boolean viewModelEmpowermentsErrorTextValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsObjectNameTitleVisible = null;
        boolean viewModelEmpowermentsErrorTextValueNotEmpty = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> dateEndErrorError = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> viewModelConfidantText = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> dateStartErrorError = null;
        java.lang.String confidantTextValue = null;
        int viewModelDateEndViewModelDatePattern = 0;
        java.lang.String dateStartErrorErrorValueText = null;
        java.lang.String viewModelDateEndValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEnd = null;
        java.util.Calendar viewModelDateEndViewModelMinDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStart = null;
        java.lang.String viewModelDateStartValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage dateStartErrorErrorValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, android.graphics.drawable.Drawable> viewModelConfidantDrawable = null;
        java.lang.Boolean isDataCorrectValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataCorrect = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfidantTypeText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionsChangeText = null;
        java.lang.String actionsChangeTextValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsObjectNameVisible = null;
        java.lang.Boolean isObjectNameVisibleValue = null;
        java.lang.String confidantTypeTextValue = null;
        java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction> procuratoryEmpowermentsElements = null;
        ru.obvera.profile_api.data.models.Procuratory viewModelProcuratoryValue = null;
        java.lang.String dateEndErrorErrorText = null;
        ru.obvera.profile_api.data.models.Empowerments procuratoryEmpowerments = null;
        java.lang.Boolean confidantChangeVisibilityValue = null;

        // 0xfffff covers all twenty bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfffffL) != 0) {



                // 0xc0001 combines bit 0 (confidantChangeVisibility) with the new-model and
                // full-rebind bits. Each block below has this shape with its own slot bit.
                // Example: a dateEnd change sets only 0x800, so only the 0xc0800 block reads and
                // only the fpeTietEndDate text is set.
                if ((dirtyFlags & 0xc0001L) != 0) {

                        // read viewModel.confidantChangeVisibility
                        viewModelConfidantChangeVisibility = viewModel != null ? viewModel.getConfidantChangeVisibility() : null;
                        // Moves the slot 0 observer to the current LiveData, or drops it when the
                        // model gave null. Later changes then come back through onFieldChange with
                        // id 0.
                        updateLiveDataRegistration(0, viewModelConfidantChangeVisibility);


                        if (viewModelConfidantChangeVisibility != null) {
                            // read viewModel.confidantChangeVisibility.getValue()
                            confidantChangeVisibilityValue = viewModelConfidantChangeVisibility.getValue();
                        }
                }
                // Only the error LiveData inside the holder is observed, in slot 10, not the
                // holder itself. A different holder returned by getDateEndError is picked up only
                // on a new model, a full rebind or a change to the old error LiveData.
                if ((dirtyFlags & 0xc0400L) != 0) {

                        // read viewModel.dateEndError
                        viewModelDateEndError = viewModel != null ? viewModel.getDateEndError() : null;
                        // read viewModel.dateEndError.error
                        dateEndErrorError = viewModelDateEndError != null ? viewModelDateEndError.getError() : null;
                        updateLiveDataRegistration(10, dateEndErrorError);


                        if (dateEndErrorError != null) {
                            // read viewModel.dateEndError.error.getValue()
                            dateEndErrorErrorValue = dateEndErrorError.getValue();
                        }


                        // A null message leaves the text null, and setErrorMessage later receives
                        // that null for fpeTilEndDate.
                        if (dateEndErrorErrorValue != null) {
                            // read viewModel.dateEndError.error.getValue().getText()
                            dateEndErrorErrorText = dateEndErrorErrorValue.getText();
                        }
                }
                if ((dirtyFlags & 0xc0002L) != 0) {

                        // read viewModel.isShortNameVisible
                        viewModelIsShortNameVisible = viewModel != null ? viewModel.isShortNameVisible() : null;
                        updateLiveDataRegistration(1, viewModelIsShortNameVisible);


                        if (viewModelIsShortNameVisible != null) {
                            // read viewModel.isShortNameVisible.getValue()
                            isShortNameVisibleValue = viewModelIsShortNameVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {

                        // read viewModel.shortName
                        shortName = viewModel != null ? viewModel.getShortName() : null;
                        updateLiveDataRegistration(2, shortName);


                        if (shortName != null) {
                            // read viewModel.shortName.getValue()
                            shortNameValue = shortName.getValue();
                        }
                }
                // minDate and datePattern are plain getters, not LiveData, so they are read only
                // for a new model or a full rebind. A null model leaves the pattern at 0 and the
                // min date null.
                if (((dirtyFlags & 0xc0000L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.minDate
                            viewModelDateEndViewModelMinDate = viewModel.getMinDate();
                            // read viewModel.datePattern
                            viewModelDateEndViewModelDatePattern = viewModel.getDatePattern();
                        }
                }
                if ((dirtyFlags & 0xc0008L) != 0) {

                        // read viewModel.objectName
                        viewModelObjectName = viewModel != null ? viewModel.getObjectName() : null;
                        updateLiveDataRegistration(3, viewModelObjectName);


                        if (viewModelObjectName != null) {
                            // read viewModel.objectName.getValue()
                            viewModelObjectNameValue = viewModelObjectName.getValue();
                        }
                }
                // Follows the same chain as the end-date error, using slot 9 and bit 0x200 for the
                // start-date error LiveData.
                if ((dirtyFlags & 0xc0200L) != 0) {

                        // read viewModel.dateStartError
                        viewModelDateStartError = viewModel != null ? viewModel.getDateStartError() : null;
                        // read viewModel.dateStartError.error
                        dateStartErrorError = viewModelDateStartError != null ? viewModelDateStartError.getError() : null;
                        updateLiveDataRegistration(9, dateStartErrorError);


                        if (dateStartErrorError != null) {
                            // read viewModel.dateStartError.error.getValue()
                            dateStartErrorErrorValue = dateStartErrorError.getValue();
                        }


                        if (dateStartErrorErrorValue != null) {
                            // read viewModel.dateStartError.error.getValue().getText()
                            dateStartErrorErrorValueText = dateStartErrorErrorValue.getText();
                        }
                }
                if ((dirtyFlags & 0xc0010L) != 0) {

                        // read viewModel.title
                        viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                        updateLiveDataRegistration(4, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0020L) != 0) {

                        // read viewModel.empowermentsErrorText
                        viewModelEmpowermentsErrorText = viewModel != null ? viewModel.getEmpowermentsErrorText() : null;
                        updateLiveDataRegistration(5, viewModelEmpowermentsErrorText);


                        if (viewModelEmpowermentsErrorText != null) {
                            // read viewModel.empowermentsErrorText.getValue()
                            viewModelEmpowermentsErrorTextValue = viewModelEmpowermentsErrorText.getValue();
                        }


                        // Worked cases: "" gives IsEmpty true and NotEmpty false, and "x" gives
                        // false and true. A null value leaves IsEmpty at its false default, so
                        // NotEmpty becomes true.
                        if (viewModelEmpowermentsErrorTextValue != null) {
                            // read viewModel.empowermentsErrorText.getValue().isEmpty()
                            viewModelEmpowermentsErrorTextValueIsEmpty = viewModelEmpowermentsErrorTextValue.isEmpty();
                        }


                        // read !viewModel.empowermentsErrorText.getValue().isEmpty()
                        viewModelEmpowermentsErrorTextValueNotEmpty = !viewModelEmpowermentsErrorTextValueIsEmpty;
                }
                // Only the procuratory LiveData is observed. The chain through
                // getEmpowerments().getElements() gives a null list if any step is null, and
                // changes inside a Procuratory object appear only after the LiveData itself
                // notifies.
                if ((dirtyFlags & 0xc0040L) != 0) {

                        // read viewModel.procuratory
                        viewModelProcuratory = viewModel != null ? viewModel.getProcuratory() : null;
                        updateLiveDataRegistration(6, viewModelProcuratory);


                        if (viewModelProcuratory != null) {
                            // read viewModel.procuratory.getValue()
                            viewModelProcuratoryValue = viewModelProcuratory.getValue();
                        }


                        if (viewModelProcuratoryValue != null) {
                            // read viewModel.procuratory.getValue().getEmpowerments()
                            procuratoryEmpowerments = viewModelProcuratoryValue.getEmpowerments();
                        }


                        if (procuratoryEmpowerments != null) {
                            // read viewModel.procuratory.getValue().getEmpowerments().getElements()
                            procuratoryEmpowermentsElements = procuratoryEmpowerments.getElements();
                        }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {

                        // read viewModel.isObjectNameTitleVisible
                        viewModelIsObjectNameTitleVisible = viewModel != null ? viewModel.isObjectNameTitleVisible() : null;
                        updateLiveDataRegistration(7, viewModelIsObjectNameTitleVisible);


                        if (viewModelIsObjectNameTitleVisible != null) {
                            // read viewModel.isObjectNameTitleVisible.getValue()
                            viewModelIsObjectNameTitleVisibleValue = viewModelIsObjectNameTitleVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0100L) != 0) {

                        // read viewModel.confidantText
                        viewModelConfidantText = viewModel != null ? viewModel.getConfidantText() : null;
                        updateLiveDataRegistration(8, viewModelConfidantText);


                        if (viewModelConfidantText != null) {
                            // read viewModel.confidantText.getValue()
                            confidantTextValue = viewModelConfidantText.getValue();
                        }
                }
                // dateEnd uses slot 11. Writes from the end-date text watcher also arrive through
                // this registration.
                if ((dirtyFlags & 0xc0800L) != 0) {

                        // read viewModel.dateEnd
                        viewModelDateEnd = viewModel != null ? viewModel.getDateEnd() : null;
                        updateLiveDataRegistration(11, viewModelDateEnd);


                        if (viewModelDateEnd != null) {
                            // read viewModel.dateEnd.getValue()
                            viewModelDateEndValue = viewModelDateEnd.getValue();
                        }
                }
                if ((dirtyFlags & 0xc1000L) != 0) {

                        // read viewModel.dateStart
                        viewModelDateStart = viewModel != null ? viewModel.getDateStart() : null;
                        updateLiveDataRegistration(12, viewModelDateStart);


                        if (viewModelDateStart != null) {
                            // read viewModel.dateStart.getValue()
                            viewModelDateStartValue = viewModelDateStart.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2000L) != 0) {

                        // read viewModel.confidantDrawable
                        viewModelConfidantDrawable = viewModel != null ? viewModel.getConfidantDrawable() : null;
                        updateLiveDataRegistration(13, viewModelConfidantDrawable);


                        if (viewModelConfidantDrawable != null) {
                            // read viewModel.confidantDrawable.getValue()
                            viewModelConfidantDrawableValue = viewModelConfidantDrawable.getValue();
                        }
                }
                // isDataCorrect uses slot 14 and feeds only the enabled state of fpeBtnSave.
                if ((dirtyFlags & 0xc4000L) != 0) {

                        // read viewModel.isDataCorrect
                        viewModelIsDataCorrect = viewModel != null ? viewModel.isDataCorrect() : null;
                        updateLiveDataRegistration(14, viewModelIsDataCorrect);


                        if (viewModelIsDataCorrect != null) {
                            // read viewModel.isDataCorrect.getValue()
                            isDataCorrectValue = viewModelIsDataCorrect.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {

                        // read viewModel.confidantTypeText
                        viewModelConfidantTypeText = viewModel != null ? viewModel.getConfidantTypeText() : null;
                        updateLiveDataRegistration(15, viewModelConfidantTypeText);


                        if (viewModelConfidantTypeText != null) {
                            // read viewModel.confidantTypeText.getValue()
                            confidantTypeTextValue = viewModelConfidantTypeText.getValue();
                        }
                }
                // 0xd0000 is bit 16 plus the new-model and full-rebind bits. 0xe0000 below is bit
                // 17 with the same two.
                if ((dirtyFlags & 0xd0000L) != 0) {

                        // read viewModel.actionsChangeText
                        viewModelActionsChangeText = viewModel != null ? viewModel.getActionsChangeText() : null;
                        updateLiveDataRegistration(16, viewModelActionsChangeText);


                        if (viewModelActionsChangeText != null) {
                            // read viewModel.actionsChangeText.getValue()
                            actionsChangeTextValue = viewModelActionsChangeText.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0000L) != 0) {

                        // read viewModel.isObjectNameVisible
                        viewModelIsObjectNameVisible = viewModel != null ? viewModel.isObjectNameVisible() : null;
                        updateLiveDataRegistration(17, viewModelIsObjectNameVisible);


                        if (viewModelIsObjectNameVisible != null) {
                            // read viewModel.isObjectNameVisible.getValue()
                            isObjectNameVisibleValue = viewModelIsObjectNameVisible.getValue();
                        }
                }
        }
        // Listeners and text watchers are attached only on a full rebind, not for a new model,
        // because they read mViewModel when a click or edit happens instead of keeping a
        // reference.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.fpeAcivBack.setOnClickListener(mCallback76);
            this.fpeActvEmpowermentsChange.setOnClickListener(mCallback78);
            this.fpeActvSearch.setOnClickListener(mCallback77);
            this.fpeBtnSave.setOnClickListener(mCallback79);
            // Only the inverse listener is given. The installed watcher calls it on each text
            // change, which writes the field's text into dateEnd.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fpeTietEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fpeTietEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fpeTietStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fpeTietStartDateandroidTextAttrChanged);
        }
        // Each view here is written only when its bits are set. A view whose value block did not
        // run keeps what the last pass set.
        if ((dirtyFlags & 0xc2000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.fpeActvConfidant, viewModelConfidantDrawableValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvConfidant, viewModelObjectNameValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // bindVisibility receives the Boolean unchanged, including null from a missing model
            // or LiveData.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvConfidant, isObjectNameVisibleValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvConfidantHelper, viewModelIsObjectNameTitleVisibleValue);
        }
        // One error string drives four views. The error text view shows when the string is
        // non-empty or null, while the change link and the actions list show only when it is
        // empty.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvEmpowerments, viewModelEmpowermentsErrorTextValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvEmpowerments, viewModelEmpowermentsErrorTextValueNotEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvEmpowermentsChange, viewModelEmpowermentsErrorTextValueIsEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeRvActions, viewModelEmpowermentsErrorTextValueIsEmpty);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvEmpowermentsChange, actionsChangeTextValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvOrganization, shortNameValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvOrganization, isShortNameVisibleValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvSearch, confidantTextValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvSearch, confidantChangeVisibilityValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvType, confidantTypeTextValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvTypeTitle, viewModelTitleValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // isDataCorrect is handed to bindEnabled as it is, including null when the model or
            // LiveData is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fpeBtnSave, isDataCorrectValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // A null from any step of the procuratory chain reaches bindItems as a null list.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpeRvActions, procuratoryEmpowermentsElements);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // When the text differs, writing it fires the watcher attached in the full-rebind
            // block, which stores the same string back into dateEnd. The next pass finds the text
            // unchanged and stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeTietEndDate, viewModelDateEndValue);
        }
        // Both date fields get the same pattern and minimum date, taken from
        // viewModel.getDatePattern and getMinDate.
        if ((dirtyFlags & 0xc0000L) != 0) {

            ru.obvera.profile.extensions.TextInputEditTextExtensionsKt.bindDatePickerWithMinDate(this.fpeTietEndDate, viewModelDateEndViewModelDatePattern, viewModelDateEndViewModelMinDate);
            ru.obvera.profile.extensions.TextInputEditTextExtensionsKt.bindDatePickerWithMinDate(this.fpeTietStartDate, viewModelDateEndViewModelDatePattern, viewModelDateEndViewModelMinDate);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // Mirrors the end-date text update, driven by slot 12 and bit 0x1000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeTietStartDate, viewModelDateStartValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // A null text, whether from a null model, holder, LiveData or message, is passed to
            // setErrorMessage unchanged.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fpeTilEndDate, dateEndErrorErrorText);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fpeTilStartDate, dateStartErrorErrorValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor, and ids other than
        // 1 to 4 do nothing. Each case copies mViewModel into a local once and does nothing while
        // no model is bound.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is fpeAcivBack.
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is fpeActvSearch, whose visibility follows
                    // confidantChangeVisibility.
                    viewModel.toProcuratoryConfidant();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 is fpeActvEmpowermentsChange. The link is visible only while the
                    // empowerments error text is empty.
                    viewModel.toProcuratoryActions();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 is fpeBtnSave, whose enabled state bindEnabled ties to
                    // isDataCorrect. This call does not check that value itself.
                    viewModel.save();
                }
                break;
            }
        }
    }
}
