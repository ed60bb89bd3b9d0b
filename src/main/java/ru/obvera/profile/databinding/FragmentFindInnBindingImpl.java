/*
 * Connects the INN search layout to a FindInnViewModel: five LiveData fields (series number, birth
 * date, full name, success flag, issue date) each drive one view, and two click callbacks call the
 * model's findInn and moveBack. Each pending change is a bit in mDirtyFlags, written under this
 * object's lock. setViewModel, invalidateAll and LiveData notifications set bits and ask for a
 * rebind. executeBindings later takes and clears the bits, re-reads only the affected LiveData,
 * re-registers their observers in slots 0–4 and pushes the values into the views. The constructor
 * resolves the views from a 13-slot array, creates both callbacks, and then marks everything dirty
 * so the first pass attaches the listeners.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentFindInnBindingImpl extends FragmentFindInnBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so no include table is needed.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8–12 in the array that
        // mapBindings fills. Slots 0–7 hold the views with expressions. The casts in the
        // constructor depend on these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_fin_inn_txt_title, 8);
        sViewsWithIds.put(R.id.fragment_find_inn_til_name, 9);
        sViewsWithIds.put(R.id.fragment_find_inn_til_birth_date, 10);
        sViewsWithIds.put(R.id.fragment_find_inn_til_series_number, 11);
        sViewsWithIds.put(R.id.fragment_find_inn_til_issue_date, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The image button in slot 7. Its clicks reach moveBack through mCallback34.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentFindInnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: 0–7 for the bound views and 8–12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFindInnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count and matches LiveData slots 0–4 used by
        // updateLiveDataRegistration and onFieldChange. For example, bindings[6] is the find
        // button and bindings[2] is the name input.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // mapBindings found these views by their tags. Clearing the tags frees them for other use.
        this.fragmentFinInnTxtError.setTag(null);
        this.fragmentFindInnBtnFind.setTag(null);
        this.fragmentFindInnEtBirthDate.setTag(null);
        this.fragmentFindInnEtIssueDate.setTag(null);
        this.fragmentFindInnEtName.setTag(null);
        this.fragmentFindInnEtSeriesNumber.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns the same
        // object.
        setRootTag(root);
        // listeners
        mCallback33 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback34 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Runs last, after the views and callbacks exist, so the first executeBindings can attach
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every mask tested in executeBindings
                // contains 0x40, so this single bit reruns every block, including the listener
                // setup that only 0x40 selects.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed. executeBindings resets the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here. Any other id returns false and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel ViewModel) {
        // The field is written before the dirty bit, so the next pass reads the new model. Bit
        // 0x20 is part of each per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so all five LiveData
        // fields are re-read and re-registered, but the listeners are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the property change to observers of this binding object. This is separate from
        // the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, and each cast
        // matches the type registered in that slot. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeriesNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIssueDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeriesNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumber, int fieldId) {
        // Only BR._all marks the field dirty, and a true result makes the base class request a
        // rebind. Example: a new series number sets 0x1, so the next pass runs only the 0x61 read
        // and the series text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDate, int fieldId) {
        // Bit 0x2 selects the birth date read and the birth date text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        // Bit 0x4 selects the full name read and the name input update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        // Bit 0x8 selects the success read and the error view update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDate, int fieldId) {
        // Bit 0x10 selects the issue date read and the issue date text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.seriesNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumber = null;
        // viewModel.isSuccess()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSuccess = null;
        // viewModel.seriesNumber.getValue()
        java.lang.String viewModelSeriesNumberGetValue = null;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel viewModel = mViewModel;
        // viewModel.fullName.getValue()
        java.lang.String viewModelFullNameGetValue = null;
        // viewModel.isSuccess().getValue()
        java.lang.Boolean viewModelIsSuccess = null;
        // viewModel.birthDate.getValue()
        java.lang.String viewModelBirthDateGetValue = null;
        // viewModel.issueDate.getValue()
        java.lang.String viewModelIssueDateGetValue = null;
        // viewModel.birthDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
        // !safeUnbox(viewModel.isSuccess().getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccess = false;
        // viewModel.issueDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDate = null;
        // viewModel.fullName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;

        // 0x7f covers bits 0–6. With no bit set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seriesNumber
                        viewModelSeriesNumber = viewModel.getSeriesNumber();
                    }
                    // Runs even when the value is null, so an observer left on a previous model's
                    // LiveData is dropped and slot 0 tracks only the current one.
                    updateLiveDataRegistration(0, viewModelSeriesNumber);


                    if (viewModelSeriesNumber != null) {
                        // read viewModel.seriesNumber.getValue()
                        viewModelSeriesNumberGetValue = viewModelSeriesNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthDate
                        viewModelBirthDate = viewModel.getBirthDate();
                    }
                    // Slot 1 follows the same rule for the birth date LiveData.
                    updateLiveDataRegistration(1, viewModelBirthDate);


                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.getValue()
                        viewModelBirthDateGetValue = viewModelBirthDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    // Slot 2 holds the full name LiveData.
                    updateLiveDataRegistration(2, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameGetValue = viewModelFullName.getValue();
                    }
            }
            // A missing model, a missing LiveData or a null value unboxes to false, so the negated
            // flag passed on is true. Only an explicit true from isSuccess makes it false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSuccess()
                        viewModelSuccess = viewModel.isSuccess();
                    }
                    updateLiveDataRegistration(3, viewModelSuccess);


                    if (viewModelSuccess != null) {
                        // read viewModel.isSuccess().getValue()
                        viewModelIsSuccess = viewModelSuccess.getValue();
                    }
                    // the error text is shown while the search has not succeeded
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccess = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccess);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }
                    // Slot 4 holds the issue date LiveData. It is registered last, matching case 4
                    // in onFieldChange.
                    updateLiveDataRegistration(4, viewModelIssueDate);


                    if (viewModelIssueDate != null) {
                        // read viewModel.issueDate.getValue()
                        viewModelIssueDateGetValue = viewModelIssueDate.getValue();
                    }
            }
        }
        // Uses the same 0x68 mask as the read above, so the negated flag is never passed on
        // without being recomputed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fragmentFinInnTxtError, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccess);
        }
        // Listeners are attached only on full invalidation (bit 0x40), not on model changes,
        // because they look up mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fragmentFindInnBtnFind.setOnClickListener(mCallback33);
            this.mboundView7.setOnClickListener(mCallback34);
        }
        // Each text update reuses the mask of its own read block. A null from a null model or an
        // empty LiveData is passed to setText too.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFindInnEtBirthDate, viewModelBirthDateGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFindInnEtIssueDate, viewModelIssueDateGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFindInnEtName, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFindInnEtSeriesNumber, viewModelSeriesNumberGetValue);
        }
    }
    /**
     * sourceId 1 comes from the find button and 2 from the image button. mViewModel is read at
     * click time, so a click before setViewModel, or after it was set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.findInn();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seriesNumber
        flag 1 (0x2L): viewModel.birthDate
        flag 2 (0x4L): viewModel.fullName
        flag 3 (0x8L): viewModel.isSuccess
        flag 4 (0x10L): viewModel.issueDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
