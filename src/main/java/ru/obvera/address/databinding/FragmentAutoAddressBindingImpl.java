/*
 * Binds an address-entry screen to an AutoAddressViewModel and sends the user's actions back to
 * it. Each LiveData the layout reads is observed under a local id from 0 to 12. A change to one of
 * them sets its bit in mDirtyFlags through onFieldChange, and the base class then schedules a
 * rebind. executeBindings takes and clears those flags, re-reads only the LiveData whose bit is
 * set (or every value, for the view-model bit 0x2000 and the full-rebind bit 0x4000), and writes
 * the results into the views. The listener objects for clicks, the switch toggle and typed address
 * text are created once in the constructor and attached during the first full pass.
 */
package ru.obvera.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.address.BR;
import ru.obvera.address.R;

/**
 * Implements both callback listener interfaces so that the listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnCheckedChanged,
 * each tagged with its own source id.
 */
public class FragmentAutoAddressBindingImpl extends FragmentAutoAddressBinding implements ru.obvera.address.generated.callback.OnClickListener.Listener, ru.obvera.address.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout has no included layouts; it is passed to mapBindings as it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to their slots in the
     * bindings array, so that mapBindings can find them. The constructor reads these same slots,
     * 15 to 20, when it casts the views it passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faa_abl_main_bar, 15);
        sViewsWithIds.put(R.id.faa_toolbar, 16);
        sViewsWithIds.put(R.id.faa_nsv_scroll, 17);
        sViewsWithIds.put(R.id.faa_cl_container, 18);
        sViewsWithIds.put(R.id.faa_til_address, 19);
        sViewsWithIds.put(R.id.faa_et_index, 20);
    }
    /**
     * Click listener with source id 2, set on faaTvHandTransfer; a click ends in
     * viewModel.toHandAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Checked-change listener with source id 1, set on faaSwLivingIsTheSame; a toggle ends in
     * viewModel.onFullAddressSameChecked with the new state.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Click listener with source id 3, set on faaBtnProcess; a click ends in
     * viewModel.requestAddresses().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener faaEtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of faaEtAddress once the first full pass has attached this
        // listener through setTextWatcher. The current text is written into viewModel.fullAddress.
        // Because that LiveData is observed under id 12, the write sets bit 0x1000, so the next
        // pass pushes the text back into the field and recomputes whether faaBtnProcess is
        // enabled. If there is no view model or its fullAddress is null, the typed text is simply
        // not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullAddress.value
            //         is viewModel.fullAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(faaEtAddress);
            // localize variables for thread safety
            // viewModel
            ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullAddress = null;
            // viewModel.fullAddress != null
            boolean viewModelFullAddressJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so that the null check and the calls below
            // use the same reference even if setViewModel swaps it in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullAddress = viewModel.getFullAddress();

                viewModelFullAddressJavaLangObjectNull = (viewModelFullAddress) != (null);
                if (viewModelFullAddressJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; this is satisfied
                    // because text-change callbacks arrive on the UI thread.
                    viewModelFullAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each bit marks one thing to refresh. Bits 0x1 to 0x1000 stand for LiveData ids 0 to 12 (1 <<
     * id), 0x2000 for the viewModel variable and 0x4000 for a full rebind. The field starts at all
     * ones, but the constructor's invalidateAll replaces that with 0x4000 before any pass runs.
     * Every read and write of it is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills an array of 21 slots (indices 0 to 20)
     * with the views found through their binding tags and through sViewsWithIds.
     */
    public FragmentAutoAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of local field ids, one per observed LiveData (0 to
     * 12), that onFieldChange can receive.
     */
    private FragmentAutoAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // The tags mapBindings used to locate these views are cleared now that the views are held
        // in fields. setRootTag then associates the root view with this binding.
        this.faaBtnProcess.setTag(null);
        this.faaCbNoFlat.setTag(null);
        this.faaClRoot.setTag(null);
        this.faaCtlTitle.setTag(null);
        this.faaEtAddress.setTag(null);
        this.faaRvAddresses.setTag(null);
        this.faaSwLivingIsTheSame.setTag(null);
        this.faaTilIndex.setTag(null);
        this.faaTvDescription.setTag(null);
        this.faaTvHand.setTag(null);
        this.faaTvHandTransfer.setTag(null);
        this.faaTvHint.setTag(null);
        this.faaTvIndexHint.setTag(null);
        this.faaTvLivingIsTheSame.setTag(null);
        this.faaVLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.obvera.address.generated.callback.OnClickListener(this, 2);
        // Only one checked-change callback exists, so its id 1 is never checked by
        // _internalCallbackOnCheckedChanged.
        mCallback1 = new ru.obvera.address.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback3 = new ru.obvera.address.generated.callback.OnClickListener(this, 3);
        // Requests the first pass with only the full-rebind bit set; that is the pass in which
        // listeners are attached and every value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. Every mask in executeBindings that reads a
                // value contains 0x4000 (for example 0x6001 = 0x4000 | 0x2000 | 0x1), so this
                // single bit makes every block run.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings, which clears the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.address.presentation.viewModel.AutoAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.address.presentation.viewModel.AutoAddressViewModel ViewModel) {
        // A new view model brings different LiveData objects, so bit 0x2000 makes the next pass
        // re-read every value and re-register every observer. notifyPropertyChanged informs anyone
        // observing this binding, and requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so the
        // case numbers here must stay in step with those ids. An unknown id returns false and
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLivingIsSameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsIndexVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCheckBoxVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSuggestedAddresses((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressFocusPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCheckBoxEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsListVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCheckBoxText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAdditionalAddress((androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address>) object, fieldId);
            case 12 :
                return onChangeViewModelFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Each handler of this kind sets the bit 1 << id
     * for its LiveData; for example id 5 (description) sets 0x20. It returns true so that the base
     * class schedules a rebind. Any other fieldId returns false.
     */
    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLivingIsSameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLivingIsSameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIndexVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIndexVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckBoxVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestedAddresses(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSuggestedAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressFocusPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressFocusPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckBoxEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCheckBoxText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalAddress(androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address> ViewModelAdditionalAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives both the text of faaEtAddress and the enabled state of faaBtnProcess,
     * because both writes are guarded by mask 0x7000.
     */
    private boolean onChangeViewModelFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under the lock. A change that arrives during the pass
        // therefore sets fresh bits and causes another pass, instead of being wiped out when the
        // pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals that a block does not reach keep their defaults (null, false or 0). Each write
        // block further down uses the same mask as the read block that fills its values, so no
        // view receives a value that was not computed in this pass.
        java.lang.String viewModelHintValue = null;
        java.lang.Boolean viewModelIsLivingIsSameVisibleValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLivingIsSameVisible = null;
        java.lang.Boolean viewModelIsIndexVisibleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIndexVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckBoxEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckBoxVisible = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelTextWatcher = null;
        java.lang.String viewModelFullAddressValue = null;
        java.lang.Integer viewModelAddressFocusPositionValue = null;
        java.lang.Boolean viewModelIsCheckBoxVisibleValue = null;
        java.lang.Boolean viewModelIsListVisibleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCheckBoxText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescriptionValue = null;
        boolean viewModelAdditionalAddressJavaLangObjectNull = false;
        java.lang.String viewModelCheckBoxTextValue = null;
        boolean viewModelHintValueJavaLangObjectNullboolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.Boolean viewModelCheckBoxEnableValue = null;
        boolean viewModelCheckBoxEnableValueJavaLangObjectNull = false;
        java.util.List<java.lang.String> viewModelSuggestedAddressesValue = null;
        boolean viewModelSuggestedAddressesValueJavaLangObjectNull = false;
        boolean viewModelFullAddressValueJavaLangObjectNullboolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSuggestedAddresses = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressFocusPosition = null;
        boolean viewModelFullAddressValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address> viewModelAdditionalAddress = null;
        int viewModelSuggestedAddressesValueSize = 0;
        ru.obvera.address_api.domain.Address viewModelAdditionalAddressValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsListVisible = null;
        boolean viewModelSuggestedAddressesValueSizeInt0boolean = false;
        int viewModelAddressFocusPositionValueJavaLangObjectNull = 0;

        // 0x7fff covers all 15 bits; this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // For example, a change to hint alone gives dirtyFlags 0x1. That matches 0x6001 but no
            // other LiveData mask, so only hint is re-read and only faaTvHint is updated.
            if (((dirtyFlags & 0x6001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Observes the current hint LiveData under id 0. This replaces any LiveData
                    // registered earlier under that id, for example one belonging to a previous
                    // view model; passing null removes the observation.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.value
                        viewModelHintValue = viewModelHint.getValue();
                    }

                    // A non-null hint makes faaTvHint visible, even when the hint is an empty
                    // string.
                    viewModelHintValueJavaLangObjectNullboolean = (viewModelHintValue) != (null);
            }
            if (((dirtyFlags & 0x6002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLivingIsSameVisible
                        viewModelIsLivingIsSameVisible = viewModel.isLivingIsSameVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsLivingIsSameVisible);


                    if (viewModelIsLivingIsSameVisible != null) {
                        // read viewModel.isLivingIsSameVisible.value
                        viewModelIsLivingIsSameVisibleValue = viewModelIsLivingIsSameVisible.getValue();
                    }
            }
            if (((dirtyFlags & 0x6004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isIndexVisible
                        viewModelIsIndexVisible = viewModel.isIndexVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsIndexVisible);


                    if (viewModelIsIndexVisible != null) {
                        // read viewModel.isIndexVisible.value
                        viewModelIsIndexVisibleValue = viewModelIsIndexVisible.getValue();
                    }
            }
            // textWatcher and title are plain values rather than LiveData. They are re-read only
            // when the view model changes or on a full rebind, so a later change to them inside
            // the view model does not reach the views by itself.
            if (((dirtyFlags & 0x6000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x6008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateLiveDataRegistration(3, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.value
                        viewModelButtonTextValue = viewModelButtonText.getValue();
                    }
            }
            if (((dirtyFlags & 0x6010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isCheckBoxVisible
                        viewModelIsCheckBoxVisible = viewModel.isCheckBoxVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsCheckBoxVisible);


                    if (viewModelIsCheckBoxVisible != null) {
                        // read viewModel.isCheckBoxVisible.value
                        viewModelIsCheckBoxVisibleValue = viewModelIsCheckBoxVisible.getValue();
                    }
            }
            if (((dirtyFlags & 0x6020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(5, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.value
                        viewModelDescriptionValue = viewModelDescription.getValue();
                    }
            }
            if (((dirtyFlags & 0x6040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.suggestedAddresses
                        viewModelSuggestedAddresses = viewModel.getSuggestedAddresses();
                    }
                    updateLiveDataRegistration(6, viewModelSuggestedAddresses);


                    if (viewModelSuggestedAddresses != null) {
                        // read viewModel.suggestedAddresses.value
                        viewModelSuggestedAddressesValue = viewModelSuggestedAddresses.getValue();
                    }


                    // A null list leaves its size at 0, so the flag below is false. With three
                    // suggestions, the size is 3 and the flag is true.
                    viewModelSuggestedAddressesValueJavaLangObjectNull = (viewModelSuggestedAddressesValue) != (null);
                if (viewModelSuggestedAddressesValueJavaLangObjectNull) {


                    viewModelSuggestedAddressesValueSize = viewModelSuggestedAddressesValue.size();
                }


                // True only for a non-empty list; it controls the visibility of faaTvHand,
                // faaTvHandTransfer and faaVLine.
                viewModelSuggestedAddressesValueSizeInt0boolean = (viewModelSuggestedAddressesValueSize) > (0);
            }
            if (((dirtyFlags & 0x6080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.addressFocusPosition
                        viewModelAddressFocusPosition = viewModel.getAddressFocusPosition();
                    }
                    updateLiveDataRegistration(7, viewModelAddressFocusPosition);


                    // safeUnbox on the next step turns a null position into 0, so
                    // bindFocusPosition always receives an int.
                    if (viewModelAddressFocusPosition != null) {
                        // read viewModel.addressFocusPosition.value
                        viewModelAddressFocusPositionValue = viewModelAddressFocusPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressFocusPosition.value)
                    viewModelAddressFocusPositionValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelAddressFocusPositionValue);
            }
            if (((dirtyFlags & 0x6100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxEnable
                        viewModelCheckBoxEnable = viewModel.getCheckBoxEnable();
                    }
                    updateLiveDataRegistration(8, viewModelCheckBoxEnable);


                    // safeUnbox turns a null Boolean into false, which leaves the checkbox
                    // unchecked.
                    if (viewModelCheckBoxEnable != null) {
                        // read viewModel.checkBoxEnable.value
                        viewModelCheckBoxEnableValue = viewModelCheckBoxEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkBoxEnable.value)
                    viewModelCheckBoxEnableValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelCheckBoxEnableValue);
            }
            if (((dirtyFlags & 0x6200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isListVisible
                        viewModelIsListVisible = viewModel.isListVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsListVisible);


                    if (viewModelIsListVisible != null) {
                        // read viewModel.isListVisible.value
                        viewModelIsListVisibleValue = viewModelIsListVisible.getValue();
                    }
            }
            if (((dirtyFlags & 0x6400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxText
                        viewModelCheckBoxText = viewModel.getCheckBoxText();
                    }
                    updateLiveDataRegistration(10, viewModelCheckBoxText);


                    if (viewModelCheckBoxText != null) {
                        // read viewModel.checkBoxText.value
                        viewModelCheckBoxTextValue = viewModelCheckBoxText.getValue();
                    }
            }
            if (((dirtyFlags & 0x6800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.additionalAddress
                        viewModelAdditionalAddress = viewModel.getAdditionalAddress();
                    }
                    updateLiveDataRegistration(11, viewModelAdditionalAddress);


                    if (viewModelAdditionalAddress != null) {
                        // read viewModel.additionalAddress.value
                        viewModelAdditionalAddressValue = viewModelAdditionalAddress.getValue();
                    }


                    // The switch is enabled only while additionalAddress holds a non-null value.
                    viewModelAdditionalAddressJavaLangObjectNull = (viewModelAdditionalAddressValue) != (null);
            }
            if (((dirtyFlags & 0x7000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fullAddress
                        viewModelFullAddress = viewModel.getFullAddress();
                    }
                    updateLiveDataRegistration(12, viewModelFullAddress);


                    if (viewModelFullAddress != null) {
                        // read viewModel.fullAddress.value
                        viewModelFullAddressValue = viewModelFullAddress.getValue();
                    }


                    // For a null address, isEmpty is never called and the flag keeps its default
                    // of false.
                    if (viewModelFullAddressValue != null) {
                        // read viewModel.fullAddress.value.empty
                        viewModelFullAddressValueJavaLangObjectNullboolean = viewModelFullAddressValue.isEmpty();
                    }


                    // a missing address counts as not empty
                    viewModelFullAddressValueJavaLangObjectNull = !viewModelFullAddressValueJavaLangObjectNullboolean;
            }
        }
        // Listeners are attached only on a full rebind, that is, on the first pass after
        // construction or after invalidateAll. setViewModel does not re-attach them, but every
        // callback reads mViewModel at the time it fires, so it always follows the current view
        // model.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.faaBtnProcess.setOnClickListener(mCallback3);
            // Only the after-change notification is supplied, as the inverse listener; it is what
            // copies typed text into viewModel.fullAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faaEtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, faaEtAddressandroidTextAttrChanged);
            // No inverse listener is passed, so the switch's checked state is never written into
            // any LiveData; the only effect of a toggle is the onFullAddressSameChecked call
            // through mCallback1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.faaSwLivingIsTheSame, mCallback1, (androidx.databinding.InverseBindingListener)null);
            this.faaTvHandTransfer.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // buttonText is guarded by its own bit, 0x8, so a button-text change leaves the rest
            // of the screen alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaBtnProcess, viewModelButtonTextValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The button is enabled when the full address is not empty. For example, "" gives
            // isEmpty true and a disabled button, while "abc" gives an enabled one.
            this.faaBtnProcess.setEnabled(viewModelFullAddressValueJavaLangObjectNull);
            // This write also runs after the view's own inverse listener has stored the text, so
            // the field receives the text it already holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaEtAddress, viewModelFullAddressValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The checkbox receives the view model itself rather than a value, so its listener is
            // rebound whenever the view model changes or a full rebind runs.
            ru.obvera.uicomponents.bindingAdapters.CheckBoxBindingAdaptersKt.bindOnCheckListener(this.faaCbNoFlat, viewModel);
            this.faaCtlTitle.setTitle(viewModelTitle);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.faaEtAddress, viewModelTextWatcher);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // checkBoxEnable controls whether the checkbox is checked, not whether it is enabled;
            // null counts as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.faaCbNoFlat, viewModelCheckBoxEnableValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaCbNoFlat, viewModelCheckBoxTextValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The checkbox's visibility follows its own LiveData, independent of its text and
            // checked state.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaCbNoFlat, viewModelIsCheckBoxVisibleValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Receives the unboxed focus position, which is 0 when the LiveData value is null.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindFocusPosition(this.faaEtAddress, viewModelAddressFocusPositionValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The three views below share the suggestions-non-empty flag. The list's own
            // visibility comes separately from isListVisible, so the list and the hand-entry views
            // can be shown or hidden independently.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.faaRvAddresses, viewModelSuggestedAddressesValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHand, viewModelSuggestedAddressesValueSizeInt0boolean);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHandTransfer, viewModelSuggestedAddressesValueSizeInt0boolean);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaVLine, viewModelSuggestedAddressesValueSizeInt0boolean);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaRvAddresses, viewModelIsListVisibleValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Enabled only while additionalAddress has a value, as computed when bit 0x800 was
            // handled.
            this.faaSwLivingIsTheSame.setEnabled(viewModelAdditionalAddressJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The switch and its label always share one visibility value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaSwLivingIsTheSame, viewModelIsLivingIsSameVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvLivingIsTheSame, viewModelIsLivingIsSameVisibleValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The index field and its hint always share one visibility value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTilIndex, viewModelIsIndexVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvIndexHint, viewModelIsIndexVisibleValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaTvDescription, viewModelDescriptionValue);
            // setTextVisibility receives the same description string that was just set as the
            // text.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.faaTvDescription, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaTvHint, viewModelHintValue);
            // Visibility follows whether the hint is non-null, not whether it is empty.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHint, viewModelHintValueJavaLangObjectNullboolean);
        }
    }
    /**
     * Source id 2 comes from mCallback2 on faaTvHandTransfer and id 3 from mCallback3 on
     * faaBtnProcess; any other id does nothing. mViewModel is read once into a local, and with no
     * view model set a click has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toHandAddress();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.requestAddresses();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback1 leads here, so sourceId is not checked. callbackArg_1 is the switch's new
     * checked state, which is passed on to the view model when one is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFullAddressSameChecked(callbackArg_1);
        }
    }
}
